/*
 * Serializable holder for a corporate card-binding notification. It stores the bind message and
 * status, the bank serial digest and reference, the order number, the transferred amount as a
 * string, and a transaction date. Values move only through getters and setters, and toString
 * prints every field.
 */
package com.zb.payment.feis.facade.model;

import java.io.Serializable;
import java.util.Date;

public class MinTaiBindCardForPublicNotificationVo implements Serializable {

  private static final long serialVersionUID = 2773274169387226L;
  private String bindMsg;
  private String bankSerialDgst;
  private String orderNo;
  private String bankReference;
  private String bindStatus;
  /**
   * The amount is kept as text, so no numeric parsing or rounding happens here; callers convert it
   * themselves.
   */
  private String sucTrfAmt;
  private Date trantsDate;

  public String getBindMsg() {
    return bindMsg;
  }

  public void setBindMsg(String bindMsg) {
    this.bindMsg = bindMsg;
  }

  public String getBankSerialDgst() {
    return bankSerialDgst;
  }

  public void setBankSerialDgst(String bankSerialDgst) {
    this.bankSerialDgst = bankSerialDgst;
  }

  public String getOrderNo() {
    return orderNo;
  }

  public void setOrderNo(String orderNo) {
    this.orderNo = orderNo;
  }

  public String getBankReference() {
    return bankReference;
  }

  public void setBankReference(String bankReference) {
    this.bankReference = bankReference;
  }

  public String getBindStatus() {
    return bindStatus;
  }

  public void setBindStatus(String bindStatus) {
    this.bindStatus = bindStatus;
  }

  public String getSucTrfAmt() {
    return sucTrfAmt;
  }

  public void setSucTrfAmt(String sucTrfAmt) {
    this.sucTrfAmt = sucTrfAmt;
  }

  /**
   * Returns the stored Date itself rather than a copy, so a caller that mutates it also changes
   * this object; the setter likewise keeps the caller's instance.
   */
  public Date getTrantsDate() {
    return trantsDate;
  }

  public void setTrantsDate(Date trantsDate) {
    this.trantsDate = trantsDate;
  }

  @Override
  public String toString() {
    return "MinTaiBindCardForPublicNotificationVo{"
        + "bindMsg='" + bindMsg + '\''
        + ", bankSerialDgst='" + bankSerialDgst + '\''
        + ", orderNo='" + orderNo + '\''
        + ", bankReference='" + bankReference + '\''
        + ", bindStatus='" + bindStatus + '\''
        + ", sucTrfAmt='" + sucTrfAmt + '\''
        + ", trantsDate=" + trantsDate
        + '}';
  }
}
