/*
 * Holds one process configuration draft: identifiers, version, category, tenant, audit fields and
 * draft content, with Lombok-generated accessors.
 */
package com.calnelor.ultraman.bpm.ultramanbpm.bpmApi.dto.common;

import lombok.Data;

import java.util.Date;

@Data
public class ConfigDraftDto {
    private Long id;
    private String processName;
    private String processNote;
    private String processKey;
    private String processDefId;
    private Integer processVersion;
    private Long cateId;
    private String flag;
    private String processUpdator;
    private String processCreator;
    private String tenantId;
    private Date createTime;
    private Date updateTime;
    /**
     * Configuration detail is held as a plain string, not a typed object.
     */
    private String processConfigDetail;
    private String processBpmnDraft;
    private String processBpmnDraftJson;
}
