/*
 * Defines enabled and disabled account states, each holding a string code and a Chinese label.
 */
package com.calnelor.ultraman.maintenance.api.constant;

public enum AccoutStatus {
    ENABLE("1","启用"),
    DISABLE("0","禁用"),
    ;

    private String status;
    private String description;

    /**
     * Returns the code "1" or "0", not the constant's name.
     */
    public String value() {
        return status;
    }

    AccoutStatus(String status, String description){
        this.status = status;
        this.description = description;
    }
}
