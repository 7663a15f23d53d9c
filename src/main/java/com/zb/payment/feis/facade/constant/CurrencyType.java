package com.zb.payment.feis.facade.constant;

/**
 * 币种. value is the code placed in the request fields, and msg is its description.
 */
public enum CurrencyType {
    RMB("0", "人民币");
    public String value;
    public String msg;


    CurrencyType(String value, String msg) {
        this.value = value;
        this.msg = msg;
    }

    public String getValue() {
        return value;
    }
}
