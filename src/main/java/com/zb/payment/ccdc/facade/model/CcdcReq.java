/*
 * Request to the card service carrying only a card number; FeisExample builds one to obtain a card
 * index for unbinding.
 */
package com.zb.payment.ccdc.facade.model;

import java.io.Serializable;

/**
 * 银行卡服务请求
 */
public class CcdcReq implements Serializable {

  private static final long serialVersionUID = -3054054413564122525L;

  /**
   * 银行卡号
   */
  private String cardNo;

  public String getCardNo() {
    return cardNo;
  }

  public void setCardNo(String cardNo) {
    this.cardNo = cardNo;
  }

  @Override
  public String toString() {
    return "CcdcReq{" +
        "cardNo='" + cardNo + '\'' +
        '}';
  }
}
