/*
 * Produces the business-object change list for an app. It compares a stored version's VersionBo
 * map with either the unpublished bos or the bos published at a given resource version. Both the
 * snapshot and the diff are written to VersionContent. The diff comes from a JSON Patch between
 * the two maps' serialized forms, and the resulting ChangedItem list goes to PublishCommonService
 * to build module change info.
 */
package com.calnelor.ultraman.bocp.metadata.core.version.diff;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.flipkart.zjsonpatch.DiffFlags;
import com.flipkart.zjsonpatch.JsonDiff;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.bocp.metadata.core.common.PublishCommonService;
import com.calnelor.ultraman.bocp.metadata.core.version.diff.query.BoVersionDiffQuery;
import com.calnelor.ultraman.bocp.metadata.entity.AppVersionChange;
import com.calnelor.ultraman.bocp.metadata.enums.DiffType;
import com.calnelor.ultraman.bocp.metadata.enums.RetDataType;
import com.calnelor.ultraman.bocp.metadata.vo.version.ChangedItem;
import com.calnelor.ultraman.bocp.metadata.vo.version.VersionBo;
import com.calnelor.ultraman.bocp.metadata.vo.version.VersionContent;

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
public class BoVersionDiffExecutor {

    private static final Logger log = LoggerFactory.getLogger(BoVersionDiffExecutor.class);

    @Autowired
    private PublishCommonService publishCommonService;
    @Autowired
    private BoVersionDiffQuery boVersionDiffQuery;

    /**
     * One mapper is shared across calls; it only turns fastjson strings into Jackson trees.
     */
    private static ObjectMapper objectMapper = new ObjectMapper();

    public void fillDiff(VersionContent versionContent, Long appId, Long appVersionId) {
        fillDiff(versionContent, appId, appVersionId, RetDataType.ALL.code());
    }

    /**
     * META returns just the version's bos. Any other value also diffs them against the unpublished
     * bos. DIFF further narrows the bos to those named in the diff and moves them into bosOfDiff.
     */
    public void fillDiff(VersionContent versionContent, Long appId, Long appVersionId, String retDataType) {
        HashMap<String, VersionBo> lastVersionBos = boVersionDiffQuery.getVersionBos(appId, appVersionId);
        versionContent.setBos(lastVersionBos);
        if (!RetDataType.META.code().equals(retDataType)) {
            versionContent.setBosDiff(diff(versionContent.getBos(), boVersionDiffQuery.getUnPublishedBos(appId)));

            if (RetDataType.DIFF.code().equals(retDataType)) {
                List<Long> ids = versionContent.getBosDiff().stream().map(item -> {
                    // Takes the key from the first path segment. For example, "/15/fields/0"
                    // becomes ["15", "fields", "0"], giving 15. Non-numeric keys make Long.valueOf
                    // throw.
                    String[] strs = item.getPath().substring(1).split("/");
                    return strs.length > 0 ? Long.valueOf(strs[0]) : null;
                }).filter(id -> id != null).collect(Collectors.toList());

                HashMap<String, VersionBo> bosOfDiff = Maps.newHashMap();
                versionContent.getBos().values().forEach(v -> {
                    // Matching uses each VersionBo's own id, and the kept entries are re-keyed by
                    // that id as a string.
                    if (ids.contains(v.getId())) {
                        bosOfDiff.put(v.getId().toString(), v);
                    }
                });

                versionContent.setBosOfDiff(bosOfDiff);
                versionContent.setBos(null);
            }
        }

        // Runs in every mode, including META, with whatever getBosDiff returns at this point.
        publishCommonService.buildModuleChangeOpInfos(versionContent.getBosDiff());
    }

    public void fillDiff(VersionContent versionContent, Long appId
            , Long leftAppVersionId, AppVersionChange rightVersionChange) {
        // A null rightVersionChange is tolerated. The published query then receives a null
        // version, and no module change info is built below.
        String rightVersion = null == rightVersionChange ? null : rightVersionChange.getResourceVersion();
        // With no left version the left side is empty, so diff reports each published bo as one
        // ADD item.
        HashMap<String, VersionBo> leftVersionBos = null == leftAppVersionId ? Maps.newHashMap() :
                boVersionDiffQuery.getVersionBos(appId, leftAppVersionId);

        versionContent.setBos(leftVersionBos);
        versionContent.setBosDiff(diff(leftVersionBos, boVersionDiffQuery.getPublishedVersionBos(appId, rightVersion)));

        if (null != rightVersionChange) {
            publishCommonService.buildModuleChangeOpInfos(versionContent.getBosDiff(), rightVersionChange);
        }
    }

    public List<ChangedItem> diff(Map<String, VersionBo> lastVersionBos, Map<String, VersionBo> newestBos) {
        List<ChangedItem> changedItems;
        // One empty side skips JSON diffing and turns every entry of the other side into a
        // whole-entry ADD or REMOVE. Two empty maps fall through to the patch branch, where {}
        // against {} yields no items.
        if (lastVersionBos.isEmpty() && !newestBos.isEmpty()) {
            changedItems = newestBos.entrySet().stream().map(entry -> new ChangedItem().setOp(DiffType.ADD.code())
                    .setPath("/" + entry.getKey()).setValue(entry.getValue())).collect(Collectors.toList());
        } else if (!lastVersionBos.isEmpty() && newestBos.isEmpty()) {
            changedItems = lastVersionBos.entrySet().stream().map(entry -> new ChangedItem().setOp(DiffType.REMOVE.code())
                    .setPath("/" + entry.getKey()).setValue(entry.getValue())).collect(Collectors.toList());
        } else {
            // No move or copy operations are produced, so each difference stays a plain add,
            // remove or replace item. The set is cloned before use.
            EnumSet<DiffFlags> flags = DiffFlags.dontNormalizeOpIntoMoveAndCopy().clone();
            try {
                // The cast holds because a serialized map is always a JSON object.
                ObjectNode left = (ObjectNode) objectMapper.readTree(JSON.toJSONString(lastVersionBos,
                        SerializerFeature.WriteNullStringAsEmpty,
                        SerializerFeature.WriteNullNumberAsZero));
                ObjectNode right = (ObjectNode) objectMapper.readTree(JSON.toJSONString(newestBos,
                        SerializerFeature.WriteNullStringAsEmpty,
                        SerializerFeature.WriteNullNumberAsZero));

                // Field-level edits inside one bo produce paths such as "/15/name", which fillDiff
                // parses back to the bo key.
                JsonNode patch = JsonDiff.asJson(left, right, flags);
                Iterable<JsonNode> itor = () -> patch.iterator();

                changedItems = StreamSupport.stream(itor.spliterator(), false)
                        .map(ele -> JSON.parseObject(ele.toString(), ChangedItem.class)).collect(Collectors.toList());
            } catch (JsonProcessingException e) {
                // JSON failures are logged and yield an empty change list, so callers see no
                // differences rather than an exception.
                log.error("Json 处理失败", e);
                return Lists.newArrayList();
            }
        }
        return changedItems;
    }
}
