/*
 * Serializable outcome of an SMS verification-code request or check, with a response code and
 * message plus the bank's result code and description.
 */
package com.zb.payment.feis.facade.model;

import java.io.Serializable;

public class MinTaiMsgResult implements Serializable {
    private static final long serialVersionUID = 277324169358722276L;
    private String rspCode;
    private String rspMsg;
    /**
     * The bank fields default to empty strings, so readers get non-null values unless a setter
     * supplies null; rspCode and rspMsg start as null.
     */
    private String bankResultCode = "";
    private String bankResultDesc = "";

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
     * Only the bank result code and description appear in the output.
     */
    @Override
    public String toString() {
        return "MinTaiMsgResult{" +
                "bankResultCode='" + bankResultCode + '\'' +
                ", bankResultDesc='" + bankResultDesc + '\'' +
                '}';
    }
}
