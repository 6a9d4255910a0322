/*
 * Carries what RuleTaskProvider.invoke prepares for ruleHandler: the relation id, rule inputs,
 * rule ids, mode, loaded rule configuration and task type, all set by the constructor.
 */
package com.calnelor.ultraman.bpm.server.provider.dto;

import com.calnelor.ultraman.bpm.dao.RuleInfoWithBLOBs;
import com.calnelor.ultraman.bpm.server.enums.RuleMode;
import com.calnelor.ultraman.bpm.api.enums.BpmTaskType;

import java.util.List;
import java.util.Map;

import lombok.Data;

@Data
public class RuleProviderDto {
    private Long relationId;
    /**
     * In the custom modes this maps rule codes to rule objects and rules stays null; otherwise it
     * holds the generated inputs.
     */
    private Map<String, Object> params;
    private List<String> rules;
    private RuleMode ruleMode;
    private RuleInfoWithBLOBs ruleInfo;
    private BpmTaskType bpmTaskType;

    public RuleProviderDto(
        Long relationId,
        Map<String, Object> params,
        List<String> rules,
        RuleMode ruleMode,
        RuleInfoWithBLOBs ruleInfo,
        BpmTaskType bpmTaskType) {
        this.relationId = relationId;
        this.params = params;
        this.rules = rules;
        this.ruleMode = ruleMode;
        this.ruleInfo = ruleInfo;
        this.bpmTaskType = bpmTaskType;
    }
}
