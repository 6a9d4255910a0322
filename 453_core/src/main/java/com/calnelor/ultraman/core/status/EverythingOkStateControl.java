/*
 * StateControl that never checks anything: isNormal always returns true and the last state is
 * always NORMAL.
 */
package com.calnelor.ultraman.core.status;

/**
 * Desc: total Normal state control.
 */
public class EverythingOkStateControl implements StateControl {

    @Override
    public boolean isNormal() {
        return true;
    }

    @Override
    public State getLastState() {
        return State.NORMAL;
    }
}
