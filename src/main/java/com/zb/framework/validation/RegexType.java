/*
 * Lists the format checks a DV rule can name; only PHONENUMBER has a pattern, while NONE and ENUM
 * return a null regex.
 */
package com.zb.framework.validation;

/**
 * 字段格式校验类型
 */
public enum RegexType {
    /** 不校验格式 */
    NONE(null),
    /** 取值须为 enumValue 中逗号分隔的某一项 */
    ENUM(null),
    /** 中国大陆手机号 */
    PHONENUMBER("^1[3-9]\\d{9}$");

    private final String regex;

    RegexType(String regex) {
        this.regex = regex;
    }

    public String getRegex() {
        return regex;
    }
}
