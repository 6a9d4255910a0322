/*
 * Builds maps of SDK settings for one app, keyed by each row's id as a string, for comparing
 * versions. getVersionSdkSettings first picks a version string. It takes it from the app version
 * change record for the SDK_SETTING metadata type, or, when no app version id is given, from the
 * newest unpublished rows, falling back to the newest published row. It then loads the published
 * rows carrying that version. Every query filters on the app id and a delete flag equal to "1". An
 * absent version or no matching rows yields an empty map, not null.
 */
package com.calnelor.ultraman.bocp.metadata.version.diff.query;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.base.Functions;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.version.enums.MetadataType;
import com.calnelor.ultraman.bocp.metadata.version.mapstruct.VersionSdkSettingStructMapper;
import com.calnelor.ultraman.bocp.metadata.version.query.AppVersionQuery;
import com.calnelor.ultraman.bocp.metadata.version.vo.VersionSdkSetting;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersionChange;
import com.calnelor.ultraman.bocp.mybatisplus.entity.SdkSetting;
import com.calnelor.ultraman.bocp.mybatisplus.service.ISdkSettingService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class SdkSettingVersionDiffQuery {

    @Autowired
    private ISdkSettingService sdkSettingService;

    @Autowired
    private AppVersionQuery appVersionQuery;

    /**
     * A null appVersionId selects the latest version; otherwise a missing change record leaves the
     * version null, so the result is an empty map.
     */
    public HashMap<String, VersionSdkSetting> getVersionSdkSettings(Long appId, Long appVersionId){
        String  version;
        if (null == appVersionId){
            version = getLatestSdkSettingVersion(appId);
        }else{
            AppVersionChange sdkSettingVersionChange = appVersionQuery.getAppVersionChange(appVersionId, MetadataType.SDK_SETTING).orElse(null);
            version = sdkSettingVersionChange == null ? null : sdkSettingVersionChange.getResourceVersion();
        }
        return null == version ? Maps.newHashMap() : (HashMap<String, VersionSdkSetting>) getPublishedVersionSdkSettings(appId,version);
    }

    /**
     * Rows whose publish flag is null count as unpublished here, and sorting by create time
     * descending puts the newest row first.
     */
    public String getLatestSdkSettingVersion(Long appId){
        // step.1 优先查找最新未发布的SDK配置版本，如果未找到，查找最后一次已发布的SDK配置版本
        List<SdkSetting> uSdkSettings = sdkSettingService.list(Wrappers.<SdkSetting>lambdaQuery()
                .eq(SdkSetting::getAppId, appId)
                .eq(SdkSetting::getDeleteFlag, "1")
                .and(w -> w.isNull(SdkSetting::getPublishFlag).or(w2 -> w2.eq(SdkSetting::getPublishFlag, PublishFlag.UNPUBLISHED.code())))
                .orderByDesc(SdkSetting::getCreateTime));
        return getLatestSdkSettingVersion(appId, uSdkSettings);
    }

    /**
     * Callers that already hold the unpublished rows pass them in to skip a second query. Only
     * when that list is empty are published rows queried, highest id first; null comes back if
     * there are none. The list must not be null.
     */
    public String getLatestSdkSettingVersion(Long appId, List<SdkSetting> uSdkSettings){
        if (uSdkSettings.isEmpty()) {
            // step.2 查找最后一次已发布的SDK配置版本
            List<SdkSetting> pSdkSettings = sdkSettingService.list(Wrappers.<SdkSetting>lambdaQuery()
                    .eq(SdkSetting::getAppId, appId)
                    .eq(SdkSetting::getDeleteFlag, "1")
                    .eq(SdkSetting::getPublishFlag, PublishFlag.PUBLISHED.code())
                    .orderByDesc(SdkSetting::getId));
            // For example, published rows with ids 7 and 12 give the version of row 12.
            return pSdkSettings.isEmpty() ? null : pSdkSettings.get(0).getVersion();
        }
        return uSdkSettings.get(0).getVersion();
    }

    /**
     * Only rows whose publish flag equals the unpublished code are read; rows with a null flag,
     * which the latest-version lookup accepts, are left out here.
     */
    public Map<String, VersionSdkSetting> getUnPublishedSdkSettings(Long appId){
        List<SdkSetting> sdkSettings = sdkSettingService.list(Wrappers.<SdkSetting>lambdaQuery()
                .eq(SdkSetting::getAppId, appId)
                .eq(SdkSetting::getDeleteFlag, "1")
                .eq(SdkSetting::getPublishFlag, PublishFlag.UNPUBLISHED.code()));
        if (sdkSettings.isEmpty()){
            return Maps.newHashMap();
        }
        // Collectors.toMap throws IllegalStateException if two rows yield the same id string.
        return sdkSettings.stream().map(VersionSdkSettingStructMapper.MAPPER::toVersionSdkSetting)
                .collect(Collectors.toMap(sdkSetting -> String.valueOf(sdkSetting.getId()), Functions.identity()));
    }

    /**
     * A null or empty version returns an empty map without querying.
     */
    public Map<String, VersionSdkSetting> getPublishedVersionSdkSettings(Long appId, String version){
        if (StringUtils.isEmpty(version)){
            return Maps.newHashMap();
        }
        List<SdkSetting> sdkSettings = sdkSettingService.list(Wrappers.<SdkSetting>lambdaQuery()
                .eq(SdkSetting::getDeleteFlag, "1")
                .eq(SdkSetting::getPublishFlag, PublishFlag.PUBLISHED.code())
                .eq(SdkSetting::getAppId, appId)
                .eq(SdkSetting::getVersion, version));
        if (sdkSettings.isEmpty()){
            return Maps.newHashMap();
        }
        return sdkSettings.stream().map(VersionSdkSettingStructMapper.MAPPER::toVersionSdkSetting)
                .collect(Collectors.toMap(versionSdkSetting -> String.valueOf(versionSdkSetting.getId()), Functions.identity()));
    }
}
