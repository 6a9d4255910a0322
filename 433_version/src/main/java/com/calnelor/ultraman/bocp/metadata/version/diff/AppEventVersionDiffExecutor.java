/*
 * Builds the application event part of a VersionContent by comparing two event snapshots fetched
 * through AppEventVersionDiffQuery. Each detailed fillDiff sets the left snapshot. Unless
 * retDataType is META, it computes the changed items with VersionDiffExecutor. In DIFF mode it
 * keeps only the events whose id starts a change path. PublishCommonService then turns the diff
 * into change-operation info. getDiff compares two stored versions and returns the changes without
 * writing to any content object.
 */
package com.calnelor.ultraman.bocp.metadata.version.diff;

import com.google.common.collect.Maps;
import com.calnelor.ultraman.bocp.metadata.version.common.PublishCommonService;
import com.calnelor.ultraman.bocp.metadata.version.diff.query.AppEventVersionDiffQuery;
import com.calnelor.ultraman.bocp.metadata.version.dto.ChangedItem;
import com.calnelor.ultraman.bocp.metadata.version.enums.RetDataType;
import com.calnelor.ultraman.bocp.metadata.version.vo.VersionAppEvent;
import com.calnelor.ultraman.bocp.metadata.version.vo.VersionContent;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppEvent;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersionChange;

import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * <p>
 * 应用对外提供的事件差异执行器
 * </p>
 *
 */
@Component
public class AppEventVersionDiffExecutor {

    private static final Logger log = LoggerFactory.getLogger(AppEventVersionDiffExecutor.class);

    /**
     * Produces change-operation info from the event diff; each detailed fillDiff calls it after
     * the diff has been stored.
     */
    @Autowired
    private PublishCommonService publishCommonService;

    /**
     * Supplies event maps keyed by string: a stored version snapshot, the unpublished working
     * copy, or a published version by resource version string.
     */
    @Autowired
    private AppEventVersionDiffQuery appEventVersionDiffQuery;

    /**
     * 未发布版本对比
     *
     * @param versionContent
     * @param appId
     * @param appVersionId
     */
    public void fillDiff(VersionContent versionContent, Long appId, Long appVersionId) {
        // Delegates with ALL, filling both the snapshot and its diff.
        this.fillDiff(versionContent, appId, appVersionId, RetDataType.ALL.code());
    }

    /**
     * 未发布版本对比
     *
     * @param versionContent
     * @param appId
     * @param appVersionId
     * @param retDataType
     */
    public void fillDiff(VersionContent versionContent, Long appId, Long appVersionId, String retDataType) {
        // Left side: events as recorded in the given app version.
        HashMap<String, VersionAppEvent> versionItems = appEventVersionDiffQuery.getVersionAppEvents(appId, appVersionId);
        versionContent.setAppEvents(versionItems);
        // META returns metadata only: no diff is computed, but the change-op call at the end still
        // runs on the content's current diff value.
        if (!RetDataType.META.code().equals(retDataType)) {
            versionContent.setAppEventsDiff(VersionDiffExecutor.diff(
                    versionContent.getAppEvents(),
                    appEventVersionDiffQuery.getUnPublishedAppEvents(appId)
            ));
            //若只需要差异数据，则只获取有差异的版本数据
            if (RetDataType.DIFF.code().equals(retDataType)) {
                // Extracts the id leading each change path, e.g. /15/name yields 15L; Long.valueOf
                // throws NumberFormatException if that segment is not numeric, and a null or empty
                // path also throws.
                List<Long> ids = versionContent.getAppEventsDiff().stream().map(item -> {
                    String[] strs = item.getPath().substring(1).split("/"); //去掉首个/，并分割，如：/133/SITEMANAGEABLE_INFO/viewName
                    return strs.length > 0 ? Long.valueOf(strs[0]) : null;
                }).filter(Objects::nonNull).collect(Collectors.toList());
                // Filled from the left snapshot only and keyed by the id as a string, so an event
                // that exists only in the working copy does not appear.
                HashMap<String, VersionAppEvent> appEventsOfDiff = Maps.newHashMap();
                versionContent.getAppEvents().values().forEach(v -> {
                    if (ids.contains(v.getId())) {
                        appEventsOfDiff.put(v.getId().toString(), v);
                    }
                });
                versionContent.setAppEventsOfDiff(appEventsOfDiff);
                // The full event map is removed so DIFF responses hold only changed events; the
                // diff list is kept for the change-op step.
                versionContent.setAppEvents(null);
            }
        }
        //组装变更对象信息
        publishCommonService.buildAppEventChangeOpInfos(versionContent.getAppEventsDiff());
    }

    /**
     * 指定版本对比
     *
     * @param versionContent
     * @param appId
     * @param leftAppVersionId
     * @param rightVersionChg
     */
    public void fillDiff(VersionContent versionContent, Long appId, Long leftAppVersionId, AppVersionChange rightVersionChg) {
        // Delegates with ALL; rightVersionChg may be null.
        this.fillDiff(versionContent, appId, leftAppVersionId, rightVersionChg, RetDataType.ALL.code());
    }

    /**
     * 指定版本对比
     *
     * @param versionContent
     * @param appId
     * @param leftAppVersionId
     * @param rightVersionChg
     * @param retDataType
     */
    public void fillDiff(VersionContent versionContent, Long appId, Long leftAppVersionId, AppVersionChange rightVersionChg,
                         String retDataType) {
        // A null left version id yields an empty map, so the comparison has nothing on the left.
        HashMap<String, VersionAppEvent> leftVersionItems = null == leftAppVersionId ? Maps.newHashMap() :
                appEventVersionDiffQuery.getVersionAppEvents(appId, leftAppVersionId);
        versionContent.setAppEvents(leftVersionItems);
        // Without a change record the version string is null and is passed unchanged to the
        // published query and the change-op builder.
        String rightVersion = null == rightVersionChg ? null : rightVersionChg.getResourceVersion();
        if (!RetDataType.META.code().equals(retDataType)) {
            // Right side is the published snapshot for rightVersion; the META and DIFF steps match
            // the unpublished overload, and the change-op builder then gets appId, rightVersion
            // and the AppEvent entity class.
            versionContent.setAppEventsDiff(VersionDiffExecutor.diff(
                    versionContent.getAppEvents(),
                    appEventVersionDiffQuery.getPublishedVersionAppEvents(appId, rightVersion)));
            //若只需要差异数据，则只获取有差异的版本数据
            if (RetDataType.DIFF.code().equals(retDataType)) {
                List<Long> ids = versionContent.getAppEventsDiff().stream().map(item -> {
                    String[] strs = item.getPath().substring(1).split("/"); //去掉首个/，并分割，如：/133/SITEMANAGEABLE_INFO/viewName
                    return strs.length > 0 ? Long.valueOf(strs[0]) : null;
                }).filter(Objects::nonNull).collect(Collectors.toList());
                HashMap<String, VersionAppEvent> appEventsOfDiff = Maps.newHashMap();
                versionContent.getAppEvents().values().forEach(v -> {
                    if (ids.contains(v.getId())) {
                        appEventsOfDiff.put(v.getId().toString(), v);
                    }
                });
                versionContent.setAppEventsOfDiff(appEventsOfDiff);
                versionContent.setAppEvents(null);
            }
        }
        //组装变更对象信息
        publishCommonService.buildChangeOpInfos(versionContent.getAppEventsDiff(), appId, rightVersion, AppEvent.class);
    }

    /**
     * <p>
     * 版本差异对比返回变化的事件
     *
     * @param appId
     * @param leftAppVersionId
     * @param rightAppVersionId
     */
    public List<ChangedItem> getDiff(Long appId, Long leftAppVersionId, Long rightAppVersionId) {
        // Null left id means an empty left map.
        HashMap<String, VersionAppEvent> leftVersionBos = null == leftAppVersionId ? Maps.newHashMap() :
                appEventVersionDiffQuery.getVersionAppEvents(appId, leftAppVersionId);
        // Compares two stored event snapshots with VersionDiffExecutor.diff.
        return VersionDiffExecutor.diff(leftVersionBos, appEventVersionDiffQuery.getVersionAppEvents(appId, rightAppVersionId));
    }
}
