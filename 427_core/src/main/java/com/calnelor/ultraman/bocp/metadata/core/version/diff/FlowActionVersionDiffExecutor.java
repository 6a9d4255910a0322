/*
 * Builds the version view of an app's flow actions and the list of changes against it, writing
 * both into a VersionContent. One path loads a published version, diffs it against the app's
 * unpublished flow actions and, in DIFF mode, keeps only the changed items. The other diffs a
 * chosen version, or nothing, against a published resource version. Both paths hand the change
 * list to PublishCommonService to attach operation info, and both rely on diff, which turns two
 * key-indexed maps into JSON Patch style ChangedItem entries.
 */
package com.calnelor.ultraman.bocp.metadata.core.version.diff;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.flipkart.zjsonpatch.DiffFlags;
import com.flipkart.zjsonpatch.JsonDiff;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.bocp.metadata.core.common.PublishCommonService;
import com.calnelor.ultraman.bocp.metadata.core.version.diff.query.FlowActionVersionDiffQuery;
import com.calnelor.ultraman.bocp.metadata.entity.AppVersionChange;
import com.calnelor.ultraman.bocp.metadata.enums.DiffType;
import com.calnelor.ultraman.bocp.metadata.enums.RetDataType;
import com.calnelor.ultraman.bocp.metadata.vo.version.ChangedItem;
import com.calnelor.ultraman.bocp.metadata.vo.version.VersionContent;
import com.calnelor.ultraman.bocp.metadata.vo.version.VersionFlowAction;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class FlowActionVersionDiffExecutor {

    private static final Logger log = LoggerFactory.getLogger(FlowActionVersionDiffExecutor.class);

    @Autowired
    private PublishCommonService publishCommonService;

    @Autowired
    private FlowActionVersionDiffQuery flowActionVersionDiffQuery;

    /**
     * Shared by every call and used only to parse fastjson output into Jackson trees for the patch
     * computation.
     */
    private static ObjectMapper objectMapper = new ObjectMapper();

    /**
     * fillDiff
     * @param versionContent
     * @param appId
     * @param appVersionId
     */
    public void fillDiff(VersionContent versionContent, Long appId, Long appVersionId) {
        // Defaults to ALL, so both the stored version and its diff against unpublished data are
        // kept.
        fillDiff(versionContent, appId, appVersionId, RetDataType.ALL.code());
    }

    /**
     * fillDiff
     * @param versionContent
     * @param appId
     * @param appVersionId
     * @param retDataType
     */
    public void fillDiff(VersionContent versionContent, Long appId, Long appVersionId, String retDataType) {

        // 填充已发布新版本数据
        HashMap<String, VersionFlowAction> versionItems = flowActionVersionDiffQuery.getVersionFlowActions(appId, appVersionId);
        // The stored version map is the left side of the diff below, which reads it back through
        // the getter.
        versionContent.setFlowActions(versionItems);
        // META stops after the stored items, but the op-info call at the end still runs on
        // whatever diff list the content already holds.
        if(!RetDataType.META.code().equals(retDataType)) {
            // 填充待发布数据
            versionContent.setFlowActionsDiff(diff(versionContent.getFlowActions(), flowActionVersionDiffQuery.getUnPublishedFlowActions(appId)));
            if(RetDataType.DIFF.code().equals(retDataType)) {
                // The first path segment is the changed item's key: "/42/name" splits into ["42",
                // "name"] and yields 42, and a whole-item "/42" also yields 42.
                List<Long> ids = versionContent.getFlowActionsDiff().stream().map(item -> {
                    String path = item.getPath();
                    String[] strs = path.substring(1).split("/");
                    return strs.length > 0 ? Long.valueOf(strs[0]) : null;
                }).filter(id -> id != null).collect(Collectors.toList());
                HashMap<String, VersionFlowAction> flowActionsOfDiff = Maps.newHashMap();
                versionContent.getFlowActions().values().forEach(v -> {
                    // An item matches only when its id equals a key taken from the path, and
                    // keying by id keeps one copy however many of its fields changed.
                    if(ids.contains(v.getId())) {
                        flowActionsOfDiff.put(v.getId().toString(), v);
                    }
                });
                versionContent.setFlowActionsOfDiff(flowActionsOfDiff);
                // Dropping the full map leaves only the changed subset in the response.
                versionContent.setFlowActions(null);
            }
        }
        // 设置操作信息
        publishCommonService.buildFlowActionChangeOpInfos(versionContent.getFlowActionsDiff());
    }

    /**
     * fillDiff
     * @param versionContent
     * @param appId
     * @param leftAppVersionId
     * @param rightVersionChange
     */
    public void fillDiff(VersionContent versionContent, Long appId, Long leftAppVersionId, AppVersionChange rightVersionChange) {
        String rightVersion = null == rightVersionChange ? null : rightVersionChange.getResourceVersion();

        // A missing left version becomes an empty map, so a non-empty right side comes back
        // entirely as ADD items.
        HashMap<String, VersionFlowAction> leftVersionItems = null == leftAppVersionId ? Maps.newHashMap() : flowActionVersionDiffQuery.getVersionFlowActions(appId, leftAppVersionId);
        versionContent.setFlowActions(leftVersionItems);
        versionContent.setFlowActionsDiff(diff(leftVersionItems, flowActionVersionDiffQuery.getPublishedVersionFlowActions(appId, rightVersion)));
        // 设置操作信息
        if (null != rightVersionChange) {
            // Operation info needs the right resource version, so it is built only when a change
            // record exists.
            publishCommonService.buildFlowActionChangeOpInfos(versionContent.getFlowActionsDiff(), appId, rightVersionChange.getResourceVersion());
        }
    }

    public List<ChangedItem> diff(Map<String, VersionFlowAction> lastVersionFlowActions, Map<String, VersionFlowAction> newestFlowActions) {
        List<ChangedItem> changedItems = null;

        // When exactly one side is empty, each entry becomes one whole-item ADD or REMOVE at
        // "/key" carrying the original object. If both sides are empty or both are filled, the
        // maps go to the JSON diff instead.
        if(lastVersionFlowActions.isEmpty() && !newestFlowActions.isEmpty()) { //新增版本处理
            changedItems = newestFlowActions.entrySet().stream().map(entry -> new ChangedItem().setOp(DiffType.ADD.code())
                    .setPath("/" + entry.getKey()).setValue(entry.getValue())).collect(Collectors.toList());
        } else if(!lastVersionFlowActions.isEmpty() && newestFlowActions.isEmpty()) { //版本清除逻辑
            changedItems = lastVersionFlowActions.entrySet().stream().map(entry -> new ChangedItem().setOp(DiffType.REMOVE.code())
                    .setPath("/" + entry.getKey()).setValue(entry.getValue())).collect(Collectors.toList());
        } else {
            // A copy of the flag set that keeps changes from being folded into move or copy
            // operations.
            EnumSet<DiffFlags> flags = DiffFlags.dontNormalizeOpIntoMoveAndCopy().clone();

            JsonNode left = null;
            JsonNode right = null;
            try {
                // Null strings and numbers are written as "" and 0 on both sides, so a null that
                // becomes "" or 0 shows no change.
                left = objectMapper.readTree(JSON.toJSONString(lastVersionFlowActions, SerializerFeature.WriteNullStringAsEmpty, SerializerFeature.WriteNullNumberAsZero));
                right = objectMapper.readTree(JSON.toJSONString(newestFlowActions, SerializerFeature.WriteNullStringAsEmpty, SerializerFeature.WriteNullNumberAsZero));
                final JsonNode patch = JsonDiff.asJson(left, right, flags);
                Iterable<JsonNode> itor = () -> patch.iterator();
                // Each patch operation is re-read by fastjson into a ChangedItem, so values here
                // are parsed JSON rather than VersionFlowAction objects.
                changedItems = StreamSupport.stream(itor.spliterator(), false).map(ele -> JSON.parseObject(ele.toString(), ChangedItem.class)).collect(Collectors.toList());
            } catch (JsonProcessingException e) {
                log.error("Json 处理失败", e);
                // A parse failure is logged and reported as no changes instead of being thrown.
                return Lists.newArrayList();
            }
        }

        return changedItems;
    }
}
