/*
 * Holds the outcome of an unbind-card call: a response code and message, plus the bank's own
 * result code and description. Each value has a plain getter and setter pair, and only the bank
 * fields carry defaults.
 */
package com.zb.payment.feis.facade.model;

import java.io.Serializable;

public class MinTaiUnBindCardResult implements Serializable {
    /**
     * 反馈码
     */
    private String rspCode;

    /**
     * Fixed id for Java serialization. Changing it breaks deserialization of data written under
     * the old value.
     */
    private static final long serialVersionUID = 27732416938722276L;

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
     * The bank fields start as empty strings rather than null, so this returns "" until a setter
     * supplies a value.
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
     * Prints only the two bank fields. rspCode and rspMsg are left out of the text.
     */
    @Override
    public String toString() {
        return "MinTaiUnBindCardResult{" +
                "bankResultCode='" + bankResultCode + '\'' +
                ", bankResultDesc='" + bankResultDesc + '\'' +
                '}';
    }
}
