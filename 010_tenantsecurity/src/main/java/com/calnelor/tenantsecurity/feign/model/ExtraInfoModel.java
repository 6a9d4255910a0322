/*
 * Jackson target for the user center's extra info; these are the resource and organization fields
 * AuthorizedUser also holds, with orgs read as Org through IOrg's annotation.
 */
package com.calnelor.tenantsecurity.feign.model;

import com.calnelor.tenantsecurity.domain.IOrg;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;
import java.util.Set;

import lombok.Data;

/**
 * 用户中心返回的资源码与组织信息
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class ExtraInfoModel {
    private Set<String> resourceCodes;
    private List<IOrg> orgs;
    private List<IOrg> parentCompanies;
    private List<IOrg> currentOrgs;
    private List<IOrg> companies;
}
