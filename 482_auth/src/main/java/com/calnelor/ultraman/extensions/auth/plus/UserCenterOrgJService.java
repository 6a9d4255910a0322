/*
 * Fetches org and company data for one user of one tenant, with each result wrapped in a
 * UserCenterResponse.
 */
package com.calnelor.ultraman.extensions.auth.plus;

import com.calnelor.ultraman.extensions.auth.plus.model.MultiScaleUserCompanyData;
import com.calnelor.ultraman.extensions.auth.plus.model.MultiScaleUserOrgData;
import com.calnelor.ultraman.extensions.auth.plus.model.OrgDataForDataCompletion;
import com.calnelor.ultraman.extensions.auth.plus.model.UserCenterResponse;

import java.util.List;

public interface UserCenterOrgJService {

    /**
     * Each method name here equals the value of one UserCenterCacheKey constant. The three methods
     * that return a List match the keys flagged as lists.
     */
    UserCenterResponse<MultiScaleUserOrgData> getUserMultiScaleOrgIdMap(Long tenantId, Long userId);

    UserCenterResponse<List<MultiScaleUserCompanyData>> getUserMultiScaleCompanyList(Long tenantId, Long userId);

    /**
     * Besides tenant and user, this lookup takes an org code and an org id, the same two values
     * that fill the completion key's pattern.
     */
    UserCenterResponse<OrgDataForDataCompletion> getOrgDataForDataCompletion(Long tenantId, Long userId, String orgCode, Long orgId);

    UserCenterResponse<List<MultiScaleUserCompanyData>> getUserOrgAllParentCompanies(Long tenantId, Long userId);

    UserCenterResponse<List<MultiScaleUserCompanyData>> getUserDirectParentCompanies(Long tenantId, Long userId);
}
