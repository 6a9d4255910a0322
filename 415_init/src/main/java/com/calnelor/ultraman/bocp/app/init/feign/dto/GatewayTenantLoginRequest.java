/*
 * Body of tenantLogin: the client id and secret exchanged for a token.
 */
package com.calnelor.ultraman.bocp.app.init.feign.dto;

import lombok.Data;

/**
 * 网关租户登录请求
 */
@Data
public class GatewayTenantLoginRequest {
    private String clientId;
    private String secret;
}
