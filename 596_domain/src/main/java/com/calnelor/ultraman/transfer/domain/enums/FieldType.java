/*
 * Field data types, each with a fixed integer code that value() returns, such as 4 for LONG.
 */
package com.calnelor.ultraman.transfer.domain.enums;

/**
 *
 * 字段类型
 */
public enum FieldType {
    UNKNOWN(0), BOOLEAN(1), ENUM(2), DATETIME(3),
    LONG(4), STRING(5), STRINGS(6),DECIMAL(7);
    private Integer code;

    FieldType(Integer code) {
        this.code = code;
    }

    public Integer value() {
        return code;
    }
}
