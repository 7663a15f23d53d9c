/*
 * Holds one balance entry as two text fields, Bal and Type, with getters, setters and a toString
 * for logging; MinTaiAccountInfo keeps one as its dhxBalance.
 */
package com.zb.payment.feis.facade.model.mintaiccountInfo;

import java.io.Serializable;

/**
 * <p>Description: [余额]</p>
 */
public class DhxBalance implements Serializable {
    private static final long serialVersionUID = 8085369707173675363L;

    /**
     * The amount is kept as the text it was given; nothing here parses or checks it, so null or
     * non-numeric values pass through unchanged.
     */
    private String Bal;
    private String Type;

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public String getBal() {
        return Bal;
    }

    public void setBal(String bal) {
        Bal = bal;
    }

    public String getType() {
        return Type;
    }

    public void setType(String type) {
        Type = type;
    }

    @Override
    public String toString() {
        return "DhxBalance{" +
                "Bal='" + Bal + '\'' +
                ", Type='" + Type + '\'' +
                '}';
    }
}
