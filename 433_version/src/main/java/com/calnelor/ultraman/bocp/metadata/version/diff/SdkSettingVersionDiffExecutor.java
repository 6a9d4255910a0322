/*
 * Fills the SDK setting part of a VersionContent: it loads the settings stored for an app version
 * through SdkSettingVersionDiffQuery and compares them with either the unpublished settings or the
 * published settings at an AppVersionChange's resource version. Both fillDiff paths use
 * VersionDiffExecutor.diffEntry, which compares setting by setting, while getDiff uses the
 * whole-map diff. The retDataType code controls the output: META loads only the settings, DIFF
 * replaces the full map with just the changed settings, and other codes keep the full map and the
 * diff. An op-info builder from PublishCommonService runs last on the resulting diff list.
 */
package com.calnelor.ultraman.bocp.metadata.version.diff;

import com.google.common.collect.Maps;
import com.calnelor.ultraman.bocp.metadata.version.common.PublishCommonService;
import com.calnelor.ultraman.bocp.metadata.version.diff.query.SdkSettingVersionDiffQuery;
import com.calnelor.ultraman.bocp.metadata.version.dto.ChangedItem;
import com.calnelor.ultraman.bocp.metadata.version.enums.RetDataType;
import com.calnelor.ultraman.bocp.metadata.version.vo.VersionContent;
import com.calnelor.ultraman.bocp.metadata.version.vo.VersionSdkSetting;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersionChange;
import com.calnelor.ultraman.bocp.mybatisplus.entity.SdkSetting;

import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class SdkSettingVersionDiffExecutor {

    private static final Logger log = LoggerFactory.getLogger(SdkSettingVersionDiffExecutor.class);

    @Autowired
    private PublishCommonService publishCommonService;

    @Autowired
    private SdkSettingVersionDiffQuery sdkSettingVersionDiffQuery;

    /**
     * Defaults to the ALL code, keeping both the settings map and the diff.
     */
    public void fillDiff(VersionContent versionContent, Long appId,Long appVersionId) {
        fillDiff(versionContent,appId,appVersionId,RetDataType.ALL.code());
    }

    /**
     * The settings are stored first because the diff on the next lines reads them back from
     * versionContent.
     */
    public void fillDiff(VersionContent versionContent, Long appId,Long appVersionId,String retDataType) {
        HashMap<String, VersionSdkSetting> versionItems = sdkSettingVersionDiffQuery.getVersionSdkSettings(appId, appVersionId);
        versionContent.setSdkSettings(versionItems);
        if (!RetDataType.META.code().equals(retDataType)) {
            // diffEntry collects its items from a parallel stream over a hash set of keys, so the
            // diff list has no defined order.
            versionContent.setSdkSettingsDiff(VersionDiffExecutor.diffEntry(versionContent.getSdkSettings(), sdkSettingVersionDiffQuery.getUnPublishedSdkSettings(appId)));
            // For example, a diff path "/5/value" gives id 5, so setting 5 is kept under key "5"
            // and the full settings map is set to null.
            if(RetDataType.DIFF.code().equals(retDataType)) {
                // the first segment of a change path is the id of the changed setting
                List<Long> ids  = versionContent.getSdkSettingsDiff().stream().map(item-> {
                    String[] strs = item.getPath().substring(1).split("/");
                    return strs.length>0 ? Long.valueOf(strs[0]) : null;
                }).filter(Objects::nonNull).collect(Collectors.toList());
                HashMap<String ,VersionSdkSetting> flowSettingsOfDiff = Maps.newHashMap();
                // Compares the setting's own id, not the map key, against the parsed ids.
                versionContent.getSdkSettings().values().forEach(v->{
                    if(ids.contains(v.getId())) {
                        flowSettingsOfDiff.put(v.getId().toString(),v);
                    }
                });
                versionContent.setSdkSettingsOfDiff(flowSettingsOfDiff);
                versionContent.setSdkSettings(null);
            }
        }
        // Called whatever the retDataType; under META it sees the diff list versionContent held
        // before this call.
        publishCommonService.buildSdkSettingChangeOpInfos(versionContent.getSdkSettingsDiff());
    }

    /**
     * Uses the ALL code for the published comparison.
     */
    public void fillDiff(VersionContent versionContent, Long appId, Long leftAppVersionId, AppVersionChange rightVersionChg) {
        fillDiff(versionContent, appId, leftAppVersionId,rightVersionChg,RetDataType.ALL.code());
    }

    /**
     * With a null leftAppVersionId the left map is empty, and diffEntry then reports each
     * right-hand key as a single ADD item.
     */
    public void fillDiff(VersionContent versionContent, Long appId, Long leftAppVersionId,AppVersionChange rightVersionChg, String retDataType) {
        HashMap<String, VersionSdkSetting> leftVersionItems = null == leftAppVersionId ? Maps.newHashMap() : sdkSettingVersionDiffQuery.getVersionSdkSettings(appId, leftAppVersionId);
        versionContent.setSdkSettings(leftVersionItems);
        // Reused by the published-setting query and by the op-info builder at the end.
        String rightVersion = null == rightVersionChg ? null : rightVersionChg.getResourceVersion();
        if (!RetDataType.META.code().equals(retDataType)) {
            versionContent.setSdkSettingsDiff(VersionDiffExecutor.diffEntry(versionContent.getSdkSettings(), sdkSettingVersionDiffQuery.getPublishedVersionSdkSettings(appId, rightVersion)));
            if(RetDataType.DIFF.code().equals(retDataType)) {
                List<Long> ids  = versionContent.getSdkSettingsDiff().stream().map(item-> {
                    String[] strs = item.getPath().substring(1).split("/");
                    return strs.length>0 ? Long.valueOf(strs[0]) : null;
                }).filter(Objects::nonNull).collect(Collectors.toList());
                HashMap<String ,VersionSdkSetting> flowSettingsOfDiff = Maps.newHashMap();
                versionContent.getSdkSettings().values().forEach(v->{
                    if(ids.contains(v.getId())) {
                        flowSettingsOfDiff.put(v.getId().toString(),v);
                    }
                });
                versionContent.setSdkSettingsOfDiff(flowSettingsOfDiff);
                versionContent.setSdkSettings(null);
            }
        }
        // Passes SdkSetting.class, appId and the right resource version so the shared builder can
        // resolve op info for this entity type.
        publishCommonService.buildChangeOpInfos(versionContent.getSdkSettingsDiff(),appId,rightVersion, SdkSetting.class);
    }

    /**
     * Uses the whole-map diff rather than diffEntry; when the left side is empty, each right-hand
     * setting comes back as an ADD item.
     */
    public List<ChangedItem> getDiff(Long appId, Long leftAppVersionId,Long rightAppVersionId) {
        HashMap<String, VersionSdkSetting> leftVersionItems = null == leftAppVersionId ? Maps.newHashMap() : sdkSettingVersionDiffQuery.getVersionSdkSettings(appId, leftAppVersionId);
        return VersionDiffExecutor.diff(leftVersionItems, sdkSettingVersionDiffQuery.getVersionSdkSettings(appId, rightAppVersionId));
    }

}
