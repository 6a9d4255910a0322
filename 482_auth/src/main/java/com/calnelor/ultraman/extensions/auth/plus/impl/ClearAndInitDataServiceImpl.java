/*
 * Warms and clears a tenant's user-centre org caches. initTenantAllOrgDataCache reads the tenant's
 * active users through the rest helper and calls the org service's four per-user lookups for each
 * user, discarding their answers. clearAndReInitTenantAllOrgDataCache deletes every cache key of
 * the tenant first and only then warms, so the warming runs after the old entries are gone.
 * clearUserOrgCache removes one user's entries, and clearTenantOrgDataCache builds on it by also
 * dropping tenant-wide entries.
 */
package com.calnelor.ultraman.extensions.auth.plus.impl;

import com.calnelor.ultraman.extensions.auth.plus.ClearAndInitDataService;
import com.calnelor.ultraman.extensions.auth.plus.UserCenterCacheKey;
import com.calnelor.ultraman.extensions.auth.plus.UserCenterCacheService;
import com.calnelor.ultraman.extensions.auth.plus.UserCenterOrgJService;
import com.calnelor.ultraman.extensions.auth.plus.model.RestUserData;
import com.calnelor.ultraman.extensions.auth.plus.model.UserCenterList;
import com.calnelor.ultraman.extensions.auth.plus.model.UserCenterResponse;
import com.calnelor.ultraman.extensions.auth.plus.util.RestTemplateHelper;
import com.calnelor.ultraman.sdk.core.config.ExecutionConfig;

import java.util.EnumSet;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Warms the org caches of every active user of a tenant, and drops them per tenant or per user.
 */
public class ClearAndInitDataServiceImpl implements ClearAndInitDataService {

    private static final Logger log = LoggerFactory.getLogger(ClearAndInitDataServiceImpl.class);

    /**
     * The caches keyed by user id alone.
     */
    private static final EnumSet<UserCenterCacheKey> USER_KEYS = EnumSet.of(
        UserCenterCacheKey.GET_USER_MULTI_SCALE_ORG_ID_MAP, UserCenterCacheKey.GET_USER_MULTI_SCALE_COMPANY_LIST,
        UserCenterCacheKey.GET_USER_ORG_ALL_PARENT_COMPANIES, UserCenterCacheKey.GET_USER_DIRECT_PARENT_COMPANIES);

    private final String env;
    private final RestTemplateHelper restTemplateHelper;
    private final UserCenterCacheService userCenterCacheService;
    private final UserCenterOrgJService userCenterOrgJService;
    private final ExecutionConfig executionConfig;

    public ClearAndInitDataServiceImpl(String env, RestTemplateHelper restTemplateHelper, UserCenterCacheService userCenterCacheService,
                                       UserCenterOrgJService userCenterOrgJService, ExecutionConfig executionConfig) {
        this.env = env;
        this.restTemplateHelper = restTemplateHelper;
        this.userCenterCacheService = userCenterCacheService;
        this.userCenterOrgJService = userCenterOrgJService;
        this.executionConfig = executionConfig;
    }

    /**
     * Each lookup fills its own cache, so reading every user once warms them all.
     */
    @Override
    public void initTenantAllOrgDataCache(Long tenantId) {
        // Only users with status 1 are requested, and the tenant id fills the {tenantId} path
        // variable.
        UserCenterResponse<UserCenterList<RestUserData>> users =
            restTemplateHelper.iterate(env, "/{tenantId}/v2/users?status=1", 1000, RestUserData.class, tenantId);
        // An answer with a code other than "1", or without a result or content, is logged and ends
        // the call with nothing warmed and no exception thrown.
        if (!"1".equals(users.getCode()) || users.getResult() == null || users.getResult().getContent() == null) {
            log.error("Init org cache of tenant {} failed: {}", tenantId, users.getMessage());
            return;
        }
        // Each user's four lookups run in a fixed order; an exception from any lookup leaves
        // forEach and skips every user after it.
        users.getResult().getContent().forEach(user -> {
            userCenterOrgJService.getUserMultiScaleOrgIdMap(tenantId, user.getId());
            userCenterOrgJService.getUserMultiScaleCompanyList(tenantId, user.getId());
            userCenterOrgJService.getUserOrgAllParentCompanies(tenantId, user.getId());
            userCenterOrgJService.getUserDirectParentCompanies(tenantId, user.getId());
        });
    }

    @Override
    public void clearAndReInitTenantAllOrgDataCache(Long tenantId) {
        // Every cache key is deleted, not only the per-user ones, so the data-completion entries
        // also go before the tenant is warmed again.
        for (UserCenterCacheKey key : UserCenterCacheKey.values()) {
            userCenterCacheService.deleteCacheByTenantId(key.getValue(), tenantId);
        }
        // Runs after the deletes; reversing the order would delete the entries that warming just
        // filled.
        initTenantAllOrgDataCache(tenantId);
    }

    /**
     * Drops the user's caches and the tenant's org completions; with goParents the parent-company
     * lists of every user of the tenant go too, as they may run through this user's orgs.
     */
    @Override
    public void clearTenantOrgDataCache(Long companyId, Long userId, boolean goParents) {
        clearUserOrgCache(companyId, userId);
        // This key is not among the per-user keys, so it is removed for the whole tenant.
        userCenterCacheService.deleteCacheByTenantId(UserCenterCacheKey.GET_ORG_DATA_FOR_DATA_COMPLETION.getValue(), companyId);
        // This user's parent-company entries are already gone through clearUserOrgCache; these two
        // calls widen the removal to every user of the tenant.
        if (goParents) {
            userCenterCacheService.deleteCacheByTenantId(UserCenterCacheKey.GET_USER_ORG_ALL_PARENT_COMPANIES.getValue(), companyId);
            userCenterCacheService.deleteCacheByTenantId(UserCenterCacheKey.GET_USER_DIRECT_PARENT_COMPANIES.getValue(), companyId);
        }
    }

    @Override
    public void clearUserOrgCache(Long companyId, Long userId) {
        // USER_KEYS holds the same four caches whose lookups the init method calls per user, so
        // each per-user entry it fills is covered here.
        for (UserCenterCacheKey key : USER_KEYS) {
            // Each entry's cache key is the key's pattern formatted with the user id, and
            // companyId is passed where the tenant id goes, as in clearTenantOrgDataCache.
            userCenterCacheService.deleteCache(key.getValue(), companyId, String.format(key.getPattern(), userId));
        }
    }
}
