/*
 * Carries an upload-complete notification made of the target file name plus order and transaction
 * data. Building an instance sets the instruction code and currency from enum constants and stamps
 * orderNo and transId from the clock, each read separately, so they can differ by a millisecond.
 * instMerchantNo, channelSystemId, exchangeTypeId, instId and targetFileName start null and carry
 * no @DV rule. orderCurrency, orderNo, transId and sourceId are declared non-null. Setters store
 * values without any check.
 */
package com.zb.payment.feis.facade.model;

import com.zb.framework.validation.RegexType;
import com.zb.framework.validation.annotation.DV;
import com.zb.payment.feis.facade.constant.CurrencyType;
import com.zb.payment.feis.facade.constant.InstructionCode;

import java.io.Serializable;

/**
 * 文件通知 商户上传完之后，会将上传完返回的文件名会交易信息，通知平台
 */
public class MinTaiUploadFileNotificationVo implements Serializable {

    /**
     * Fixed serialized identity; changing it makes streams written with the old value unreadable
     * by this class.
     */
    private static final long serialVersionUID = -9005866790388191096L;
    //请求方商户号
    private String instMerchantNo;
    //渠道编号
    private String channelSystemId;
    //交易类型
    private String exchangeTypeId;
    //执行指令-通知
    /** 指令代码 */
    private String instructionCode = InstructionCode.NOTIFICATION_UPLOAD_FILE.getValue();

    //币种
    @DV(description = "币种", minLength = 1, maxLength = 32, nullable = false, enumValue = "0,1,2", regexType = RegexType.ENUM)
    private String orderCurrency = CurrencyType.RMB.getValue();

    //商户订单
    @DV(description = "商户订单", minLength = 1, maxLength = 32, nullable = false)
    private String orderNo = System.currentTimeMillis() + "";

    /**
     * 通知交易接受流水
     */

    @DV(description = "交易流水", minLength = 1, maxLength = 32, nullable = false)
    private String transId = System.currentTimeMillis() + "";

    //机构号
    private String instId;

    //上传完文件返回名称
    private String targetFileName;


    /**
     * Declared non-null and limited to three literal values, but it starts null, so every caller
     * must set one of them.
     */
    @DV(description = "请求来源号", minLength = 1, maxLength = 32, nullable = false, enumValue = "YW,TXS,QYLC", regexType = RegexType.ENUM)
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

    /**
     * Replaces the timestamp default; orderNo is declared non-null with 1 to 32 characters.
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

    public String getInstId() {
        return instId;
    }

    public void setInstId(String instId) {
        this.instId = instId;
    }

    public String getTargetFileName() {
        return targetFileName;
    }

    public void setTargetFileName(String targetFileName) {
        this.targetFileName = targetFileName;
    }

    @Override
    public String toString() {
        // Prints all ten fields in clear; nothing here is masked.
        return "MinTaiUploadFileNotificationVo{" +
                "instMerchantNo='" + instMerchantNo + '\'' +
                ", channelSystemId='" + channelSystemId + '\'' +
                ", exchangeTypeId='" + exchangeTypeId + '\'' +
                ", instructionCode='" +instructionCode + '\'' +
                ", orderCurrency='" + orderCurrency + '\'' +
                ", orderNo='" + orderNo + '\'' +
                ", transId='" + transId + '\'' +
                ", instId='" + instId + '\'' +
                ", targetFileName='" + targetFileName + '\'' +
                ", sourceId='" + sourceId + '\'' +
                '}';
    }
}
