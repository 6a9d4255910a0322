/*
 * A request context that adds only a process instance ID to the base fields.
 */
package com.calnelor.ultraman.bpm.ultramanbpm.bpmApi.dto.bpmContext;

import lombok.Data;

@Data
public class ProcessInstanceQueryContext extends BpmReqContext {
    // 流实例ID
    private String processInstanceId;

}
