package com.calnelor.ultraman.bocp.gen.po;


import lombok.Data;

/**
 * DTO 字段代码生成信息; type 为 Java 类型
 */
@Data
public class DtoGenField {
    private String name;
    private String code;
    private String capitalCode;
    private String type;
    private Boolean required;
    private boolean array;
}
