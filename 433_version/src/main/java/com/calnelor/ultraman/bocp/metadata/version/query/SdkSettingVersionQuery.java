/*
 * Loads SDK setting rows for an application version, given either as a version string or as a
 * version id. Both reads take the version's SDK_SETTING change from AppVersionQuery. They return
 * every published, undeleted setting of the app whose version equals that change's resource
 * version, or an empty list when the version has no such change. A separate lookup fetches one
 * published setting by unique id and version and throws when none is found.
 */
package com.calnelor.ultraman.bocp.metadata.version.query;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.exception.BocpMetadataException;
import com.calnelor.ultraman.bocp.metadata.version.enums.MetadataType;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersionChange;
import com.calnelor.ultraman.bocp.mybatisplus.entity.SdkSetting;
import com.calnelor.ultraman.bocp.mybatisplus.service.ISdkSettingService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 基础版本对SDK配置进行查询
 */
@Component
public class SdkSettingVersionQuery {
    @Autowired
    private AppVersionQuery appVersionQuery;

    @Autowired
    private ISdkSettingService sdkSettingService;

    /**
     * 通过应用及版本号,查询SDK配置列表
     *
     * @param appId
     * @param appVersion
     * @return
     */
    public List<SdkSetting> getSdkSettings(Long appId, String appVersion) {
        // Without an SDK_SETTING change the version has no settings, so no query runs.
        AppVersionChange versionChange = appVersionQuery.getAppVersionChange(appId, appVersion, MetadataType.SDK_SETTING).orElse(null);

        if (null == versionChange) {
            return Lists.newArrayList();
        }

        // The filters are the app, the resource version from the change, delete flag "1" and the
        // published state.
        LambdaQueryWrapper<SdkSetting> wrapper = Wrappers.<SdkSetting>lambdaQuery()
                .eq(SdkSetting::getAppId, appId)
                .eq(SdkSetting::getVersion, versionChange.getResourceVersion())
                .eq(SdkSetting::getDeleteFlag, "1")
                .eq(SdkSetting::getPublishFlag, PublishFlag.PUBLISHED.code());

        return sdkSettingService.list(wrapper);
    }

    /**
     * 通过应用及版本ID,查询SDK配置列表
     *
     * @param appId
     * @param appVersionId
     * @return
     */
    public List<SdkSetting> getSdkSettings(Long appId, Long appVersionId)
    {
        // Same as the string-version overload, except the change is looked up by version id. The
        // app id still comes from the caller and is not checked against the version.
        AppVersionChange versionChange = appVersionQuery.getAppVersionChange(appVersionId, MetadataType.SDK_SETTING).orElse(null);

        if (null == versionChange) {
            return Lists.newArrayList();
        }

        LambdaQueryWrapper<SdkSetting> wrapper = Wrappers.<SdkSetting>lambdaQuery()
                .eq(SdkSetting::getAppId, appId)
                .eq(SdkSetting::getVersion, versionChange.getResourceVersion())
                .eq(SdkSetting::getDeleteFlag, "1")
                .eq(SdkSetting::getPublishFlag, PublishFlag.PUBLISHED.code());

        return sdkSettingService.list(wrapper);
    }


    public SdkSetting getSdkSettingByUIDAndVersionWithValidate(Long appId, Long uID, String sdkSettingVersion) {
        // Passing false makes getOne return one row when several match instead of throwing.
        // deleteFlag is not part of this filter.
        SdkSetting vSdkSetting = sdkSettingService.getOne(
                Wrappers.<SdkSetting>lambdaQuery()
                        .eq(SdkSetting::getAppId, appId)
                        .eq(SdkSetting::getPublishFlag, PublishFlag.PUBLISHED.code())
                        .eq(SdkSetting::getUniqueId, uID)
                        .eq(SdkSetting::getVersion, sdkSettingVersion), false);
        // A missing setting raises BocpMetadataException naming the uid and version.
        if (null == vSdkSetting) {
            throw new BocpMetadataException(String.format("根据SDK配置 UID %s 和版本号 %s 查询不到数据", uID, sdkSettingVersion));
        }
        return vSdkSetting;
    }
}
