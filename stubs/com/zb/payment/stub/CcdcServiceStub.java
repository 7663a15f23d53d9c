package com.zb.payment.stub;

import static com.zb.payment.stub.CardBinServiceStub.FAIL;
import static com.zb.payment.stub.CardBinServiceStub.OK;

import com.zb.payment.cardBin.facade.model.CardBinInfo;
import com.zb.payment.cardBin.facade.model.CardBinQueryResp;
import com.zb.payment.cardBin.facade.service.CardBinService;
import com.zb.payment.ccdc.facade.model.CcdcReq;
import com.zb.payment.ccdc.facade.model.CcdcResp;
import com.zb.payment.ccdc.facade.service.CcdcService;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the provider's card service (the provider is a separate server, not part of this
 * project): answers a card's BIN information and gives each card number one index.
 */
public class CcdcServiceStub implements CcdcService {

    private final CardBinService cardBinService;

    /** 卡号 -> 卡索引号 */
    private final Map<String, String> indexes = new HashMap<String, String>();

    public CcdcServiceStub(CardBinService cardBinService) {
        this.cardBinService = cardBinService;
    }

    @Override
    public CcdcResp queryCreditCard(CcdcReq ccdcReq) {
        CardBinQueryResp<CardBinInfo> bin = cardBinService.queryCardBinInfo(ccdcReq.getCardNo());
        CcdcResp resp = answer(ccdcReq, bin.getCode(), bin.getMsg());
        if (bin.getBody() != null) {
            resp.setBankCode(bin.getBody().getBankCode());
            resp.setBankName(bin.getBody().getBankName());
            resp.setCardType(bin.getBody().getCardType());
        }
        return resp;
    }

    @Override
    public CcdcResp CreateCardIndex(CcdcReq ccdcReq) {
        String cardNo = ccdcReq.getCardNo();
        if (cardNo == null || cardNo.isEmpty()) {
            return answer(ccdcReq, FAIL, "卡号不能为空");
        }
        if (!indexes.containsKey(cardNo)) {
            indexes.put(cardNo, String.format("IDX%08d", indexes.size() + 1));
        }
        CcdcResp resp = answer(ccdcReq, OK, "建立索引成功");
        resp.setCardIdxNo(indexes.get(cardNo));
        return resp;
    }

    private static CcdcResp answer(CcdcReq ccdcReq, String code, String msg) {
        CcdcResp resp = new CcdcResp();
        resp.setCode(code);
        resp.setMsg(msg);
        resp.setCardNo(ccdcReq.getCardNo());
        return resp;
    }
}
