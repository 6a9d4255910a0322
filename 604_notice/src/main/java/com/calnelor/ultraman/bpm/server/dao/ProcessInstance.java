package com.calnelor.ultraman.bpm.server.dao;

import lombok.Data;

/**
 * A row of table process_instance as this version reads and writes it (flags as codes of BpmFlagCode).
 */
@Data
public class ProcessInstance {
    private Long id;
    private String processInstanceId;
    private String processInstanceName;
    private String processDefId;
    private String processOwner;
    private String processOwnerName;
    private String processStartKey;
    private String processEndKey;
    private byte[] processInstanceConfig;
    private String businessKey;
    private String tenantId;
    private String flag;
    private java.util.Date createTime;
    private java.util.Date updateTime;
    private java.util.Date completeTime;
}
