package com.pelrirex.bpm.commons.support.dto.common;

import lombok.Data;

/**
 * The task type a submitted variable set belongs to (UserTaskCommitReqDto, BpmCallBackRspDto).
 */
@Data
public class BpmTaskDto {
    private String taskType;
}
