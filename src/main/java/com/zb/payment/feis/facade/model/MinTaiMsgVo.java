/*
 * Serializable request to send or check an SMS verification code for a member's mobile. Most
 * routing fields are prefilled: fixed merchant and channel strings, exchange type 033, SEND_MSG as
 * the instruction code, BIND_CRAD_FOR_PRIVATE as the follow-on transaction code, the currency from
 * CurrencyType.RMB, and three order and transaction numbers from the clock. Callers set memberId,
 * mobile and sourceId, and @DV attributes declare each field's length and null rules.
 */
package com.zb.payment.feis.facade.model;

import com.zb.framework.validation.RegexType;
import com.zb.framework.validation.annotation.DV;
import com.zb.payment.feis.facade.constant.CurrencyType;
import com.zb.payment.feis.facade.constant.InstructionCode;

import java.io.Serializable;

/**
 * @description: 获取短信验证码
 */
public class MinTaiMsgVo implements Serializable {

  private static final long serialVersionUID = 2773274169387226L;
  /**
   * 商户
   */
  @DV(description = "商户", minLength = 1, maxLength = 32, nullable = true)
  private String instMerchantNo = "P0004000";
  /**
   * 渠道编号
   */
  @DV(description = "渠道编号", minLength = 1, maxLength = 32, nullable = true)
  private String channelSystemId = "HUNDSUNTXS0603";
  /**
   * 原系统交易类型Id，默认033
   **/
  private String exchangeTypeId = "033";
  /**
   * 会员编号
   */
  @DV(description = "会员编号", minLength = 1, maxLength = 32, nullable = false)
  private String memberId;
  /**
   * 业务功能 申请短信验证码：46706 校验短信验证码：46707
   **/
  @DV(description = "业务功能", minLength = 1, maxLength = 32, nullable = false,
      enumValue = "46706, 46707", regexType = RegexType.ENUM)
  private String instructionCode = InstructionCode.SEND_MSG.getValue();
  /**
   * 币种
   */
  @DV(description = "币种", minLength = 1, maxLength = 32, nullable = false, enumValue = "0,1,2",
      regexType = RegexType.ENUM)
  private String orderCurrency = CurrencyType.RMB.getValue();
  /**
   * 新业务功能码，默认46708
   */
  private String transCodeId = InstructionCode.BIND_CRAD_FOR_PRIVATE.getValue();
  /**
   * 系统内部订单号
   */
  @DV(description = "系统内部订单号", minLength = 1, maxLength = 32, nullable = true)
  private String orderNo = System.currentTimeMillis() + "";
  /**
   * 系统外部订单号
   */
  @DV(description = "系统外部订单号", minLength = 1, maxLength = 32, nullable = false)
  private String outOrderNo = System.currentTimeMillis() + "";
  /**
   * 交易流水
   */
  @DV(description = "交易流水", minLength = 1, maxLength = 32, nullable = true)
  private String transId = System.currentTimeMillis() + "";
  /**
   * 手机号
   */
  @DV(description = "手机号码", minLength = 1, maxLength = 32, nullable = false,
      regexType = RegexType.PHONENUMBER)
  private String mobile;
  /**
   * 短信验证码
   */
  @DV(description = "短信验证码", minLength = 1, maxLength = 8, nullable = true)
  private String smsCode = "123456";
  /**
   * 机构号
   */
  @DV(description = "机构号", minLength = 1, maxLength = 32, nullable = true)
  private String instId;
  /**
   * 请求来源号
   */
  @DV(description = "请求来源号", minLength = 1, maxLength = 32, nullable = false,
      enumValue = "YW,TXS,QYLC", regexType = RegexType.ENUM)
  private String sourceId;

  public String getSourceId() {
    return sourceId;
  }

  public void setSourceId(String sourceId) {
    this.sourceId = sourceId;
  }

  public String getInstMerchantNo() {
    return instMerchantNo;
  }

  public void setInstMerchantNo(String instMerchantNo) {
    this.instMerchantNo = instMerchantNo;
  }

  public String getChannelSystemId() {
    return channelSystemId;
  }

  public void setChannelSystemId(String channelSystemId) {
    this.channelSystemId = channelSystemId;
  }

  public String getExchangeTypeId() {
    return exchangeTypeId;
  }

  public void setExchangeTypeId(String exchangeTypeId) {
    this.exchangeTypeId = exchangeTypeId;
  }

  public String getMemberId() {
    return memberId;
  }

  public void setMemberId(String memberId) {
    this.memberId = memberId;
  }

  public String getInstructionCode() {
    return instructionCode;
  }

  public void setInstructionCode(String instructionCode) {
    this.instructionCode = instructionCode;
  }

  public String getOutOrderNo() {
    return outOrderNo;
  }

  public void setOutOrderNo(String outOrderNo) {
    this.outOrderNo = outOrderNo;
  }

  public String getOrderCurrency() {
    return orderCurrency;
  }

  public void setOrderCurrency(String orderCurrency) {
    this.orderCurrency = orderCurrency;
  }

  /**
   * Defaults to 46708, BIND_CRAD_FOR_PRIVATE's value. The string is copied from the enum at
   * construction, so a later change to that constant does not alter objects already built.
   */
  public String getTransCodeId() {
    return transCodeId;
  }

  public void setTransCodeId(String transCodeId) {
    this.transCodeId = transCodeId;
  }

  /**
   * orderNo, outOrderNo and transId each take their own System.currentTimeMillis() reading at
   * construction. They usually match, can differ by one millisecond, and repeat for objects built
   * in the same millisecond; only outOrderNo is declared non-nullable.
   */
  public String getOrderNo() {
    return orderNo;
  }

  public void setOrderNo(String orderNo) {
    this.orderNo = orderNo;
  }

  public String getTransId() {
    return transId;
  }

  public void setTransId(String transId) {
    this.transId = transId;
  }

  public String getMobile() {
    return mobile;
  }

  public void setMobile(String mobile) {
    this.mobile = mobile;
  }

  /**
   * smsCode starts as 123456, is declared nullable and allows at most 8 characters.
   */
  public String getSmsCode() {
    return smsCode;
  }

  public void setSmsCode(String smsCode) {
    this.smsCode = smsCode;
  }

  public String getInstId() {
    return instId;
  }

  public void setInstId(String instId) {
    this.instId = instId;
  }

  /**
   * Lists every field with its value, including mobile and smsCode, and masks none of them.
   */
  @Override
  public String toString() {
    return "MinTaiMsgVo{"
        + "instMerchantNo='" + instMerchantNo + '\''
        + ", channelSystemId='" + channelSystemId + '\''
        + ", exchangeTypeId='" + exchangeTypeId + '\''
        + ", memberId='" + memberId + '\''
        + ", instructionCode='" + instructionCode + '\''
        + ", orderCurrency='" + orderCurrency + '\''
        + ", transCodeId='" + transCodeId + '\''
        + ", orderNo='" + orderNo + '\''
        + ", outOrderNo='" + outOrderNo + '\''
        + ", transId='" + transId + '\''
        + ", mobile='" + mobile + '\''
        + ", smsCode='" + smsCode + '\''
        + ", instId='" + instId + '\''
        + ", sourceId='" + sourceId + '\''
        + '}';
  }
}
