/*
 * Carries bank card data as six lists of text, one list per attribute such as BkCode, BkName or
 * CardType, each with a getter and setter, plus a toString for logging; MinTaiAccountInfo holds a
 * list of these objects.
 */
package com.zb.payment.feis.facade.model.mintaiccountInfo;

import java.io.Serializable;
import java.util.List;

/**
 * <p>Description: [银行卡返回结果类]</p>
 */
public class BankAccount implements Serializable {
    private static final long serialVersionUID = 8085369707173675363L;

    private List<String> BkCode;
    private List<String> BkId;
    private List<String> BkName;
    private List<String> CardType;
    private List<String> Id;
    private List<String> Name;

    public List<String> getBkCode() {
        return BkCode;
    }

    /**
     * Setters store the given list reference without copying, so later changes made by the caller,
     * or through the getters, show up in this object; passing null leaves the field null.
     */
    public void setBkCode(List<String> bkCode) {
        BkCode = bkCode;
    }

    public List<String> getBkId() {
        return BkId;
    }

    public void setBkId(List<String> bkId) {
        BkId = bkId;
    }

    public List<String> getBkName() {
        return BkName;
    }

    public void setBkName(List<String> bkName) {
        BkName = bkName;
    }

    public List<String> getCardType() {
        return CardType;
    }

    public void setCardType(List<String> cardType) {
        CardType = cardType;
    }

    public List<String> getId() {
        return Id;
    }

    public void setId(List<String> id) {
        Id = id;
    }

    public List<String> getName() {
        return Name;
    }

    public void setName(List<String> name) {
        Name = name;
    }

    @Override
    public String toString() {
        // Relies on each List's own toString, so unset lists print as null and filled ones print
        // in brackets, e.g. BkCode=[x, y].
        return "BankAccount{" +
                "BkCode=" + BkCode +
                ", BkId=" + BkId +
                ", BkName=" + BkName +
                ", CardType=" + CardType +
                ", Id=" + Id +
                ", Name=" + Name +
                '}';
    }
}
