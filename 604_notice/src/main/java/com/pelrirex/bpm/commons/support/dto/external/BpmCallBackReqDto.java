package com.pelrirex.bpm.commons.support.dto.external;

import java.util.Map;

import lombok.Data;

/**
 * The call the BPM service makes to a business app for an external task.
 */
@Data
public class BpmCallBackReqDto {
    private String tenantId;
    private String taskInstanceId;
    private String businessKey;
    private Map<String, Object> variables;
}
