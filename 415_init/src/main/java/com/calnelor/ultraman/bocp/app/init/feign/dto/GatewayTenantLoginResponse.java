package com.calnelor.ultraman.bocp.app.init.feign.dto;

import lombok.Data;

/**
 * 网关租户登录响应: code 1 为成功, data 为 token
 */
@Data
public class GatewayTenantLoginResponse {
    private Integer code;
    private String message;
    private String data;
}
