/*
 * Lombok @Data supplies the accessors; the four flags are primitives defaulting to false, while
 * decimalPoint and maxLength are boxed and may be null.
 */
package com.calnelor.ultraman.extensions.admin.om.vo;

import lombok.Data;

/**
 * 对象字段
 */
@Data
public class QBoFieldVo {
    private String code;
    private String name;
    private String type;
    private String defaultValue;
    private String enumId;
    private String enumCode;
    private boolean editable;
    private boolean searchable;
    private boolean required;
    private boolean unique;
    private String validateRule;
    private Integer decimalPoint;
    private Long maxLength;
}
