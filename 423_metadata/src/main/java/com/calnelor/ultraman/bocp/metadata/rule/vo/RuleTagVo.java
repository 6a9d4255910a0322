/*
 * Lombok @Data row for one rule together with its tag. It holds the code, name, content,
 * description, failure and passed messages, parameter object code, type, condition, status and
 * publish flag, the tag code and name, the app, the audit times and users, and the delete flag.
 */
package com.calnelor.ultraman.bocp.metadata.rule.vo;

import lombok.Data;

import java.time.LocalDateTime;

/**
 * 规则及其标签 (sue_rule t1 with its tag's name), as FunctionTagVo is for functions
 */
@Data
public class RuleTagVo {
    private Long id;
    private String appId;
    private String ruleCode;
    private String ruleName;
    private String ruleContent;
    private String ruleDesc;
    private String ruleMsg;
    private String rulePassedMsg;
    private String paramObjectCode;
    private Integer ruleType;
    private String ruleCondition;
    private Integer status;
    private String publishFlag;
    private String tagCode;
    private String tagName;
    private LocalDateTime createTime;
    private LocalDateTime updateTime;
    private String createUserName;
    private String updateUserName;
    private String deleteFlag;
    private Long createUser;
    private Long updateUser;
}
