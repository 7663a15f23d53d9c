/*
 * Describes an FTP upload request. The caller supplies sourceId and the source and target file
 * names, which have no default. The merchant number and instruction code start as fixed literals
 * that the setters may replace. The four protected fields are open to subclasses and same-package
 * code, while sourceId is private.
 */
package com.zb.payment.feis.facade.model;

import com.zb.framework.validation.annotation.DV;

import java.io.Serializable;

/**
 * ftp文件上传请求参数
 */
public class MinTaiUplLoadFtpFileVo implements Serializable {

    private static final long serialVersionUID = -8144977811038683083L;
    /**
     * 上传商户号
     */
    protected String instMerchantNo = "P00400";

    /**
     * 源文件名称
     */
    protected String resourceFileName;
    /**
     * 目标文件名称
     */
    protected String targetFileName;

    /**
     * 上传指令
     * ftp
     */
    protected String instructionCode = "ftp";

    @DV(description = "请求来源号", minLength = 1, maxLength = 32, nullable = false)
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

    public String getResourceFileName() {
        return resourceFileName;
    }

    public void setResourceFileName(String resourceFileName) {
        this.resourceFileName = resourceFileName;
    }

    public String getTargetFileName() {
        return targetFileName;
    }

    public void setTargetFileName(String targetFileName) {
        this.targetFileName = targetFileName;
    }

    public String getInstructionCode() {
        return instructionCode;
    }

    public void setInstructionCode(String instructionCode) {
        this.instructionCode = instructionCode;
    }

    @Override
    public String toString() {
        // Prints all five fields in clear; unset file names and an unset sourceId appear as the
        // text null.
        return "MinTaiUplLoadFtpFileVo{" +
                "instMerchantNo='" + instMerchantNo + '\'' +
                ", resourceFileName='" + resourceFileName + '\'' +
                ", targetFileName='" + targetFileName + '\'' +
                ", instructionCode='" + instructionCode + '\'' +
                ", sourceId='" + sourceId + '\'' +
                '}';
    }
}
