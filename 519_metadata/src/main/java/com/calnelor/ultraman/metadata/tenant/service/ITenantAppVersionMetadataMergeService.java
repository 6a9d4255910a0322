/*
 * Declares two Bo listings for a tenant app: getBos and getVersionBos.
 */
package com.calnelor.ultraman.metadata.tenant.service;

import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;

import java.util.List;

public interface ITenantAppVersionMetadataMergeService {

    List<Bo> getBos(Long tenantAppId);

    List<Bo> getVersionBos(Long tenantAppId);

}
