/*
 * Builds the business-object part of a VersionContent by comparing two object snapshots loaded
 * through BoVersionDiffQuery with VersionDiffExecutor. Each detailed fillDiff stores the left
 * snapshot. Unless retDataType is META, it stores the changed items. In DIFF mode it narrows the
 * map to objects whose id starts a change path. The version-to-version path threads a sysExclusive
 * flag into both snapshot queries and the change-op builder, and builds change-op info only when a
 * right change record is given. The getDiff variants compare two stored versions, one of them
 * always with the flag set.
 */
package com.calnelor.ultraman.bocp.metadata.version.diff;

import com.google.common.collect.Maps;
import com.calnelor.ultraman.bocp.metadata.version.common.PublishCommonService;
import com.calnelor.ultraman.bocp.metadata.version.diff.query.BoVersionDiffQuery;
import com.calnelor.ultraman.bocp.metadata.version.dto.ChangedItem;
import com.calnelor.ultraman.bocp.metadata.version.enums.RetDataType;
import com.calnelor.ultraman.bocp.metadata.version.vo.VersionBo;
import com.calnelor.ultraman.bocp.metadata.version.vo.VersionContent;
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
* 标准对象差异执行器
*/
@Component
public class BoVersionDiffExecutor {

    private static final Logger log = LoggerFactory.getLogger(BoVersionDiffExecutor.class);

    /**
     * Builds change-operation info from the object diff list; the unpublished path always calls
     * it, the version-to-version path only with a change record.
     */
    @Autowired
    private PublishCommonService publishCommonService;

    /**
     * Loads object maps keyed by string, by version id or resource version string, optionally with
     * the sysExclusive filter, plus the unpublished working copy.
     */
    @Autowired
    private BoVersionDiffQuery boVersionDiffQuery;

    /**
     * 未发布版本对比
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
        // Left side: objects stored in the given app version; the unpublished working copy is the
        // right side.
        HashMap<String, VersionBo> lastVersionBos = boVersionDiffQuery.getVersionBos(appId, appVersionId);
        versionContent.setBos(lastVersionBos);
        // META skips the comparison; the change-op step below still runs on the content's existing
        // diff value.
        if (!RetDataType.META.code().equals(retDataType)) {
            versionContent.setBosDiff(VersionDiffExecutor.diff(
                    versionContent.getBos(),
                    boVersionDiffQuery.getUnPublishedBos(appId)
            ));
            //若只需要差异数据，则只获取有差异的版本数据
            if (RetDataType.DIFF.code().equals(retDataType)) {
                // Takes the id from the first path segment of each changed item, e.g. /133/name
                // gives 133L; a non-numeric segment makes Long.valueOf throw NumberFormatException
                // and the call fails.
                List<Long> ids = versionContent.getBosDiff().stream().map(item -> {
                    String[] strs = item.getPath().substring(1).split("/"); //去掉首个/，并分割，如：/133/SITEMANAGEABLE_INFO/viewName
                    return strs.length > 0 ? Long.valueOf(strs[0]) : null;
                }).filter(Objects::nonNull).collect(Collectors.toList());
                // Built from the left snapshot only, keyed by the id string; an object found only
                // in the working copy is not included.
                HashMap<String, VersionBo> bosOfDiff = Maps.newHashMap();
                versionContent.getBos().values().forEach(v -> {
                    if (ids.contains(v.getId())) {
                        bosOfDiff.put(v.getId().toString(), v);
                    }
                });
                versionContent.setBosOfDiff(bosOfDiff);
                // Removing the full map leaves just the changed objects in DIFF responses; the
                // diff list remains for the change-op step.
                versionContent.setBos(null);
            }
        }
        //组装变更对象信息
        publishCommonService.buildModuleChangeOpInfos(versionContent.getBosDiff());
    }

    /**
     * 指定版本对比
     *
     * @param versionContent
     * @param appId
     * @param leftAppVersionId
     * @param rightVersionChange
     */
    public void fillDiff(VersionContent versionContent, Long appId, Long leftAppVersionId, AppVersionChange rightVersionChange) {
        // Delegates with ALL; rightVersionChange may be null.
        this.fillDiff(versionContent, appId, leftAppVersionId, rightVersionChange, RetDataType.ALL.code());
    }

    /**
     * 指定版本对比
     *
     * @param versionContent
     * @param appId
     * @param leftAppVersionId
     * @param rightVersionChange
     * @param retDataType
     */
    public void fillDiff(VersionContent versionContent, Long appId, Long leftAppVersionId, AppVersionChange rightVersionChange,
                         String retDataType){
        // Defaults sysExclusive to false, so neither query applies its filter.
        this.fillDiff(versionContent, appId, leftAppVersionId, rightVersionChange, retDataType, false);
    }

    /**
     * 指定版本对比
     *
     * @param versionContent
     * @param appId
     * @param leftAppVersionId
     * @param rightVersionChange
     * @param retDataType
     * @param sysExclusive 是否排除默认的标准对象
     */
    public void fillDiff(VersionContent versionContent, Long appId, Long leftAppVersionId, AppVersionChange rightVersionChange,
                         String retDataType, boolean sysExclusive) {
        // A null change record gives a null resource version for the right-side query.
        String rightVersion = null == rightVersionChange ? null : rightVersionChange.getResourceVersion();
        // A null left version id gives an empty left map; otherwise the left query honours
        // sysExclusive, so both sides are filtered the same way.
        HashMap<String, VersionBo> leftVersionBos = null == leftAppVersionId ? Maps.newHashMap() :
                boVersionDiffQuery.getVersionBos(appId, leftAppVersionId, sysExclusive);
        versionContent.setBos(leftVersionBos);
        if (!RetDataType.META.code().equals(retDataType)) {
            // Right side is looked up by resource version string with the same sysExclusive flag;
            // the META and DIFF handling match the unpublished overload.
            versionContent.setBosDiff(VersionDiffExecutor.diff(
                    versionContent.getBos(),
                    boVersionDiffQuery.getVersionBos(appId, rightVersion, sysExclusive)));
            //若只需要差异数据，则只获取有差异的版本数据
            if (RetDataType.DIFF.code().equals(retDataType)) {
                // Same id extraction as above: /9/field yields 9L, and a non-numeric first segment
                // throws NumberFormatException.
                List<Long> ids = versionContent.getBosDiff().stream().map(item -> {
                    String[] strs = item.getPath().substring(1).split("/"); //去掉首个/，并分割，如：/133/SITEMANAGEABLE_INFO/viewName
                    return strs.length > 0 ? Long.valueOf(strs[0]) : null;
                }).filter(Objects::nonNull).collect(Collectors.toList());
                HashMap<String, VersionBo> bosOfDiff = Maps.newHashMap();
                versionContent.getBos().values().forEach(v -> {
                    if (ids.contains(v.getId())) {
                        bosOfDiff.put(v.getId().toString(), v);
                    }
                });
                versionContent.setBosOfDiff(bosOfDiff);
                // Only the filtered map stays on the content; the diff list is kept.
                versionContent.setBos(null);
            }
        }
        //组装变更对象信息
        if(null != rightVersionChange){
            // Runs only when a change record exists, so a null rightVersionChange leaves the diff
            // without change-op info; sysExclusive is forwarded unchanged.
            publishCommonService.buildModuleChangeOpInfos(appId, versionContent.getBosDiff(), rightVersionChange, sysExclusive);
        }
    }

    /**
     * <p>
     * 版本差异对比返回变化的业务对象
     *
     * @param appId
     * @param leftAppVersionId
     * @param rightAppVersionId
     */
    public List<ChangedItem> getDiff(Long appId, Long leftAppVersionId, Long rightAppVersionId) {
        // Null left id gives an empty left map; neither query here applies the sysExclusive
        // filter.
        HashMap<String, VersionBo> leftVersionItems = null == leftAppVersionId ? Maps.newHashMap() :
                boVersionDiffQuery.getVersionBos(appId, leftAppVersionId);
        // Compares two stored object snapshots with VersionDiffExecutor.diff.
        return VersionDiffExecutor.diff(leftVersionItems, boVersionDiffQuery.getVersionBos(appId, rightAppVersionId));
    }

    /**
     * <p>
     * 版本差异对比返回变化的业务对象（排除默认的标准对象）
     *
     * @param appId
     * @param leftAppVersionId
     * @param rightAppVersionId
     */
    public List<ChangedItem> getDiffSysExclusive(Long appId, Long leftAppVersionId, Long rightAppVersionId) {
        // Null left id gives an empty left map; otherwise the left snapshot is loaded with
        // sysExclusive set to true.
        HashMap<String, VersionBo> leftVersionItems = null == leftAppVersionId ? Maps.newHashMap() :
                boVersionDiffQuery.getVersionBos(appId, leftAppVersionId, true);
        // The right snapshot also uses sysExclusive true, so both sides are filtered alike before
        // comparison.
        return VersionDiffExecutor.diff(leftVersionItems, boVersionDiffQuery.getVersionBos(appId, rightAppVersionId, true));
    }
}
