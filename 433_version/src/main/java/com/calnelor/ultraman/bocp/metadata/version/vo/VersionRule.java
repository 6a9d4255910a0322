/*
 * Snapshots a rule for a version: code, name, numeric type, description, condition, content,
 * failure and pass messages, parameter object code, tag code, numeric status and string-keyed
 * VersionRuleParam entries.
 */
package com.calnelor.ultraman.bocp.metadata.version.vo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Map;

@Data
@EqualsAndHashCode(callSuper = false)
@Accessors(chain = true)
public class VersionRule extends VersionBaseObj implements Serializable {
    private static final long serialVersionUID = 1L;
    private String ruleCode;
    private String ruleName;
    private Integer ruleType;
    private String ruleDesc;
    private String ruleCondition;
    private String ruleContent;
    private String ruleMsg;
    private String rulePassedMsg;
    private String paramObjectCode;
    private String tagCode;
    private Integer status;
    private Map<String, VersionRuleParam> params;
}
