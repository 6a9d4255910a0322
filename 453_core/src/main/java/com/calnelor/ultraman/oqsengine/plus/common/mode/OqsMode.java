package com.calnelor.ultraman.oqsengine.plus.common.mode;

/**
 * Working mode of the engine as the oqs.mode gauge shows it; the gauge starts at 0, the normal
 * mode.
 */
public enum OqsMode {
    READ_ONLY(1);

    private final int value;

    OqsMode(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
