/*
 * Request body for completing a task; Lombok generates its accessors.
 */
package com.calnelor.ultraman.bpm.ultramanbpm.bpmApi.dto.req;

import com.calnelor.ultraman.bpm.ultramanbpm.bpmApi.dto.common.BpmDto;

import java.util.Map;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class BpmCompleteTaskReqDto  extends BpmDto {
    /**
     * Optional: unlike the two fields below, no null check applies.
     */
    private String taskInstanceConfig;
    @NotNull
    private String processInstanceId;
    @NotNull
    private Map<String, Object> variables;
}
