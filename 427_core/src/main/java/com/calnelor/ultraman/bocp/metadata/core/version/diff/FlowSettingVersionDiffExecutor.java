/*
 * Loads an app's flow settings for a version and computes the changes against unpublished or
 * published settings. The results go into a VersionContent, and the change list goes to
 * PublishCommonService for operation info. The unpublished comparison goes through diffEntry,
 * which splits the two maps by key and runs diff on each pair of single-entry maps. The published
 * comparison calls diff once on the whole maps. diff emits whole-item ADD or REMOVE entries when
 * one side is empty, and JSON Patch operations between the serialized maps otherwise.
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
import com.google.common.collect.Sets;
import com.calnelor.ultraman.bocp.metadata.core.common.PublishCommonService;
import com.calnelor.ultraman.bocp.metadata.core.version.diff.query.FlowSettingVersionDiffQuery;
import com.calnelor.ultraman.bocp.metadata.entity.AppVersionChange;
import com.calnelor.ultraman.bocp.metadata.enums.DiffType;
import com.calnelor.ultraman.bocp.metadata.enums.RetDataType;
import com.calnelor.ultraman.bocp.metadata.vo.version.ChangedItem;
import com.calnelor.ultraman.bocp.metadata.vo.version.VersionContent;
import com.calnelor.ultraman.bocp.metadata.vo.version.VersionFlowSetting;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class FlowSettingVersionDiffExecutor {

    private static final Logger log = LoggerFactory.getLogger(FlowSettingVersionDiffExecutor.class);

    @Autowired
    private PublishCommonService publishCommonService;

    @Autowired
    private FlowSettingVersionDiffQuery flowSettingVersionDiffQuery;

    /**
     * One mapper is shared by all calls, including the concurrent ones that diffEntry starts, and
     * it only parses text into trees.
     */
    private static ObjectMapper objectMapper = new ObjectMapper();

    /**
     * fillDiff
     * @param versionContent
     * @param appId
     * @param appVersionId
     */
    public void fillDiff(VersionContent versionContent, Long appId, Long appVersionId) {
        // ALL keeps both the stored settings and their diff.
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
        HashMap<String, VersionFlowSetting> versionItems = flowSettingVersionDiffQuery.getVersionFlowSettings(appId, appVersionId);
        // The stored settings become the left side of the per-key comparison.
        versionContent.setFlowSettings(versionItems);
        if(!RetDataType.META.code().equals(retDataType)) {
            // A setting present on only one side yields a single ADD or REMOVE at "/key" with the
            // object as its value. A setting present on both sides yields field-level operations.
            versionContent.setFlowSettingsDiff(diffEntry(versionContent.getFlowSettings(), flowSettingVersionDiffQuery.getUnPublishedFlowSettings(appId)));
            if(RetDataType.DIFF.code().equals(retDataType)) {
                // The first segment of each path is read as a Long, so "/7/name" gives 7.
                List<Long> ids = versionContent.getFlowSettingsDiff().stream().map(item -> {
                    String path = item.getPath();
                    String[] strs = path.substring(1).split("/");
                    return strs.length > 0 ? Long.valueOf(strs[0]) : null;
                }).filter(id -> id != null).collect(Collectors.toList());
                HashMap<String, VersionFlowSetting> flowSettingsOfDiff = Maps.newHashMap();
                versionContent.getFlowSettings().values().forEach(v -> {
                    // Only stored settings can be collected. A setting removed in the unpublished
                    // data still appears here, but a newly added unpublished setting does not,
                    // because it is absent from the stored map.
                    if(ids.contains(v.getId())) {
                        flowSettingsOfDiff.put(v.getId().toString(), v);
                    }
                });
                versionContent.setFlowSettingsOfDiff(flowSettingsOfDiff);
                // DIFF mode returns only the changed subset, so the full map is cleared.
                versionContent.setFlowSettings(null);
            }
        }
        // 设置操作信息
        publishCommonService.buildFlowSettingChangeOpInfos(versionContent.getFlowSettingsDiff());
    }


    /**
     * fillDiff
     * @param versionContent
     * @param appId
     * @param leftAppVersionId
     * @param rightVersionChgs
     */
    public void fillDiff(VersionContent versionContent, Long appId, Long leftAppVersionId, List<AppVersionChange> rightVersionChgs) {
        // A null left version id compares against an empty map, which turns every published
        // setting into an ADD.
        HashMap<String, VersionFlowSetting> leftVersionItems = null == leftAppVersionId ? Maps.newHashMap() : flowSettingVersionDiffQuery.getVersionFlowSettings(appId, leftAppVersionId);
        versionContent.setFlowSettings(leftVersionItems);
        // Unlike the unpublished path, this diffs the whole maps in one pass.
        versionContent.setFlowSettingsDiff(diff(leftVersionItems, flowSettingVersionDiffQuery.getPublishedVersionFlowSettings(appId, rightVersionChgs)));
        // 设置操作信息
        publishCommonService.buildFlowSettingChangeOpInfos(versionContent.getFlowSettingsDiff(), rightVersionChgs);
    }


    /**
     * diff
     * @param lastVersionFlows
     * @param newestFlows
     * @return
     */
    public List<ChangedItem> diff(Map<String, VersionFlowSetting> lastVersionFlows, Map<String, VersionFlowSetting> newestFlows) {
        List<ChangedItem> changedItems = null;

        // One empty side gives whole-item entries built directly from the map. Any other
        // combination goes to the JSON diff, and two empty maps there yield an empty list.
        if(lastVersionFlows.isEmpty() && !newestFlows.isEmpty()) { //新增版本处理
            changedItems = newestFlows.entrySet().stream().map(entry -> new ChangedItem().setOp(DiffType.ADD.code())
                    .setPath("/" + entry.getKey()).setValue(entry.getValue())).collect(Collectors.toList());
        } else if(!lastVersionFlows.isEmpty() && newestFlows.isEmpty()) { //版本清除逻辑
            changedItems = lastVersionFlows.entrySet().stream().map(entry -> new ChangedItem().setOp(DiffType.REMOVE.code())
                    .setPath("/" + entry.getKey()).setValue(entry.getValue())).collect(Collectors.toList());
        } else {
            // A copied flag set that keeps operations from being folded into move or copy.
            EnumSet<DiffFlags> flags = DiffFlags.dontNormalizeOpIntoMoveAndCopy().clone();

            JsonNode left = null;
            JsonNode right = null;
            try {
                // Both maps are serialized with null strings as "" and null numbers as 0, so those
                // nulls never register as changes.
                left = objectMapper.readTree(JSON.toJSONString(lastVersionFlows, SerializerFeature.WriteNullStringAsEmpty, SerializerFeature.WriteNullNumberAsZero));
                right = objectMapper.readTree(JSON.toJSONString(newestFlows, SerializerFeature.WriteNullStringAsEmpty, SerializerFeature.WriteNullNumberAsZero));
                final JsonNode patch = JsonDiff.asJson(left, right, flags);
                Iterable<JsonNode> itor = () -> patch.iterator();
                // Patch operations become ChangedItems through a fastjson round trip of each node.
                changedItems = StreamSupport.stream(itor.spliterator(), false).map(ele -> JSON.parseObject(ele.toString(), ChangedItem.class)).collect(Collectors.toList());
            } catch (JsonProcessingException e) {
                log.error("Json 处理失败", e);
                // On a Jackson parse error, the failure is logged and an empty change list is
                // returned.
                return Lists.newArrayList();
            }
        }

        return changedItems;
    }

    /**
     * 逐一比较流程配置 List
     *
     * @param lastVersionFlowSettings 中间版本状态的流程配置
     * @param newestFlowSettings   最新状态的流程配置
     * @return
     */
    public List<ChangedItem> diffEntry(Map<String, VersionFlowSetting> lastVersionFlowSettings, Map<String, VersionFlowSetting> newestFlowSettings) {
        // 取出所有key
        Set<String> result = Sets.newHashSet();
        // The union of keys covers added, removed and kept settings alike.
        result.addAll(lastVersionFlowSettings.keySet());
        result.addAll(newestFlowSettings.keySet());

        // Each key is diffed on its own in a parallel stream, and the output follows the hash
        // set's iteration order rather than either map's order. For example, last {10:A} and
        // newest {10:A', 11:B} give ADD /11 with B, plus operations under /10 for the fields that
        // differ.
        return result.parallelStream().map(code -> {
            Map<String, VersionFlowSetting> lastVersionFss = Maps.newHashMap();
            if(lastVersionFlowSettings.containsKey(code)) {
                lastVersionFss.put(code, lastVersionFlowSettings.get(code));
            }

            Map<String, VersionFlowSetting> newestFss = Maps.newHashMap();
            if(newestFlowSettings.containsKey(code)) {
                newestFss.put(code, newestFlowSettings.get(code));
            }

            // Single-entry maps make diff's empty-side cases apply per key.
            return diff(lastVersionFss, newestFss);
        }).flatMap(list -> list.stream()).collect(Collectors.toList());
    }
}
