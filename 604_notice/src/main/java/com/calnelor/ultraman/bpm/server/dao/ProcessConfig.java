package com.calnelor.ultraman.bpm.server.dao;

import lombok.Data;

/**
 * A row of table process_config: the config of one deployed process definition of a tenant.
 */
@Data
public class ProcessConfig {
    private Long id;

    private String tenantId;

    private String processDefId;

    private java.util.Date createTime;

    private java.util.Date updateTime;
}
