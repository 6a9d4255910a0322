/*
 * Menu entry body: micro app id, name, parent id and sort order.
 */
package com.calnelor.ultraman.bocp.app.init.feign.dto;

import lombok.Data;

/**
 * 网关前端应用菜单
 */
@Data
public class GatewayMenusDto {
    private String microAppId;
    private String name;
    private String parentId;
    private Integer sort;
}
