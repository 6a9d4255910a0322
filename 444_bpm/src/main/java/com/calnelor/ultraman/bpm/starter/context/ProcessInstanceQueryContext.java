/*
 * Query request for one process instance. Lombok equals and hashCode compare only
 * processInstanceId and ignore the inherited fields.
 */
package com.calnelor.ultraman.bpm.starter.context;

import lombok.Data;
import lombok.EqualsAndHashCode;

import javax.validation.constraints.NotBlank;

@EqualsAndHashCode(callSuper = false)
@Data
public class ProcessInstanceQueryContext extends BpmReqContext {

    @NotBlank(message = "流程ID不能为空.")
    private String processInstanceId;

}
