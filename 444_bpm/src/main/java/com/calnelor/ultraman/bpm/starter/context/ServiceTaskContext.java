/*
 * Outcome report for one service task. Bean validation requires a non-blank taskInstanceId and a
 * non-null flag. processInstanceId and the business error code and message are optional.
 */
package com.calnelor.ultraman.bpm.starter.context;

import com.calnelor.ultraman.bpm.api.enums.TaskFlagCode;
import lombok.Data;
import lombok.EqualsAndHashCode;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@EqualsAndHashCode(callSuper = false)
@Data
public class ServiceTaskContext extends BpmReqContext {

    @NotBlank(message = "taskInstanceId不能为空")
    private String taskInstanceId;

    @NotNull(message = "flag不能为空")
    private TaskFlagCode flag;

    private String processInstanceId;

    private String businessErrorCode;

    private String businessErrorMessage;

}
