/*
 * Serializable request for a personal account-information query, carrying identity, member,
 * password and routing fields. The @DV attributes declare each field's length limits and
 * nullability for the validation framework. At construction the instruction code is taken from
 * InstructionCode.ACCOUNT_INFO, the currency from CurrencyType.RMB, and three order and
 * transaction numbers from the clock. Callers set the remaining fields, and toString masks the
 * password and factor.
 */
package com.zb.payment.feis.facade.model;

import com.zb.framework.validation.RegexType;
import com.zb.framework.validation.annotation.DV;
import com.zb.payment.feis.facade.constant.CurrencyType;
import com.zb.payment.feis.facade.constant.InstructionCode;

import java.io.Serializable;

/**
 * @Description: 个人账户信息查询信息
 */
public class MinTaiAccountInfoVo implements Serializable {

  private static final long serialVersionUID = 2773274779358722276L;
  /**
   * 证件号
   */
  @DV(description = "证件", minLength = 16, maxLength = 32, nullable = false)
  private String idCardNo;
  /**
   * 银行账户名称
   */
  @DV(description = "银行账户名称", minLength = 1, maxLength = 32, nullable = false)
  private String cardName;
  /**
   * 商户号
   */
  @DV(description = "商户", minLength = 1, maxLength = 32, nullable = true)
  private String instMerchantNo;

  /**
   * 渠道编号
   */
  private String channelSystemId;
  private String exchangeTypeId;

  /**
   * 会员号
   */
  @DV(description = "会员号", minLength = 1, maxLength = 32, nullable = false)
  private String memberId;

  /**
   * 业务功能
   */
  @DV(description = "业务功能", minLength = 1, maxLength = 32, nullable = false,
      enumValue = "46720", regexType = RegexType.ENUM)
  private String instructionCode = InstructionCode.ACCOUNT_INFO.getValue();
  /**
   * 币种
   */
  @DV(description = "币种", minLength = 1, maxLength = 32, nullable = false, enumValue = "0,1,2",
      regexType = RegexType.ENUM)
  private String orderCurrency = CurrencyType.RMB.getValue();
  /**
   * 商户订单
   */
  @DV(description = "商户订单", minLength = 1, maxLength = 32, nullable = true)
  private String orderNo = System.currentTimeMillis() + "";
  /**
   * 系统外部订单号
   */
  @DV(description = "系统外部订单号", minLength = 1, maxLength = 32, nullable = false)
  private String outOrderNo = System.currentTimeMillis() + "";
  /**
   * 交易流水
   */
  @DV(description = "交易流水", minLength = 1, maxLength = 32, nullable = false)
  private String transId = System.currentTimeMillis() + "";
  /**
   * 账户密码
   */
  @DV(description = "密码", minLength = 1, maxLength = 32, nullable = false)
  private String password;
  /**
   * 随机因子
   */
  @DV(description = "随机因子", minLength = 1, maxLength = 32, nullable = false)
  private String factor;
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


  /**
   * outOrderNo, orderNo and transId each take their own System.currentTimeMillis() reading as a
   * decimal string, well inside the 32-character limit. They usually match but can differ by one
   * millisecond, and objects built in the same millisecond share them.
   */
  public String getOutOrderNo() {
    return outOrderNo;
  }

  public void setOutOrderNo(String outOrderNo) {
    this.outOrderNo = outOrderNo;
  }

  public String getSourceId() {
    return sourceId;
  }

  public void setSourceId(String sourceId) {
    this.sourceId = sourceId;
  }

  public String getIdCardNo() {
    return idCardNo;
  }

  public void setIdCardNo(String idCardNo) {
    this.idCardNo = idCardNo;
  }

  public String getCardName() {
    return cardName;
  }

  public void setCardName(String cardName) {
    this.cardName = cardName;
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

  public String getOrderCurrency() {
    return orderCurrency;
  }

  public void setOrderCurrency(String orderCurrency) {
    this.orderCurrency = orderCurrency;
  }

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

  /**
   * password and factor are both required and may be 1 to 32 characters long.
   */
  public String getPassword() {
    return password;
  }

  public void setPassword(String password) {
    this.password = password;
  }

  public String getFactor() {
    return factor;
  }

  public void setFactor(String factor) {
    this.factor = factor;
  }

  public String getInstId() {
    return instId;
  }

  public void setInstId(String instId) {
    this.instId = instId;
  }

  /**
   * Dumps every field, but password and factor are replaced by a fixed ****** mask, so their
   * values never appear in this output.
   */
  @Override
  public String toString() {
    return "MinTaiAccountInfoVo{"
        + "idCardNo='" + idCardNo + '\''
        + ", cardName='" + cardName + '\''
        + ", instMerchantNo='" + instMerchantNo + '\''
        + ", channelSystemId='" + channelSystemId + '\''
        + ", exchangeTypeId='" + exchangeTypeId + '\''
        + ", memberId='" + memberId + '\''
        + ", instructionCode='" + instructionCode + '\''
        + ", orderCurrency='" + orderCurrency + '\''
        + ", orderNo='" + orderNo + '\''
        + ", outOrderNo='" + outOrderNo + '\''
        + ", transId='" + transId + '\''
        + ", password='******'"
        + ", factor='******'"
        + ", instId='" + instId + '\''
        + ", sourceId='" + sourceId + '\''
        + '}';
  }
}
