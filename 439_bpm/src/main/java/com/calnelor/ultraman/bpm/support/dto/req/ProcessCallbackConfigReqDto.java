/*
 * Request fields for a callback setting: tenant, callback type, node type, resource key, target
 * url and an Integer status.
 */
package com.calnelor.ultraman.bpm.support.dto.req;

import lombok.Data;

/**
 * ProcessCallbackConfigReqDto. //GEN
 */
@Data
public class ProcessCallbackConfigReqDto {
    private String tenantId;

    private String callbackType;

    private String nodeType;

    private String resourceKey;

    private String url;

    private Integer status;
}
