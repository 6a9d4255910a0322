/*
 * Carries one page setting as plain data. It has the same thirteen fields as PageUp minus that
 * class's pageBoVos list, so it holds no PageBoUp entries. Lombok's @Data adds getters, setters,
 * equals, hashCode and toString over these fields, and the fluent setters chain over the same
 * ones.
 */
package com.calnelor.ultraman.bocp.metadata.web.pfcp.runtime.model;

import lombok.Data;

/**
 * Body of the pfcp runtime HTTP api; same fields as the gRPC message of that name. Fluent
 * setters return this.
 */
@Data
public class PageSettingUp {

    private Long id;

    private Long appId;

    private String name;

    private String code;

    private Long refPageId;

    private Long tenantId;

    private String tenantName;

    private String tenantCode;

    private String version;

    /**
     * A plain string; no set of allowed statuses is enforced in this class.
     */
    private String envStatus;

    /**
     * Independent of id; nothing here keeps the two consistent.
     */
    private Long uniqueId;

    /**
     * One opaque string that nothing here parses or checks; readers of it own its format.
     */
    private String setting;

    private String customType;

    public PageSettingUp id(Long id) {
        this.id = id;
        return this;
    }

    public PageSettingUp appId(Long appId) {
        this.appId = appId;
        return this;
    }

    public PageSettingUp name(String name) {
        this.name = name;
        return this;
    }

    public PageSettingUp code(String code) {
        this.code = code;
        return this;
    }

    /**
     * A nullable Long with no check that it points at an existing page.
     */
    public PageSettingUp refPageId(Long refPageId) {
        this.refPageId = refPageId;
        return this;
    }

    public PageSettingUp tenantId(Long tenantId) {
        this.tenantId = tenantId;
        return this;
    }

    public PageSettingUp tenantName(String tenantName) {
        this.tenantName = tenantName;
        return this;
    }

    public PageSettingUp tenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
        return this;
    }

    public PageSettingUp version(String version) {
        this.version = version;
        return this;
    }

    public PageSettingUp envStatus(String envStatus) {
        this.envStatus = envStatus;
        return this;
    }

    public PageSettingUp uniqueId(Long uniqueId) {
        this.uniqueId = uniqueId;
        return this;
    }

    public PageSettingUp setting(String setting) {
        this.setting = setting;
        return this;
    }

    public PageSettingUp customType(String customType) {
        this.customType = customType;
        return this;
    }
}
