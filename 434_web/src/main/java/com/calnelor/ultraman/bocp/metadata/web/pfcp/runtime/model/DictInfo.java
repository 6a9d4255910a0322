/*
 * Carries one dictionary and its detail entries as plain data. Every field is a nullable wrapper
 * or reference, so a field nobody sets stays null rather than taking a default. Lombok's @Data
 * adds getters, JavaBean setters, equals, hashCode and toString over all twelve fields, beside the
 * hand-written fluent setters.
 */
package com.calnelor.ultraman.bocp.metadata.web.pfcp.runtime.model;

import lombok.Data;

import java.util.List;

/**
 * Body of the pfcp runtime HTTP api; same fields as the gRPC message of that name. Fluent
 * setters return this.
 */
@Data
public class DictInfo {

    private Long id;

    private String name;

    private String code;

    private String version;

    /**
     * Holds the caller's list itself, not a copy, so later changes to that list show up here and
     * in equals and hashCode.
     */
    private List<DictDetailInfo> dictDetails;

    private Long publishDictId;

    private String tenantCode;

    private String systemType;

    /**
     * Nothing here checks that tenantId, tenantCode and tenantName describe the same tenant; each
     * is set on its own.
     */
    private Long tenantId;

    private String tenantName;

    private String customType;

    private Long refDictId;

    public DictInfo id(Long id) {
        this.id = id;
        return this;
    }

    public DictInfo name(String name) {
        this.name = name;
        return this;
    }

    public DictInfo code(String code) {
        this.code = code;
        return this;
    }

    public DictInfo version(String version) {
        this.version = version;
        return this;
    }

    /**
     * Replaces the whole list, and there is no add method, so a caller builds the detail list
     * first and passes it in.
     */
    public DictInfo dictDetails(List<DictDetailInfo> dictDetails) {
        this.dictDetails = dictDetails;
        return this;
    }

    public DictInfo publishDictId(Long publishDictId) {
        this.publishDictId = publishDictId;
        return this;
    }

    public DictInfo tenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
        return this;
    }

    public DictInfo systemType(String systemType) {
        this.systemType = systemType;
        return this;
    }

    public DictInfo tenantId(Long tenantId) {
        this.tenantId = tenantId;
        return this;
    }

    public DictInfo tenantName(String tenantName) {
        this.tenantName = tenantName;
        return this;
    }

    public DictInfo customType(String customType) {
        this.customType = customType;
        return this;
    }

    public DictInfo refDictId(Long refDictId) {
        this.refDictId = refDictId;
        return this;
    }
}
