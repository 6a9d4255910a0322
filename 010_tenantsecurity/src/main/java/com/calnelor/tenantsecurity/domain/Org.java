/*
 * Jackson target for IOrg; extra JSON keys are skipped and missing ones stay null.
 */
package com.calnelor.tenantsecurity.domain;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Data;

/**
 * 组织
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class Org implements IOrg {
    private Long orgId;
    private String orgCode;
    private String orgName;
    private Long companyId;
}
