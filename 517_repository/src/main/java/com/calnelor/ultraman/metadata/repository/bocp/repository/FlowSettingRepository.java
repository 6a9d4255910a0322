/*
 * Reads flow setting rows through the injected flow setting service, using MyBatis-Plus lambda
 * wrappers that mostly keep rows whose delete flag is "1". App-scoped reads also filter on the
 * publish flag. Several reads drop the large flow_setting and flow_setting_front columns from the
 * select list to keep results light. App-wide full reads go through getFlowSettingsBatch: it
 * fetches only IDs with the shared app wrapper, then loads the rows in groups of ten through
 * getFlowSettingsByIds. The validating variants turn a missing row into a BocpMetadataException
 * that carries the flow ID.
 */
package com.calnelor.ultraman.metadata.repository.bocp.repository;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.exception.BocpMetadataException;
import com.calnelor.ultraman.bocp.metadata.flow.util.FlowSettingUtil;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowSetting;
import com.calnelor.ultraman.bocp.mybatisplus.service.IFlowSettingService;
import com.calnelor.ultraman.metadata.repository.aop.annotation.SkipDataAuth;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 流配置
 */
@Component
public class FlowSettingRepository {

    @Autowired
    private IFlowSettingService flowSettingService;

    /**
     * Looks up one flow by ID among rows with delete flag "1"; a missing row gives an empty
     * Optional rather than null.
     */
    public Optional<FlowSetting> getFlowSetting(Long flowId){
        return Optional.ofNullable(flowSettingService.getOne(Wrappers
                        .<FlowSetting>lambdaQuery()
                        .eq(FlowSetting::getId, flowId)
                        .eq(FlowSetting::getDeleteFlag, "1")));
    }

    /**
     * Loads the given flows with every column except flow_setting_front. A null or empty ID list
     * returns a new empty list without any query, so no empty IN list is sent.
     */
    public List<FlowSetting> getFlowSettingsByIdsWithoutFrontSetting(List<Long> flowIds){
        return CollectionUtils.isEmpty(flowIds) ? Lists.newArrayList() : flowSettingService.list(Wrappers
                .<FlowSetting>lambdaQuery()
                .select(FlowSetting.class, item -> !item.getColumn().equals("flow_setting_front"))
                .in(FlowSetting::getId, flowIds)
                .eq(FlowSetting::getDeleteFlag, "1"));
    }

    /**
     * Same lookup as getFlowSetting, but a missing flow throws BocpMetadataException, and its
     * message includes the flow ID.
     */
    public FlowSetting getFlowSettingWithValidate(Long flowId){
        Optional<FlowSetting> flowSettingOptional = getFlowSetting(flowId);

        if (!flowSettingOptional.isPresent()){
            throw new BocpMetadataException(String.format("根据流ID %s 查询不到流", flowId));
        }

        return flowSettingOptional.get();
    }

    /**
     * When excludeDelete is false, the delete flag condition is left out, so a logically removed
     * flow is still found. When it is true, only delete flag "1" matches. In both cases a missing
     * row throws.
     */
    public FlowSetting getFlowSettingWithValidate(Long flowId, boolean excludeDelete) {
        FlowSetting flowSetting = flowSettingService.getOne(Wrappers
                .<FlowSetting>lambdaQuery()
                .eq(FlowSetting::getId, flowId)
                .and(excludeDelete,query -> query.eq(FlowSetting::getDeleteFlag, "1")));

        if (null == flowSetting){
            throw new BocpMetadataException(String.format("根据流ID %s 查询不到流", flowId));
        }

        return flowSetting;
    }

    public List<FlowSetting> getFlowSettingsWithoutFrontSetting(Long appId) {
        return getFlowSettings(appId, true);
    }

    public List<FlowSetting> getFlowSettings(Long appId) {
        return getFlowSettings(appId, false);
    }

    /**
     * Runs a wrapper built by the caller, such as one from getFlowSettingsWrapper, as it is, with
     * no delete or publish conditions added.
     */
    public List<FlowSetting> getFlowSettings(LambdaQueryWrapper<FlowSetting> wrapper) {
        return flowSettingService.list(wrapper);
    }

    /**
     * Both app-scoped overloads above end here, and the call always goes to the batched loader.
     */
    public List<FlowSetting> getFlowSettings(Long appId, boolean isExcludeFrontSetting) {
        return getFlowSettingsBatch(appId, isExcludeFrontSetting);
    }

    /**
     * Returns a new, still mutable wrapper for an app's flows with delete flag "1" whose publish
     * flag is either null or the unpublished code. Callers may add select clauses or more
     * conditions to it.
     */
    public LambdaQueryWrapper<FlowSetting> getFlowSettingsWrapper(Long appId) {
        return Wrappers
                .<FlowSetting>lambdaQuery()
                .eq(FlowSetting::getAppId, appId)
                .eq(FlowSetting::getDeleteFlag, "1")
                .and(query -> query.isNull(FlowSetting::getPublishFlag)
                        .or(orQuery -> orQuery.eq(FlowSetting::getPublishFlag, PublishFlag.UNPUBLISHED.code())));
    }

    /**
     * Loads an app's flows in two steps: first an ID-only query built with getFlowSettingsWrapper,
     * then one query for each group of ten IDs. Each ID's group key is its list position divided
     * by ten, so 25 IDs fall into groups 0, 1 and 2, holding 10, 10 and 5 IDs, which gives three
     * follow-up queries whose rows are flattened into one list. The order of the result follows
     * how the map's values iterate.
     */
    public List<FlowSetting> getFlowSettingsBatch(Long appId, boolean isExcludeFrontSetting) {
        LambdaQueryWrapper<FlowSetting> flowSettingWrapper = getFlowSettingsWrapper(appId);

        // Selecting only the id column keeps the first query small; full rows are fetched later,
        // batch by batch.
        flowSettingWrapper.select(FlowSetting::getId);

        // 查询所有的 flowId
        List<Long> flowSettingIds = flowSettingService.list(flowSettingWrapper).stream().map(FlowSetting::getId).collect(Collectors.toList());

        // 空集合
        if (flowSettingIds.isEmpty()) {
            // An app with no matching flows returns a new empty list and skips the batch queries.
            return Lists.newArrayList();
        }

        // 每 10 个 ID 分为一组
        Map<Integer, List<Long>> batches = flowSettingIds.stream().collect(Collectors.groupingBy(i -> flowSettingIds.indexOf(i) / 10));
        // 分批查询
        return batches.values()
                .stream()
                .map(o -> getFlowSettingsByIds(o, isExcludeFrontSetting))
                .flatMap(Collection::stream)
                .collect(Collectors.toList());
    }

    /**
     * Loads flows by ID with no delete or publish conditions. When isExcludeFrontSetting is true,
     * every column except flow_setting_front is selected.
     */
    public List<FlowSetting> getFlowSettingsByIds(List<Long> ids, boolean isExcludeFrontSetting) {
        LambdaQueryWrapper<FlowSetting> wrapper = Wrappers.<FlowSetting>lambdaQuery().in(FlowSetting::getId, ids);

        if (isExcludeFrontSetting) {
            wrapper.select(FlowSetting.class, field -> !field.getColumn().equals("flow_setting_front"));
        }

        // The wrapper is built first, but a null or empty ID list returns a new empty list before
        // any query runs.
        return CollectionUtils.isEmpty(ids) ? Lists.newArrayList() : flowSettingService.list(wrapper);
    }

    /**
     * Loads flows by ID with no delete or publish conditions, leaving out both flow_setting and
     * flow_setting_front. Null or empty ids give an empty list without a query.
     */
    public List<FlowSetting> getFlowSettingsByIdsWithoutAllSetting(Collection<Long> ids) {
        LambdaQueryWrapper<FlowSetting> wrapper = Wrappers.<FlowSetting>lambdaQuery()
                .select(FlowSetting.class, o -> !o.getColumn().equals("flow_setting")
                        && !o.getColumn().equals("flow_setting_front"))
                .in(FlowSetting::getId, ids);
        return CollectionUtils.isEmpty(ids) ? Lists.newArrayList() : flowSettingService.list(wrapper);
    }

    /**
     * Lists unpublished flows with delete flag "1" across several apps. The list must be non-null,
     * and an empty one returns an empty list without a query. Unlike getFlowSettingsWrapper, a
     * null publish flag does not match here.
     */
    public List<FlowSetting> getFlowsInTenantApps(List<Long> tenantAppIds) {
        return tenantAppIds.isEmpty() ? Lists.newArrayList() : flowSettingService.list(Wrappers
                .<FlowSetting>lambdaQuery()
                .eq(FlowSetting::getDeleteFlag, "1")
                .eq(FlowSetting::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                .in(FlowSetting::getAppId, tenantAppIds));
    }

    /**
     * Uses the same filter as getFlowSettingsByAppIdAndBoCode, with both large setting columns
     * left out of the select.
     */
    public List<FlowSetting> getFlowSettingsByAppIdAndBoCodeWithoutAllSettings(Long appId, String boCode) {
        return getFlowSettingsByAppIdAndBoCode(appId, boCode, true);
    }

    /**
     * Lists an app's unpublished flows with delete flag "1", without the two setting columns. A
     * null publish flag does not match.
     */
    public List<FlowSetting> getFlowSettingsByAppIdWithoutAllSettings(Long appId) {
        LambdaQueryWrapper<FlowSetting> wrapper = Wrappers.<FlowSetting>lambdaQuery()
                .select(FlowSetting.class, o -> !o.getColumn().equals("flow_setting")
                        && !o.getColumn().equals("flow_setting_front"))
                .eq(FlowSetting::getAppId, appId)
                .eq(FlowSetting::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                .eq(FlowSetting::getDeleteFlag, "1");
        return flowSettingService.list(wrapper);
    }

    /**
     * Finds an app's unpublished flows whose flow_setting text contains the fragment
     * FlowSettingUtil builds from boCode, using a LIKE match. The filter runs on flow_setting even
     * when excludeSetting removes that column from the select list.
     */
    public List<FlowSetting> getFlowSettingsByAppIdAndBoCode(Long appId, String boCode, boolean excludeSetting) {
        LambdaQueryWrapper<FlowSetting> wrapper = Wrappers.<FlowSetting>lambdaQuery()
                .eq(FlowSetting::getAppId, appId)
                .eq(FlowSetting::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                .eq(FlowSetting::getDeleteFlag, "1")
                .like(FlowSetting::getFlowSetting, FlowSettingUtil.getBoCodeStringInSetting(boCode));
        if (excludeSetting) {
            wrapper.select(FlowSetting.class, o -> !o.getColumn().equals("flow_setting")
                    && !o.getColumn().equals("flow_setting_front"));
        }
        return flowSettingService.list(wrapper);
    }

    /**
     * Counts unpublished flows with delete flag "1" across the given apps; a null or empty list
     * returns 0 without a query.
     */
    @SkipDataAuth
    public int countByAppIds(List<Long> appIds) {
        return CollectionUtils.isEmpty(appIds) ? 0 : flowSettingService.count(Wrappers.<FlowSetting>lambdaQuery()
                .eq(FlowSetting::getDeleteFlag, "1")
                .eq(FlowSetting::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                .in(FlowSetting::getAppId, appIds));
    }

    /**
     * Returns true when at least one unpublished flow with delete flag "1" in the app has this
     * code.
     */
    public boolean existByAppIdAndFlowCode(Long appId, String flowCode) {
        return flowSettingService.count(Wrappers.<FlowSetting>lambdaQuery()
                .eq(FlowSetting::getAppId, appId)
                .eq(FlowSetting::getCode, flowCode)
                .eq(FlowSetting::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                .eq(FlowSetting::getDeleteFlag, "1")) > 0;
    }
}
