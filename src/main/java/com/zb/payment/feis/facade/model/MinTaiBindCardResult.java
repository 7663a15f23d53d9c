/*
 * Serializable outcome of a card binding, holding a response code and message plus the bank's
 * result code and description. The bank fields start as empty strings and the response fields as
 * null.
 */
package com.zb.payment.feis.facade.model;

import java.io.Serializable;

public class MinTaiBindCardResult implements Serializable {

    private static final long serialVersionUID = 277324169358722276L;
    private String rspCode;
    private String rspMsg;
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
     * The output begins with MinTaiCardBindResult rather than the class name. It covers only the
     * two bank fields and leaves out rspCode and rspMsg.
     */
    @Override
    public String toString() {
        return "MinTaiCardBindResult{" +
                "bankResultCode='" + bankResultCode + '\'' +
                ", bankResultDesc='" + bankResultDesc + '\'' +
                '}';
    }
}
