/*
 * Checks that the account-info result and the signed-card response keep their nested content
 * through Java serialization. Each object graph is written to a byte array and read back through a
 * fresh stream, then one field from each nested level is compared, so a member that cannot be
 * serialized at any level fails the test with an exception.
 */
package com.zb.payment.feis.facade.model;

import static org.junit.Assert.assertEquals;

import com.zb.payment.feis.facade.model.mintaiccountInfo.BankAccount;
import com.zb.payment.feis.facade.model.mintaiccountInfo.Customer;
import com.zb.payment.feis.facade.model.mintaiccountInfo.MinTaiAccountInfo;
import com.zb.payment.feis.facade.model.mintaiccountInfo.ReturnResult;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

/** The service's answers cross to the caller by Java serialization: they must arrive whole. */
public class ModelSerializationTest {

    /**
     * Writes the value into memory with ObjectOutputStream and closes that stream so all bytes are
     * flushed, then reads a new object from those bytes; the unchecked cast assumes the object
     * read back has the type that was written.
     */
    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }

    @Test
    public void accountInfoAndSignedCardsSurviveSerialization() throws Exception {
        Customer customer = new Customer();
        customer.setName("张三");
        ReturnResult returnResult = new ReturnResult();
        returnResult.setCode("0000");
        BankAccount bankAccount = new BankAccount();
        // Card ids are a list on each account; one is set here and element 0 is read back after
        // the trip.
        bankAccount.setId(Collections.singletonList("6222020200112233445"));
        MinTaiAccountInfo info = new MinTaiAccountInfo();
        info.setCustomer(customer);
        info.setReturnResult(returnResult);
        info.setBankAccount(Collections.singletonList(bankAccount));
        MinTaiAccountInfoResult result = new MinTaiAccountInfoResult();
        result.setMinTaiAccountInfo(info);

        MinTaiAccountInfo back = roundTrip(result).getMinTaiAccountInfo();
        assertEquals("张三", back.getCustomer().getName());
        assertEquals("0000", back.getReturnResult().getCode());
        assertEquals("6222020200112233445", back.getBankAccount().get(0).getId().get(0));

        SignBankCardVo card = new SignBankCardVo();
        card.setCardNo("6222020200112233445");
        SignUserCardRelationVo relation = new SignUserCardRelationVo();
        relation.setMemberId("M001");
        SignBankCardInfoVo cardInfo = new SignBankCardInfoVo();
        cardInfo.setSignBankCardVo(card);
        cardInfo.setSignUserCardRelationVo(relation);
        // Generic type arguments are erased at run time, so after the round trip only the list
        // held in data is checked, through its first element.
        RespObj<List<SignBankCardInfoVo>> resp = new RespObj<List<SignBankCardInfoVo>>();
        resp.setData(Collections.singletonList(cardInfo));

        SignBankCardInfoVo cardBack = roundTrip(resp).getData().get(0);
        assertEquals("6222020200112233445", cardBack.getSignBankCardVo().getCardNo());
        assertEquals("M001", cardBack.getSignUserCardRelationVo().getMemberId());
    }
}
