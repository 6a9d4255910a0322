/*
 * Gateway app role that ties an account id to an app domain with a numeric role.
 */
package com.calnelor.ultraman.bocp.app.init.feign.dto;

import lombok.Data;

/**
 * 网关前端应用角色用户
 */
@Data
public class GatewayRoleDto {
    private String id;
    private String name;
    private Integer role;
    private String accountId;
    private String domain;
}
