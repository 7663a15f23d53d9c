package com.zb.framework.validation.annotation;

import com.zb.framework.validation.RegexType;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 字段校验规则,运行时由服务提供方读取
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface DV {

    /** 字段描述,校验失败时用于提示 */
    String description();

    /** 最小长度 */
    int minLength();

    /** 最大长度 */
    int maxLength();

    /** 是否可为空 */
    boolean nullable();

    /** 枚举取值,逗号分隔,配合 RegexType.ENUM 使用 */
    String enumValue() default "";

    /** 格式校验类型 */
    RegexType regexType() default RegexType.NONE;
}
