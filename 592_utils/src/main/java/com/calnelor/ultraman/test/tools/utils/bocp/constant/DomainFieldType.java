/*
 * Lists field kinds with Integer codes 0 to 3, where UNKNOWN is 0 and code() returns the boxed
 * Integer.
 */
package com.calnelor.ultraman.test.tools.utils.bocp.constant;

/**
 * 描述 ： 字段的类型
 *
 */
public enum DomainFieldType {
    UNKNOWN(0),
    NORMAL(1),
    FORMULA(2),
    DOMAINNO(3);

    private Integer code;

    DomainFieldType(Integer code) {
        this.code = code;
    }

    public Integer code() {
        return code;
    }

}
