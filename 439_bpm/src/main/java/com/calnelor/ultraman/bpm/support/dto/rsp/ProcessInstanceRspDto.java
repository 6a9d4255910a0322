/*
 * Process instance as returned: id, business key, tenant, Integer flag and creation time.
 */
package com.calnelor.ultraman.bpm.support.dto.rsp;

import lombok.Data;

/**
 * ProcessInstanceRspDto. //GEN
 */
@Data
public class ProcessInstanceRspDto {
    private Integer processFlagCode;

    private String businessKey;

    private String processInstanceId;

    private Long createTime;

    private String tenantId;

}
