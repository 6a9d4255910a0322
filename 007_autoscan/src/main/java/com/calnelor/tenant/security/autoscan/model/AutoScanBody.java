/*
 * Mutable payload of one scan post. When serialized to JSON, the aaMap keys become the toString
 * form of AuthorizationUri, so readers need a key deserializer to rebuild them.
 */
package com.calnelor.tenant.security.autoscan.model;

import java.util.List;
import java.util.Map;

/**
 * 自动扫描上报内容：接口鉴权信息、资源码与路由
 */
public class AutoScanBody {
    private Map<AuthorizationUri, AuthorizationInfo> aaMap;
    private List<ResourceItem> resources;
    /**
     * Single strings, and the test expects them trimmed of surrounding spaces.
     */
    private String routeIds;
    private String routePaths;
    /**
     * Boxed, so it stays null when never set.
     */
    private Boolean isServicePackage;

    public Map<AuthorizationUri, AuthorizationInfo> getAaMap() {
        return aaMap;
    }

    public void setAaMap(Map<AuthorizationUri, AuthorizationInfo> aaMap) {
        this.aaMap = aaMap;
    }

    public List<ResourceItem> getResources() {
        return resources;
    }

    public void setResources(List<ResourceItem> resources) {
        this.resources = resources;
    }

    public String getRouteIds() {
        return routeIds;
    }

    public void setRouteIds(String routeIds) {
        this.routeIds = routeIds;
    }

    public String getRoutePaths() {
        return routePaths;
    }

    public void setRoutePaths(String routePaths) {
        this.routePaths = routePaths;
    }

    public Boolean getIsServicePackage() {
        return isServicePackage;
    }

    public void setIsServicePackage(Boolean isServicePackage) {
        this.isServicePackage = isServicePackage;
    }
}
