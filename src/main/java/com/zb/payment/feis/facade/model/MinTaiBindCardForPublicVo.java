/*
 * Carries one corporate card-binding request. Account, identity, bank, member and source fields
 * come from the caller, while channel, currency, member type, instruction and certificate fields
 * start from defaults that setters can overwrite. Each DV annotation declares length, nullability
 * and, for ENUM fields, the allowed comma-separated values; this class checks none of them itself
 * and leaves that to whatever reads the annotations at runtime. The three order and trace numbers
 * are taken from the clock when the object is built.
 */
package com.zb.payment.feis.facade.model;

import com.zb.framework.validation.RegexType;
import com.zb.framework.validation.annotation.DV;
import com.zb.payment.feis.facade.constant.CertificateType;
import com.zb.payment.feis.facade.constant.CurrencyType;
import com.zb.payment.feis.facade.constant.InstructionCode;
import com.zb.payment.feis.facade.constant.MemberType;

import java.io.Serializable;

/**
 * 民泰-对公绑卡请求,绑卡结果随后以 MinTaiBindCardForPublicNotificationVo 按 orderNo 通知
 */
public class MinTaiBindCardForPublicVo implements Serializable {

	private static final long serialVersionUID = 8121825755427400079L;

	/**
	 * 证件
	 */
	@DV(description="证件",minLength = 1,maxLength = 32,nullable = false)
	private String idCardNo;

	/**
	 * 对公账号
	 */
	@DV(description="对公账号",minLength = 1,maxLength = 32,nullable = false)
	private String cardNo;

	/**
	 * 银行账户名称
	 */
	@DV(description="银行账户名称",minLength = 1,maxLength = 32,nullable = false)
	private String cardName;

	/**
	 * 开户银行
	 */
	@DV(description="开户银行",minLength = 1,maxLength = 32,nullable = false)
	private String bankName;

	/**
	 * 商户
	 */
	@DV(description="商户",minLength = 1,maxLength = 32,nullable = true)
	private String instMerchantNo = "P0004000";

	/**
	 * 渠道编号
	 */
	@DV(description="渠道编号",minLength = 1,maxLength = 32,nullable = true)
	private String channelSystemId = "HUNDSUNTXS0603";

	/**
	 * 流水类型
	 */
	private String exchangeTypeId = "033";

	/**
	 * 商户号
	 */
	@DV(description="商户号",minLength = 1,maxLength = 32,nullable = false)
	private String memberId;

	/**
	 * 证件类型(1,8,9),参见 CertificateType,默认 IDENTITY_CARD_1
	 */
	@DV(description="证件类型",minLength = 1,maxLength = 32,nullable = false,enumValue = "1,8,9",regexType = RegexType.ENUM)
	private String idCardType = CertificateType.IDENTITY_CARD_1.getValue();

	/**
	 * 币种
	 */
	@DV(description="币种",minLength = 1,maxLength = 32,nullable = false,enumValue = "0,1,2",regexType = RegexType.ENUM)
	private String orderCurrency = CurrencyType.RMB.getValue();

	/**
	 * 客户类型
	 */
	@DV(description="客户类型",minLength = 1,maxLength = 32,nullable = false,enumValue = "0,1",regexType = RegexType.ENUM)
	private String memberType = MemberType.MERCHANT_REQUEST.getValue();

	/**
	 * 商户订单
	 */
	@DV(description="商户订单",minLength = 1,maxLength = 32,nullable = true)
	private String orderNo = System.currentTimeMillis() + "";

	/**
	 * 系统外部订单号
	 */
	@DV(description="系统外部订单号",minLength = 1,maxLength = 32,nullable = false)
	private String outOrderNo = System.currentTimeMillis() + "";

	/**
	 * 交易流水
	 */
	@DV(description="交易流水",minLength = 1,maxLength = 32,nullable = false)
	private String transId = System.currentTimeMillis() + "";

	/**
	 * 业务功能
	 */
	@DV(description="业务功能",minLength = 1,maxLength = 32,nullable = false,enumValue = "46733",regexType = RegexType.ENUM)
	private String instructionCode = InstructionCode.BIND_CARD_FOR_PUBLIC.getValue();

	/**
	 * 机构号
	 */
	@DV(description="机构号",minLength = 1,maxLength = 32,nullable = true)
	private String instId;

	/**
	 * 请求来源号(YW,TXS,QYLC)
	 */
	@DV(description="请求来源号",minLength = 1,maxLength = 32,nullable = false,enumValue = "YW,TXS,QYLC",regexType = RegexType.ENUM)
	private String sourceId;

	public String getIdCardNo() {
		return idCardNo;
	}

	public void setIdCardNo(String idCardNo) {
		this.idCardNo = idCardNo;
	}

	public String getCardNo() {
		return cardNo;
	}

	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}

	public String getCardName() {
		return cardName;
	}

	public void setCardName(String cardName) {
		this.cardName = cardName;
	}

	public String getBankName() {
		return bankName;
	}

	public void setBankName(String bankName) {
		this.bankName = bankName;
	}

	/**
	 * Defaults to a fixed merchant number. DV declares both this field and channelSystemId
	 * nullable, each with its own fixed default.
	 */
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

	/**
	 * exchangeTypeId defaults to 033 and is the only field in this class without a DV rule, so no
	 * declared length or value check covers it.
	 */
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

	/**
	 * Defaults to IDENTITY_CARD_1's value 1. DV allows 1, 8 or 9, but CertificateType defines a
	 * constant only for 1.
	 */
	public String getIdCardType() {
		return idCardType;
	}

	public void setIdCardType(String idCardType) {
		this.idCardType = idCardType;
	}

	/**
	 * Defaults to RMB's value 0. DV allows 0, 1 or 2, while CurrencyType defines only 0.
	 */
	public String getOrderCurrency() {
		return orderCurrency;
	}

	public void setOrderCurrency(String orderCurrency) {
		this.orderCurrency = orderCurrency;
	}

	/**
	 * Defaults to MERCHANT_REQUEST's value 1, the corporate customer type; DV allows 0 or 1.
	 */
	public String getMemberType() {
		return memberType;
	}

	public void setMemberType(String memberType) {
		this.memberType = memberType;
	}

	/**
	 * orderNo, outOrderNo and transId are each set by a separate System.currentTimeMillis() call.
	 * They usually match, but they differ by one when the millisecond turns between initializers.
	 * Of the three, only orderNo is declared nullable.
	 */
	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public String getOutOrderNo() {
		return outOrderNo;
	}

	public void setOutOrderNo(String outOrderNo) {
		this.outOrderNo = outOrderNo;
	}

	public String getTransId() {
		return transId;
	}

	public void setTransId(String transId) {
		this.transId = transId;
	}

	/**
	 * Defaults to InstructionCode.BIND_CARD_FOR_PUBLIC, and DV accepts only 46733 here.
	 */
	public String getInstructionCode() {
		return instructionCode;
	}

	public void setInstructionCode(String instructionCode) {
		this.instructionCode = instructionCode;
	}

	/**
	 * instId has no default and is declared nullable, so it remains null unless a caller sets it.
	 */
	public String getInstId() {
		return instId;
	}

	public void setInstId(String instId) {
		this.instId = instId;
	}

	/**
	 * sourceId has no default but is declared non-nullable with the allowed values YW, TXS and
	 * QYLC, so every caller must set one of them.
	 */
	public String getSourceId() {
		return sourceId;
	}

	public void setSourceId(String sourceId) {
		this.sourceId = sourceId;
	}

	/**
	 * Prints every field, including the id and account numbers in full.
	 */
	@Override
	public String toString() {
		return "MinTaiBindCardForPublicVo{" +
				"idCardNo='" + idCardNo + '\'' +
				", cardNo='" + cardNo + '\'' +
				", cardName='" + cardName + '\'' +
				", bankName='" + bankName + '\'' +
				", instMerchantNo='" + instMerchantNo + '\'' +
				", channelSystemId='" + channelSystemId + '\'' +
				", exchangeTypeId='" + exchangeTypeId + '\'' +
				", memberId='" + memberId + '\'' +
				", idCardType='" + idCardType + '\'' +
				", orderCurrency='" + orderCurrency + '\'' +
				", memberType='" + memberType + '\'' +
				", orderNo='" + orderNo + '\'' +
				", outOrderNo='" + outOrderNo + '\'' +
				", transId='" + transId + '\'' +
				", instructionCode='" + instructionCode + '\'' +
				", instId='" + instId + '\'' +
				", sourceId='" + sourceId + '\'' +
				'}';
	}
}
