/*
 * Holds a field's code, description, type, element type for arrays, default value, required flag
 * as text rather than a boolean, and a dictionary id.
 */
package com.calnelor.ultraman.bocp.metadata.entity;

import lombok.Data;

/**
 * 对象字段作为接口报文的一项
 */
@Data
public class BodyDetail {
    private String code;
    private String desc;
    private String type;
    private String arrayType;
    private String defaultValue;
    private String required;
    private Long dictId;
}
