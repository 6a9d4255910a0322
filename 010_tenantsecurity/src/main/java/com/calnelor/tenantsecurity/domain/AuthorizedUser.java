/*
 * User context that Jackson fills from the user JSON, skipping unknown keys; Lombok adds getters
 * and setters, and every IOrg list element is read as Org.
 */
package com.calnelor.tenantsecurity.domain;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;
import java.util.Set;

import lombok.Data;

/**
 * 用户上下文信息
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class AuthorizedUser implements IAuthorizedUser {
    private Long id;
    private Long tenantId;
    private String tenantName;
    private String username;
    private List<Long> appIds;
    private Set<String> resourceCodes;
    private List<IOrg> orgs;
    private List<IOrg> parentCompanies;
    private List<IOrg> currentOrgs;
    private List<IOrg> companies;
    /**
     * Raw token of the request; token() returns it, and the Feign interceptor test expects it on
     * outgoing calls.
     */
    private String token;

    @Override
    public String token() {
        return token;
    }
}
