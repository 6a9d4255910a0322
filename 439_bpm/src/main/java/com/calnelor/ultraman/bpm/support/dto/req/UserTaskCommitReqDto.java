package com.calnelor.ultraman.bpm.support.dto.req;

import java.util.Map;

import lombok.Data;

/**
 * UserTaskCommitReqDto. //GEN
 */
@Data
public class UserTaskCommitReqDto {
    private Integer taskFlag;

    private String taskType;

    private String taskInstanceId;

    private Map<String, Object> customInfo;

    private String comment;

    private String action;

    private java.util.Map<String, Object> variables;


}
