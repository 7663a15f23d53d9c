/*
 * Serializable record that ties a member id to one bank card, its holder's name and id number, and
 * the mobile reserved at the bank. Its fields are unchecked Strings with no DV rules, unlike the
 * MinTai request types. Setters store values as given, with no defaults.
 */
package com.zb.payment.feis.facade.model;

import java.io.Serializable;

/**
 * 签约(绑定支付工具)信息:会员与其银行卡、持卡人
 */
public class FeiSignInfoVo implements Serializable {

    private static final long serialVersionUID = -9150239454359692667L;

    /**
     * 会员编号
     */
    private String memberId;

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
     * 银行预留手机号
     */
    private String mobile;

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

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

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    /**
     * Prints all five fields, with the card number, id number and mobile in full.
     */
    @Override
    public String toString() {
        return "FeiSignInfoVo{" +
                "memberId='" + memberId + '\'' +
                ", cardNo='" + cardNo + '\'' +
                ", cardName='" + cardName + '\'' +
                ", idCardNo='" + idCardNo + '\'' +
                ", mobile='" + mobile + '\'' +
                '}';
    }
}
