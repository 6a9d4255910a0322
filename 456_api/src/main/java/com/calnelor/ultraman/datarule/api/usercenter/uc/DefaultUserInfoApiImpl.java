/*
 * Fetches a user's visible organizations and companies from a user-center service, and returns
 * them as plain lists or as ApiSmartResult objects that can mark full access or carry a not-in
 * list. Most public methods go through the private getUserData or getTenantData helpers, which
 * pull one string key out of each returned map. The list fetchers catch RestCallException and
 * return an empty list, so a failed call reads as no access, while a null list from the service
 * means full access. getSmartResult compares the user's list with the tenant totals to choose
 * between all, the user's list, or the tenant's remainder. Every service call carries the single
 * authTplDTO built in the constructor.
 */
package com.calnelor.ultraman.datarule.api.usercenter.uc;

import com.google.common.collect.Maps;
import com.calnelor.ultraman.datarule.api.usercenter.api.IUserCenterEnvApi;
import com.calnelor.ultraman.datarule.api.usercenter.dto.ApiSmartResult;
import com.calnelor.ultraman.datarule.api.usercenter.dto.AuthTplDTO;
import com.calnelor.ultraman.datarule.api.usercenter.enums.UserInfoType;
import com.calnelor.ultraman.datarule.core.property.DataRuleProperties;
import com.calnelor.ultraman.datarule.domain.enums.AppEnvType;
import com.pelrirex.ultraman.api.management.restclient.exception.RestCallException;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.BiFunction;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 用户中心数据，描述
 *
 */
public class DefaultUserInfoApiImpl implements IUserInfoApi {

    private static final Logger log = LoggerFactory.getLogger(DefaultUserInfoApiImpl.class);

    /**
     * Template code placed in authTplDTO, and so sent with every user-center request.
     */
    public static final String TEMPLATE_CODE = "usercenter";

    /**
     * Paging for getUserInfoByUserCode: page 0 with one row, because only the first match is used.
     */
    private final int PAGE_NO = 0;
    private final int PAGE_ROW_NUM = 1;

    // 不在列表中判断列表长度限制
    private int inListComputeLimit = 100;

    // not in 列表长度限制
    private int notInListComputeLimit = 10;

    /**
     * All three are set once in the constructor and shared by every request.
     */
    private IUserCenterEnvApi userCenterEnvApi;
    private DataRuleProperties dataRuleProperties;
    private AuthTplDTO authTplDTO;

    /**
     * A null limit keeps the field default (100 for the in-list limit, 10 for the not-in limit);
     * env is turned into its AppEnvType description for the auth template.
     */
    public DefaultUserInfoApiImpl(IUserCenterEnvApi userCenterEnvApi, String env, Integer inListComputeLimit,
        Integer notInListComputeLimit, DataRuleProperties properties) {

        this.userCenterEnvApi = userCenterEnvApi;
        this.inListComputeLimit = null == inListComputeLimit ? this.inListComputeLimit : inListComputeLimit;
        this.notInListComputeLimit =
            null == notInListComputeLimit ? this.notInListComputeLimit : notInListComputeLimit;
        this.authTplDTO = AuthTplDTO.builder()
            .templateCode(TEMPLATE_CODE)
            .env(AppEnvType.fromCode(env).desc())
            .build();
        this.dataRuleProperties = properties;
    }

    @Override
    public Map<String, Object> getUserInfo(Long tenantId, Long userId) {
        return userCenterEnvApi.getUserInfo(authTplDTO, tenantId, userId);
    }

    @Override
    public Map<String, Object> getUserInfoByUserCode(Long tenantId, String userCode) {
        // Looks the user up by code first, then makes a second call for the full info using the
        // matched id.
        Map<String, Object> params = Maps.newHashMap();
        params.put("userCode", userCode);
        params.put("page", PAGE_NO);
        params.put("row", PAGE_ROW_NUM);
        List<Map> users = userCenterEnvApi.getUserList(authTplDTO, tenantId, params);
        // No match gives null rather than an empty map, so callers must check for null.
        if (users.isEmpty()) {
            return null;
        } else {
            // The first match's "id" is read as a String and parsed, so a non-numeric id throws
            // NumberFormatException.
            return getUserInfo(tenantId, Long.valueOf((String) users.get(0).get("id")));
        }

    }

    @Override
    public List<Long> getUserOrgIdsWithFullFlag(Long tenantId, Long userId) {
        // Compatible mode takes org id strings straight from the service; otherwise the "orgId"
        // key is pulled from the full-flag org maps.
        log.info("compatibleMode:{}", dataRuleProperties.isCompatibleMode());
        List<String> orgIdStrs;
        if (dataRuleProperties.isCompatibleMode()) {
            orgIdStrs = userCenterEnvApi.getUserOrgIds(authTplDTO, tenantId, userId);
        } else {
            orgIdStrs = getUserData(tenantId, userId, "orgId", this::getUserOrgsWithFullFlag);
        }
        // Null passes through unchanged as the full-access signal; otherwise each string is
        // parsed, e.g. ["12","40"] becomes [12, 40].
        return null == orgIdStrs ? null : orgIdStrs.stream().map(Long::valueOf).collect(Collectors.toList());
    }

    @Override
    public List<String> getUserOrgCodesWithFullFlag(Long tenantId, Long userId) {
        return getUserData(tenantId, userId, "orgCode", this::getUserOrgsWithFullFlag);
    }

    @Override
    public List<Long> getUserOrgIds(Long tenantId, Long userId) {
        // Uses the plain org list, which has no full-access flag, and parses each "orgId" to Long.
        return getUserData(tenantId, userId, "orgId", this::getUserOrgs).stream().map(Long::valueOf).collect(Collectors.toList());
    }

    @Override
    public List<String> getUserOrgCodes(Long tenantId, Long userId) {
        return getUserData(tenantId, userId, "orgCode", this::getUserOrgs);
    }

    @Override
    public List<String> getUserCpyCodes(Long tenantId, Long userId) {
        // Company codes and tax numbers come from the same company fetch, so each method makes its
        // own service call.
        return getUserData(tenantId, userId, "companyCode", this::getUserCpys);
    }

    @Override
    public List<String> getUserCpyTaxNums(Long tenantId, Long userId) {
        return getUserData(tenantId, userId, "taxNum", this::getUserCpys);
    }

    @Override
    public ApiSmartResult<Long> getUserOrgIdsUsingResult(Long tenantId, Long userId) {
        // Combines the user's full-flag org ids with the tenant's org ids and org count so
        // getSmartResult can decide between all, in-list or not-in.
        return getSmartResult(tenantId, userId, this::getUserOrgIdsWithFullFlag, this::getTenantOrgIds, this::getTenantOrgTotalCount);
    }

    @Override
    public ApiSmartResult<String> getUserOrgCodesUsingResult(Long tenantId, Long userId) {
        return getSmartResult(tenantId, userId, this::getUserOrgCodesWithFullFlag, this::getTenantOrgCodes, this::getTenantOrgTotalCount);
    }

    @Override
    public ApiSmartResult<String> getUserCpyCodesUsingResult(Long tenantId, Long userId) {
        // The company variants compare against the tenant's company count instead of its org
        // count.
        return getSmartResult(tenantId, userId, this::getUserCpyCodes, this::getTenantCpyCodes, this::getTenantCpyTotalCount);
    }

    @Override
    public ApiSmartResult<String> getUserCpyTaxNumsUsingResult(Long tenantId, Long userId) {
        return getSmartResult(tenantId, userId, this::getUserCpyTaxNums, this::getTenantCpyTaxNums, this::getTenantCpyTotalCount);
    }

    /**
     * A null type or an unmatched type gives an empty list.
     */
    @Override
    public List getUserData(Long tenantId, Long userId, UserInfoType userInfoType) {
        if (null == userInfoType) {
            return new ArrayList();
        }
        switch (userInfoType) {
            case USER_ORG_ID:
                return getUserOrgIds(tenantId, userId);
            case USER_ORG_CODE:
                return getUserOrgCodes(tenantId, userId);
            case USER_CPY_CODE:
                return getUserCpyCodes(tenantId, userId);
            case USER_CPY_TAX_NUM:
                return getUserCpyTaxNums(tenantId, userId);
            default:
                return new ArrayList();
        }
    }

    @Override
    public ApiSmartResult getUserDataUsingResult(Long tenantId, Long userId, UserInfoType userInfoType) {
        if (null == userInfoType) {
            return new ApiSmartResult<>();
        }
        switch (userInfoType) {
            case USER_ORG_ID:
                // Only the org-id result is flagged numeric, since its data holds Long values.
                ApiSmartResult apiSmartResult = getUserOrgIdsUsingResult(tenantId, userId);
                apiSmartResult.setNumeric(true);
                return apiSmartResult;
            case USER_ORG_CODE:
                return getUserOrgCodesUsingResult(tenantId, userId);
            case USER_CPY_CODE:
                return getUserCpyCodesUsingResult(tenantId, userId);
            case USER_CPY_TAX_NUM:
                return getUserCpyTaxNumsUsingResult(tenantId, userId);
            default:
                return new ApiSmartResult<>();
        }
    }

    /**
     * A failed REST call is logged and read as a tenant with no companies.
     */
    @Override
    public List<Map> getTenantCpys(Long tenantId) {
        try {
            return userCenterEnvApi.getTenantCpys(authTplDTO, tenantId, null);
        } catch (RestCallException e) {
            log.error("failed to request user center api", e);
            return new ArrayList<>();
        }
    }

    /**
     * Entries with no value under the key are dropped, e.g. [{orgCode:"A"},{orgId:"7"}] with key
     * "orgCode" gives ["A"].
     */
    private List<String> getTenantData(Long tenantId, String key, Function<Long, List<Map>> getTenantData) {
        return getTenantData.apply(tenantId).stream()
                .map(m -> (String) m.get(key))
                .filter(Objects::nonNull)
                .collect(Collectors.toList());
    }

    private List<String> getUserData(Long tenantId, Long userId, String key, BiFunction<Long, Long, List<Map>> getUserData) {
        // userData 为 null，表示用户有全权限
        // userData 为 empty，表示用户没有权限
        List<Map> userData = getUserData.apply(tenantId, userId);

        // The same key filtering applies, so maps that all lack the key give an empty list (no
        // access) and not null.
        return null == userData ? null : userData.stream()
                .map(m -> (String) m.get(key))
                .filter(Objects::nonNull)
                .collect(Collectors.toList());
    }

    /**
     * A null total is read as 0. RestCallException is not caught here, so it reaches the caller of
     * getSmartResult.
     */
    private int getTenantOrgTotalCount(Long tenantId) {
        Integer total = userCenterEnvApi.getTenantOrgTotalCount(authTplDTO, tenantId);
        return null != total ? total : 0;
    }

    private int getTenantCpyTotalCount(Long tenantId) {
        Integer total = userCenterEnvApi.getTenantCpyTotalCount(authTplDTO, tenantId);
        return null != total ? total : 0;
    }

    private List<Long> getTenantOrgIds(Long tenantId) {
        return getTenantData(tenantId, "orgId", this::getTenantOrgs).stream().map(Long::valueOf).collect(Collectors.toList());
    }

    private List<String> getTenantOrgCodes(Long tenantId) {
        return getTenantData(tenantId, "orgCode", this::getTenantOrgs);
    }

    private List<String> getTenantCpyCodes(Long tenantId) {
        return getTenantData(tenantId, "companyCode", this::getTenantCpys);
    }

    private List<String> getTenantCpyTaxNums(Long tenantId) {
        return getTenantData(tenantId, "taxNum", this::getTenantCpys);
    }

    /**
     * Like the other fetchers, a failed call is logged and returns an empty list.
     */
    private List<Map> getTenantOrgs(Long tenantId) {
        try {
            return userCenterEnvApi.getTenantOrgs(authTplDTO, tenantId, null);
        } catch (RestCallException e) {
            log.error("failed to request user center api", e);
            return new ArrayList<>();
        }
    }

    private List<Map> getUserOrgsWithFullFlag(Long tenantId, Long userId) {
        try {
            return userCenterEnvApi.getUserTenantOrgsWithFullFlag(authTplDTO, tenantId, userId);
        } catch (RestCallException e) {
            log.error("failed to request user center api", e);
            return new ArrayList<>();
        }
    }

    private List<Map> getUserOrgs(Long tenantId, Long userId) {
        try {
            return userCenterEnvApi.getUserTenantOrgs(authTplDTO, tenantId, userId);
        } catch (RestCallException e) {
            log.error("failed to request user center api", e);
            return new ArrayList<>();
        }
    }

    private List<Map> getUserCpys(Long tenantId, Long userId) {
        try {
            return userCenterEnvApi.getUserTenantCpys(authTplDTO, tenantId, userId);
        } catch (RestCallException e) {
            log.error("failed to request user center api", e);
            return new ArrayList<>();
        }
    }

    /**
     * Requires getUserData to return null for full access; tenant data and count are fetched only
     * when the user list is long enough to be worth comparing.
     */
    private <T> ApiSmartResult<T> getSmartResult(Long tenantId,
        Long userId,
        BiFunction<Long, Long, List<T>> getUserData,
        Function<Long, List<T>> getTenantData,
        Function<Long, Integer> getTenantDataTotalCount) {

        ApiSmartResult<T> smartResult = new ApiSmartResult<>();
        List<T> userData = getUserData.apply(tenantId, userId);
        // 有全权
        if (null == userData) {
            // Full access is reported with all=true and no data list.
            smartResult.setAll(true);
            return smartResult;
        }
        // The default answer is the user's own list used as an in-list.
        smartResult.setData(userData);
        // Lists shorter than inListComputeLimit (default 100) are returned as they are, with no
        // count lookup.
        if (userData.size() >= inListComputeLimit) {
            int tenantDataTotalCount = getTenantDataTotalCount.apply(tenantId);
            // An equal count means the user sees every tenant entry, e.g. a tenant total of 250
            // and a user list of 250 gives all=true.
            if (tenantDataTotalCount == userData.size()) {
                smartResult.setAll(true);
                return smartResult;
            }
            // Example with default limits: total 105 and user 100 gives notInListSize 5; 5 is at
            // most 10 and below 100, so the 5 missing entries are sent as a not-in list. A total
            // of 120 gives 20, which is above 10, so the user list is kept.
            int notInListSize = tenantDataTotalCount - userData.size();
            // not in
            if (notInListSize > 0 && notInListSize <= notInListComputeLimit && notInListSize < userData.size()) {
                List<T> tenantData = getTenantData.apply(tenantId);
                // Removes the user's entries in place from the freshly collected tenant list,
                // leaving only what the user cannot see.
                tenantData.removeAll(userData);
                // An empty not-in list would match every value, so the user's own list is kept.
                if (tenantData.isEmpty()) {
                    // This also covers a tenant fetch that failed and returned an empty list.
                    return smartResult;
                }
                smartResult.setUseNotIn(true);
                smartResult.setData(tenantData);
                return smartResult;
            }
        }

        // Reached when the gap is zero or negative (for example a total read as 0), above the
        // not-in limit, or not smaller than the user list.
        return smartResult;
    }

}
