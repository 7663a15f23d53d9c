/*
 * Holds a bank's reply to a public card unbinding: a bank return code and description plus rspCode
 * and rspMsg, read and written through plain unchecked accessors.
 */
package com.zb.payment.feis.facade.model;

import java.io.Serializable;

public class MinTaiUnBindCardForPublicResult implements Serializable {

    private static final long serialVersionUID = 27732416938722276L;
    /**
     * 银行返回码
     */
    private String bankResultCode="";
    /**
     * 银行返回描述
     */
    private String bankResultDesc="";
    
    /**
     * These start as null, while the bank fields start as empty strings.
     */
    private String rspCode;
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
		// Includes only the bank code and description; rspCode and rspMsg are not part of this
		// string.
		return "MinTaiUnBindCardForPublicResult{" +
				"bankResultCode='" + bankResultCode + '\'' +
				", bankResultDesc='" + bankResultDesc + '\'' +
				'}';
	}
}
