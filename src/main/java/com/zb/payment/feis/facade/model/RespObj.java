/*
 * Generic service reply holding a result code, a message and a payload whose type T is chosen for
 * each call. No field is checked or defaulted, and toString prints the payload through its own
 * toString, or null when it is unset.
 */
package com.zb.payment.feis.facade.model;

import java.io.Serializable;

/**
 * 服务应答:结果码、结果信息与返回数据
 */
public class RespObj<T> implements Serializable {

    private static final long serialVersionUID = -7877117146878471911L;

    /**
     * 结果码
     */
    private String code;

    /**
     * 结果信息
     */
    private String msg;

    /**
     * 返回数据
     */
    private T data;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "RespObj{" +
                "code='" + code + '\'' +
                ", msg='" + msg + '\'' +
                ", data=" + data +
                '}';
    }
}
