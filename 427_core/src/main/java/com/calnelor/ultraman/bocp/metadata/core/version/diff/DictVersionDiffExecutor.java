/*
 * Builds the dictionary part of a version comparison for an app. It loads a stored version's
 * VersionDict map, keyed by string, and sets it on VersionContent. It diffs that map against
 * either the unpublished dicts or the dicts published at a resource version, and stores the
 * ChangedItem list as dictsDiff. It then asks PublishCommonService to build dictionary change info
 * from that list. diff uses a JSON Patch over both maps' serialized forms, except when one side is
 * empty.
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
import com.calnelor.ultraman.bocp.metadata.core.config.SystemSettingsHolder;
import com.calnelor.ultraman.bocp.metadata.core.version.diff.query.DictVersionDiffQuery;
import com.calnelor.ultraman.bocp.metadata.entity.AppVersionChange;
import com.calnelor.ultraman.bocp.metadata.enums.DiffType;
import com.calnelor.ultraman.bocp.metadata.enums.RetDataType;
import com.calnelor.ultraman.bocp.metadata.vo.version.ChangedItem;
import com.calnelor.ultraman.bocp.metadata.vo.version.VersionContent;
import com.calnelor.ultraman.bocp.metadata.vo.version.VersionDict;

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
public class DictVersionDiffExecutor {

    private static final Logger log = LoggerFactory.getLogger(DictVersionDiffExecutor.class);

    @Autowired
    SystemSettingsHolder systemSettingsHolder;
    @Autowired
    private PublishCommonService publishCommonService;
    @Autowired
    private DictVersionDiffQuery dictVersionDiffQuery;

    /**
     * A single static mapper, used only to read fastjson strings into trees for the patch library.
     */
    private static ObjectMapper objectMapper = new ObjectMapper();

    public void fillDiff(VersionContent versionContent, Long appId, Long appVersionId) {
        fillDiff(versionContent, appId, appVersionId, RetDataType.ALL.code());
    }

    /**
     * With META only the version's dicts are set. Otherwise dictsDiff holds the diff against the
     * unpublished dicts. Under DIFF, dicts is then replaced by dictsOfDiff, which holds only the
     * dicts that appear in the diff.
     */
    public void fillDiff(VersionContent versionContent, Long appId, Long appVersionId, String retDataType) {

        HashMap<String, VersionDict> versionDicts = dictVersionDiffQuery.getVersionDicts(appId, appVersionId);
        versionContent.setDicts(versionDicts);

        if (!RetDataType.META.code().equals(retDataType)) {
            versionContent.setDictsDiff(diff(versionContent.getDicts(), dictVersionDiffQuery.getUnPublishedDicts(appId)));
            if (RetDataType.DIFF.code().equals(retDataType)) {
                List<Long> ids = versionContent.getDictsDiff().stream().map(item -> {
                    // Each path's first segment is the dict key: "/8/details/2" is cut to
                    // "8/details/2", split into ["8", "details", "2"], and gives 8. Keys that are
                    // not numbers make Long.valueOf throw.
                    String[] strs = item.getPath().substring(1).split("/");
                    return strs.length > 0 ? Long.valueOf(strs[0]) : null;
                }).filter(id -> id != null).collect(Collectors.toList());

                HashMap<String, VersionDict> dictsOfDiff = Maps.newHashMap();
                versionContent.getDicts().values().forEach(v -> {
                    // The kept dicts are chosen by their own id and re-keyed by that id as a
                    // string.
                    if (ids.contains(v.getId())) {
                        dictsOfDiff.put(v.getId().toString(), v);
                    }
                });
                versionContent.setDictsOfDiff(dictsOfDiff);
                // Clearing dicts leaves only the changed subset in a DIFF response.
                versionContent.setDicts(null);
            }
        }

        // Called in every mode, META included, with the current value of getDictsDiff.
        publishCommonService.buildDictChangeOpInfos(versionContent.getDictsDiff());
    }

    public void fillDiff(VersionContent versionContent, Long appId, Long leftAppVersionId,
                         AppVersionChange rightVersionChange) {
        // rightVersionChange may be null. The published query then gets a null version, and
        // building change info is skipped below.
        String rightVersion = null == rightVersionChange ? null : rightVersionChange.getResourceVersion();
        // A null leftAppVersionId compares an empty map, so every published dict comes back as an
        // ADD item.
        HashMap<String, VersionDict> leftVersionDicts = null == leftAppVersionId ? Maps.newHashMap() :
                dictVersionDiffQuery.getVersionDicts(appId, leftAppVersionId);

        versionContent.setDicts(leftVersionDicts);
        versionContent.setDictsDiff(diff(leftVersionDicts,
                dictVersionDiffQuery.getPublishedVersionDicts(appId, rightVersion)));

        if (null != rightVersionChange) {
            publishCommonService.buildDictChangeOpInfos(versionContent.getDictsDiff(), appId, rightVersion);
        }
    }

    public List<ChangedItem> diff(Map<String, VersionDict> lastVersionDicts, Map<String, VersionDict> newestDicts) {
        List<ChangedItem> changedItems;
        // Exactly one empty side is handled without the patch library. Each entry on the other
        // side becomes a whole-entry ADD or REMOVE item with path "/key". For example, {"3": dict}
        // against an empty map gives one REMOVE at "/3".
        if (lastVersionDicts.isEmpty() && !newestDicts.isEmpty()) {
            changedItems = newestDicts.entrySet().stream().map(entry -> new ChangedItem().setOp(DiffType.ADD.code())
                    .setPath("/" + entry.getKey()).setValue(entry.getValue())).collect(Collectors.toList());
        } else if (!lastVersionDicts.isEmpty() && newestDicts.isEmpty()) {
            changedItems = lastVersionDicts.entrySet().stream().map(entry -> new ChangedItem().setOp(DiffType.REMOVE.code())
                    .setPath("/" + entry.getKey()).setValue(entry.getValue())).collect(Collectors.toList());
        } else {
            // These flags keep move and copy operations out of the patch, so differences are
            // reported as plain add, remove or replace items. The set is cloned for this call.
            EnumSet<DiffFlags> flags = DiffFlags.dontNormalizeOpIntoMoveAndCopy().clone();
            try {
                // Both maps are serialized with null strings as "" and null numbers as 0, so a
                // field that only changes between null and empty or zero yields no item.
                JsonNode left = objectMapper.readTree(JSON.toJSONString(lastVersionDicts,
                        SerializerFeature.WriteNullStringAsEmpty,
                        SerializerFeature.WriteNullNumberAsZero));
                JsonNode right = objectMapper.readTree(JSON.toJSONString(newestDicts,
                        SerializerFeature.WriteNullStringAsEmpty,
                        SerializerFeature.WriteNullNumberAsZero));

                // Each patch operation is an object with op, path and value, which fastjson maps
                // onto one ChangedItem below.
                JsonNode patch = JsonDiff.asJson(left, right, flags);
                Iterable<JsonNode> itor = () -> patch.iterator();

                changedItems = StreamSupport.stream(itor.spliterator(), false)
                        .map(ele -> JSON.parseObject(ele.toString(), ChangedItem.class)).collect(Collectors.toList());
            } catch (JsonProcessingException e) {
                // On a JSON failure the error is logged and an empty list is returned, so the
                // caller records no dictionary changes.
                log.error("Json 处理失败", e);
                return Lists.newArrayList();
            }
        }
        return changedItems;
    }
}
