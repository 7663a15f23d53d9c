/*
 * Pairs a signed bank card with the user-to-card relation record in one serializable value; the
 * getters return the held references as set.
 */
package com.zb.payment.feis.facade.model;

import java.io.Serializable;

/**
 * 绑定的卡信息,用于卡的解绑或者解绑以外的操作，例如:支付
 */
public class SignBankCardInfoVo implements Serializable {

    private static final long serialVersionUID = 5214068830174253381L;

    /** 签约银行卡信息 */
    private SignBankCardVo signBankCardVo;
    /** 用户与卡的签约关系信息 */
    private SignUserCardRelationVo signUserCardRelationVo;



    /**
     * Both parts start null and have no default.
     */
    public SignBankCardVo getSignBankCardVo() {
        return signBankCardVo;
    }

    /**
     * Stores the reference as given, so later changes to that object show through this holder.
     */
    public void setSignBankCardVo(SignBankCardVo signBankCardVo) {
        this.signBankCardVo = signBankCardVo;
    }

    public SignUserCardRelationVo getSignUserCardRelationVo() {
        return signUserCardRelationVo;
    }

    public void setSignUserCardRelationVo(SignUserCardRelationVo signUserCardRelationVo) {
        this.signUserCardRelationVo = signUserCardRelationVo;
    }

    @Override
    public String toString() {
        // Relies on each part's own toString for its text, and prints null for a part that has not
        // been set.
        return "SignBankCardInfoVo{" +
                "signBankCardVo=" + signBankCardVo +
                ", signUserCardRelationVo=" + signUserCardRelationVo +
                '}';
    }
}
