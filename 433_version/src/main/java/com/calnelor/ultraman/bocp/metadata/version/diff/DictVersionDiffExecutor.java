/*
 * Fills a VersionContent with one app version's dictionaries and the changed items between that
 * version and either the unpublished working dictionaries or a published resource version, then
 * passes those changes to PublishCommonService to build change op infos. The retDataType code
 * decides what is kept. META only loads the version snapshot. DIFF also computes the changes and
 * replaces the full dictionary map with only the entries whose id is the first path segment of
 * some changed item. Any other code, including the default ALL, keeps both the snapshot and the
 * diff. getDiff compares two stored versions and returns the change list without touching a
 * VersionContent.
 */
package com.calnelor.ultraman.bocp.metadata.version.diff;

import com.google.common.collect.Maps;
import com.calnelor.ultraman.bocp.metadata.version.common.PublishCommonService;
import com.calnelor.ultraman.bocp.metadata.version.diff.query.DictVersionDiffQuery;
import com.calnelor.ultraman.bocp.metadata.version.dto.ChangedItem;
import com.calnelor.ultraman.bocp.metadata.version.enums.RetDataType;
import com.calnelor.ultraman.bocp.metadata.version.vo.VersionContent;
import com.calnelor.ultraman.bocp.metadata.version.vo.VersionDict;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersionChange;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Dict;

import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * @Classname DictVersionDiffExecutor
 */
@Component
public class DictVersionDiffExecutor {
    private final static Logger log = LoggerFactory.getLogger(DictVersionDiffExecutor.class);

    @Autowired
    private PublishCommonService publishCommonService;
    @Autowired
    private DictVersionDiffQuery dictVersionDiffQuery;

    /**
     * 发布前 未发布比较
     */
    public void fillDiff(VersionContent versionContent, Long appId, Long appVersionId) {
        // Delegates with ALL, so both the dictionary snapshot and the diff stay on versionContent.
        fillDiff(versionContent, appId, appVersionId, RetDataType.ALL.code());
    }

    /**
     * 发布前 未发布比较
     */
    public void fillDiff(VersionContent versionContent, Long appId, Long appVersionId, String retDataType){
        // The version snapshot is the left side of the diff and the unpublished working
        // dictionaries are the right side, so each change describes current edits relative to this
        // version.
        HashMap<String, VersionDict> versionDicts = dictVersionDiffQuery.getVersionDicts(appId, appVersionId);
        versionContent.setDicts(versionDicts);

        // With META no diff is computed, yet the op-info call at the end still runs on whatever
        // dictsDiff versionContent already holds.
        if (!RetDataType.META.code().equals(retDataType)){
            versionContent.setDictsDiff(VersionDiffExecutor.diff(versionContent.getDicts(), dictVersionDiffQuery.getUnPublishedDicts(appId)));

            if (RetDataType.DIFF.code().equals(retDataType)) {
                List<Long> ids = versionContent.getDictsDiff().stream().map(item -> {
                    // substring(1) drops the leading separator and the first segment is read as
                    // the dictionary id, e.g. "/12/label" gives ["12","label"] and then 12; a
                    // non-numeric first segment makes Long.valueOf throw NumberFormatException.
                    String[] strs = item.getPath().substring(1).split("/");
                    return strs.length > 0 ? Long.valueOf(strs[0]) : null;
                }).filter(Objects::nonNull).collect(Collectors.toList());

                HashMap<String, VersionDict> dictsOfDiff = Maps.newHashMap();

                // The filtered map is keyed by the id's string form whatever key the snapshot
                // used, and ids is a List, so each contains check scans it linearly.
                versionContent.getDicts().values().forEach(v -> {
                    if (ids.contains(v.getId())) {
                        dictsOfDiff.put(v.getId().toString(), v);
                    }
                });

                versionContent.setDictsOfDiff(dictsOfDiff);
                // Clearing the full map leaves only dictsOfDiff in a DIFF result, so code reading
                // getDicts afterwards sees null.
                versionContent.setDicts(null);
            }
        }

        //making change op infos
        publishCommonService.buildDictChangeOpInfos(versionContent.getDictsDiff());
    }

    /**
     * 发布后 发布间比较
     */
    public void fillDiff(VersionContent versionContent, Long appId, Long leftAppVersionId, AppVersionChange rightVersionChange) {
        fillDiff(versionContent, appId, leftAppVersionId, rightVersionChange, RetDataType.ALL.code());
    }

    /**
     * 发布后 发布间比较
     */
    public void fillDiff(VersionContent versionContent, Long appId, Long leftAppVersionId, AppVersionChange rightVersionChange, String retDataType){
        // A null change record yields a null resource version, which is passed as is to both the
        // published query and the op-info builder.
        String rightVersion = null == rightVersionChange ? null : rightVersionChange.getResourceVersion();
        // Without a left version id the left side is an empty map, so the diff is taken against
        // nothing.
        HashMap<String, VersionDict> leftVersionDicts = null == leftAppVersionId ? Maps.newHashMap() :
                dictVersionDiffQuery.getVersionDicts(appId, leftAppVersionId);
        versionContent.setDicts(leftVersionDicts);

        if (!RetDataType.META.code().equals(retDataType)) {
            // The right side here is the published dictionaries at rightVersion rather than the
            // unpublished working data.
            versionContent.setDictsDiff(VersionDiffExecutor.diff(versionContent.getDicts(), dictVersionDiffQuery.getPublishedVersionDicts(appId, rightVersion)));

            if (RetDataType.DIFF.code().equals(retDataType)) {
                List<Long> ids = versionContent.getDictsDiff().stream().map(item -> {
                    String[] strs = item.getPath().substring(1).split("/");
                    return strs.length > 0 ? Long.valueOf(strs[0]) : null;
                }).filter(Objects::nonNull).collect(Collectors.toList());

                HashMap<String, VersionDict> dictsOfDiff = Maps.newHashMap();

                versionContent.getDicts().values().forEach(v -> {
                    if (ids.contains(v.getId())) {
                        dictsOfDiff.put(v.getId().toString(), v);
                    }
                });

                versionContent.setDictsOfDiff(dictsOfDiff);
                versionContent.setDicts(null);
            }
        }

        //making change op infos
        publishCommonService.buildChangeOpInfos(versionContent.getDictsDiff(), appId, rightVersion, Dict.class);
    }

    /**
     * 比较两个字典版本集合的差异
     */
    public List<ChangedItem> getDiff(Long appId, Long leftAppVersionId, Long rightAppVersionId){
        // Both sides come from stored versions; only the left id may be null, which gives an empty
        // left map.
        HashMap<String, VersionDict> leftVersionItems = null == leftAppVersionId ? Maps.newHashMap()
                : dictVersionDiffQuery.getVersionDicts(appId, leftAppVersionId);
        return VersionDiffExecutor.diff(leftVersionItems, dictVersionDiffQuery.getVersionDicts(appId, rightAppVersionId));
    }
}
