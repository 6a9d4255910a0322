package com.calnelor.ultraman.core.status;

/**
 * OQS status control.
 *
 */
public interface StateControl {

    /**
     * is normal.
     */
    boolean isNormal();

    /**
     * last state.
     * @return state.
     */
    State getLastState();
}
