package com.calnelor.ultraman.metadata.jsonschema.pojo;

import lombok.Data;

/**
 * 实体规则
 */
@Data
public class SchemaBoDataRuleDetail {
    private String entityAction; //实体作用范围
    private String rowRuleType; //行规则类型
    private String rowField; //行规则字段
    private String rowRule; //行规则
    private String columnRule; //列规则
    private String status; //状态
}
