/*
 * Lombok generates accessors, a builder and both constructors. The fields carry rule filters by
 * app, code, name, tag, object code and status, together with page and size.
 */
package com.calnelor.ultraman.bocp.metadata.rule.request;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 规则分页查询条件
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class RuleGetRequest {
    private String appId;
    private String ruleCode;
    private String ruleName;
    private String tagCode;
    private String objectCode;
    private Integer status;
    private Integer page;
    private Integer size;
}
