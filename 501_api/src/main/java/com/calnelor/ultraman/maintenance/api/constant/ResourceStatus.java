/*
 * Encodes enable and disable as string codes, ENABLE as "1" and DISABLE as "0", which value()
 * returns.
 */
package com.calnelor.ultraman.maintenance.api.constant;

public enum  ResourceStatus {
    ENABLE("1","启用"),
    DISABLE("0","禁用");

    private String status;
    private String description;

    public String value() {
        return status;
    }

    ResourceStatus(String status, String description) {
        this.status = status;
        this.description = description;
    }

}
