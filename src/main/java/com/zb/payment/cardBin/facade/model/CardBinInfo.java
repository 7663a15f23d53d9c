/*
 * Serializable holder for one card BIN lookup result: the BIN, the bank's code and name, and the
 * card type. All four are plain Strings set through setters with no checks or defaults, and
 * toString prints them all.
 */
package com.zb.payment.cardBin.facade.model;

import java.io.Serializable;

/**
 * 银行卡bin码信息
 */
public class CardBinInfo implements Serializable {

	/**
	 * This value stays fixed so that serialized instances can still be read after compatible
	 * changes; altering it makes older streams unreadable.
	 */
	private static final long serialVersionUID = 1544491331683154824L;

	/**
	 * 卡bin
	 */
	private String cardBin;

	/**
	 * 银行编码
	 */
	private String bankCode;

	/**
	 * 银行名称
	 */
	private String bankName;

	/**
	 * 卡类型
	 */
	private String cardType;

	public String getCardBin() {
		return cardBin;
	}

	public void setCardBin(String cardBin) {
		this.cardBin = cardBin;
	}

	public String getBankCode() {
		return bankCode;
	}

	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}

	public String getBankName() {
		return bankName;
	}

	public void setBankName(String bankName) {
		this.bankName = bankName;
	}

	public String getCardType() {
		return cardType;
	}

	public void setCardType(String cardType) {
		this.cardType = cardType;
	}

	@Override
	public String toString() {
		return "CardBinInfo{" +
				"cardBin='" + cardBin + '\'' +
				", bankCode='" + bankCode + '\'' +
				", bankName='" + bankName + '\'' +
				", cardType='" + cardType + '\'' +
				'}';
	}
}
