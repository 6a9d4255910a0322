/*
 * Mutable record of one task failure: try count, error code and message, creation time, and the
 * task and process instance ids.
 */
package com.calnelor.ultraman.bpm.dao;

import lombok.Data;

/**
 * TaskErrorLogs. //GEN
 */
@Data
public class TaskErrorLogs {
    private Long id;
    private Integer taskTryTimes;

    private String errorMessage;

    private String errorCode;

    private java.util.Date createTime;

    private String taskInstanceId;

    private String processInstanceId;

}
