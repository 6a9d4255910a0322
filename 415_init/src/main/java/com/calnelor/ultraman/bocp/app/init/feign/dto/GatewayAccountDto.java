/*
 * Gateway account as returned by the account lookup: its id and username.
 */
package com.calnelor.ultraman.bocp.app.init.feign.dto;

import lombok.Data;

/**
 * 网关账号
 */
@Data
public class GatewayAccountDto {
    private String accountId;
    private String username;
}
