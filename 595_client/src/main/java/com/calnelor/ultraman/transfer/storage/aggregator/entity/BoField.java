package com.calnelor.ultraman.transfer.storage.aggregator.entity;

import lombok.Data;

/**
 * A field that a tenant added to a BO of the app (an extension field).
 */
@Data
public class BoField {
    private String boCode;
    private String id;
    private String name;
    private String code;
    private String remark;
    private String fieldType;
    private String dictId;
    private String defaultValue;
    private Integer length;
    private Integer decimalPoint;
    private boolean editable;
    private boolean required;
    private boolean searchable;
}
