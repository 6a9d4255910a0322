/*
 * Fills a VersionContent with one app version's flow settings and the changed items between them
 * and either the unpublished flow settings or the flow settings published by a list of version
 * change records, then has PublishCommonService build flow-setting change op infos. Unlike the
 * other executors it compares with VersionDiffExecutor.diffEntry. The retDataType code decides the
 * output: META keeps only the snapshot, DIFF keeps only snapshot entries whose id leads a change
 * path and nulls the full map, and any other code, ALL by default, keeps both. getDiff compares
 * two stored versions and returns the change list.
 */
package com.calnelor.ultraman.bocp.metadata.version.diff;

import com.google.common.collect.Maps;
import com.calnelor.ultraman.bocp.metadata.version.common.PublishCommonService;
import com.calnelor.ultraman.bocp.metadata.version.diff.query.FlowSettingVersionDiffQuery;
import com.calnelor.ultraman.bocp.metadata.version.dto.ChangedItem;
import com.calnelor.ultraman.bocp.metadata.version.enums.RetDataType;
import com.calnelor.ultraman.bocp.metadata.version.vo.VersionContent;
import com.calnelor.ultraman.bocp.metadata.version.vo.VersionFlowSetting;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersionChange;

import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class FlowSettingVersionDiffExecutor {
    private final static Logger log = LoggerFactory.getLogger(FlowSettingVersionDiffExecutor.class);

    @Autowired
    private PublishCommonService publishCommonService;
    @Autowired
    private FlowSettingVersionDiffQuery flowSettingVersionDiffQuery;

    /**
     * 发布前 未发布比较
     */
    public void fillDiff(VersionContent versionContent, Long appId, Long appVersionId) {
        // Uses ALL, so the snapshot and its diff are both kept.
        fillDiff(versionContent, appId, appVersionId, RetDataType.ALL.code());
    }

    /**
     * 发布前 未发布比较
     */
    public void fillDiff(VersionContent versionContent, Long appId, Long appVersionId, String retDataType){
        // The version snapshot is the left side; the app's unpublished flow settings are the right
        // side given to diffEntry.
        HashMap<String, VersionFlowSetting> versionItems = flowSettingVersionDiffQuery.getVersionFlowSettings(appId, appVersionId);
        versionContent.setFlowSettings(versionItems);

        // With META no diff is built, yet the op-info call at the end still runs on the existing
        // flowSettingsDiff.
        if (!RetDataType.META.code().equals(retDataType)) {
            versionContent.setFlowSettingsDiff(VersionDiffExecutor.diffEntry(versionContent.getFlowSettings(), flowSettingVersionDiffQuery.getUnPublishedFlowSettings(appId)));

            if (RetDataType.DIFF.code().equals(retDataType)) {
                List<Long> ids = versionContent.getFlowSettingsDiff().stream().map(item -> {
                    // The leading separator is removed and the first segment parsed as the setting
                    // id: "/7/rule" yields 7; a non-numeric segment throws NumberFormatException.
                    String[] strs = item.getPath().substring(1).split("/");
                    return strs.length > 0 ? Long.valueOf(strs[0]) : null;
                }).filter(Objects::nonNull).collect(Collectors.toList());

                HashMap<String, VersionFlowSetting> flowSettingsOfDiff = Maps.newHashMap();

                // The kept entries are keyed by id string, so keys may differ from those of the
                // snapshot map.
                versionContent.getFlowSettings().values().forEach(v -> {
                    if (ids.contains(v.getId())) {
                        flowSettingsOfDiff.put(v.getId().toString(), v);
                    }
                });

                versionContent.setFlowSettingsOfDiff(flowSettingsOfDiff);
                // The full map is nulled so a DIFF result holds only flowSettingsOfDiff.
                versionContent.setFlowSettings(null);
            }
        }

        publishCommonService.buildFlowSettingChangeOpInfos(versionContent.getFlowSettingsDiff());
    }

    /**
     * 发布后 发布间比较
     */
    public void fillDiff(VersionContent versionContent, Long appId, Long leftAppVersionId, List<AppVersionChange> rightVersionChgs){
        // Takes a list of change records instead of a single one and defaults to ALL.
        fillDiff(versionContent, appId, leftAppVersionId, rightVersionChgs, RetDataType.ALL.code());
    }

    /**
     * 发布后 发布间比较
     */
    public void fillDiff(VersionContent versionContent, Long appId, Long leftAppVersionId, List<AppVersionChange> rightVersionChgs, String retDataType){
        // A null left version id compares from an empty map.
        HashMap<String, VersionFlowSetting> leftVersionItems = null == leftAppVersionId ? Maps.newHashMap()
                : flowSettingVersionDiffQuery.getVersionFlowSettings(appId, leftAppVersionId);
        versionContent.setFlowSettings(leftVersionItems);

        if (!RetDataType.META.code().equals(retDataType)) {
            // The right side is built from the whole list of change records, which the query uses
            // to pick the published flow settings.
            versionContent.setFlowSettingsDiff(VersionDiffExecutor.diffEntry(versionContent.getFlowSettings(), flowSettingVersionDiffQuery.getPublishedVersionFlowSettings(appId, rightVersionChgs)));

            if (RetDataType.DIFF.code().equals(retDataType)) {
                List<Long> ids = versionContent.getFlowSettingsDiff().stream().map(item -> {
                    String[] strs = item.getPath().substring(1).split("/");
                    return strs.length > 0 ? Long.valueOf(strs[0]) : null;
                }).filter(Objects::nonNull).collect(Collectors.toList());

                HashMap<String, VersionFlowSetting> flowSettingsOfDiff = Maps.newHashMap();

                versionContent.getFlowSettings().values().forEach(v -> {
                    if (ids.contains(v.getId())) {
                        flowSettingsOfDiff.put(v.getId().toString(), v);
                    }
                });

                versionContent.setFlowSettingsOfDiff(flowSettingsOfDiff);
                versionContent.setFlowSettings(null);
            }
        }

        // The same change record list is passed on with appId, so op infos match the published
        // data the diff was taken against.
        publishCommonService.buildFlowSettingChangeOpInfos(appId, versionContent.getFlowSettingsDiff(), rightVersionChgs);
    }

    /**
     * 比较两个版本中流程配置的差异
     */
    public List<ChangedItem> getDiff(Long appId, Long leftAppVersionId, Long rightAppVersionId){
        // A null left id gives an empty left side; both sides otherwise come from stored versions
        // and are compared with diffEntry.
        HashMap<String, VersionFlowSetting> leftVersionItems = null == leftAppVersionId ? Maps.newHashMap()
                : flowSettingVersionDiffQuery.getVersionFlowSettings(appId, leftAppVersionId);
        return VersionDiffExecutor.diffEntry(leftVersionItems, flowSettingVersionDiffQuery.getVersionFlowSettings(appId, rightAppVersionId));
    }
}
