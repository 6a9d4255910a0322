/*
 * Lombok bean holding one added column's definition, with generated accessors and equals.
 */
package com.calnelor.ultraman.bocp.gen.po;

import lombok.Data;

/**
 * 变更集中新增的列
 */
@Data
public class AddColumn {
    private String name;
    private String type;
    private Integer length;
    private String nullKey;
    private String fieldKey;
    private String remarks;
}
