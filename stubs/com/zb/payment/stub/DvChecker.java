package com.zb.payment.stub;

import com.zb.framework.validation.RegexType;
import com.zb.framework.validation.annotation.DV;

import java.lang.reflect.Field;
import java.util.Arrays;

/**
 * Stand-in for the provider's request check (the provider is a separate server, not part of this
 * project): reads each field's {@link DV} rule and reports the first rule a request breaks.
 */
public final class DvChecker {

    private DvChecker() {
    }

    /**
     * @return null when every rule holds, else a message naming the field's description and the rule
     */
    public static String check(Object request) {
        for (Field field : request.getClass().getDeclaredFields()) {
            DV rule = field.getAnnotation(DV.class);
            if (rule == null) {
                continue;
            }
            field.setAccessible(true);
            try {
                Object value = field.get(request);
                String error = check(rule, value == null ? null : value.toString());
                if (error != null) {
                    return error;
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return null;
    }

    private static String check(DV rule, String value) {
        if (value == null) {
            return rule.nullable() ? null : rule.description() + "不能为空";
        }
        if (value.length() < rule.minLength() || value.length() > rule.maxLength()) {
            return rule.description() + "长度须为" + rule.minLength() + "到" + rule.maxLength() + "位";
        }
        if (rule.regexType() == RegexType.ENUM
                && !Arrays.asList(rule.enumValue().trim().split("\\s*,\\s*")).contains(value)) {
            return rule.description() + "须为" + rule.enumValue() + "之一";
        }
        String regex = rule.regexType().getRegex();
        if (regex != null && !value.matches(regex)) {
            return rule.description() + "格式不正确";
        }
        return null;
    }
}
