package com.calnelor.ultraman.bpm.support.dto.rsp;

import lombok.Data;

/**
 * ProcessDefinitionRspDto. //GEN
 */
@Data
public class ProcessDefinitionRspDto implements Comparable<ProcessDefinitionRspDto> {
    private java.util.Set externalAppIds;

    private java.util.Set dynamicRoles;

    private String id;

    private Long deployTime;

    private Long updateTime;

    private Long createTime;

    private Integer historyVersions;


    /**
     * Most recently updated first; rows without an update time come last.
     */
    @Override
    public int compareTo(ProcessDefinitionRspDto o) {
        return java.util.Comparator.nullsLast(java.util.Comparator.<Long>reverseOrder()).compare(updateTime, o.updateTime);
    }
}
