/*
 * Carries one registration request as a serializable bean, built like the private variant above.
 * Initializers preset routing codes, the register instruction, identity-card type, RMB currency
 * and the MERCHANT_REQUEST member type. orderNo, outOrderNo and transId start as the current
 * millisecond time. The @DV annotations declare length, nullability, pattern and enum limits that
 * the setters leave unchecked until a validator reads them. Compared with the private request,
 * idCardNo needs only one character and idCardType admits three codes. toString hides the password
 * and factor.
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
 * Each time-based default is taken as its initializer runs, giving a 13-digit string within the 1
 * to 32 length limit. Objects created in the same millisecond share these order and trade numbers
 * unless setters override them.
 */
public class MinTaiRegisterForPublicVo implements Serializable {

	private static final long serialVersionUID = -7089463974082475925L;
	/**
	 * 证件
	 */
	@DV(description="证件", minLength = 1,maxLength = 32,nullable = false)
	private String idCardNo;
	/**
	 * 银行账户名称
	 */
	@DV(description="银行账户名称",minLength = 1,maxLength = 32,nullable = false)
	private String cardName;
	/**
	 * 卡索引号
	 */
	@DV(description="卡索引号",minLength = 1,maxLength = 32,nullable = true)
	private String cardIdxNo;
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
	private String exchangeTypeId = "01";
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
	@DV(description = "系统外部订单号",minLength = 1,maxLength = 32,nullable = false)
	private String outOrderNo = System.currentTimeMillis() + "";
	/**
	 * 交易流水
	 */
	@DV(description="交易流水",minLength = 1,maxLength = 32,nullable = false)
	private String transId = System.currentTimeMillis() + "";
	/**
	 * 手机号码
	 */
	@DV(description="手机号码",minLength = 1,maxLength = 32,nullable = false,regexType = RegexType.PHONENUMBER)
	private String mobile;
	/**
	 * 密码
	 */
	@DV(description="密码",minLength = 1,maxLength = 32,nullable = false)
	private String password;
	/**
	 * 业务功能
	 */
	@DV(description="业务功能",minLength = 1,maxLength = 32,nullable = false,enumValue = "46701",regexType = RegexType.ENUM)
	private String instructionCode = InstructionCode.REGISTER.getValue();
	/**
	 * 密码因子
	 */
	@DV(description="密码因子",minLength = 1,maxLength = 32,nullable = false)
	private String factor;
	/**
	 * 机构号
	 */
	@DV(description="机构号",minLength = 1,maxLength = 32,nullable = true)
	private String instId;

	/**
	 * 请求来源号(YW,TXS,QYLC)
	 */
	@DV(description = "请求来源号",minLength = 1,maxLength = 32,nullable = false,enumValue = "YW,TXS,QYLC",regexType = RegexType.ENUM)
	private String sourceId;

	public String getOutOrderNo() {
		return outOrderNo;
	}

	public void setOutOrderNo(String outOrderNo) {
		this.outOrderNo = outOrderNo;
	}

	public void setSourceId(String sourceId) {
		this.sourceId = sourceId;
	}

	public String getSourceId() {
		return sourceId;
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

	public String getCardIdxNo() {
		return cardIdxNo;
	}

	public void setCardIdxNo(String cardIdxNo) {
		this.cardIdxNo = cardIdxNo;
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

	public String getIdCardType() {
		return idCardType;
	}

	public void setIdCardType(String idCardType) {
		this.idCardType = idCardType;
	}

	public String getOrderCurrency() {
		return orderCurrency;
	}

	public void setOrderCurrency(String orderCurrency) {
		this.orderCurrency = orderCurrency;
	}

	public String getMemberType() {
		return memberType;
	}

	public void setMemberType(String memberType) {
		this.memberType = memberType;
	}

	public String getOrderNo() {
		return orderNo;
	}

	/**
	 * orderNo is nullable, while outOrderNo and transId are not; this replaces the millisecond
	 * default.
	 */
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

	/**
	 * Must match the PHONENUMBER pattern as well as the 1 to 32 length limit.
	 */
	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getPassword() {
		return password;
	}

	/**
	 * Stored as given; toString prints a fixed mask instead.
	 */
	public void setPassword(String password) {
		this.password = password;
	}

	public String getInstructionCode() {
		return instructionCode;
	}

	public void setInstructionCode(String instructionCode) {
		this.instructionCode = instructionCode;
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

	/**
	 * Nullable with no default, so the institution number stays null unless set.
	 */
	public void setInstId(String instId) {
		this.instId = instId;
	}

	@Override
	public String toString() {
		// Prints all instance fields in declaration order, with ****** in place of password and
		// factor.
		return "MinTaiRegisterForPublicVo{" +
				"idCardNo='" + idCardNo + '\'' +
				", cardName='" + cardName + '\'' +
				", cardIdxNo='" + cardIdxNo + '\'' +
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
				", mobile='" + mobile + '\'' +
				", password='******'" +
				", instructionCode='" + instructionCode + '\'' +
				", factor='******'" +
				", instId='" + instId + '\'' +
				", sourceId='" + sourceId + '\'' +
				'}';
	}
}
