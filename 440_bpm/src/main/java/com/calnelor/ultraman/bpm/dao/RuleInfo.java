/*
 * Mutable data holder for a rule: ids, a sync flag, mode, static and dynamic rule texts, date
 * formats, inputs and outputs; RuleInfoWithBLOBs extends it.
 */
package com.calnelor.ultraman.bpm.dao;

import lombok.Data;

/**
 * RuleInfo. //GEN
 */
@Data
public class RuleInfo {
    private Long id;
    private Integer syncFlag;
    private String exceptionAction;
    private String appId;
    private String mode;
    private String staticRule;
    private String dynamicRule;
    private String nodeId;
    private Long relationId;
    private String responseDateFormat;
    private String requestDateFormat;
    private String taskType;
    private String outputs;
    private String inputs;
}
