/*
 * Holds one balance entry as two text fields, Bal and Type, with getters, setters and a toString
 * for logging; MinTaiAccountInfo keeps one as its availBalance.
 */
package com.zb.payment.feis.facade.model.mintaiccountInfo;

import java.io.Serializable;

/**
 * <p>Description: [可用余额]</p>
 */
public class AvailBalance implements Serializable {
    private static final long serialVersionUID = 476486863029151912L;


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
        // Each value is wrapped in single quotes, so an unset field prints as Bal='null' rather
        // than being left out.
        return "AvailBalance{" +
                "Bal='" + Bal + '\'' +
                ", Type='" + Type + '\'' +
                '}';
    }
}
