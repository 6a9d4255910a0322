/*
 * Body of the extra-info call: an app id and one boolean per part of ExtraInfoModel.
 */
package com.calnelor.tenantsecurity.feign.model;

import lombok.Data;

@Data
public class MsGetUserExtraInfoRequest {
    private int appId;
    private boolean resources;
    private boolean orgs;
    private boolean parentCompanies;
    private boolean currentOrgs;
    private boolean companies;
}
