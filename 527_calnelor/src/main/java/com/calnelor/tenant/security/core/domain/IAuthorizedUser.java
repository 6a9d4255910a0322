/*
 * Defines the user-context contract, where O must be both an IOrg and an ICompany. Implementations
 * supply companies, parent orgs and current orgs, and default methods derive parent companies, the
 * legacy orgs view and tax numbers from those getters.
 */
package com.calnelor.tenant.security.core.domain;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.calnelor.tenant.security.token.domain.IRole;
import com.calnelor.tenant.security.token.domain.ITokenUser;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Set;
import java.util.stream.Collectors;

@ApiModel(description = "用户上下文信息")
public interface IAuthorizedUser<O extends IOrg & ICompany, R extends IRole> extends ITokenUser<R> {
    /**
     * 公司集合
     * @return 公司集合
     */
    @ApiModelProperty(value = "公司集合")
    Set<O> getCompanies();

    /**
     * 上级组织集合
     * @return 上级组织集合
     */
    @ApiModelProperty(value = "上级组织集合")
    Set<O> getParentOrgs();

    /**
     * The result is computed from getParentOrgs on every call, so nothing is stored.
     */
    @ApiModelProperty(value = "最近的上一级公司集合")
    default Set<O> getParentCompanies() {
        Set<O> parentOrgs = this.getParentOrgs();
        // Null or empty input gives null, not an empty set. For example, parents {department A,
        // company B} give {B}, and parents with no company give an empty set.
        if(parentOrgs == null || parentOrgs.isEmpty()) {
            return null;
        }

        return parentOrgs.stream()
                .filter(o -> OrgType.COMPANY.equals(o.getOrgType()))
                .collect(Collectors.toSet());
    }

    /**
     * Does nothing, so a value passed here is dropped and the getter still recomputes.
     */
    default void setParentCompanies(Set<O> parentCompanies){}

    /**
     * 获取所在组织集合
     * @return 所在组织集合
     */
    @Deprecated
    @ApiModelProperty(value = "下级组织集合")
    default Set<O> getOrgs(){
        return getCurrentOrgs();
    }

    /**
     * 所在组织集合
     * @return 所在组织集合
     */
    @ApiModelProperty(value = "所在组织集合")
    Set<O> getCurrentOrgs();

    @ApiModelProperty(value = "公司税号集合")
    @JsonIgnore
    default Set<String> getTaxNums() {
        // Calls getCompanies up to three times. Duplicate tax numbers collapse into one entry, and
        // an empty company set gives null.
        if(this.getCompanies() != null && !this.getCompanies().isEmpty()) {
            return this.getCompanies().stream().map(ICompany::getTaxNum).collect(Collectors.toSet());
        }
        return null;
    }
}
