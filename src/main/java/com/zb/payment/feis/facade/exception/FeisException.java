/*
 * Checked exception for this service area, with the four standard constructors: message, cause,
 * both or neither.
 */
package com.zb.payment.feis.facade.exception;

public class FeisException extends Exception {

    private static final long serialVersionUID = -6585926088205912955L;

    public FeisException() {
    }

    public FeisException(String msg) {
        super(msg);
    }

    public FeisException(Throwable t) {
        super(t);
    }

    public FeisException(String msg, Throwable t) {
        super(msg, t);
    }
}
