/*
 * Resolves a user's or an org's position in a user-center org hierarchy into per-depth org id
 * maps, company lists and ancestor maps. Every public method follows the same pattern. It builds a
 * key from the cache key's pattern and returns the value cached under the tenant id if there is
 * one. Otherwise it calls restTemplateHelper.iterate with the stored env, transforms the content,
 * caches it and wraps it in a UserCenterResponse. A response is used only when its code is "1" and
 * its content is non-empty; otherwise the service's code and message come back with a null result.
 * The two parent-company methods make extra batched calls for ancestors missing from the user's
 * own org list.
 */
package com.calnelor.ultraman.extensions.auth.plus.impl;

import com.google.common.collect.Lists;
import com.google.common.collect.Sets;
import com.calnelor.ultraman.extensions.auth.plus.UserCenterCache;
import com.calnelor.ultraman.extensions.auth.plus.UserCenterCacheKey;
import com.calnelor.ultraman.extensions.auth.plus.UserCenterCacheService;
import com.calnelor.ultraman.extensions.auth.plus.UserCenterOrgJService;
import com.calnelor.ultraman.extensions.auth.plus.model.MultiScaleUserCompanyData;
import com.calnelor.ultraman.extensions.auth.plus.model.MultiScaleUserOrgData;
import com.calnelor.ultraman.extensions.auth.plus.model.OrgDataForDataCompletion;
import com.calnelor.ultraman.extensions.auth.plus.model.OrgDataForMultiScale;
import com.calnelor.ultraman.extensions.auth.plus.model.RestOrgData;
import com.calnelor.ultraman.extensions.auth.plus.model.UserCenterList;
import com.calnelor.ultraman.extensions.auth.plus.model.UserCenterResponse;
import com.calnelor.ultraman.extensions.auth.plus.util.CommonHelper;
import com.calnelor.ultraman.extensions.auth.plus.util.RestTemplateHelper;
import com.calnelor.ultraman.extensions.auth.plus.util.UserCenterJHelper;

import io.vavr.Tuple;
import io.vavr.Tuple2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 用户中心组织数据获取工具
 */
public class UserCenterOrgJServiceImpl implements UserCenterOrgJService {
    private static final Logger log = LoggerFactory.getLogger(UserCenterOrgJServiceImpl.class);

    private final UserCenterCacheService cacheService;

    private final RestTemplateHelper restTemplateHelper;

    /**
     * Environment name passed as the first argument of every restTemplateHelper.iterate call; it
     * is the only non-final field, though nothing here reassigns it after construction.
     */
    private String env;

    public UserCenterOrgJServiceImpl(String env, UserCenterCacheService cacheService, RestTemplateHelper restTemplateHelper) {
        this.cacheService = cacheService;
        this.restTemplateHelper = restTemplateHelper;
        this.env = env;
    }

    /**
     * 获取用户多层级组织id
     *
     * @param tenantId 租户id
     * @param userId   用户id
     * @return 用户多层级组织id
     */
    @Override
    public UserCenterResponse<MultiScaleUserOrgData> getUserMultiScaleOrgIdMap(Long tenantId, Long userId) {
        // Returns, per path depth, the ids of the user's topmost orgs: an org nested under another
        // of the user's orgs is dropped. A cache hit returns code "1" without any remote call.
        UserCenterCacheKey userCenterCacheKey = UserCenterCacheKey.GET_USER_MULTI_SCALE_ORG_ID_MAP;
        String currentKey = String.format(userCenterCacheKey.getPattern(), userId);
        final UserCenterCache<MultiScaleUserOrgData> scaleUserCache = cacheService.getUserCenterCache(userCenterCacheKey);
        final MultiScaleUserOrgData cacheValue = scaleUserCache.getGroupByTenantId(tenantId, currentKey);
        if (cacheValue != null) {
            log.info("Success Got Cache within GetUserMultiScaleOrgIdMap");
            return new UserCenterResponse<>("1", "成功", cacheValue);
        }
        String subUrl = "/{tenantId}/v2/orgs?userId={userId}&status=1";
        UserCenterResponse<UserCenterList<OrgDataForMultiScale>> response =
            restTemplateHelper.iterate(env, subUrl, 1000, OrgDataForMultiScale.class, tenantId, userId);
        if ("1".equals(response.getCode()) && response.getResult() != null && response.getResult().getContent() != null && !response.getResult().getContent().isEmpty()) {
            // Orgs with a blank parentIds string are dropped. Each remaining org becomes a tuple
            // of its split id list and its raw string, grouped by the list length, so each key is
            // the depth of that org's path.
            Map<Integer, List<Tuple2<List<Long>, String>>> groupByParentIdsSize = response
                .getResult()
                .getContent()
                .stream()
                .map(OrgDataForMultiScale::getParentIds)
                .filter(StringUtils::isNotBlank)
                .map(r -> Tuple.of(UserCenterJHelper.splitParentIds(r), r))
                .collect(Collectors.groupingBy(r -> r._1().size()));
            // keySet is a live view of the grouping map; it is only read to pick deeper levels,
            // and no keys are added or removed while iterating.
            Set<Integer> keySet = groupByParentIdsSize.keySet();
            // Sorting by key makes shallow levels run first, so a shallow entry prunes deeper ones
            // before those get their own turn to prune.
            Iterator<Map.Entry<Integer, List<Tuple2<List<Long>, String>>>> iterator = groupByParentIdsSize.entrySet()
                .stream()
                .sorted(Map.Entry.comparingByKey()).iterator();
            // 从浅到深遍历层级，移除已被更浅层级组织覆盖的下级组织
            while (iterator.hasNext()) {
                Map.Entry<Integer, List<Tuple2<List<Long>, String>>> next = iterator.next();
                List<Integer> filteredKeys = keySet.stream().filter(k -> k > next.getKey()).collect(Collectors.toList());
                // For every entry at this depth, deeper entries whose raw parentIds string starts
                // with this entry's string are removed. Example: take a depth-2 entry that splits
                // to [10, 20] and a depth-3 entry that splits to [10, 20, 30], whose string begins
                // with the depth-2 string. The depth-3 entry is removed, and only 20 survives,
                // under key 2. getOrDefault never falls back, because filteredKeys come from the
                // map's own keys.
                next.getValue().forEach(v -> filteredKeys.forEach(key -> groupByParentIdsSize.getOrDefault(key, Lists.newArrayList()).removeIf(s -> s._2.startsWith(v._2))));
            }
            // Levels emptied by pruning are dropped; each surviving tuple contributes the last id
            // of its split list.
            Map<Integer, List<Long>> map = groupByParentIdsSize
                .entrySet()
                .stream()
                .filter(r -> CollectionUtils.isNotEmpty(r.getValue()))
                .collect(Collectors.toMap(x -> x.getKey(), y -> y.getValue().stream().map(t -> t._1().get(t._1().size() - 1)).collect(Collectors.toList())));
            final MultiScaleUserOrgData multiScaleUserOrgData = new MultiScaleUserOrgData(map);
            scaleUserCache.trySetGroupByTenantId(tenantId, currentKey, multiScaleUserOrgData, true);
            return new UserCenterResponse<>(response.getCode(), response.getMessage(), multiScaleUserOrgData);
        }
        // Also reached when the call succeeds with empty content; no cache entry is written, so
        // the next call queries the service again.
        return new UserCenterResponse<>(response.getCode(), response.getMessage(), null);
    }

    /**
     * 获取用户多层级公司id/税号列表
     *
     * @param tenantId 租户id
     * @param userId   用户id
     * @return 公司数据列表
     */
    @Override
    public UserCenterResponse<List<MultiScaleUserCompanyData>> getUserMultiScaleCompanyList(Long tenantId, Long userId) {
        // Lists the distinct companies among the user's own orgs, without looking at their
        // ancestors.
        UserCenterCacheKey userCenterCacheKey = UserCenterCacheKey.GET_USER_MULTI_SCALE_COMPANY_LIST;
        String currentKey = String.format(userCenterCacheKey.getPattern(), userId);
        final UserCenterCache<List<MultiScaleUserCompanyData>> cache = cacheService.getUserCenterCache(userCenterCacheKey);
        final List<MultiScaleUserCompanyData> cacheValue = cache.getGroupByTenantId(tenantId, currentKey);
        if (cacheValue != null) {
            return new UserCenterResponse<>("1", "成功", cacheValue);
        }
        String subUrl = "/{tenantId}/v2/orgs?userId={userId}&status=1";
        UserCenterResponse<UserCenterList<OrgDataForMultiScale>> response =
            restTemplateHelper.iterate(env, subUrl, 1000, OrgDataForMultiScale.class, tenantId, userId);
        if ("1".equals(response.getCode()) && response.getResult() != null && !CollectionUtils.isEmpty(response.getResult().getContent())) {
            // Only orgs whose orgType equals 1 are kept; duplicates are removed after mapping by
            // distinct(), which relies on MultiScaleUserCompanyData's equals.
            List<MultiScaleUserCompanyData> taxNoList = response.getResult().getContent().stream()
                .filter(r -> r.getOrgType() == 1)
                .map(r -> new MultiScaleUserCompanyData(r.getCompanyId(), r.getTaxNum(), r.getCompanyName()))
                .distinct()
                .collect(Collectors.toList());
            // The list is passed to the cache even when the filter leaves it empty; the hit check
            // above only tests for null.
            cache.trySetGroupByTenantId(tenantId, currentKey, taxNoList);
            return new UserCenterResponse<>(response.getCode(), response.getMessage(), taxNoList);
        }
        return new UserCenterResponse<>(response.getCode(), response.getMessage(), null);
    }

    /**
     * Looks up one org by company id, org code or org id, and returns its id, its code and its
     * ancestors keyed by depth. At least one filter must be a positive id or a non-blank code;
     * otherwise code "0" is returned before any cache or remote access.
     */
    @Override
    public UserCenterResponse<OrgDataForDataCompletion> getOrgDataForDataCompletion(Long tenantId, Long companyId, String orgCode, Long orgId) {
        if ((Objects.isNull(companyId) || companyId <= 0) && StringUtils.isBlank(orgCode) &&
            (Objects.isNull(orgId) || orgId <= 0)) {
            return new UserCenterResponse<>("0", "公司id或组织代码或组织id不能同时为空", null);
        }
        UserCenterCacheKey userCenterCacheKey = UserCenterCacheKey.GET_ORG_DATA_FOR_DATA_COMPLETION;
        // All three inputs go into the key, including null or non-positive ones, so the same org
        // queried with different filter combinations gets separate cache entries.
        String currentKey = String.format(userCenterCacheKey.getPattern(), companyId, orgCode, orgId);
        UserCenterCache<OrgDataForDataCompletion> cache = cacheService.getUserCenterCache(userCenterCacheKey);
        final OrgDataForDataCompletion cacheValue = cache.getGroupByTenantId(tenantId, currentKey);
        if (cacheValue != null) {
            log.info("Success Got Cache within OrgDataForDataCompletion");
            return new UserCenterResponse<>("1", "成功", cacheValue);
        }
        // Each present filter is appended as its own query parameter; absent ones leave the URL
        // unchanged.
        String subTempUrl = "/{tenantId}/v2/orgs?status=1";
        if (Objects.nonNull(companyId) && companyId > 0) {
            subTempUrl += "&companyId=" + companyId;
        }
        if (StringUtils.isNotBlank(orgCode)) {
            subTempUrl += "&orgCode=" + orgCode;
        }
        if (Objects.nonNull(orgId) && orgId > 0) {
            subTempUrl += "&orgId=" + orgId;
        }
        final String subUrl = subTempUrl;
        // Only tenantId is passed after the URL, because the other filters are already
        // concatenated into it.
        UserCenterResponse<UserCenterList<RestOrgData>> response = restTemplateHelper.iterate(env, subUrl, 10, RestOrgData.class, tenantId);
        if ("1".equals(response.getCode()) && response.getResult() != null && !CollectionUtils.isEmpty(response.getResult().getContent())) {
            // When several orgs match, only the first one returned is used.
            RestOrgData restOrgData = response.getResult().getContent().get(0);
            List<Long> parentIdList = UserCenterJHelper.splitParentIds(restOrgData.getParentIds());
            Map<Integer, Long> parentIdScaleMap = new LinkedHashMap<>();
            // Positions are 1-based, and the LinkedHashMap keeps path order: a split list [5, 8,
            // 13] becomes {1=5, 2=8, 3=13}.
            for (int i = 1; i <= parentIdList.size(); i++) {
                parentIdScaleMap.put(i, parentIdList.get(i - 1));
            }
            OrgDataForDataCompletion orgDataForDataCompletion = new OrgDataForDataCompletion(
                restOrgData.getOrgId(), restOrgData.getOrgCode(), parentIdScaleMap);
            cache.trySetGroupByTenantId(tenantId, currentKey, orgDataForDataCompletion, false);
            return new UserCenterResponse<>(response.getCode(), response.getMessage(), orgDataForDataCompletion);
        }
        return new UserCenterResponse<>(response.getCode(), response.getMessage(), null);
    }

    /**
     * Returns the distinct companies among the user's orgs of orgType 1 and their ancestors of
     * orgType 1. Ancestors the user does not belong to are fetched from the service.
     */
    @Override
    public UserCenterResponse<List<MultiScaleUserCompanyData>> getUserOrgAllParentCompanies(Long tenantId, Long userId) {
        UserCenterCacheKey userCenterCacheKey = UserCenterCacheKey.GET_USER_ORG_ALL_PARENT_COMPANIES;
        String currentKey = String.format(userCenterCacheKey.getPattern(), userId);
        final UserCenterCache<List<MultiScaleUserCompanyData>> cache = cacheService.getUserCenterCache(userCenterCacheKey);
        final List<MultiScaleUserCompanyData> cacheValue = cache.getGroupByTenantId(tenantId, currentKey);
        if (cacheValue != null) {
            return new UserCenterResponse<>("1", "成功", cacheValue);
        }
        // tenantId and userId are formatted directly into this URL rather than left as
        // placeholders, and they are also passed to iterate.
        String subUrl = String.format("/%s/v2/orgs?userId=%s&status=1", tenantId, userId);
        UserCenterResponse<UserCenterList<OrgDataForMultiScale>> response =
            restTemplateHelper.iterate(env, subUrl, 1000, OrgDataForMultiScale.class, tenantId, userId);
        if ("1".equals(response.getCode()) && response.getResult() != null && !CollectionUtils.isEmpty(response.getResult().getContent())) {
            List<OrgDataForMultiScale> orgList = response.getResult().getContent();
            // toMap without a merge function throws IllegalStateException if the service returns
            // two orgs with the same orgId.
            Map<Long, OrgDataForMultiScale> orgIdToOrgMap = orgList.stream()
                .collect(Collectors.toMap(OrgDataForMultiScale::getOrgId, r -> r));
            // Starts from the user's own orgs of type 1; ancestors fetched below are appended
            // after them.
            List<OrgDataForMultiScale> companyOrgList = orgList.stream().filter(r -> r.getOrgType() == 1).collect(Collectors.toList());
            // Collects every ancestor id absent from the user's org list; the set removes ids
            // shared by several paths.
            Set<Long> notExistOrgIdSet = Sets.newHashSet();
            orgList.stream().filter(r -> StringUtils.isNotBlank(r.getParentIds())).forEach(org -> {
                List<Long> orgIdList = UserCenterJHelper.splitParentIds(org.getParentIds());
                orgIdList.forEach(r -> {
                    OrgDataForMultiScale parentOrg = orgIdToOrgMap.get(r);
                    if (parentOrg == null) {
                        notExistOrgIdSet.add(r);
                    }
                });
            });
            if (CollectionUtils.isNotEmpty(notExistOrgIdSet)) {
                // Missing ids are queried in batches of 50, joined by commas into the ids
                // parameter and restricted to orgType 1 and status 1. A batch whose call fails or
                // returns nothing is skipped without error. For example, 120 missing ids give
                // three calls of 50, 50 and 20.
                Lists.partition(Lists.newArrayList(notExistOrgIdSet), 50).forEach(partition -> {
                    String subUrl2 = "/{tenantId}/v2/orgs?orgType=1&status=1&ids={ids}";
                    UserCenterResponse<UserCenterList<OrgDataForMultiScale>> response2 =
                        restTemplateHelper.iterate(env, subUrl2, 100, OrgDataForMultiScale.class, tenantId,
                            partition.stream().map(String::valueOf).collect(Collectors.joining(",")));
                    if ("1".equals(response2.getCode()) && response2.getResult() != null && CollectionUtils.isNotEmpty(response2.getResult().getContent())) {
                        companyOrgList.addAll(response2.getResult().getContent());
                    }
                });
            }
            // Orgs are thinned by company id through CommonHelper.distinctByKey, and the mapped
            // entries then pass distinct(). In stream order, the user's own orgs come before
            // fetched ancestors.
            List<MultiScaleUserCompanyData> taxNoList = companyOrgList.stream()
                .filter(CommonHelper.distinctByKey(OrgDataForMultiScale::getCompanyId))
                .map(r -> new MultiScaleUserCompanyData(r.getCompanyId(), r.getTaxNum(), r.getCompanyName()))
                .distinct()
                .collect(Collectors.toList());
            cache.trySetGroupByTenantId(tenantId, currentKey, taxNoList);
            return new UserCenterResponse<>(response.getCode(), response.getMessage(), taxNoList);
        }
        return new UserCenterResponse<>(response.getCode(), response.getMessage(), null);
    }

    @Override
    public UserCenterResponse<List<MultiScaleUserCompanyData>> getUserDirectParentCompanies(Long tenantId, Long userId) {
        // Returns, for each of the user's orgs, the closest ancestor of orgType 1 found from the
        // end of its parentIds list, without duplicate companies.
        UserCenterCacheKey userCenterCacheKey = UserCenterCacheKey.GET_USER_DIRECT_PARENT_COMPANIES;
        String currentKey = String.format(userCenterCacheKey.getPattern(), userId);
        final UserCenterCache<List<MultiScaleUserCompanyData>> cache = cacheService.getUserCenterCache(userCenterCacheKey);
        final List<MultiScaleUserCompanyData> cacheValue = cache.getGroupByTenantId(tenantId, currentKey);
        if (cacheValue != null) {
            return new UserCenterResponse<>("1", "成功", cacheValue);
        }
        String subUrl = "/{tenantId}/v2/orgs?userId={userId}&status=1";
        UserCenterResponse<UserCenterList<OrgDataForMultiScale>> response =
            restTemplateHelper.iterate(env, subUrl, 1000, OrgDataForMultiScale.class, tenantId, userId);
        if ("1".equals(response.getCode()) && response.getResult() != null && !CollectionUtils.isEmpty(response.getResult().getContent())) {
            List<OrgDataForMultiScale> orgList = response.getResult().getContent();
            // 获取当前用户的全部组织
            Map<Long, OrgDataForMultiScale> orgIdToOrgMap = orgList.stream()
                .collect(Collectors.toMap(OrgDataForMultiScale::getOrgId, r -> r));
            // 找出全部的父节点
            Set<Long> notExistOrgIdSet = Sets.newHashSet();
            orgList.stream().filter(r -> StringUtils.isNotBlank(r.getParentIds())).forEach(org -> {
                List<Long> orgIdList = UserCenterJHelper.splitParentIds(org.getParentIds());
                orgIdList.forEach(r -> {
                    OrgDataForMultiScale parentOrg = orgIdToOrgMap.get(r);
                    if (parentOrg == null) {
                        notExistOrgIdSet.add(r);
                    }
                });
            });
            if (CollectionUtils.isNotEmpty(notExistOrgIdSet)) {
                Lists.partition(Lists.newArrayList(notExistOrgIdSet), 50).forEach(partition -> {
                    String subUrl2 = "/{tenantId}/v2/orgs?orgType=1&status=1&ids={ids}";
                    UserCenterResponse<UserCenterList<OrgDataForMultiScale>> response2 =
                        restTemplateHelper.iterate(env, subUrl2, 100, OrgDataForMultiScale.class, tenantId,
                            partition.stream().map(String::valueOf).collect(Collectors.joining(",")));
                    if ("1".equals(response2.getCode()) && response2.getResult() != null && CollectionUtils.isNotEmpty(response2.getResult().getContent())) {
                        // Fetched ancestors join the lookup map, and the merge function keeps the
                        // first org when a batch repeats an orgId. Because only type 1 orgs are
                        // fetched, other ancestors outside the user's list stay absent and are
                        // skipped in the walk below.
                        orgIdToOrgMap.putAll(response2.getResult().getContent().stream().collect(Collectors.toMap(OrgDataForMultiScale::getOrgId, r -> r, (a, b) -> a)));
                    }
                });
            }

            // 找出全部的直接父公司分支
            List<OrgDataForMultiScale> companyOrgList = Lists.newArrayList();
            // Orgs with blank parentIds contribute nothing here, even if they are type 1
            // themselves.
            orgList.stream().filter(r -> StringUtils.isNotBlank(r.getParentIds())).forEach(org -> {
                List<Long> orgIdList = UserCenterJHelper.splitParentIds(org.getParentIds());
                // The walk runs from the end of the split list toward the start and stops at the
                // first type 1 org in the map. Example: for a path [1, 4, 9] where org 9 has
                // another type and org 4 is type 1, org 4 is added and 1 is never checked. If no
                // id matches, nothing is added for that org.
                for (int i = orgIdList.size() - 1; i >= 0; i--) {
                    Long orgId = orgIdList.get(i);
                    OrgDataForMultiScale parentOrg = orgIdToOrgMap.get(orgId);
                    if (parentOrg != null && parentOrg.getOrgType() == 1) {
                        companyOrgList.add(parentOrg);
                        break;
                    }
                }
            });
            // The same deduplication as in getUserOrgAllParentCompanies applies, so several orgs
            // under the same direct parent company collapse to one entry.
            List<MultiScaleUserCompanyData> taxNoList = companyOrgList.stream()
                .filter(CommonHelper.distinctByKey(OrgDataForMultiScale::getCompanyId))
                .map(r -> new MultiScaleUserCompanyData(r.getCompanyId(), r.getTaxNum(), r.getCompanyName()))
                .distinct()
                .collect(Collectors.toList());
            cache.trySetGroupByTenantId(tenantId, currentKey, taxNoList);
            return new UserCenterResponse<>(response.getCode(), response.getMessage(), taxNoList);
        }
        return new UserCenterResponse<>(response.getCode(), response.getMessage(), null);
    }
}
