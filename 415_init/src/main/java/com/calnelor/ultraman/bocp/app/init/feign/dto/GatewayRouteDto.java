/*
 * Lombok data holder describing a gateway route: its target URL, path, timeout, owner contact and
 * flags for matching, scanning, auth and billing.
 */
package com.calnelor.ultraman.bocp.app.init.feign.dto;

import lombok.Data;

/**
 * bocp平台构造gateway路由
 */
@Data
public class GatewayRouteDto {
    /**
     * These flags are boxed Booleans, so each may be null as well as true or false.
     */
    private Boolean isExactMatch;
    private Boolean enableAutoscan;
    private Boolean forceAuthorize;
    private Boolean checkAuth;
    private Boolean skipAuthorization; //是否跳过鉴权
    private Boolean billable;
    private String url;
    private Integer timeout;
    private String routeName;

    //路径api
    private String path;
    private String appId;
    private String contact;
    private String contactTeam;
    private Boolean skipAuthentication; //是否跳过认证
    private String hash;
    private Integer status;
    private String routeId;


}
