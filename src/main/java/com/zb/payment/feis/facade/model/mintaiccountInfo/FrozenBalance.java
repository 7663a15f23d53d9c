/*
 * Holds one balance entry as two text fields, Bal and Type, with getters, setters and a toString
 * for logging; MinTaiAccountInfo keeps one as its frozenBalance.
 */
package com.zb.payment.feis.facade.model.mintaiccountInfo;

import java.io.Serializable;

/**
 * <p>Description: [冻结余额]</p>
 */
public class FrozenBalance implements Serializable {
    /**
     * A fixed value lets instances serialized by one build be read by another while the fields
     * stay compatible; changing it makes older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 808536907173675363L;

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
        return "FrozenBalance{" +
                "Bal='" + Bal + '\'' +
                ", Type='" + Type + '\'' +
                '}';
    }
}
