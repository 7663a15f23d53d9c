/*
 * Holds one balance entry as two text fields, Bal and Type, with getters, setters and a toString
 * for logging; MinTaiAccountInfo keeps one as its elecBlance.
 */
package com.zb.payment.feis.facade.model.mintaiccountInfo;

import java.io.Serializable;

/**
 * <p>Description: [电子账户余额]</p>
 */
public class ElecBlance implements Serializable {

    private static final long serialVersionUID = 8085369707173675363L;
    private String Bal;
    private String Type;

    /**
     * Being static, this getter is not picked up as a bean property by java.beans introspection;
     * it only exposes the constant.
     */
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
        return "ElecBlance{" +
                "Bal='" + Bal + '\'' +
                ", Type='" + Type + '\'' +
                '}';
    }
}
