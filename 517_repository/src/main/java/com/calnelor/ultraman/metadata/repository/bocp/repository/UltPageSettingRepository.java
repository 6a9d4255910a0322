/*
 * Looks up page-setting rows through the MyBatis-Plus service, building lambda query wrappers that
 * always require the delete flag to equal "1". The single-row lookup goes by id. The two list
 * lookups also require the unpublished publish code, and filter by one app or by a set of apps.
 */
package com.calnelor.ultraman.metadata.repository.bocp.repository;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPageSetting;
import com.calnelor.ultraman.pfcp.mybatisplus.service.IUltPageSettingService;

import java.util.List;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class UltPageSettingRepository {
    /**
     * Spring injects this service, and every query in this class runs through it.
     */
    @Autowired
    private IUltPageSettingService pageSettingService;

    /**
     * Passing false to getOne makes MyBatis-Plus return the first match instead of throwing when
     * several rows match. A null result becomes Optional.empty().
     */
    public Optional<UltPageSetting> getPageSetting(Long pageSettingId) {
        return Optional.ofNullable(pageSettingService.getOne(Wrappers.<UltPageSetting>lambdaQuery()
                .eq(UltPageSetting::getId, pageSettingId)
                .eq(UltPageSetting::getDeleteFlag, "1"), false));
    }

    public List<UltPageSetting> getPageSettings(Long appId) {
        LambdaQueryWrapper<UltPageSetting> wrapper = Wrappers.<UltPageSetting>lambdaQuery()
                .eq(UltPageSetting::getAppId, appId)
                .eq(UltPageSetting::getDeleteFlag, "1")
                .eq(UltPageSetting::getPublishFlag, PublishFlag.UNPUBLISHED.code());
        return pageSettingService.list(wrapper);
    }

    /**
     * An empty id list returns a fresh empty list without querying, so no empty IN clause is ever
     * built.
     */
    public List<UltPageSetting> getPageSettingsInTenantApps(List<Long> tenantAppIds) {
        return tenantAppIds.isEmpty() ? Lists.newArrayList() : pageSettingService.list(Wrappers.<UltPageSetting>lambdaQuery()
                .eq(UltPageSetting::getDeleteFlag, "1")
                .eq(UltPageSetting::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                .in(UltPageSetting::getAppId, tenantAppIds));
    }
}
