/*
 * Declares reading the Apis of a tenant app, either as raw entities or as ApiDetails filtered by
 * flags and an example Apis.
 */
package com.calnelor.ultraman.metadata.tenant.service;

import com.calnelor.ultraman.bocp.metadata.apis.pojo.ApiDetails;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Apis;

import java.util.List;

public interface ITenantApiManagementService {

    List<Apis> getApis(Long tenantAppId);

    List<ApiDetails> getApiDetails(Long tenantAppId, Boolean onlyBasic, Boolean discard, Apis apis);
}
