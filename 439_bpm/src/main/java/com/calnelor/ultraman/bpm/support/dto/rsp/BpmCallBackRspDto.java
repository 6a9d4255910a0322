package com.calnelor.ultraman.bpm.support.dto.rsp;

import lombok.Data;

/**
 * BpmCallBackRspDto. //GEN
 */
@Data
public class BpmCallBackRspDto {
    private boolean lastClientRetry;

    private String taskType;

    private java.util.Map<String, Object> variables;

    private String businessErrorMessage;

    private String businessErrorCode;


    private String taskInstanceId;

    private String tenantId;

    private Integer taskFlag;

}
