/*
 * Holds a registration result as a bank code and description, both starting as empty strings, so a
 * fresh instance returns empty text rather than null.
 */
package com.zb.payment.feis.facade.model;

import java.io.Serializable;

/**
 * 注册结果
 */
public class RegisterResult implements Serializable {

    private static final long serialVersionUID = 277324169358722276L;

    private String bankResultCode = "";

    private String bankResultDesc = "";



    public String getBankResultCode() {
        return bankResultCode;
    }

    public void setBankResultCode(String bankResultCode) {
        this.bankResultCode = bankResultCode;
    }

    public String getBankResultDesc() {
        return bankResultDesc;
    }

    public void setBankResultDesc(String bankResultDesc) {
        this.bankResultDesc = bankResultDesc;
    }




    @Override
    public String toString() {
        // Prints both fields; an unset result shows two empty quoted values.
        return "RegisterResult{" +
                "bankResultCode='" + bankResultCode + '\'' +
                ", bankResultDesc='" + bankResultDesc + '\'' +
                '}';
    }
}
