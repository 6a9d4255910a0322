package com.pelrirex.bpm.commons.support.dto.external;

import lombok.Data;

/**
 * The body sent to a business app when a process ends.
 */
@Data
public class ProcessEndReqDto {
    private String tenantId;
    private String processInstanceId;
    private String processEndKey;
    private String flag;
    private String businessKey;
    private Long startTime;
    private Long endTime;
}
