package com.zb.payment.feis.facade.constant;

/**
 * 卡类型. value is the code placed in the request fields, and msg is its description.
 */
public enum CardType {
    PERSONAL("10", "个人借记卡");
    public String value;
    public String msg;


    CardType(String value, String msg) {
        this.value = value;
        this.msg = msg;
    }

    public String getValue() {
        return value;
    }
}
