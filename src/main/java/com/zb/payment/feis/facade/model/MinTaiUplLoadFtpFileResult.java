/*
 * Holds the reply to an FTP upload request: a bank result code and description that start as empty
 * strings, and a response code and message that start null, each with a plain getter and setter.
 */
package com.zb.payment.feis.facade.model;

import java.io.Serializable;

/**
 * ftp文件上传接口应答实体类
 */
public class MinTaiUplLoadFtpFileResult implements Serializable {

    private static final long serialVersionUID = 6069414330830728940L;
    /**
     * 银行结果
     * 响应码 此为银行响应码
     */
    private String bankResultCode = "";
    /**
     * 响应描述 此为银行响应描述
     */
    private String bankResultDesc = "";

    /** 响应码 */
    private String rspCode;
    /** 响应描述 */
    private String rspMsg;

    /**
     * Returns an empty string, not null, until a value is set.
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
     * Prints only the two bank fields; rspCode and rspMsg never appear in the output.
     */
    @Override
    public String toString() {
        return "MinTaiUplLoadFtpFileResult{" +
                "bankResultCode='" + bankResultCode + '\'' +
                ", bankResultDesc='" + bankResultDesc + '\'' +
                '}';
    }
}
