/*
 * Plain Serializable result of the card service: code and msg report the outcome, and the other
 * fields carry card data. Every field is a String with a bare setter, so this class neither checks
 * nor derives any value.
 */
package com.zb.payment.ccdc.facade.model;

import java.io.Serializable;

/**
 * 银行卡服务应答:查卡时带卡信息,建索引时带卡索引号
 */
public class CcdcResp implements Serializable {

  private static final long serialVersionUID = 3280013174872842476L;

  /**
   * 结果码
   */
  private String code;

  /**
   * 结果信息
   */
  private String msg;

  /**
   * 银行卡号
   */
  private String cardNo;

  /**
   * 银行编码
   */
  private String bankCode;

  /**
   * 银行名称
   */
  private String bankName;

  /**
   * 卡类型
   */
  private String cardType;

  /**
   * 卡索引号
   */
  private String cardIdxNo;

  public String getCode() {
    return code;
  }

  public void setCode(String code) {
    this.code = code;
  }

  public String getMsg() {
    return msg;
  }

  public void setMsg(String msg) {
    this.msg = msg;
  }

  public String getCardNo() {
    return cardNo;
  }

  public void setCardNo(String cardNo) {
    this.cardNo = cardNo;
  }

  public String getBankCode() {
    return bankCode;
  }

  public void setBankCode(String bankCode) {
    this.bankCode = bankCode;
  }

  public String getBankName() {
    return bankName;
  }

  public void setBankName(String bankName) {
    this.bankName = bankName;
  }

  public String getCardType() {
    return cardType;
  }

  public void setCardType(String cardType) {
    this.cardType = cardType;
  }

  /**
   * FeisExample takes this value from CreateCardIndex and sets it as the unbind request's
   * cardIdxNo, so the index, not the raw card number, names the card being unbound.
   */
  public String getCardIdxNo() {
    return cardIdxNo;
  }

  public void setCardIdxNo(String cardIdxNo) {
    this.cardIdxNo = cardIdxNo;
  }

  /**
   * Prints every field, including the full card number and the index.
   */
  @Override
  public String toString() {
    return "CcdcResp{" +
        "code='" + code + '\'' +
        ", msg='" + msg + '\'' +
        ", cardNo='" + cardNo + '\'' +
        ", bankCode='" + bankCode + '\'' +
        ", bankName='" + bankName + '\'' +
        ", cardType='" + cardType + '\'' +
        ", cardIdxNo='" + cardIdxNo + '\'' +
        '}';
  }
}
