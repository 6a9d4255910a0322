/*
 * Holds a code and its value as a pair; the test's /biz/save bodies use exactly these two keys.
 */
package com.calnelor.ultraman.config.domain;

public class AddBizCode {
    private String code;
    private String value;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
