/*
 * Lombok bean for one business-object field; length and decimalPoint are boxed and may be null.
 */
package com.calnelor.ultraman.bocp.gen.po;

import lombok.Data;

/**
 * 业务对象字段
 */
@Data
public class BoField {
    private String name;
    private String fieldType;
    private Integer length;
    private Integer decimalPoint;
    private String nullKey;
    private String fieldKey;
    private String remark;
}
