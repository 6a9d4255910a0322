/*
 * Holds settings bound from the xforce.tenant.security.autoscan prefix: the route ids and route
 * paths that the scan listener requires to be non-blank, a service-package flag it sends with each
 * scan request, an enabled flag, and the paths of the YAML and properties files whose entries it
 * turns into resource items.
 */
package com.calnelor.tenant.security.autoscan.config;

import org.springframework.boot.context.properties.ConfigurationProperties;

@ConfigurationProperties("xforce.tenant.security.autoscan")
public class AutoScanProperties {
    /**
     * 路由id
     */
    private String routeIds;

    /**
     * 路由routePath
     */
    private String routePaths;

    /**
     * 是否服务包，true为服务包，false不为服务包
     */
    private Boolean isServicePackage = true;

    /**
     * Off by default, unlike isServicePackage, which starts as true.
     */
    private Boolean enabled = false;
    /**
     * 资源文件 resourceCode 的配置 yaml 文件路径
     */
    private String yamlPath = "resourcecode.yml";

    /**
     * 资源文件 resourceCode 的配置property文件路径
     */
    private String propertiesPath = "resourcecode.properties";


    public void setRouteIds(String routeIds) {
        this.routeIds = routeIds;
    }

    public void setRoutePaths(String routePaths) {
        this.routePaths = routePaths;
    }

    /**
     * The setter is named to match getIsServicePackage, so Spring binds this property under the
     * name isServicePackage (is-service-package in relaxed form).
     */
    public void setIsServicePackage(Boolean servicePackage) {
        isServicePackage = servicePackage;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public void setYamlPath(String yamlPath) {
        this.yamlPath = yamlPath;
    }

    public void setPropertiesPath(String propertiesPath) {
        this.propertiesPath = propertiesPath;
    }

    public String getRouteIds() {
        return routeIds;
    }

    public String getRoutePaths() {
        return routePaths;
    }

    public Boolean getIsServicePackage() {
        return isServicePackage;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public String getYamlPath() {
        return yamlPath;
    }

    public String getPropertiesPath() {
        return propertiesPath;
    }
}
