package com.calnelor.ultraman.core.pojo;

/**
 * A note on a result: the failure behind it.
 */
public class Hint {

    private final Throwable cause;

    public Hint(Throwable cause) {
        this.cause = cause;
    }

    public Throwable getCause() {
        return cause;
    }
}
