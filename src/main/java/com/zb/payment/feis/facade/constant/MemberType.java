package com.zb.payment.feis.facade.constant;

/**
 * 客户类型. value is the code placed in the request fields, and msg is its description.
 */
public enum MemberType {
    CUSTOME_REQUEST("0", "个人客户"),
    MERCHANT_REQUEST("1", "商户(企业)客户");
    public String value;
    public String msg;


    MemberType(String value, String msg) {
        this.value = value;
        this.msg = msg;
    }

    public String getValue() {
        return value;
    }
}
