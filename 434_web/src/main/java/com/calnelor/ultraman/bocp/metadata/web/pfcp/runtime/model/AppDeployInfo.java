/*
 * Holds an app's deploy details: ids and codes, name, version, custom type and tenant fields.
 * Lombok @Data supplies the usual getters and setters beside the chainable methods. For example,
 * new AppDeployInfo().appId(1L).appCode("a") sets two fields on one object in a single expression.
 */
package com.calnelor.ultraman.bocp.metadata.web.pfcp.runtime.model;

import lombok.Data;

/**
 * Body of the pfcp runtime HTTP api; same fields as the gRPC message of that name. Fluent
 * setters return this.
 */
@Data
public class AppDeployInfo {

    private Long appId;

    private String appCode;

    private String branchCode;

    private String appName;

    private String deployVersion;

    /**
     * Boxed like every field here, so an unset version number stays null rather than 0.
     */
    private Integer deployVersionNum;

    /**
     * Kept as a String, not an enum, so any text passes through unchecked.
     */
    private String customType;

    private Long refAppId;

    private String tenantCode;

    private String tenantName;

    public AppDeployInfo appId(Long appId) {
        this.appId = appId;
        return this;
    }

    public AppDeployInfo appCode(String appCode) {
        this.appCode = appCode;
        return this;
    }

    public AppDeployInfo branchCode(String branchCode) {
        this.branchCode = branchCode;
        return this;
    }

    public AppDeployInfo appName(String appName) {
        this.appName = appName;
        return this;
    }

    public AppDeployInfo deployVersion(String deployVersion) {
        this.deployVersion = deployVersion;
        return this;
    }

    public AppDeployInfo deployVersionNum(Integer deployVersionNum) {
        this.deployVersionNum = deployVersionNum;
        return this;
    }

    public AppDeployInfo customType(String customType) {
        this.customType = customType;
        return this;
    }

    public AppDeployInfo refAppId(Long refAppId) {
        this.refAppId = refAppId;
        return this;
    }

    public AppDeployInfo tenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
        return this;
    }

    public AppDeployInfo tenantName(String tenantName) {
        this.tenantName = tenantName;
        return this;
    }
}
