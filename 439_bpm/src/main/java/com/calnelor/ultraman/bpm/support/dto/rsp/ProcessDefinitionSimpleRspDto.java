/*
 * Short process listing: code, code name, app id and an active process count.
 */
package com.calnelor.ultraman.bpm.support.dto.rsp;

import lombok.Data;

/**
 * ProcessDefinitionSimpleRspDto. //GEN
 */
@Data
public class ProcessDefinitionSimpleRspDto {
    private String processCodeName;

    private String processCode;

    private String appId;

    private Integer activeProcess;
}
