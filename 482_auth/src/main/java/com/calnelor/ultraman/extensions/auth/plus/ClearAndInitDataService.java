/*
 * Operations that build, rebuild or clear cached org data, either for a whole tenant or for one
 * company and user.
 */
package com.calnelor.ultraman.extensions.auth.plus;

public interface ClearAndInitDataService {

    void initTenantAllOrgDataCache(Long tenantId);

    void clearAndReInitTenantAllOrgDataCache(Long tenantId);

    void clearTenantOrgDataCache(Long companyId, Long userId, boolean goParents);

    void clearUserOrgCache(Long companyId, Long userId);
}
