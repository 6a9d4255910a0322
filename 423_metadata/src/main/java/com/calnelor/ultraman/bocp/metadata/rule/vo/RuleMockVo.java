/*
 * Holds a rule string and attribute map for a mock evaluation.
 */
package com.calnelor.ultraman.bocp.metadata.rule.vo;

import lombok.Data;

import java.util.Map;

@Data
public class RuleMockVo {
    private String rule;
    private Map<String, Object> attrs;
}
