package com.pelrirex.bpm.commons.support.dto.external;

import java.util.Map;

import lombok.Data;

/**
 * A business app's answer to an external task: its variables, or an error code and message.
 */
@Data
public class ExternalTaskEndDto {
    private String flag;
    private String businessErrorCode;
    private String businessErrorMessage;

    private String tenantId;

    private String taskInstanceId;
    private Map<String, Object> variables;
}
