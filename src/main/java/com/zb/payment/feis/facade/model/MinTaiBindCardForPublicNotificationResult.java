/*
 * Holds the reply to a corporate bind-card result notice, a response code and message plus the
 * bank's result code and description, as a serializable bean with plain getters and setters.
 */
package com.zb.payment.feis.facade.model;

import java.io.Serializable;

/**
 * @Description:对公绑卡结果通知应答
 */
public class MinTaiBindCardForPublicNotificationResult implements Serializable {

  private static final long serialVersionUID = -4203658217436190117L;
  private String rspCode;
  private String rspMsg;
  /**
   * Bank result fields start as empty strings, so their getters return null only after a setter
   * stores null; rspCode and rspMsg start null.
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

  @Override
  public String toString() {
    // Only the two bank result fields appear in this text.
    return "MinTaiBindCardForPublicNotificationResult{"
        + "bankResultCode='" + bankResultCode + '\''
        + ", bankResultDesc='" + bankResultDesc + '\''
        + '}';
  }
}
