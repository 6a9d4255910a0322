/*
 * Builds the API authorization template part of a VersionContent by comparing two template
 * snapshots through the query bean and VersionDiffExecutor. Each detailed fillDiff overload first
 * stores the left snapshot. Unless retDataType is META, it then stores the changed items against
 * the right side. In DIFF mode it also swaps the full map for one holding only templates whose id
 * starts a change path. PublishCommonService then builds change-operation info from the diff list.
 * getDiff returns changed items between two stored versions and writes to no content object.
 */
package com.calnelor.ultraman.bocp.metadata.version.diff;

import com.google.common.collect.Maps;
import com.calnelor.ultraman.bocp.metadata.version.common.PublishCommonService;
import com.calnelor.ultraman.bocp.metadata.version.diff.query.ApiAuthTemplateVersionDiffQuery;
import com.calnelor.ultraman.bocp.metadata.version.dto.ChangedItem;
import com.calnelor.ultraman.bocp.metadata.version.enums.RetDataType;
import com.calnelor.ultraman.bocp.metadata.version.vo.VersionApiAuthTemplate;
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
 * API授权模板差异执行器
 */
@Component
public class ApiAuthTemplateVersionDiffExecutor {

    private static final Logger log = LoggerFactory.getLogger(ApiAuthTemplateVersionDiffExecutor.class);

    /**
     * Turns the stored diff list into change-operation info; the overloads that do the work call
     * it last, after the diff has been set on the content.
     */
    @Autowired
    private PublishCommonService publishCommonService;

    /**
     * Supplies template maps keyed by string: a stored version snapshot, the unpublished working
     * copy, or a published snapshot looked up by resource version string.
     */
    @Autowired
    private ApiAuthTemplateVersionDiffQuery apiAuthTemplateVersionDiffQuery;

    /**
     * 未发布版本对比
     *
     * @param versionContent
     * @param appId
     * @param appVersionId
     */
    public void fillDiff(VersionContent versionContent, Long appId, Long appVersionId) {
        // Delegates with ALL, so both the snapshot map and its diff are filled.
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
        // Left side of the comparison: the templates captured in the given app version; they stay
        // on the content unless DIFF mode later replaces them.
        HashMap<String, VersionApiAuthTemplate> versionItems = apiAuthTemplateVersionDiffQuery.getVersionApisAuthTemplates(appId, appVersionId);
        versionContent.setApiAuthTemplates(versionItems);
        // META skips the comparison, so only the snapshot map is set here; the change-op step
        // below still runs on whatever diff value the content already holds.
        if (!RetDataType.META.code().equals(retDataType)) {
            versionContent.setApiAuthTemplatesDiff(VersionDiffExecutor.diff(
                    versionContent.getApiAuthTemplates(),
                    apiAuthTemplateVersionDiffQuery.getUnPublishedApisAuthTemplates(appId)
            ));
            //若只需要差异数据，则只获取有差异的版本数据
            if (RetDataType.DIFF.code().equals(retDataType)) {
                // Collects the ids of templates with any change by parsing the first path segment
                // of each changed item as a Long, e.g. path /42/name gives 42L; a non-numeric
                // first segment makes Long.valueOf throw NumberFormatException, and an empty path
                // makes substring(1) throw.
                List<Long> ids = versionContent.getApiAuthTemplatesDiff().stream().map(item -> {
                    String[] strs = item.getPath().substring(1).split("/"); //去掉首个/，并分割，如：/133/SITEMANAGEABLE_INFO/viewName
                    return strs.length > 0 ? Long.valueOf(strs[0]) : null;
                }).filter(Objects::nonNull).collect(Collectors.toList());
                HashMap<String, VersionApiAuthTemplate> apisAuthTemplatesOfDiff = Maps.newHashMap();
                // Only the left snapshot is scanned, so a template present only in the unpublished
                // copy gets no entry; matches are re-keyed by id, e.g. id 42 under key "42".
                versionContent.getApiAuthTemplates().values().forEach(v -> {
                    if (ids.contains(v.getId())) {
                        apisAuthTemplatesOfDiff.put(v.getId().toString(), v);
                    }
                });
                versionContent.setApiAuthTemplatesOfDiff(apisAuthTemplatesOfDiff);
                // The full map is cleared after the filtered one is set, so DIFF responses carry
                // only changed templates; the diff list stays set for the change-op step.
                versionContent.setApiAuthTemplates(null);
            }
        }
        //组装变更对象信息
        publishCommonService.buildApiAuthTemplateChangeOpInfos(versionContent.getApiAuthTemplatesDiff());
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
                         String retDataType) {
        // A null change record gives a null resource version, which is handed to the
        // published-version query unchanged.
        String rightVersion = null == rightVersionChange ? null : rightVersionChange.getResourceVersion();
        // A null left version id gives an empty left map, so every right-side template is compared
        // against nothing.
        HashMap<String, VersionApiAuthTemplate> leftVersionItems = null == leftAppVersionId ? Maps.newHashMap() :
                apiAuthTemplateVersionDiffQuery.getVersionApisAuthTemplates(appId, leftAppVersionId);
        versionContent.setApiAuthTemplates(leftVersionItems);
        // Same META and DIFF handling as the unpublished overload, except the right side is the
        // published snapshot for rightVersion; afterwards the change-op builder also receives
        // appId and the change record.
        if (!RetDataType.META.code().equals(retDataType)) {
            versionContent.setApiAuthTemplatesDiff(VersionDiffExecutor.diff(
                    versionContent.getApiAuthTemplates(),
                    apiAuthTemplateVersionDiffQuery.getPublishedVersionApisAuthTemplates(appId, rightVersion)));
            //若只需要差异数据，则只获取有差异的版本数据
            if (RetDataType.DIFF.code().equals(retDataType)) {
                List<Long> ids = versionContent.getApiAuthTemplatesDiff().stream().map(item -> {
                    String[] strs = item.getPath().substring(1).split("/"); //去掉首个/，并分割，如：/133/SITEMANAGEABLE_INFO/viewName
                    return strs.length > 0 ? Long.valueOf(strs[0]) : null;
                }).filter(Objects::nonNull).collect(Collectors.toList());
                HashMap<String, VersionApiAuthTemplate> apisAuthTemplatesOfDiff = Maps.newHashMap();
                versionContent.getApiAuthTemplates().values().forEach(v -> {
                    if (ids.contains(v.getId())) {
                        apisAuthTemplatesOfDiff.put(v.getId().toString(), v);
                    }
                });
                versionContent.setApiAuthTemplatesOfDiff(apisAuthTemplatesOfDiff);
                versionContent.setApiAuthTemplates(null);
            }
        }
        //组装变更对象信息
        publishCommonService.buildApiAuthTemplateChangeOpInfos(appId, versionContent.getApiAuthTemplatesDiff(), rightVersionChange);
    }

    /**
     * <p>
     * 版本差异对比返回变化的资源、字段、状态等
     *
     * @param appId
     * @param leftAppVersionId
     * @param rightAppVersionId
     */
    public List<ChangedItem> getDiff(Long appId, Long leftAppVersionId, Long rightAppVersionId) {
        // A null left id gives an empty left map.
        HashMap<String, VersionApiAuthTemplate> leftVersionItems = null == leftAppVersionId ? Maps.newHashMap() :
                apiAuthTemplateVersionDiffQuery.getVersionApisAuthTemplates(appId, leftAppVersionId);
        // Both sides are stored version snapshots; this executor compares them with
        // VersionDiffExecutor.diffEntry rather than diff.
        return VersionDiffExecutor.diffEntry(leftVersionItems, apiAuthTemplateVersionDiffQuery.getVersionApisAuthTemplates(appId, rightAppVersionId));
    }
}
