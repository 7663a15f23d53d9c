/*
 * Carries the fields of a password change request as a serializable bean. Building an instance
 * fills the instruction code, merchant number, currency, member type, channel and exchange type
 * with defaults, and stamps three identifiers from the clock. The caller supplies the member,
 * login and secret fields, which have no default. Every request field except exchangeTypeId
 * carries a @DV annotation that states its length range, whether it may be null and, for some, a
 * literal list of allowed values. toString prints every field but replaces both passwords and both
 * factors with a fixed mask.
 */
package com.zb.payment.feis.facade.model;

import com.zb.framework.validation.RegexType;
import com.zb.framework.validation.annotation.DV;
import com.zb.payment.feis.facade.constant.CurrencyType;
import com.zb.payment.feis.facade.constant.InstructionCode;
import com.zb.payment.feis.facade.constant.MemberType;

import java.io.Serializable;

public class MinTaiUpDatePasswdVo implements Serializable {

    /**
     * Fixed so that a rebuilt class keeps the same serialized identity; renaming or retyping a
     * field still changes what the other side can read.
     */
    private static final long serialVersionUID = 277327416935787222L;


    /** 业务功能 */
    @DV(description = "业务功能", minLength = 1, maxLength = 32, nullable = false, enumValue = "46709", regexType = RegexType.ENUM)
    private String instructionCode = InstructionCode.CHANGE_PASSWD.getValue();

    /**
     * 商户
     */
    @DV(description = "商户", minLength = 1, maxLength = 32, nullable = true)
    private String instMerchantNo = "P0004000";


    /**
     * orderNo, outOrderNo and transId each read System.currentTimeMillis() separately, in
     * declaration order. One object may therefore hold values that differ by a millisecond, and
     * two objects built in the same millisecond share all three. A millisecond count today has 13
     * digits, which is inside the 1 to 32 range.
     */
    @DV(description = "商户订单", minLength = 1, maxLength = 32, nullable = true)
    private String orderNo = System.currentTimeMillis() + "";

    /**
     * Declared non-null, unlike orderNo; setting it to null drops the timestamp default and breaks
     * that declared rule.
     */
    @DV(description = "系统外部订单号", minLength = 1, maxLength = 32, nullable = false)
    private String outOrderNo = System.currentTimeMillis() + "";

    @DV(description = "交易流水", minLength = 1, maxLength = 32, nullable = false)
    private String transId = System.currentTimeMillis() + "";

    /** 币种 */
    @DV(description = "币种", minLength = 1, maxLength = 32, nullable = false, enumValue = "0,1,2", regexType = RegexType.ENUM)
    private String orderCurrency = CurrencyType.RMB.getValue();

    /**
     * memberId, mobile, password and factor are all declared non-null with no default; mobile also
     * names the phone-number pattern type.
     */
    @DV(description = "商户号", minLength = 1, maxLength = 32, nullable = false)
    private String memberId;

    //登录手机号
    @DV(description = "手机号码", minLength = 1, maxLength = 32, nullable = false, regexType = RegexType.PHONENUMBER)
    private String mobile;

    //密码
    @DV(description = "密码", minLength = 1, maxLength = 32, nullable = false)
    private String password;

    //随机因子
    @DV(description = "随机因子", minLength = 1, maxLength = 32, nullable = false)
    private String factor;


    @DV(description = "机构号", minLength = 1, maxLength = 32, nullable = true)
    private String instId;


    /**
     * 渠道编号
     */
    @DV(description = "渠道编号", minLength = 1, maxLength = 32, nullable = true)
    private String channelSystemId = "HUNDSUNTXS0603";

    /**
     * 交易方式
     */
    private String exchangeTypeId = "033";

    /**
     * 客户类型
     */
    @DV(description = "客户类型", minLength = 1, maxLength = 32, nullable = false, enumValue = "0,1", regexType = RegexType.ENUM)
    private String memberType = MemberType.CUSTOME_REQUEST.getValue();


    //老密码
    @DV(description = "老密码", minLength = 1, maxLength = 32, nullable = true)
    private String oldPassword;

    //老密码因子
    @DV(description = "老密码因子", minLength = 1, maxLength = 32, nullable = true)
    private String oldFactor;


    /**
     * Declared non-null and limited to one of three literal values, but it starts null, so every
     * caller has to set one of them.
     */
    @DV(description = "请求来源号", minLength = 1, maxLength = 32, nullable = false, enumValue = "YW,TXS,QYLC", regexType = RegexType.ENUM)
    private String sourceId;


    public String getOutOrderNo() {
        return outOrderNo;
    }

    public void setOutOrderNo(String outOrderNo) {
        this.outOrderNo = outOrderNo;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }


    public String getInstructionCode() {
        return instructionCode;
    }

    public void setInstructionCode(String instructionCode) {
        this.instructionCode = instructionCode;
    }

    public String getInstMerchantNo() {
        return instMerchantNo;
    }

    public void setInstMerchantNo(String instMerchantNo) {
        this.instMerchantNo = instMerchantNo;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }


    public String getOrderCurrency() {
        return orderCurrency;
    }

    public void setOrderCurrency(String orderCurrency) {
        this.orderCurrency = orderCurrency;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public String getPassword() {
        return password;
    }

    /**
     * Stored as given; toString hides it, but getPassword still returns the full value.
     */
    public void setPassword(String password) {
        this.password = password;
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

    public String getMemberType() {
        return memberType;
    }

    public void setMemberType(String memberType) {
        this.memberType = memberType;
    }

    public String getTransId() {
        return transId;
    }

    public void setTransId(String transId) {
        this.transId = transId;
    }

    public String getFactor() {
        return factor;
    }

    public void setFactor(String factor) {
        this.factor = factor;
    }


    public String getOldPassword() {
        return oldPassword;
    }

    /**
     * Unlike password and factor, oldPassword and oldFactor are declared nullable and may stay
     * unset.
     */
    public void setOldPassword(String oldPassword) {
        this.oldPassword = oldPassword;
    }

    public String getOldFactor() {
        return oldFactor;
    }

    public void setOldFactor(String oldFactor) {
        this.oldFactor = oldFactor;
    }

    public String getInstId() {
        return instId;
    }

    public void setInstId(String instId) {
        this.instId = instId;
    }

    public String getSourceId() {
        return sourceId;
    }

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    @Override
    public String toString() {
        // The mask is a literal, so the text is the same whether those four fields hold a value or
        // null; mobile and memberId are printed in full.
        return "MinTaiUpDatePasswdVo{" +
                "instructionCode='" + instructionCode + '\'' +
                ", instMerchantNo='" + instMerchantNo + '\'' +
                ", orderNo='" + orderNo + '\'' +
                ", outOrderNo='" + outOrderNo + '\'' +
                ", transId='" + transId + '\'' +
                ", orderCurrency='" + orderCurrency + '\'' +
                ", memberId='" + memberId + '\'' +
                ", mobile='" + mobile + '\'' +
                ", password='******'" +
                ", factor='******'" +
                ", instId='" + instId + '\'' +
                ", channelSystemId='" + channelSystemId + '\'' +
                ", exchangeTypeId='" + exchangeTypeId + '\'' +
                ", memberType='" + memberType + '\'' +
                ", oldPassword='******'" +
                ", oldFactor='******'" +
                ", sourceId='" + sourceId + '\'' +
                '}';
    }
}
