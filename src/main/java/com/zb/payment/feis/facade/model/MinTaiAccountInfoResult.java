/*
 * Serializable result of an account-information query. It holds the returned MinTaiAccountInfo, a
 * response code and message, and the bank's own result code and description. Callers fill it
 * through setters and read it through getters, and toString prints all five fields.
 */
package com.zb.payment.feis.facade.model;

import com.zb.payment.feis.facade.model.mintaiccountInfo.MinTaiAccountInfo;

import java.io.Serializable;

public class MinTaiAccountInfoResult implements Serializable {

    private static final long serialVersionUID = 277324169358722276L;
    private MinTaiAccountInfo minTaiAccountInfo;
    private String rspCode;
    private String rspMsg;
    /**
     * The bank code and description start as empty strings, so they stay non-null unless a setter
     * is passed null; rspCode and rspMsg start as null.
     */
    private String bankResultCode = "";
    private String bankResultDesc = "";

    public MinTaiAccountInfo getMinTaiAccountInfo() {
        return minTaiAccountInfo;
    }

    public void setMinTaiAccountInfo(MinTaiAccountInfo minTaiAccountInfo) {
        this.minTaiAccountInfo = minTaiAccountInfo;
    }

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
     * The nested account info is printed through its own toString.
     */
    @Override
    public String toString() {
        return "MinTaiAccountInfoResult{" +
                "minTaiAccountInfo=" + minTaiAccountInfo +
                ", rspCode='" + rspCode + '\'' +
                ", rspMsg='" + rspMsg + '\'' +
                ", bankResultCode='" + bankResultCode + '\'' +
                ", bankResultDesc='" + bankResultDesc + '\'' +
                '}';
    }
}
