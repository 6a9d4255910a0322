/*
 * Reads new-page settings (UltPageSetting) through a MyBatis-Plus service, mirroring the page
 * repository's query shapes. App-level queries keep rows with the unpublished PublishFlag code and
 * a delete flag of "1", and getPageSettingsWrapper holds that filter for reuse. Loading all
 * settings of an app first fetches ids only, then loads full rows ten ids per query through
 * getPageSettingsByIds. The validating getters throw BocpMetadataException when no row matches.
 */
package com.calnelor.ultraman.metadata.repository.pfcp.repository;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.exception.BocpMetadataException;
import com.calnelor.ultraman.metadata.repository.aop.annotation.SkipDataAuth;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPageSetting;
import com.calnelor.ultraman.pfcp.mybatisplus.service.IUltPageSettingService;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 新页面数据库操作
 */
@Component
public class UltPageSettingRepository {
    @Autowired
    private IUltPageSettingService ultPageSettingService;

    /**
     * Looks up a single row by id and delete flag "1". A miss, including a row with another flag,
     * returns an empty Optional.
     */
    public Optional<UltPageSetting> getPageSetting(Long pageSettingId) {
        LambdaQueryWrapper<UltPageSetting> wrapper = Wrappers.<UltPageSetting>lambdaQuery()
                .eq(UltPageSetting::getId, pageSettingId)
                .eq(UltPageSetting::getDeleteFlag, "1");
        return Optional.ofNullable(ultPageSettingService.getOne(wrapper));
    }

    public UltPageSetting getPageSettingWithValidate(Long pageSettingId) {
        Optional<UltPageSetting> ultPageSettingOptional = getPageSetting(pageSettingId);
        if (!ultPageSettingOptional.isPresent()) {
            throw new BocpMetadataException(String.format("根据新页面视图ID %s 查询不到新页面视图", pageSettingId));
        }
        return ultPageSettingOptional.get();
    }

    /**
     * When excludeDelete is false, the delete-flag clause is left out, so rows with any flag match
     * the id.
     */
    public UltPageSetting getPageSettingWithValidate(Long pageSettingId, boolean excludeDelete) {
        UltPageSetting ultPageSetting = ultPageSettingService.getOne(Wrappers.<UltPageSetting>lambdaQuery()
                .eq(UltPageSetting::getId, pageSettingId)
                .and(excludeDelete, w -> w.eq(UltPageSetting::getDeleteFlag, "1")));
        if (null == ultPageSetting) {
            throw new BocpMetadataException(String.format("根据新页面视图ID %s 查询不到新页面视图", pageSettingId));
        }
        return ultPageSetting;
    }


    public LambdaQueryWrapper<UltPageSetting> getPageSettingsWrapper(Long appId) {
        return Wrappers
                .<UltPageSetting>lambdaQuery()
                .eq(UltPageSetting::getAppId, appId)
                .eq(UltPageSetting::getDeleteFlag, "1")
                .eq(UltPageSetting::getPublishFlag, PublishFlag.UNPUBLISHED.code());
    }

    public List<UltPageSetting> getPageSettings(Long appId) {
        return getPageSettingsBatch(appId);
    }

    public List<UltPageSetting> getPageSettings(LambdaQueryWrapper<UltPageSetting> wrapper) {
        return ultPageSettingService.list(wrapper);
    }

    /**
     * Returns a new empty list when the app has no matching settings, before any batching happens.
     */
    public List<UltPageSetting> getPageSettingsBatch(Long appId) {
        LambdaQueryWrapper<UltPageSetting> pageSettingWrapper = getPageSettingsWrapper(appId);
        // Mutates the wrapper built above, so the first query returns only ids.
        pageSettingWrapper.select(UltPageSetting::getId);
        List<Long> pageSettingIds = ultPageSettingService.list(pageSettingWrapper)
                .stream()
                .map(UltPageSetting::getId)
                .collect(Collectors.toList());
        if (pageSettingIds.isEmpty()) {
            return Lists.newArrayList();
        }
        // load full page settings in batches of 10 ids
        Map<Integer, List<Long>> batches = pageSettingIds
                .stream()
                .collect(Collectors.groupingBy(i -> (pageSettingIds.indexOf(i)) / 10));
        // Batch queries filter by id alone, so only the first query applies the app, publish and
        // delete conditions.
        return batches
                .values()
                .stream()
                .map(this::getPageSettingsByIds)
                .flatMap(Collection::stream)
                .collect(Collectors.toList());
    }

    /**
     * The wrapper is built before the emptiness check, but the list query only runs for a
     * non-empty collection. Null or empty input returns a new empty list.
     */
    public List<UltPageSetting> getPageSettingsByIds(List<Long> ids) {
        LambdaQueryWrapper<UltPageSetting> wrapper = Wrappers.<UltPageSetting>lambdaQuery()
                .in(UltPageSetting::getId, ids);
        return CollectionUtils.isEmpty(ids) ? Lists.newArrayList() : ultPageSettingService.list(wrapper);
    }

    /**
     * Excludes the column named "setting" from the select while keeping every other mapped column.
     */
    public List<UltPageSetting> getPageSettingsByIdsWithoutSetting(Collection<Long> ids ) {
        LambdaQueryWrapper<UltPageSetting> wrapper = Wrappers.<UltPageSetting>lambdaQuery()
                .select(UltPageSetting.class, field -> !field.getColumn().equals("setting"))
                .in(UltPageSetting::getId, ids);
        return CollectionUtils.isEmpty(ids) ? Lists.newArrayList() : ultPageSettingService.list(wrapper);
    }

    /**
     * Calls getPageSettingsBatch once per tenant app id and joins the results in input order.
     */
    public List<UltPageSetting> getPageSettingsInTenantApps(List<Long> tenantAppIds) {
        return tenantAppIds
                .stream()
                .map(this::getPageSettingsBatch)
                .flatMap(Collection::stream)
                .collect(Collectors.toList());
    }

    public List<UltPageSetting> listByRefId(Long appId, Long refId) {
        return ultPageSettingService.list(Wrappers.<UltPageSetting>lambdaQuery()
                .eq(UltPageSetting::getAppId, appId)
                .eq(UltPageSetting::getRefPageId, refId)
                .eq(UltPageSetting::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                .eq(UltPageSetting::getDeleteFlag, "1"));
    }

    /**
     * Null or empty appIds short-circuit to 0. Otherwise a single count query runs across all the
     * apps.
     */
    @SkipDataAuth
    public int countByAppIds(List<Long> appIds) {
        return CollectionUtils.isEmpty(appIds) ? 0 : ultPageSettingService.count(
                Wrappers.<UltPageSetting>lambdaQuery()
                        .in(UltPageSetting::getAppId, appIds)
                        .eq(UltPageSetting::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                        .eq(UltPageSetting::getDeleteFlag, "1")
        );
    }

    /**
     * Adds ref page id 0 and the code to the app wrapper. The repeated delete and publish
     * conditions duplicate the wrapper's own and do not narrow the result further.
     */
    public List<UltPageSetting> getPagesByAppIdAndCode(Long appId, String code) {
        return ultPageSettingService.list(
                getPageSettingsWrapper(appId)
                .eq(UltPageSetting::getRefPageId, 0L)
                .eq(UltPageSetting::getCode, code)
                .eq(UltPageSetting::getDeleteFlag, "1")
                .eq(UltPageSetting::getPublishFlag, PublishFlag.UNPUBLISHED.code())
        );
    }

}
