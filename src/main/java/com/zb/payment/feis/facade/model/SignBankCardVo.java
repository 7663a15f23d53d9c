/*
 * Serializable view of one signed card: the number, the holder's name and id number, the issuing
 * bank and the card type. All are unchecked Strings with plain setters and no DV rules. Compared
 * with FeiSignInfoVo, it drops the member id and mobile and adds the bank name and card type.
 */
package com.zb.payment.feis.facade.model;

import java.io.Serializable;

/**
 * 签约银行卡信息,以卡号查找
 */
public class SignBankCardVo implements Serializable {

    private static final long serialVersionUID = -5640021492608033184L;

    /**
     * 银行卡号
     */
    private String cardNo;

    /**
     * 持卡人姓名
     */
    private String cardName;

    /**
     * 持卡人证件号
     */
    private String idCardNo;

    /**
     * 开户银行
     */
    private String bankName;

    /**
     * 卡类型
     */
    private String cardType;

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public String getCardName() {
        return cardName;
    }

    public void setCardName(String cardName) {
        this.cardName = cardName;
    }

    public String getIdCardNo() {
        return idCardNo;
    }

    public void setIdCardNo(String idCardNo) {
        this.idCardNo = idCardNo;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    /**
     * cardType is a free String here. The request types use CardType codes such as 10 for a
     * personal debit card, but nothing links this field to them.
     */
    public String getCardType() {
        return cardType;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    /**
     * Prints all five fields, with the card and id numbers in full.
     */
    @Override
    public String toString() {
        return "SignBankCardVo{" +
                "cardNo='" + cardNo + '\'' +
                ", cardName='" + cardName + '\'' +
                ", idCardNo='" + idCardNo + '\'' +
                ", bankName='" + bankName + '\'' +
                ", cardType='" + cardType + '\'' +
                '}';
    }
}
