/*
 * Process definition as returned: ids, keys, code and names, tenant and app, several version
 * numbers, creator and updater, BPMN draft and its JSON, config detail, sequences, node mappings
 * and deploy source as strings, and times as Long. Comparable lets a list of definitions be sorted
 * by update time.
 */
package com.calnelor.ultraman.bpm.support.dto.rsp;

import lombok.Data;

/**
 * ProcessDefinitionRspDto. //GEN
 */
@Data
public class ProcessDefinitionRspDto implements Comparable<ProcessDefinitionRspDto> {
    /**
     * Raw Sets, so the element type is not checked at compile time. The same holds for
     * dynamicRoles.
     */
    private java.util.Set externalAppIds;

    private java.util.Set dynamicRoles;

    private String id;

    private Long deployTime;

    private Long updateTime;

    private Long createTime;

    private Integer historyVersions;

    private String processCode;

    private String processCodeName;

    private String processDefName;

    private String processDefKey;

    private String processDefId;

    private String processStartKey;

    private Integer processVersion;

    private Integer engineVersion;

    private Integer globalVersion;

    private String tenantId;

    private String tenantName;

    private String appId;

    private String processCreator;

    private String processUpdator;

    private String processBpmnDraft;

    private String processBpmnDraftJson;

    private String processConfigDetail;

    private String sequences;

    private String nodeMappings;

    private String deploySourceFile;


    /**
     * Most recently updated first; rows without an update time come last.
     */
    @Override
    public int compareTo(ProcessDefinitionRspDto o) {
        // Example: update times 200 and 100 compare to -1, so 200 sorts first. Null against 100
        // compares positive and goes last, and two nulls compare as 0.
        return java.util.Comparator.nullsLast(java.util.Comparator.<Long>reverseOrder()).compare(updateTime, o.updateTime);
    }
}
