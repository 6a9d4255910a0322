/*
 * Base for Transition implementations that holds a code string; the no-arg constructor leaves it
 * null.
 */
package com.calnelor.ultraman.flows.common.core;

public abstract class AbstractTransition<T> implements Transition<T> {
    private String code;

    public AbstractTransition(String code) {
        this.code = code;
    }

    public AbstractTransition() {
    }

    public String getCode() {
        return this.code;
    }

    public void setCode(final String code) {
        this.code = code;
    }
}
