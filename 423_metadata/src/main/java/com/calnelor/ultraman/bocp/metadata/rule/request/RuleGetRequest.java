package com.calnelor.ultraman.bocp.metadata.rule.request;

import lombok.Data;

/**
 * 规则分页查询条件
 */
@Data
public class RuleGetRequest {
    private String appId;
    private String ruleCode;
    private String ruleName;
    private String tagCode;
    private String objectCode;
    private Integer status;
    private Long page;
    private Long size;
}
