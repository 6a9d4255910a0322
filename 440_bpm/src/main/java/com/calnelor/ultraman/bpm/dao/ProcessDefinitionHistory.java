/*
 * Lombok @Data holder for one process definition history record: version, app ids, roles, code,
 * tenant, definition id and deploy, create and update times.
 */
package com.calnelor.ultraman.bpm.dao;

import lombok.Data;

/**
 * ProcessDefinitionHistory. //GEN
 */
@Data
public class ProcessDefinitionHistory {
    private Integer processVersion;
    private String externalAppIds;

    private String dynamicRoles;

    private java.util.Date deployTime;

    private java.util.Date updateTime;

    private java.util.Date createTime;

    private String processDefId;

    private Long id;

    private String processCode;

    private String tenantId;

}
