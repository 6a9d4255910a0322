/*
 * Task commit request: task instance id, Integer flag, action, comment, custom info and variables.
 * It also inherits taskType from BpmTaskDto, and callSuper makes equals and hashCode compare that
 * type too.
 */
package com.calnelor.ultraman.bpm.support.dto.req;

import java.util.Map;

import com.pelrirex.bpm.commons.support.dto.common.BpmTaskDto;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UserTaskCommitReqDto. //GEN
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UserTaskCommitReqDto extends BpmTaskDto {
    private Integer taskFlag;

    private String taskInstanceId;

    private Map<String, Object> customInfo;

    private String comment;

    private String action;

    private java.util.Map<String, Object> variables;


}
