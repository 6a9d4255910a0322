/*
 * Carries a signed-in user's context by adding four organization sets (companies, parent orgs,
 * current orgs and the deprecated orgs) to the token user fields it inherits. Each setter stores
 * the given set reference and each getter returns that same reference, with no copy and no null
 * check. The getters implement IAuthorizedUser, whose default methods derive parent companies and
 * tax numbers from them. The sets are tagged for the UserInfo Jackson view.
 */
package com.calnelor.tenant.security.core.domain;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonView;
import com.calnelor.tenant.security.core.domain.view.UserView;
import com.calnelor.tenant.security.token.domain.TokenRole;
import com.calnelor.tenant.security.token.domain.TokenUser;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Set;

/**
 * Unknown JSON properties are skipped when reading, so payloads with extra fields still
 * deserialize instead of failing.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@ApiModel(description = "用户上下文信息")
public class AuthorizedUser<O extends Org<O>, R extends TokenRole> extends TokenUser<R> implements IAuthorizedUser<O, R> {

    /**
     * 公司集合
     */
    @JsonView(UserView.UserInfo.class)
    @ApiModelProperty(value = "公司集合")
    protected Set<O> companies;

    /**
     * 上级组织集合
     */
    @JsonView(UserView.UserInfo.class)
    @ApiModelProperty(value = "上级组织集合")
    protected Set<O> parentOrgs;

    /**
     * 所在组织集合
     */
    @JsonView(UserView.UserInfo.class)
    @ApiModelProperty(value = "所在组织集合")
    protected Set<O> currentOrgs;

    /**
     * 所在组织集合
     */
    @Deprecated
    @JsonView(UserView.UserInfo.class)
    @ApiModelProperty(value = "所在组织集合")
    protected Set<O> orgs;

    /**
     * 获取公司集合
     *
     * @return 公司集合
     */
    @Override
    public Set<O> getCompanies() {
        // IAuthorizedUser.getTaxNums reads this value, and it returns null when this is null or
        // empty.
        return this.companies;
    }

    /**
     * 设置公司集合
     *
     * @param companies 公司集合
     */
    public void setCompanies(Set<O> companies) {
        this.companies = companies;
    }

    /**
     * 上级组织集合
     *
     * @return 上级组织集合
     */
    @Override
    public Set<O> getParentOrgs() {
        // IAuthorizedUser.getParentCompanies filters this set, so whatever is stored here decides
        // its result.
        return this.parentOrgs;
    }

    /**
     * 上级组织集合
     *
     * @param parentOrgs 上级组织集合
     */
    public void setParentOrgs(Set<O> parentOrgs) {
        this.parentOrgs = parentOrgs;
    }

    /**
     * 获取所属以及下级组织集合
     *
     * @return 所属以及下级组织集合
     */
    @JsonView(UserView.UserInfo.class)
    @ApiModelProperty(value = "所属以及下级组织集合")
    @Override
    public Set<O> getOrgs() {
        // Overrides the interface default that returns getCurrentOrgs, so here orgs and
        // currentOrgs are separate fields and setting one leaves the other unchanged.
        return this.orgs;
    }

    /**
     * 设置所在组织集合
     *
     * @param orgs 所在组织集合
     */
    public void setOrgs(Set<O> orgs) {
        this.orgs = orgs;
    }

    /**
     * 所在组织集合
     *
     * @return 所在组织集合
     */
    @Override
    public Set<O> getCurrentOrgs() {
        // May be null if never set, and callers of the interface defaults should expect that.
        return this.currentOrgs;
    }

    /**
     * 所在组织集合
     *
     * @param currentOrgs 所在组织集合
     */
    public void setCurrentOrgs(Set<O> currentOrgs) {
        this.currentOrgs = currentOrgs;
    }

    /**
     * Lists the inherited token fields together with companies, parentOrgs and currentOrgs, but
     * leaves out the deprecated orgs field.
     */
    @Override
    public String toString() {
        return "AuthorizedUser{" +
                "id=" + id +
                ", loginId='" + loginId + '\'' +
                ", tenantId=" + tenantId +
                ", tenantCode='" + tenantCode + '\'' +
                ", tenantName='" + tenantName + '\'' +
                ", accountId=" + accountId +
                ", username='" + username + '\'' +
                ", mobile='" + mobile + '\'' +
                ", email='" + email + '\'' +
                ", userCode='" + userCode + '\'' +
                ", tenantIds=" + tenantIds +
                ", companies=" + companies +
                ", roles=" + roles +
                ", parentOrgs=" + parentOrgs +
                ", resourceCodes=" + resourceCodes +
                ", currentOrgs=" + currentOrgs +
                ", token='" + token + '\'' +
                '}';
    }
}
