/*
 * Builds the API section of a VersionContent by comparing two API snapshots loaded through
 * ApiVersionDiffQuery with VersionDiffExecutor. A detailed fillDiff stores the left snapshot and,
 * unless retDataType is META, the list of changed items. In DIFF mode it then replaces the full
 * map with only the APIs whose id starts a change path. PublishCommonService builds
 * change-operation info from the diff last. getDiff compares two stored versions and returns the
 * changes directly.
 */
package com.calnelor.ultraman.bocp.metadata.version.diff;

import com.google.common.collect.Maps;
import com.calnelor.ultraman.bocp.metadata.version.common.PublishCommonService;
import com.calnelor.ultraman.bocp.metadata.version.diff.query.ApiVersionDiffQuery;
import com.calnelor.ultraman.bocp.metadata.version.dto.ChangedItem;
import com.calnelor.ultraman.bocp.metadata.version.enums.RetDataType;
import com.calnelor.ultraman.bocp.metadata.version.vo.VersionApi;
import com.calnelor.ultraman.bocp.metadata.version.vo.VersionContent;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Apis;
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
 * 应用对外提供的API差异执行器
 * </p>
 *
 */
@Component
public class ApiVersionDiffExecutor {

    private static final Logger log = LoggerFactory.getLogger(ApiVersionDiffExecutor.class);

    /**
     * Builds change-operation info from the API diff list; each detailed fillDiff invokes it as
     * its final step.
     */
    @Autowired
    private PublishCommonService publishCommonService;

    /**
     * Supplies API maps keyed by string for a stored version, the unpublished working copy, or a
     * published resource version.
     */
    @Autowired
    private ApiVersionDiffQuery apiVersionDiffQuery;

    /**
     * 未发布版本对比
     *
     * @param versionContent
     * @param appId
     * @param appVersionId
     */
    public void fillDiff(VersionContent versionContent, Long appId, Long appVersionId) {
        // Delegates with ALL so both the snapshot and its diff are filled.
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
        // Left side: APIs as stored in the given app version; the unpublished working copy becomes
        // the right side below.
        HashMap<String, VersionApi> versionItems = apiVersionDiffQuery.getVersionApis(appId, appVersionId);
        versionContent.setApis(versionItems);
        // With META only the snapshot is set; the diff list is left as it was, yet the change-op
        // call at the end still reads it.
        if (!RetDataType.META.code().equals(retDataType)) {
            versionContent.setApisDiff(VersionDiffExecutor.diff(
                    versionContent.getApis(),
                    apiVersionDiffQuery.getUnPublishedApis(appId)
            ));
            //若只需要差异数据，则只获取有差异的版本数据
            if (RetDataType.DIFF.code().equals(retDataType)) {
                // Reduces each changed item to the id in its first path segment, e.g. /7/url
                // becomes 7L; a first segment that is not a number makes Long.valueOf throw
                // NumberFormatException and aborts the whole call.
                List<Long> ids = versionContent.getApisDiff().stream().map(item -> {
                    String[] strs = item.getPath().substring(1).split("/"); //去掉首个/，并分割，如：/133/SITEMANAGEABLE_INFO/viewName
                    return strs.length > 0 ? Long.valueOf(strs[0]) : null;
                }).filter(Objects::nonNull).collect(Collectors.toList());
                // Rebuilt from the left snapshot only, keyed by id string; an API that exists only
                // in the working copy has no entry here.
                HashMap<String, VersionApi> apisOfDiff = Maps.newHashMap();
                versionContent.getApis().values().forEach(v -> {
                    if (ids.contains(v.getId())) {
                        apisOfDiff.put(v.getId().toString(), v);
                    }
                });
                versionContent.setApisOfDiff(apisOfDiff);
                // Clearing the full map leaves only the filtered one in DIFF responses; the diff
                // list is untouched and still feeds the change-op step.
                versionContent.setApis(null);
            }
        }
        //组装变更对象信息
        publishCommonService.buildApiChangeOpInfos(versionContent.getApisDiff());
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
        // Null left version id means an empty left side, so the comparison runs against no APIs.
        HashMap<String, VersionApi> leftVersionItems = null == leftAppVersionId ? Maps.newHashMap() :
                apiVersionDiffQuery.getVersionApis(appId, leftAppVersionId);
        versionContent.setApis(leftVersionItems);
        // Null change record gives a null version string; it is passed to both the published query
        // and the change-op builder unchanged.
        String rightVersion = null == rightVersionChg ? null : rightVersionChg.getResourceVersion();
        if (!RetDataType.META.code().equals(retDataType)) {
            // Right side is the published snapshot for rightVersion; META and DIFF handling match
            // the unpublished overload, and the change-op builder afterwards gets appId,
            // rightVersion and the Apis entity class.
            versionContent.setApisDiff(VersionDiffExecutor.diff(
                    versionContent.getApis(),
                    apiVersionDiffQuery.getPublishedVersionApis(appId, rightVersion)));
            //若只需要差异数据，则只获取有差异的版本数据
            if (RetDataType.DIFF.code().equals(retDataType)) {
                List<Long> ids = versionContent.getApisDiff().stream().map(item -> {
                    String[] strs = item.getPath().substring(1).split("/"); //去掉首个/，并分割，如：/133/SITEMANAGEABLE_INFO/viewName
                    return strs.length > 0 ? Long.valueOf(strs[0]) : null;
                }).filter(Objects::nonNull).collect(Collectors.toList());
                HashMap<String, VersionApi> apisOfDiff = Maps.newHashMap();
                versionContent.getApis().values().forEach(v -> {
                    if (ids.contains(v.getId())) {
                        apisOfDiff.put(v.getId().toString(), v);
                    }
                });
                versionContent.setApisOfDiff(apisOfDiff);
                versionContent.setApis(null);
            }
        }
        //组装变更对象信息
        publishCommonService.buildChangeOpInfos(versionContent.getApisDiff(), appId, rightVersion, Apis.class);
    }

    /**
     * <p>
     * 版本差异对比返回变化的API
     *
     * @param appId
     * @param leftAppVersionId
     * @param rightAppVersionId
     */
    public List<ChangedItem> getDiff(Long appId, Long leftAppVersionId, Long rightAppVersionId) {
        // A null left id gives an empty left map.
        HashMap<String, VersionApi> leftVersionBos = null == leftAppVersionId ? Maps.newHashMap() :
                apiVersionDiffQuery.getVersionApis(appId, leftAppVersionId);
        // Both sides are stored version snapshots compared by VersionDiffExecutor.diff.
        return VersionDiffExecutor.diff(leftVersionBos, apiVersionDiffQuery.getVersionApis(appId, rightAppVersionId));
    }
}
