/*
 * Lombok @Data holder for a process definition record: ids and keys, codes and names, tenant and
 * app ids, version counters, roles, deploy source and times, and creator and updater. Lombok
 * supplies getters, setters, equals, hashCode and toString, and the class holds no other logic.
 */
package com.calnelor.ultraman.bpm.dao;

import lombok.Data;

/**
 * ProcessDefinition. //GEN
 */
@Data
public class ProcessDefinition {
    private String processUpdator;

    private String processCreator;

    private String tenantName;

    private java.util.Date deployTime;

    private Integer engineVersion;

    private String processDefKey;

    private String externalAppIds;

    private String dynamicRoles;

    private String processCodeName;

    private String processDefName;

    private java.util.Date updateTime;

    private java.util.Date createTime;

    private String tenantId;

    private String processCode;

    private String processStartKey;

    private Integer processVersion;

    private String processDefId;

    private Long id;

    private String appId;

    private Integer globalVersion;

    private String deploySourceFile;

}
