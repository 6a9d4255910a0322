/*
 * Mutable organization record that serves as both the IOrg and the ICompany view: one set of
 * protected fields backs both interfaces through plain getters and setters. Jackson binds it
 * through those accessors and ignores JSON properties it has no setter for. O is a
 * self-referencing bound that lets a subclass name its own type.
 */
package com.calnelor.tenant.security.core.domain;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * 组织（公司也是一种组织，orgType 为 COMPANY）
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Org<O extends Org<O>> implements IOrg, ICompany {
    /**
     * Backs getOrgId and setOrgId. Jackson binds through the accessors, so the JSON property is
     * orgId, not id.
     */
    protected Long id;
    protected Long tenantId;
    protected Long parentId;
    protected String orgCode;
    protected String orgName;
    /**
     * Null until set; no type is assumed by default.
     */
    protected OrgType orgType;
    protected Long companyId;
    /**
     * taxNum, companyName and companyCode serve ICompany. They are stored apart from orgCode and
     * orgName, and nothing here copies one pair to the other.
     */
    protected String taxNum;
    protected String companyName;
    protected String companyCode;

    @Override
    public Long getOrgId() {
        return id;
    }

    /**
     * The only writer of id, since there is no setId.
     */
    public void setOrgId(Long orgId) {
        this.id = orgId;
    }

    @Override
    public Long getTenantId() {
        return tenantId;
    }

    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

    @Override
    public Long getParentId() {
        return parentId;
    }

    public void setParentId(Long parentId) {
        this.parentId = parentId;
    }

    @Override
    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    @Override
    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    @Override
    public OrgType getOrgType() {
        return orgType;
    }

    public void setOrgType(OrgType orgType) {
        this.orgType = orgType;
    }

    @Override
    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    @Override
    public String getTaxNum() {
        return taxNum;
    }

    public void setTaxNum(String taxNum) {
        this.taxNum = taxNum;
    }

    @Override
    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    @Override
    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }
}
