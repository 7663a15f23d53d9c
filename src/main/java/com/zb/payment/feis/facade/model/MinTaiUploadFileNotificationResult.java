/*
 * Holds the reply to an upload notification with the same four fields as the FTP upload result: a
 * bank code and description that start empty, and a response code and message that start null.
 */
package com.zb.payment.feis.facade.model;

import java.io.Serializable;

/**
 * 文件上传通知接口应答实体类
 */
public class MinTaiUploadFileNotificationResult implements Serializable {

    private static final long serialVersionUID = 606941433083728940L;


    /**
     * Starts as an empty string, so a fresh instance returns empty text rather than null.
     */
    private String bankResultCode = "";

    private String bankResultDesc = "";

    /** 响应码 */
    private String rspCode;
    /** 响应描述 */
    private String rspMsg;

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

    @Override
    public String toString() {
        // Only the bank code and description are printed.
        return "MinTaiUplLoadFtpFileResult{" +
                "bankResultCode='" + bankResultCode + '\'' +
                ", bankResultDesc='" + bankResultDesc + '\'' +
                '}';
    }
}
