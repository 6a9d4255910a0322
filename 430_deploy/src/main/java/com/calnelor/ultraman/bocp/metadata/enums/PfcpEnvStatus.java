/*
 * Two environment states, UP and DOWN, each with a code equal to its name.
 */
package com.calnelor.ultraman.bocp.metadata.enums;

/**
 * 页面、表单在环境中的状态
 */
public enum PfcpEnvStatus {
    UP("UP"),
    DOWN("DOWN");

    private final String code;

    PfcpEnvStatus(String code) {
        this.code = code;
    }

    public String code() {
        return code;
    }
}
