/*
 * Holds the outcome of a password-update call, in the same shape as the unbind result: a response
 * code and message plus the bank's result code and description, each with a getter and setter.
 */
package com.zb.payment.feis.facade.model;

import java.io.Serializable;

public class MinTaiUpDatePasswdResult implements Serializable {
    /**
     * Fixed id for Java serialization. Altering it stops older serialized data from loading into
     * this class.
     */
    private static final long serialVersionUID = 2773241693722276L;

    /**
     * 反馈码
     */
    private String rspCode;

    /**
     * 反馈信息
     */
    private String rspMsg;


    /**
     * 银行反馈码
     */
    private String bankResultCode = "";

    /**
     * 银行反馈描述
     */
    private String bankResultDesc = "";


    /**
     * The bank fields default to empty strings, so this returns "" rather than null when nothing
     * was set.
     */
    public String getBankResultCode() {
        return bankResultCode;
    }

    public void setBankResultCode(String bankResultCode) {
        this.bankResultCode = bankResultCode;
    }

    public String getBankResultDesc() {
        return bankResultDesc;
    }

    public void setBankResultDesc(String bankResultDesc) {
        this.bankResultDesc = bankResultDesc;
    }

    public String getRspCode() {
        return rspCode;
    }

    public void setRspCode(String rspCode) {
        this.rspCode = rspCode;
    }

    public String getRspMsg() {
        return rspMsg;
    }

    public void setRspMsg(String rspMsg) {
        this.rspMsg = rspMsg;
    }

    /**
     * Includes only the two bank fields. rspCode and rspMsg do not appear in the output.
     */
    @Override
    public String toString() {
        return "MinTaiUpDatePasswdResult{" +
                "bankResultCode='" + bankResultCode + '\'' +
                ", bankResultDesc='" + bankResultDesc + '\'' +
                '}';
    }
}
