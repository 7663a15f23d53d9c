package com.zb.payment.stub;

import com.zb.payment.cardBin.facade.model.CardBinInfo;
import com.zb.payment.cardBin.facade.model.CardBinQueryResp;
import com.zb.payment.cardBin.facade.service.CardBinService;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the provider's card BIN service (the provider is a separate server, not part of
 * this project): a small BIN table in memory, matched on the longest prefix of the card number.
 */
public class CardBinServiceStub implements CardBinService {

    /** 成功 */
    public static final String OK = "0000";
    /** 失败 */
    public static final String FAIL = "9999";

    /** 卡bin -> 银行编码, 银行名称, 卡类型(DC 借记卡, CC 贷记卡) */
    private static final Map<String, String[]> BINS = new HashMap<String, String[]>();

    static {
        BINS.put("62", new String[] {"CUP", "中国银联", "DC"});
        BINS.put("622202", new String[] {"ICBC", "中国工商银行", "DC"});
        BINS.put("622848", new String[] {"ABC", "中国农业银行", "DC"});
        BINS.put("621700", new String[] {"CCB", "中国建设银行", "DC"});
        BINS.put("622588", new String[] {"CMB", "招商银行", "CC"});
    }

    @Override
    public CardBinQueryResp<CardBinInfo> queryCardBinInfo(String cardNo) {
        CardBinQueryResp<CardBinInfo> resp = new CardBinQueryResp<CardBinInfo>();
        for (int length = cardNo == null ? 0 : cardNo.length(); length > 0; length--) {
            String[] bank = BINS.get(cardNo.substring(0, length));
            if (bank != null) {
                CardBinInfo info = new CardBinInfo();
                info.setCardBin(cardNo.substring(0, length));
                info.setBankCode(bank[0]);
                info.setBankName(bank[1]);
                info.setCardType(bank[2]);
                resp.setCode(OK);
                resp.setMsg("查询成功");
                resp.setBody(info);
                return resp;
            }
        }
        resp.setCode(FAIL);
        resp.setMsg("未知卡bin: " + cardNo);
        return resp;
    }
}
