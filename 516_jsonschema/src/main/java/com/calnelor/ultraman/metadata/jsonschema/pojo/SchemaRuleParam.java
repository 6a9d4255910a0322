/*
 * One input or output parameter of a rule: its name, type, direction flag and sort order, with
 * plain Lombok accessors.
 */
package com.calnelor.ultraman.metadata.jsonschema.pojo;

import lombok.Data;

@Data
public class SchemaRuleParam {
    /**
     * 属性名称
     */
    private String paramName;
    /**
     * 属性类型
     */
    private String paramType;

    /**
     * 参数输入类别：0：输入规则 1：输出结果
     */
    private Integer paramDirect;

    /**
     * 属性排序
     */
    private Integer paramSort;
}
