/*
 * Generic reply wrapper that pairs a result code and message with a body whose type T the caller
 * chooses. Nothing is checked or defaulted, and toString prints the body through its own toString,
 * or null when it is unset.
 */
package com.zb.payment.cardBin.facade.model;

import java.io.Serializable;

/**
 * 卡bin查询应答,与 CardBinQueryReq 对应
 */
public class CardBinQueryResp<T> implements Serializable {

	private static final long serialVersionUID = 5442147310212835100L;

	/**
	 * 结果码
	 */
	private String code;

	/**
	 * 结果信息
	 */
	private String msg;

	/**
	 * 返回内容
	 */
	private T body;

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

	public T getBody() {
		return body;
	}

	public void setBody(T body) {
		this.body = body;
	}

	@Override
	public String toString() {
		return "CardBinQueryResp{" +
				"code='" + code + '\'' +
				", msg='" + msg + '\'' +
				", body=" + body +
				'}';
	}
}
