package com.zb.payment.feis.facade.constant;

/**
 * 证件类型. value is the code placed in the request fields, and msg is its description.
 */
public enum CertificateType {
    IDENTITY_CARD_1("1", "身份证");
    public String value;
    public String msg;


    CertificateType(String value, String msg) {
        this.value = value;
        this.msg = msg;
    }

    public String getValue() {
        return value;
    }
}
