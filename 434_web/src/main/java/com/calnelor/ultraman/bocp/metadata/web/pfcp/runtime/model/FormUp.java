/*
 * Describes one form's metadata as plain data: its identity and app, its tenant, its version and
 * environment status, and its setting kept as a single string. Lombok's @Data adds getters,
 * setters, equals, hashCode and toString over all thirteen fields. The fluent setters write the
 * same fields and return this for chaining.
 */
package com.calnelor.ultraman.bocp.metadata.web.pfcp.runtime.model;

import lombok.Data;

/**
 * Body of the pfcp runtime HTTP api; same fields as the gRPC message of that name. Fluent
 * setters return this.
 */
@Data
public class FormUp {

    private Long id;

    private Long appId;

    private String name;

    private String code;

    private Long refFormId;

    private Long tenantId;

    private String tenantName;

    private String tenantCode;

    private String version;

    /**
     * A free string with no fixed set of values enforced here.
     */
    private String envStatus;

    /**
     * Kept as one opaque string; nothing here parses or validates it, so any rules on its format
     * live with whoever reads it.
     */
    private String setting;

    /**
     * A field separate from id; the class keeps no link between the two, so a caller must set each
     * one it needs.
     */
    private Long uniqueId;

    private String customType;

    public FormUp id(Long id) {
        this.id = id;
        return this;
    }

    public FormUp appId(Long appId) {
        this.appId = appId;
        return this;
    }

    public FormUp name(String name) {
        this.name = name;
        return this;
    }

    public FormUp code(String code) {
        this.code = code;
        return this;
    }

    public FormUp refFormId(Long refFormId) {
        this.refFormId = refFormId;
        return this;
    }

    public FormUp tenantId(Long tenantId) {
        this.tenantId = tenantId;
        return this;
    }

    public FormUp tenantName(String tenantName) {
        this.tenantName = tenantName;
        return this;
    }

    public FormUp tenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
        return this;
    }

    public FormUp version(String version) {
        this.version = version;
        return this;
    }

    public FormUp envStatus(String envStatus) {
        this.envStatus = envStatus;
        return this;
    }

    public FormUp setting(String setting) {
        this.setting = setting;
        return this;
    }

    public FormUp uniqueId(Long uniqueId) {
        this.uniqueId = uniqueId;
        return this;
    }

    public FormUp customType(String customType) {
        this.customType = customType;
        return this;
    }
}
