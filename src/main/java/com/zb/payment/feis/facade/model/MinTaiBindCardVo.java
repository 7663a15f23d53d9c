/*
 * Carries one private card-binding request. Card, holder, member, mobile and SMS code come from
 * the caller, while merchant, channel, instruction, certificate, currency, member type and card
 * type start from defaults and the order numbers come from the clock. DV annotations declare
 * per-field bounds, nullability, allowed ENUM values and the PHONENUMBER pattern, but no check
 * runs inside this class. FeisExample fills it with the member id, mobile and card used when
 * opening the account, plus the SMS code it already passed to minTaiMsgCheck, and then calls
 * minTaiBindCard.
 */
package com.zb.payment.feis.facade.model;

import com.zb.framework.validation.RegexType;
import com.zb.framework.validation.annotation.DV;
import com.zb.payment.feis.facade.constant.CardType;
import com.zb.payment.feis.facade.constant.CertificateType;
import com.zb.payment.feis.facade.constant.CurrencyType;
import com.zb.payment.feis.facade.constant.InstructionCode;
import com.zb.payment.feis.facade.constant.MemberType;

import java.io.Serializable;

/**
 * 民泰-私有协议绑卡请求:绑卡前须用同一手机号申请并校验短信验证码
 */
public class MinTaiBindCardVo implements Serializable {

    /**
     * This value stays fixed so that serialized requests can still be read after compatible
     * changes; altering it makes older streams unreadable.
     */
    private static final long serialVersionUID = 2711893769682260509L;

    /**
     * 银行卡号
     */
    @DV(description = "银行卡号", minLength = 1, maxLength = 32, nullable = false)
    private String cardNo;

    /**
     * 银行账户名称
     */
    @DV(description = "银行账户名称", minLength = 1, maxLength = 32, nullable = false)
    private String cardName;

    /**
     * 证件号
     */
    @DV(description = "证件号", minLength = 1, maxLength = 32, nullable = false)
    private String idCardNo;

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
     */
    private String exchangeTypeId = "033";

    /**
     * 客户ID
     */
    @DV(description = "客户ID", minLength = 1, maxLength = 32, nullable = false)
    private String memberId;

    /**
     * 业务功能
     */
    @DV(description = "业务功能", minLength = 1, maxLength = 32, nullable = false, enumValue = "46708", regexType = RegexType.ENUM)
    private String instructionCode = InstructionCode.BIND_CRAD_FOR_PRIVATE.getValue();

    /**
     * 证件类型
     */
    @DV(description = "证件类型", minLength = 1, maxLength = 32, nullable = false, enumValue = "1", regexType = RegexType.ENUM)
    private String idCardType = CertificateType.IDENTITY_CARD_1.getValue();

    /**
     * 币种
     */
    @DV(description = "币种", minLength = 1, maxLength = 32, nullable = false, enumValue = "0,1,2", regexType = RegexType.ENUM)
    private String orderCurrency = CurrencyType.RMB.getValue();

    /**
     * 客户类型
     */
    @DV(description = "客户类型", minLength = 1, maxLength = 32, nullable = false, enumValue = "0,1", regexType = RegexType.ENUM)
    private String memberType = MemberType.CUSTOME_REQUEST.getValue();

    /**
     * 卡的类型
     */
    @DV(description = "卡的类型", minLength = 1, maxLength = 32, nullable = false, enumValue = "10", regexType = RegexType.ENUM)
    private String cardType = CardType.PERSONAL.getValue();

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
    @DV(description = "交易流水", minLength = 1, maxLength = 32, nullable = false)
    private String transId = System.currentTimeMillis() + "";

    /**
     * 银行预留手机号
     */
    @DV(description = "手机号码", minLength = 1, maxLength = 32, nullable = false, regexType = RegexType.PHONENUMBER)
    private String mobile;

    /**
     * 短信验证码
     */
    @DV(description = "短信验证码", minLength = 1, maxLength = 8, nullable = false)
    private String smsCode;

    /**
     * 机构号
     */
    @DV(description = "机构号", minLength = 1, maxLength = 32, nullable = true)
    private String instId;

    /**
     * 请求来源号
     */
    @DV(description = "请求来源号", minLength = 1, maxLength = 32, nullable = false, enumValue = "YW,TXS,QYLC", regexType = RegexType.ENUM)
    private String sourceId;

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

    public String getIdCardNo() {
        return idCardNo;
    }

    public void setIdCardNo(String idCardNo) {
        this.idCardNo = idCardNo;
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
     * exchangeTypeId is the only field here without a DV rule, so neither its 033 default nor any
     * replacement falls under a declared check.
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
     * Defaults to InstructionCode.BIND_CRAD_FOR_PRIVATE, and DV accepts only 46708. This is
     * distinct from the 46707 that FeisExample sets on the SMS check.
     */
    public String getInstructionCode() {
        return instructionCode;
    }

    public void setInstructionCode(String instructionCode) {
        this.instructionCode = instructionCode;
    }

    /**
     * Defaults to IDENTITY_CARD_1's value 1. DV here allows only 1, which is narrower than the 1,
     * 8 or 9 allowed on the corporate request.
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
     * Defaults to CUSTOME_REQUEST's value 0, the individual customer type, whereas the corporate
     * request defaults to 1; DV allows 0 or 1.
     */
    public String getMemberType() {
        return memberType;
    }

    public void setMemberType(String memberType) {
        this.memberType = memberType;
    }

    /**
     * Defaults to CardType.PERSONAL's value 10, which is the only value DV allows.
     */
    public String getCardType() {
        return cardType;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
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
     * DV applies PHONENUMBER, which requires exactly 11 digits: a 1, then a digit from 3 to 9,
     * then nine more. The pattern is anchored at both ends, so it rejects extra characters, and it
     * is stricter than the declared maxLength of 32.
     */
    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    /**
     * DV caps this at 8 characters. FeisExample sets it to the same code it already sent to
     * minTaiMsgCheck.
     */
    public String getSmsCode() {
        return smsCode;
    }

    public void setSmsCode(String smsCode) {
        this.smsCode = smsCode;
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
     * Prints every field, including the SMS code and the card and id numbers in full.
     */
    @Override
    public String toString() {
        return "MinTaiBindCardVo{" +
                "cardNo='" + cardNo + '\'' +
                ", cardName='" + cardName + '\'' +
                ", idCardNo='" + idCardNo + '\'' +
                ", instMerchantNo='" + instMerchantNo + '\'' +
                ", channelSystemId='" + channelSystemId + '\'' +
                ", exchangeTypeId='" + exchangeTypeId + '\'' +
                ", memberId='" + memberId + '\'' +
                ", instructionCode='" + instructionCode + '\'' +
                ", idCardType='" + idCardType + '\'' +
                ", orderCurrency='" + orderCurrency + '\'' +
                ", memberType='" + memberType + '\'' +
                ", cardType='" + cardType + '\'' +
                ", orderNo='" + orderNo + '\'' +
                ", outOrderNo='" + outOrderNo + '\'' +
                ", transId='" + transId + '\'' +
                ", mobile='" + mobile + '\'' +
                ", smsCode='" + smsCode + '\'' +
                ", instId='" + instId + '\'' +
                ", sourceId='" + sourceId + '\'' +
                '}';
    }
}
