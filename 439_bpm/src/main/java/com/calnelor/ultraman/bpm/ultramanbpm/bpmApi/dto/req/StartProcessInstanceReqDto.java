/*
 * Request to start a process instance; only the start name must be non-null.
 */
package com.calnelor.ultraman.bpm.ultramanbpm.bpmApi.dto.req;

import com.calnelor.ultraman.bpm.ultramanbpm.bpmApi.dto.common.BpmDto;

import java.util.HashMap;
import java.util.Map;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class StartProcessInstanceReqDto  extends BpmDto {
    private static final long serialVersionUID = -8963178678295897647L;
    @NotNull
    private String processStartName;
    private Map<String,Object> processInstanceConfig;
    /**
     * Starts as an empty map, so an omitted variables field is not null.
     */
    private Map<String,Object> variables = new HashMap<>();
}
