/*
 * Tests the card BIN lookup and the card service built on it, with CcdcServiceStub wired over the
 * same CardBinServiceStub the first test queries directly. The tests cover longest-prefix
 * matching, code 9999 with a null body for an unknown BIN, the card query copying bank name and
 * card type from the BIN answer, and one stable index per card number.
 */
package com.zb.payment.ccdc.facade.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import com.zb.payment.cardBin.facade.model.CardBinInfo;
import com.zb.payment.cardBin.facade.model.CardBinQueryResp;
import com.zb.payment.cardBin.facade.service.CardBinService;
import com.zb.payment.ccdc.facade.model.CcdcReq;
import com.zb.payment.ccdc.facade.model.CcdcResp;
import com.zb.payment.stub.CardBinServiceStub;
import com.zb.payment.stub.CcdcServiceStub;
import org.junit.Test;

public class CardServicesTest {

    private final CardBinService cardBinService = new CardBinServiceStub();
    private final CcdcService ccdcService = new CcdcServiceStub(cardBinService);

    private static CcdcReq card(String cardNo) {
        CcdcReq req = new CcdcReq();
        req.setCardNo(cardNo);
        return req;
    }

    @Test
    public void cardBinTakesTheLongestMatchingPrefix() {
        // This number starts with both a two-digit and a six-digit table prefix; the expected BIN
        // 622202 shows the longest one wins, while 6299... matches only the short prefix and gets
        // its broader bank code.
        CardBinQueryResp<CardBinInfo> icbc = cardBinService.queryCardBinInfo("6222020200112233445");
        assertEquals("0000", icbc.getCode());
        assertEquals("622202", icbc.getBody().getCardBin());
        assertEquals("ICBC", icbc.getBody().getBankCode());
        assertEquals("CUP", cardBinService.queryCardBinInfo("6299000011112222").getBody().getBankCode());

        CardBinQueryResp<CardBinInfo> unknown = cardBinService.queryCardBinInfo("4000123412341234");
        assertEquals("9999", unknown.getCode());
        assertNull(unknown.getBody());
    }

    @Test
    public void cardQueryAnswersTheBinInformation() {
        CcdcResp resp = ccdcService.queryCreditCard(card("6225880000000003"));
        assertEquals("0000", resp.getCode());
        assertEquals("招商银行", resp.getBankName());
        assertEquals("CC", resp.getCardType());
        assertEquals("9999", ccdcService.queryCreditCard(card("4000123412341234")).getCode());
    }

    @Test
    public void cardIndexIsOnePerCardAndStable() {
        // Index values are compared, not checked against a pattern: the same number asked again
        // must return the first index, and another number a different one.
        String first = ccdcService.CreateCardIndex(card("6222020200112233445")).getCardIdxNo();
        String other = ccdcService.CreateCardIndex(card("6228480000000002")).getCardIdxNo();
        assertEquals(first, ccdcService.CreateCardIndex(card("6222020200112233445")).getCardIdxNo());
        assertNotEquals(first, other);
        assertEquals("9999", ccdcService.CreateCardIndex(card(null)).getCode());
    }
}
