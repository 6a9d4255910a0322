/*
 * Lombok bean of field attributes; notNull and dynamic are primitives, so they are false unless
 * set.
 */
package com.calnelor.ultraman.bocp.gen.autodb.solution;

import lombok.Data;

/**
 * 字段属性
 */
@Data
public class FieldAttrMeta {
    private String name;
    private Integer maxLength;
    private Integer decimalPoint;
    private String defaultValue;
    private boolean notNull;
    private boolean dynamic;
}
