/*
 * Holds one balance entry as two text fields, Bal and Type, with getters, setters and a toString
 * for logging; MinTaiAccountInfo keeps one as its assetBalance.
 */
package com.zb.payment.feis.facade.model.mintaiccountInfo;

import java.io.Serializable;

/**
 * <p>Description: [资产余额]</p>
 */
public class AssetBalance implements Serializable {

    private static final long serialVersionUID = 4764868638029151912L;

    /**
     * Java serialization matches fields by declared name, so renaming Bal or Type leaves that
     * field null when older serialized data is read back.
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
        return "AssetBalance{" +
                "Bal='" + Bal + '\'' +
                ", Type='" + Type + '\'' +
                '}';
    }
}
