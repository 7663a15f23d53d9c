/*
 * Serializable value object for one member's signing relation to a bank card: member number, card
 * number and signing status, all plain strings with getters, setters and a toString that prints
 * the three.
 */
package com.zb.payment.feis.facade.model;

import java.io.Serializable;

/**
 * 用户与卡的签约关系
 */
public class SignUserCardRelationVo implements Serializable {

    /**
     * Fixed serial version, so deserialization compares this value instead of one computed from
     * the class shape; changing it makes earlier serialized copies unreadable.
     */
    private static final long serialVersionUID = 2332577281708222239L;

    /**
     * 会员编号
     */
    private String memberId;

    /**
     * 银行卡号
     */
    private String cardNo;

    /**
     * 签约状态
     */
    private String signStatus;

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

    public String getSignStatus() {
        return signStatus;
    }

    public void setSignStatus(String signStatus) {
        this.signStatus = signStatus;
    }

    @Override
    public String toString() {
        return "SignUserCardRelationVo{" +
                "memberId='" + memberId + '\'' +
                ", cardNo='" + cardNo + '\'' +
                ", signStatus='" + signStatus + '\'' +
                '}';
    }
}
