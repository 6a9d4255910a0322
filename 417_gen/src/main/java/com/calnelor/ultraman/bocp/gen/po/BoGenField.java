/*
 * Lombok bean carrying one field into code generation. BocpAutoGenerator maps fieldType to a Java
 * type, name to the column and constant, and code to the property name.
 */
package com.calnelor.ultraman.bocp.gen.po;

import lombok.Data;

/**
 * 业务对象字段代码生成信息; name 为字段原 code, code 为其小驼峰形式
 */
@Data
public class BoGenField {
    private String name;
    private String alias;
    private String code;
    private String remark;
    private String fieldKey;
    private String nullKey;
    /** 列类型(由 FieldTypeUtil.convertToColumnType 转换后) */
    private String fieldType;
    private String metaFieldType;
    private String metaValueType;
    private Integer length;
    private Integer decimalPoint;
    private Integer maxSize;
    private Integer minSize;
    private boolean required;
    private boolean system;
    private String domainConfigType;
    private String emailSuffixes;
    private String regex;
    /**
     * For a boolean named isEnum, Lombok generates isEnum() and setEnum(), not isIsEnum().
     */
    private boolean isEnum;
    private String enumClass;
}
