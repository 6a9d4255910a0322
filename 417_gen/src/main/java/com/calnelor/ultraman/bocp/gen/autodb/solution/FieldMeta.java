/*
 * Lombok bean pairing a field's table, code and type with its new and previous attribute sets.
 */
package com.calnelor.ultraman.bocp.gen.autodb.solution;

import lombok.Data;

/**
 * 字段: attr 为新属性, originAttr 为修改前属性
 */
@Data
public class FieldMeta {
    private String tableCode;
    private String code;
    private String type;
    private FieldAttrMeta attr;
    private FieldAttrMeta originAttr;
}
