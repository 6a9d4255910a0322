/*
 * Holds one rule: code, name, content, description, fail and pass messages, parameter object,
 * numeric type, condition, tag, status and parameters.
 */
package com.calnelor.ultraman.bocp.metadata.vo.version;

import lombok.Data;

@Data
public class VersionRule {
    private Long id;
    private String ruleCode;
    private String ruleName;
    private String ruleContent;
    private String ruleDesc;
    private String ruleMsg;
    private String rulePassedMsg;
    private String paramObjectCode;
    private Integer ruleType;
    private String ruleCondition;
    private String tagCode;
    private String status;
    private String params;
}
