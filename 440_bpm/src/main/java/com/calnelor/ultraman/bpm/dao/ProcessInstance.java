/*
 * Lombok @Data holder for one process instance record: instance and definition ids, business,
 * start and end keys, owner, company, tenant, code, version, flag and create, update and
 * completion times. It has no logic beyond the Lombok accessors.
 */
package com.calnelor.ultraman.bpm.dao;

import lombok.Data;

/**
 * ProcessInstance. //GEN
 */
@Data
public class ProcessInstance {
    private Long id;
    private java.util.Date updateTime;

    private java.util.Date createTime;

    private String companyName;

    private String companyId;

    private String processCode;

    private Integer version;


    private String tenantId;

    private String processOwnerName;

    private String processOwner;

    private String processStartKey;

    private String processInstanceName;

    private String processDefId;

    private String businessKey;

    private String processEndKey;

    private Integer processFlag;

    private java.util.Date completeTime;

    private String processInstanceId;


}
