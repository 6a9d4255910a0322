/*
 * Describes a business object within a version: its tenant, name, code, types and remark, plus
 * five keyed collections of its APIs, fields, relationships, indexes and data rules. Each
 * collection starts as an empty HashMap. Getters hand back the live map, so callers either fill it
 * in place or replace it through a setter. Setters return this for chaining. Lombok generates
 * equals with callSuper set to false, so fields inherited from VersionBaseObj are ignored when two
 * instances are compared.
 */
package com.calnelor.ultraman.bocp.metadata.version.vo;

import com.google.common.collect.Maps;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.Map;

/**
 * 版本业务对象
 *
 */
@EqualsAndHashCode(callSuper = false)
@ToString
public class VersionBo extends VersionBaseObj implements Serializable {
    /**
     * Fixed serialization version. Changing it breaks deserialization of previously stored
     * instances.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 租户编号
     */
    private String tenantCode;
    /**
     * 租户名称
     */
    private String tenantName;
    /**
     * 名称
     */
    private String name;
    /**
     * 编码
     */
    private String code;
    /**
     * 业务对象类型
     */
    private String boType;
    /**
     * 系统类型
     */
    private String sysType;
    /**
     * 备注信息
     */
    private String remark;
    /**
     * 对象的关联api
     */
    Map<String, VersionBoApi> boApis = Maps.newHashMap();
    /**
     * 对象的关联field
     */
    Map<String, VersionBoField> boFields = Maps.newHashMap();
    /**
     * 对象的关联关系
     */
    Map<String, VersionBoRelationship> boRelationships = Maps.newHashMap();
    /**
     * 对象的关联索引
     */
    Map<String, VersionBoIndex> boIndexes = Maps.newHashMap();
    /**
     * 对象的关联数据权限
     */
    Map<String, VersionBoDataRule> boDataRules = Maps.newHashMap();

    public String getTenantCode() {
        return tenantCode;
    }

    public String getTenantName() {
        return tenantName;
    }

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }

    public String getBoType() {
        return boType;
    }

    public String getSysType() {
        return sysType;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Returns the stored map itself, not a copy. Entries put into it change this object and its
     * equals and hashCode results. The result is null only if setBoApis was given null.
     */
    public Map<String, VersionBoApi> getBoApis() {
        return boApis;
    }

    public Map<String, VersionBoField> getBoFields() {
        return boFields;
    }

    public Map<String, VersionBoRelationship> getBoRelationships() {
        return boRelationships;
    }

    public Map<String, VersionBoIndex> getBoIndexes() {
        return boIndexes;
    }

    public Map<String, VersionBoDataRule> getBoDataRules() {
        return boDataRules;
    }

    /**
     * tenantCode and tenantName are set separately, and nothing here keeps them consistent with
     * each other.
     */
    public VersionBo setTenantCode(final String tenantCode) {
        this.tenantCode = tenantCode;
        return this;
    }

    public VersionBo setTenantName(final String tenantName) {
        this.tenantName = tenantName;
        return this;
    }

    public VersionBo setName(final String name) {
        this.name = name;
        return this;
    }

    public VersionBo setCode(final String code) {
        this.code = code;
        return this;
    }

    public VersionBo setBoType(final String boType) {
        this.boType = boType;
        return this;
    }

    public VersionBo setSysType(final String sysType) {
        this.sysType = sysType;
        return this;
    }

    public VersionBo setRemark(final String remark) {
        this.remark = remark;
        return this;
    }

    /**
     * Keeps the caller's map reference in place of the initial empty map. Later changes the caller
     * makes to that map show up here, and passing null makes getBoApis return null.
     */
    public VersionBo setBoApis(final Map<String, VersionBoApi> boApis) {
        this.boApis = boApis;
        return this;
    }

    public VersionBo setBoFields(final Map<String, VersionBoField> boFields) {
        this.boFields = boFields;
        return this;
    }

    public VersionBo setBoRelationships(final Map<String, VersionBoRelationship> boRelationships) {
        this.boRelationships = boRelationships;
        return this;
    }

    public VersionBo setBoIndexes(final Map<String, VersionBoIndex> boIndexes) {
        this.boIndexes = boIndexes;
        return this;
    }

    /**
     * Follows the same reference rules as the other map setters. The five collections are
     * independent, so replacing one leaves the others untouched.
     */
    public VersionBo setBoDataRules(final Map<String, VersionBoDataRule> boDataRules) {
        this.boDataRules = boDataRules;
        return this;
    }
}
