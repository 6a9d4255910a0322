/*
 * Request naming one process by its app id and process code.
 */
package com.calnelor.ultraman.bpm.support.dto.req;

import lombok.Data;

/**
 * ProcessMetaReqDto. //GEN
 */
@Data
public class ProcessMetaReqDto {
    private String appId;

    private String processCode;
}
