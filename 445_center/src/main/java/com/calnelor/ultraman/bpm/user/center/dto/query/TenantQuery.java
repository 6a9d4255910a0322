package com.calnelor.ultraman.bpm.user.center.dto.query;

import lombok.Data;

/**
 * User centre reply object. //GEN
 */
@Data
public class TenantQuery {
    @Data
    public static class Response {
    private String tenantName;

    private String tenantCode;

    }
}
