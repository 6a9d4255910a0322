/*
 * Lombok bean grouping a business object's table name and type with its fields.
 */
package com.calnelor.ultraman.bocp.gen.po;

import lombok.Data;

import java.util.List;

/**
 * 业务对象: 表名、类型、备注及字段
 */
@Data
public class BoInfo {
    private String name;
    private String boType;
    private String remark;
    private List<BoField> boFieldList;
}
