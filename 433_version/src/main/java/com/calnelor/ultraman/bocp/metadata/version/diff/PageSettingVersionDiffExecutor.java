/*
 * Computes page-setting differences between a stored app version and one of three other sources:
 * the unpublished working copy, settings rebuilt from version change records, or another stored
 * version. Each fillDiff loads the left side into pageSettings and, unless only metadata is
 * wanted, asks VersionDiffExecutor.diffEntry for the change list. In DIFF mode it then swaps the
 * full setting map for one holding only the settings named by a change. The change list is handed
 * to PublishCommonService as the last step.
 */
package com.calnelor.ultraman.bocp.metadata.version.diff;

import com.google.common.collect.Maps;
import com.calnelor.ultraman.bocp.metadata.version.common.PublishCommonService;
import com.calnelor.ultraman.bocp.metadata.version.diff.query.PageSettingVersionDiffQuery;
import com.calnelor.ultraman.bocp.metadata.version.dto.ChangedItem;
import com.calnelor.ultraman.bocp.metadata.version.enums.RetDataType;
import com.calnelor.ultraman.bocp.metadata.version.vo.VersionContent;
import com.calnelor.ultraman.bocp.metadata.version.vo.VersionPageSetting;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersionChange;

import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class PageSettingVersionDiffExecutor {

    private final static Logger log = LoggerFactory.getLogger(PageSettingVersionDiffExecutor.class);

    @Autowired
    private PublishCommonService publishCommonService;

    @Autowired
    private PageSettingVersionDiffQuery pageSettingVersionDiffQuery;

    /**
     * Defaults to ALL, which keeps the full setting map next to the change list.
     */
    public void fillDiff(VersionContent versionContent, Long appId, Long appVersionId) {
        fillDiff(versionContent, appId, appVersionId, RetDataType.ALL.code());
    }

    /**
     * retDataType picks the output: META sets only pageSettings, DIFF replaces pageSettings with
     * pageSettingsOfDiff, and any other code keeps both the map and the diff.
     */
    public void fillDiff(VersionContent versionContent, Long appId, Long appVersionId, String retDataType) {
        HashMap<String, VersionPageSetting> versionItems = pageSettingVersionDiffQuery.getVersionPageSettings(appId, appVersionId);
        versionContent.setPageSettings(versionItems);

        if (!RetDataType.META.code().equals(retDataType)) {

            // The left side is the version read above and the right side is the app's unpublished
            // settings, so the changes lead from the stored version to the current unpublished
            // state.
            versionContent.setPageSettingsDiff(VersionDiffExecutor.diffEntry(versionContent.getPageSettings(),
                    pageSettingVersionDiffQuery.getUnPublishedPageSettings(appId)));

            if (RetDataType.DIFF.code().equals(retDataType)) {
                List<Long> ids = versionContent.getPageSettingsDiff().stream().map(item -> {
                    // The first path segment is the setting id: "/42/name" becomes "42/name",
                    // splits to ["42","name"] and yields 42L; that segment must parse as a Long or
                    // Long.valueOf throws NumberFormatException.
                    String[] strs = item.getPath().substring(1).split("/");
                    return strs.length > 0 ? Long.valueOf(strs[0]) : null;
                }).filter(Objects::nonNull).collect(Collectors.toList());
                HashMap<String, VersionPageSetting> ultPageSettingsOfDiff = Maps.newHashMap();
                versionContent.getPageSettings().values().forEach(v -> {
                    // ids is a list, so each lookup is a linear scan; several changes to one
                    // setting only repeat its id and still add the setting once.
                    if (ids.contains(v.getId())) {
                        ultPageSettingsOfDiff.put(v.getId().toString(), v);
                    }
                });
                versionContent.setPageSettingsOfDiff(ultPageSettingsOfDiff);
                // Clearing the full map leaves DIFF callers with only the settings touched by a
                // change.
                versionContent.setPageSettings(null);
            }

        }

        // Runs in every mode; under META this method sets no diff, so whatever pageSettingsDiff
        // already held is passed on.
        publishCommonService.buildPageSettingChangeOpInfos(versionContent.getPageSettingsDiff());
    }

    public void fillDiff(VersionContent versionContent, Long appId, Long leftAppVersionId, List<AppVersionChange> rightVersionChgs) {
        fillDiff(versionContent, appId, leftAppVersionId, rightVersionChgs, RetDataType.ALL.code());
    }

    /**
     * A null leftAppVersionId gives an empty left map, so the whole right side is compared against
     * nothing.
     */
    public void fillDiff(VersionContent versionContent, Long appId, Long leftAppVersionId, List<AppVersionChange> rightVersionChgs, String retDataType) {
        HashMap<String, VersionPageSetting> leftVersionItems = null == leftAppVersionId ? Maps.newHashMap() :
                pageSettingVersionDiffQuery.getVersionPageSettings(appId, leftAppVersionId);
        versionContent.setPageSettings(leftVersionItems);
        if (!RetDataType.META.code().equals(retDataType)) {
            // The right side is rebuilt by the query from the published changes in
            // rightVersionChgs.
            versionContent.setPageSettingsDiff(
                    VersionDiffExecutor.diffEntry(versionContent.getPageSettings(), pageSettingVersionDiffQuery.getPublishedVersionPageSettings(appId, rightVersionChgs))
            );
            if (RetDataType.DIFF.code().equals(retDataType)) {
                versionContent.setPageSettingsOfDiff(getMetadataOfDiffMap(versionContent));
                versionContent.setPageSettings(null);
            }

        }
        // This overload also passes appId and the change records along with the diff.
        publishCommonService.buildPageSettingChangeOpInfos(appId, versionContent.getPageSettingsDiff(), rightVersionChgs);
    }

    /**
     * Compares two stored versions directly without touching a VersionContent; a null
     * leftAppVersionId compares against an empty map.
     */
    public List<ChangedItem> getDiff(Long appId, Long leftAppVersionId, Long rightAppVersionId) {
        HashMap<String, VersionPageSetting> leftVersionItems = null == leftAppVersionId ? Maps.newHashMap() :
                pageSettingVersionDiffQuery.getVersionPageSettings(appId, leftAppVersionId);

        return VersionDiffExecutor.diffEntry(leftVersionItems,
                pageSettingVersionDiffQuery.getVersionPageSettings(appId, rightAppVersionId));
    }

    /**
     * Builds the DIFF-mode map for the change-record overload with the same id extraction as the
     * branch above, keeping each setting whose id a change path names, keyed by that id as text.
     */
    private HashMap<String, VersionPageSetting> getMetadataOfDiffMap(VersionContent versionContent) {
        List<Long> ids = versionContent.getPageSettingsDiff().stream().map(item -> {
            String[] strs = item.getPath().substring(1).split("/");
            return strs.length > 0 ? Long.valueOf(strs[0]) : null;
        }).filter(Objects::nonNull).collect(Collectors.toList());
        return (HashMap<String, VersionPageSetting>) versionContent.getPageSettings().values().stream()
                .filter(v -> ids.contains(v.getId())).collect(Collectors.toMap(v ->
                        v.getId().toString(), Function.identity()));
    }
}
