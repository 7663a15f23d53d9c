/*
 * Serializable pair of the bank's return code and message, with accessors and a toString that
 * prints both.
 */
package com.zb.payment.feis.facade.model.mintaiccountInfo;

import java.io.Serializable;

/**
 * <p>Description: [银行返回结果]</p>
 */
public class ReturnResult implements Serializable {

    private static final long serialVersionUID = -1857562791873617445L;

    /**
     * 银行返回码
     */
    private String Code;

    /**
     * 银行返回信息
     */
    private String Msg;

    public String getCode() {
        return Code;
    }

    public void setCode(String code) {
        // The capitalised field is not shadowed by the lowercase parameter, so no this is needed.
        Code = code;
    }

    public String getMsg() {
        return Msg;
    }

    public void setMsg(String msg) {
        Msg = msg;
    }

    @Override
    public String toString() {
        return "ReturnResult{" +
                "Code='" + Code + '\'' +
                ", Msg='" + Msg + '\'' +
                '}';
    }
}
