/*
 * Fills a VersionContent with one app version's flow actions and the changed items between that
 * version and either the unpublished flow actions or a published resource version, then has
 * PublishCommonService build change op infos for the FlowAction type. The retDataType code
 * controls the output. META keeps only the snapshot. DIFF computes the changes, then keeps just
 * the snapshot entries whose id is the first path segment of a change, and nulls the full map.
 * Other codes, ALL by default, keep snapshot and diff together. getDiff compares two stored
 * versions directly and returns the ChangedItem list.
 */
package com.calnelor.ultraman.bocp.metadata.version.diff;

import com.google.common.collect.Maps;
import com.calnelor.ultraman.bocp.metadata.version.common.PublishCommonService;
import com.calnelor.ultraman.bocp.metadata.version.diff.query.FlowActionVersionDiffQuery;
import com.calnelor.ultraman.bocp.metadata.version.dto.ChangedItem;
import com.calnelor.ultraman.bocp.metadata.version.enums.RetDataType;
import com.calnelor.ultraman.bocp.metadata.version.vo.VersionContent;
import com.calnelor.ultraman.bocp.metadata.version.vo.VersionFlowAction;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersionChange;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowAction;

import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * @Classname FlowActionVersionDiffExecutor
 */
@Component
public class FlowActionVersionDiffExecutor {
    private final static Logger log = LoggerFactory.getLogger(FlowActionVersionDiffExecutor.class);

    @Autowired
    private PublishCommonService publishCommonService;
    @Autowired
    private FlowActionVersionDiffQuery flowActionVersionDiffQuery;

    /**
     * 发布前 未发布比较
     */
    public void fillDiff(VersionContent versionContent, Long appId, Long appVersionId) {
        // Defaults to ALL, keeping both the flow action snapshot and its diff on versionContent.
        fillDiff(versionContent, appId, appVersionId, RetDataType.ALL.code());
    }

    /**
     * 发布前 未发布比较
     */
    public void fillDiff(VersionContent versionContent, Long appId, Long appVersionId, String retDataType){
        // The snapshot for appVersionId is the left side; the unpublished flow actions of the app
        // are the right side of the comparison.
        HashMap<String, VersionFlowAction> versionItems = flowActionVersionDiffQuery.getVersionFlowActions(appId, appVersionId);
        versionContent.setFlowActions(versionItems);

        // META skips diffing, but buildChangeOpInfos below still receives the flowActionsDiff
        // already on versionContent.
        if (!RetDataType.META.code().equals(retDataType)) {
            versionContent.setFlowActionsDiff(VersionDiffExecutor.diff(versionContent.getFlowActions(), flowActionVersionDiffQuery.getUnPublishedFlowActions(appId)));

            if (RetDataType.DIFF.code().equals(retDataType)) {
                List<Long> ids = versionContent.getFlowActionsDiff().stream().map(item -> {
                    // Each change path is expected to begin with a separator: "/34/name" becomes
                    // ["34","name"] and the id 34; a first segment that is not a number throws
                    // NumberFormatException.
                    String[] strs = item.getPath().substring(1).split("/");
                    return strs.length > 0 ? Long.valueOf(strs[0]) : null;
                }).filter(Objects::nonNull).collect(Collectors.toList());

                HashMap<String, VersionFlowAction> flowActionsOfDiff = Maps.newHashMap();

                // Entries are re-keyed by id string, so the map keys can differ from those the
                // snapshot used.
                versionContent.getFlowActions().values().forEach(v -> {
                    if (ids.contains(v.getId())) {
                        flowActionsOfDiff.put(v.getId().toString(), v);
                    }
                });

                versionContent.setFlowActionsOfDiff(flowActionsOfDiff);
                // In DIFF mode the full snapshot is dropped so that the response carries only
                // flowActionsOfDiff.
                versionContent.setFlowActions(null);
            }
        }

        //making change op infos
        publishCommonService.buildChangeOpInfos(versionContent.getFlowActionsDiff(), FlowAction.class);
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
        // A missing change record leaves rightVersion null, and that null reaches both the
        // published query and the op-info builder.
        String rightVersion = null == rightVersionChange ? null : rightVersionChange.getResourceVersion();

        // A null left version id gives an empty left map, so every published item is compared
        // against nothing.
        HashMap<String, VersionFlowAction> leftVersionItems = null == leftAppVersionId ? Maps.newHashMap()
                : flowActionVersionDiffQuery.getVersionFlowActions(appId, leftAppVersionId);
        versionContent.setFlowActions(leftVersionItems);

        if (!RetDataType.META.code().equals(retDataType)) {
            // The right side is the published flow actions at rightVersion, not the working copy.
            versionContent.setFlowActionsDiff(VersionDiffExecutor.diff(versionContent.getFlowActions(), flowActionVersionDiffQuery.getPublishedVersionFlowActions(appId, rightVersion)));

            if (RetDataType.DIFF.code().equals(retDataType)) {
                List<Long> ids = versionContent.getFlowActionsDiff().stream().map(item -> {
                    String[] strs = item.getPath().substring(1).split("/");
                    return strs.length > 0 ? Long.valueOf(strs[0]) : null;
                }).filter(Objects::nonNull).collect(Collectors.toList());

                HashMap<String, VersionFlowAction> flowActionsOfDiff = Maps.newHashMap();

                versionContent.getFlowActions().values().forEach(v -> {
                    if (ids.contains(v.getId())) {
                        flowActionsOfDiff.put(v.getId().toString(), v);
                    }
                });

                versionContent.setFlowActionsOfDiff(flowActionsOfDiff);
                versionContent.setFlowActions(null);
            }
        }

        //making change op infos
        publishCommonService.buildChangeOpInfos(versionContent.getFlowActionsDiff(), appId, rightVersion, FlowAction.class);
    }

    /**
     * 比较两个版本集合的差异
     */
    public List<ChangedItem> getDiff(Long appId, Long leftAppVersionId, Long rightAppVersionId){
        // Compares two stored versions; the right id must name a version, while a null left id
        // means an empty left side.
        HashMap<String, VersionFlowAction> leftVersionBos = null == leftAppVersionId ? Maps.newHashMap()
                : flowActionVersionDiffQuery.getVersionFlowActions(appId, leftAppVersionId);
        return VersionDiffExecutor.diff(leftVersionBos, flowActionVersionDiffQuery.getVersionFlowActions(appId, rightAppVersionId));
    }
}
