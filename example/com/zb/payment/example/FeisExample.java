/*
 * Runs the FeiSignInfoService facade through one member's flow in order: open a private account,
 * send and check an SMS code, bind a card with that code, read the account, unbind the card by its
 * index, query the card BIN, and finally send an SMS request with an empty member id. The three
 * services are wired as a chain, with the card BIN service passed into the card service and that
 * into the provider. Each step prints the facade's return value after a Chinese label.
 */
package com.zb.payment.example;

import com.zb.payment.cardBin.facade.service.CardBinService;
import com.zb.payment.ccdc.facade.model.CcdcReq;
import com.zb.payment.ccdc.facade.service.CcdcService;
import com.zb.payment.feis.facade.model.MinTaiAccountInfoVo;
import com.zb.payment.feis.facade.model.MinTaiBindCardVo;
import com.zb.payment.feis.facade.model.MinTaiMsgVo;
import com.zb.payment.feis.facade.model.MinTaiRegisterForPrivateVo;
import com.zb.payment.feis.facade.model.MinTaiUnBindCardVo;
import com.zb.payment.feis.facade.service.FeiSignInfoService;
import com.zb.payment.stub.CardBinServiceStub;
import com.zb.payment.stub.CcdcServiceStub;
import com.zb.payment.stub.FeiSignInfoServiceStub;

/**
 * A caller of the facade, run against the stand-in provider in stubs/: opens a private account,
 * binds a card after an SMS check, reads the account, unbinds the card and looks up a card's BIN.
 */
public class FeisExample {

    public static void main(String[] args) {
        CardBinService cardBinService = new CardBinServiceStub();
        CcdcService ccdcService = new CcdcServiceStub(cardBinService);
        // provider and service refer to the same object. receivedSmsCode is called on the concrete
        // provider reference, while every facade call goes through service.
        FeiSignInfoServiceStub provider = new FeiSignInfoServiceStub(ccdcService);
        FeiSignInfoService service = provider;

        // These three values are shared by every request below, so changing one here moves the
        // whole flow to another member, mobile or card.
        String memberId = "M20261216001";
        String mobile = "13812345678";
        String cardNo = "6222020200112233445";

        MinTaiRegisterForPrivateVo register = new MinTaiRegisterForPrivateVo();
        register.setMemberId(memberId);
        register.setCardName("张三");
        register.setIdCardNo("110101199001011234");
        register.setMobile(mobile);
        register.setPassword("pass1234");
        register.setFactor("f1");
        register.setSourceId("YW");
        System.out.println("开户: " + service.minTaiRegisterForPrivate(register));

        MinTaiMsgVo msg = new MinTaiMsgVo();
        msg.setMemberId(memberId);
        msg.setMobile(mobile);
        msg.setSourceId("YW");
        System.out.println("发送验证码: " + service.minTaiMsgSend(msg));
        // The msg object used for the send is reused for the check, so memberId, mobile and
        // sourceId carry over and only the instruction code and SMS code are added.
        msg.setInstructionCode("46707");
        // The code is read back from the provider by mobile after the send and is reused for the
        // bind below, so the check and the bind carry the same code.
        msg.setSmsCode(provider.receivedSmsCode(mobile));
        System.out.println("校验验证码 " + msg.getSmsCode() + ": " + service.minTaiMsgCheck(msg));

        MinTaiBindCardVo bind = new MinTaiBindCardVo();
        bind.setMemberId(memberId);
        bind.setCardNo(cardNo);
        bind.setCardName("张三");
        bind.setIdCardNo("110101199001011234");
        bind.setMobile(mobile);
        bind.setSmsCode(msg.getSmsCode());
        bind.setSourceId("YW");
        System.out.println("绑卡: " + service.minTaiBindCard(bind));

        MinTaiAccountInfoVo info = new MinTaiAccountInfoVo();
        info.setMemberId(memberId);
        info.setCardName("张三");
        info.setIdCardNo("110101199001011234");
        info.setPassword("pass1234");
        info.setFactor("f1");
        info.setSourceId("YW");
        System.out.println("账户信息: " + service.minTaiAccountInfo(info));

        CcdcReq card = new CcdcReq();
        card.setCardNo(cardNo);
        MinTaiUnBindCardVo unbind = new MinTaiUnBindCardVo();
        unbind.setMemberId(memberId);
        // The unbind request names the card by index rather than by number. An index is created
        // from the card number through the card service, and its cardIdxNo is copied in.
        unbind.setCardIdxNo(ccdcService.CreateCardIndex(card).getCardIdxNo());
        unbind.setCardName("张三");
        unbind.setIdCardNo("110101199001011234");
        // The prefix T is followed by the current millisecond count, so separate runs send
        // different transaction ids.
        unbind.setTransId("T" + System.currentTimeMillis());
        unbind.setPassword("pass1234");
        unbind.setFactor("f1");
        unbind.setSourceId("YW");
        System.out.println("解绑 " + unbind.getCardIdxNo() + ": " + service.minTaiUnBindCard(unbind));

        System.out.println("卡bin: " + cardBinService.queryCardBinInfo(cardNo));

        // The last step repeats the SMS send with an empty member id and prints whatever the
        // facade returns for it.
        MinTaiMsgVo empty = new MinTaiMsgVo();
        empty.setMemberId("");
        empty.setMobile(mobile);
        empty.setSourceId("YW");
        System.out.println("会员编号为空: " + service.minTaiMsgSend(empty));
    }
}
