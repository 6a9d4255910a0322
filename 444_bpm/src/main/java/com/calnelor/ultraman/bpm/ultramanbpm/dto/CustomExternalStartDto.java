/*
 * Carries the tenant, process instance, business key, task instance, workflow name and variables
 * for an externally started process; validation rejects a blank tenantId or taskInstanceId.
 */
package com.calnelor.ultraman.bpm.ultramanbpm.dto;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field.
 */
@Data
public class CustomExternalStartDto {

    /**
     * The no-argument constructor keeps origin at "BPM" until a setter replaces it.
     */
    public CustomExternalStartDto() {
    }
    /**
     * 租户Id
     */
    @NotBlank(message = "tenantId不能为空.")
    private String tenantId;

    /**
     * 开启流程ID
     */
    private String processInstanceId;

    /**
     * 开启流程对应的业务ID
     */
    private String businessKey;

    /**
     * 任务实例ID
     * */
    @NotBlank(message = "taskInstanceId不能为空")
    private String taskInstanceId;

    /**
     * 数据源标识，默认BPM
     */
    private String origin = "BPM";

    /**
     * 流程名称
     */
    private String workflowName;

    /**
     * 变量信息。
     * */
    private Object variableObj;

}
