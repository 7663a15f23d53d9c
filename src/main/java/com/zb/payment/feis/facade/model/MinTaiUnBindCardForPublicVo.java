/*
 * Holds the request data for a card-unbinding call as a serializable bean. The caller fills
 * identity, card and order values through setters. Several fields start with defaults taken from
 * literals, constant enums or the clock when the object is built. Most fields carry @DV
 * annotations that declare length limits, nullability and, for some, an allowed-value list, which
 * a validator from the validation framework can check before the request goes on. toString
 * replaces the password and factor with asterisks, so its text never holds those two values.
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
 * The class declares no constructor, so every default below is assigned when the implicit no-arg
 * constructor runs. Setters can then overwrite those defaults in any order.
 */
public class MinTaiUnBindCardForPublicVo implements Serializable {


    /**
     * Fixed id for Java serialization. Changing it makes data serialized under the old value fail
     * to deserialize into this class.
     */
    private static final long serialVersionUID = 2773274169387222L;

    /**
     * 证件号
     */
    @DV(description = "证件号", minLength = 1, maxLength = 32, nullable = false)
    private String idCardNo;

    /**
     * 银行账户名称
     */
    @DV(description = "银行账户名称", minLength = 1, maxLength = 32, nullable = false)
    private String cardName;

    /**
     * 卡索引号
     */
    @DV(description = "卡索引号", minLength = 1, maxLength = 32, nullable = false)
    private String cardIdxNo;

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

    private String exchangeTypeId = "033";

    /**
     * 客户ID
     */
    @DV(description = "客户ID", minLength = 1, maxLength = 32, nullable = false)
    private String memberId;

    /**
     * 业务功能
     */
    @DV(description = "业务功能", minLength = 1, maxLength = 32, nullable = false, enumValue = "46703", regexType = RegexType.ENUM)
    private String instructionCode = InstructionCode.UNBIND_CRAD_FOR_PRIVATE.getValue();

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
     * 商户订单号
     */
    @DV(description = "商户订单号", minLength = 1, maxLength = 32, nullable = true)
    private String orderNo;

    /**
     * 系统外部订单号
     */
    @DV(description = "系统外部订单号", minLength = 1, maxLength = 32, nullable = false)
    private String outOrderNo = System.currentTimeMillis() + "";

    /**
     * 交易流水号
     */
    @DV(description = "交易流水号", minLength = 1, maxLength = 32, nullable = false)
    private String transId;

    /**
     * 卡的类型
     */
    @DV(description = "卡的类型", minLength = 1, maxLength = 32, nullable = false, enumValue = "10", regexType = RegexType.ENUM)
    private String cardType = CardType.PERSONAL.getValue();

    /**
     * 密码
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
     * The request source is required, limited to 32 characters and restricted to the three listed
     * codes. It has no default, so a caller that never calls setSourceId leaves it null, which
     * breaks the declared non-null rule.
     */
    @DV(description = "请求来源号", minLength = 1, maxLength = 32, nullable = false, enumValue = "YW,TXS,QYLC", regexType = RegexType.ENUM)
    private String sourceId;


    /**
     * Unless overwritten, this returns the value of System.currentTimeMillis() taken at
     * construction, turned into a decimal string by concatenation with "". A current millisecond
     * count has 13 digits, well inside the 32-character limit. Two instances built in the same
     * millisecond start with equal values.
     */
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

    public String getInstructionCode() {
        return instructionCode;
    }

    /**
     * Overrides the default taken from InstructionCode. The annotation admits only the single
     * listed code, so any other value breaks the declared rule.
     */
    public void setInstructionCode(String instructionCode) {
        this.instructionCode = instructionCode;
    }

    public String getIdCardType() {
        return idCardType;
    }

    /**
     * Accepts any string, but this class's annotation admits only the code 1 for the certificate
     * type. The default comes from CertificateType and is used when this setter is never called.
     */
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

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getTransId() {
        return transId;
    }

    public void setTransId(String transId) {
        this.transId = transId;
    }

    public String getCardType() {
        return cardType;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public String getPassword() {
        return password;
    }

    /**
     * Stores the password as given. toString never prints it, but getPassword returns it in full
     * to any caller.
     */
    public void setPassword(String password) {
        this.password = password;
    }

    public String getFactor() {
        return factor;
    }

    /**
     * The factor follows the same rules as the password: it is required, 1 to 32 characters long,
     * and masked in toString.
     */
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
     * Lists every field, including outOrderNo and sourceId. Password and factor print as fixed
     * asterisks, so neither their value nor their length shows in the output.
     */
    @Override
    public String toString() {
        return "MinTaiUnBindCardForPublicVo{" +
                "idCardNo='" + idCardNo + '\'' +
                ", cardName='" + cardName + '\'' +
                ", cardIdxNo='" + cardIdxNo + '\'' +
                ", instMerchantNo='" + instMerchantNo + '\'' +
                ", channelSystemId='" + channelSystemId + '\'' +
                ", exchangeTypeId='" + exchangeTypeId + '\'' +
                ", memberId='" + memberId + '\'' +
                ", instructionCode='" + instructionCode + '\'' +
                ", idCardType='" + idCardType + '\'' +
                ", orderCurrency='" + orderCurrency + '\'' +
                ", memberType='" + memberType + '\'' +
                ", orderNo='" + orderNo + '\'' +
                ", outOrderNo='" + outOrderNo + '\'' +
                ", transId='" + transId + '\'' +
                ", cardType='" + cardType + '\'' +
                ", password='******'" +
                ", factor='******'" +
                ", instId='" + instId + '\'' +
                ", sourceId='" + sourceId + '\'' +
                '}';
    }
}
