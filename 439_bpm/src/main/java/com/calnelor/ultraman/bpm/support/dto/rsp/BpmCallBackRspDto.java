/*
 * Callback result for a task: variables, business error code and message, tenant, task instance
 * and flag. It inherits taskType, and callSuper includes it in equals and hashCode.
 */
package com.calnelor.ultraman.bpm.support.dto.rsp;

import com.pelrirex.bpm.commons.support.dto.common.BpmTaskDto;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * BpmCallBackRspDto. //GEN
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BpmCallBackRspDto extends BpmTaskDto {
    /**
     * A primitive boolean, so it reads false when never set.
     */
    private boolean lastClientRetry;

    private java.util.Map<String, Object> variables;

    private String businessErrorMessage;

    private String businessErrorCode;


    private String taskInstanceId;

    private String tenantId;

    private Integer taskFlag;

}
