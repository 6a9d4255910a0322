/*
 * Turns two keyed item maps into a list of ChangedItem entries, each with an op code, a slash path
 * and a value. diff handles a one-sided empty input directly by emitting one ADD or REMOVE per
 * key. Otherwise it serializes both maps with fastjson2, reads them back as Jackson trees and
 * converts the zjsonpatch operations into ChangedItem objects. diffEntry splits the work per key
 * and calls diff once for each key, and the per-type executors store either result on
 * VersionContent.
 */
package com.calnelor.ultraman.bocp.metadata.version.diff;

import com.alibaba.fastjson2.JSON;
import com.alibaba.fastjson2.JSONWriter;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.flipkart.zjsonpatch.DiffFlags;
import com.flipkart.zjsonpatch.JsonDiff;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;
import com.calnelor.ultraman.bocp.metadata.version.dto.ChangedItem;
import com.calnelor.ultraman.bocp.metadata.version.enums.DiffType;

import java.util.Collection;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class VersionDiffExecutor {

    private static final Logger log = LoggerFactory.getLogger(VersionDiffExecutor.class);

    /**
     * Only used for readTree; Jackson's ObjectMapper is thread-safe once configured, which matters
     * because diffEntry calls diff from a parallel stream.
     */
    private static final ObjectMapper objectMapper = new ObjectMapper();

    /**
     * When both maps are empty the JSON patch branch runs and returns an empty list; with last
     * empty and newest {"7": r}, the result is one ADD with path "/7" and value r.
     */
    public static <T> List<ChangedItem> diff(Map<String, T> lastVersionItems, Map<String, T> newestItems) {
        List<ChangedItem> changedItems;
        if (lastVersionItems.isEmpty() && !newestItems.isEmpty()) {
            changedItems = newestItems.entrySet().stream().map(entry-> new ChangedItem().setOp(DiffType.ADD.code()).setPath("/" + entry.getKey()).setValue(entry.getValue())).collect(Collectors.toList());
        } else if (!lastVersionItems.isEmpty() && newestItems.isEmpty()) {
            changedItems = lastVersionItems.entrySet().stream().map(entry-> new ChangedItem().setOp(DiffType.REMOVE.code()).setPath("/" + entry.getKey()).setValue(entry.getValue())).collect(Collectors.toList());
        } else {
            // both sides present: compute a JSON patch between their serialized forms
            EnumSet<DiffFlags> flags = DiffFlags.dontNormalizeOpIntoMoveAndCopy().clone();
            try {
                // Null strings are written as "" and null numbers as 0 on both sides, so a field
                // changing between null and empty or zero produces no change.
                JsonNode left = objectMapper.readTree(JSON.toJSONString(lastVersionItems, JSONWriter.Feature.WriteNullStringAsEmpty,JSONWriter.Feature.WriteNullNumberAsZero));
                JsonNode right = objectMapper.readTree(JSON.toJSONString(newestItems, JSONWriter.Feature.WriteNullStringAsEmpty,JSONWriter.Feature.WriteNullNumberAsZero));
                // Patch paths begin with the map key, e.g. "/12/name", which the executors parse
                // to find changed ids.
                JsonNode patch = JsonDiff.asJson(left, right,flags);
                Iterable<JsonNode> itor = patch::iterator;
                // Each patch operation node is re-parsed by fastjson2 into a ChangedItem, mapping
                // its fields by name.
                changedItems = StreamSupport.stream(itor.spliterator(), false).map(ele -> JSON.parseObject(ele.toString(), ChangedItem.class)).collect(Collectors.toList());
            } catch (JsonProcessingException e) {
                log.error("Json 处理失败", e);
                // A serialization failure is logged and yields an empty list, the same result as
                // no differences.
                return Lists.newArrayList();
            }
        }
        return changedItems;
    }

    /**
     * Diffs each key on its own, so an added or removed entry is reported as a whole item.
     */
    public static <T> List<ChangedItem> diffEntry(Map<String, T> leftVersionItems, Map<String, T> rightVersionItems) {
        // The union of both key sets, so each key is diffed exactly once.
        Set<String> result = Sets.newHashSet();
        result.addAll(leftVersionItems.keySet());
        result.addAll(rightVersionItems.keySet());
        // Example: left {a,b} and right {b,c} give REMOVE "/a", ADD "/c", and for b only the patch
        // paths under "/b" where the values differ.
        return result.parallelStream().map(code -> {
            Map<String, T> leftVersionItemMap = Maps.newHashMap();
            if (leftVersionItems.containsKey(code)) {
                leftVersionItemMap.put(code, leftVersionItems.get(code));
            }
            Map<String, T> rightVersionItemMap = Maps.newHashMap();
            if (rightVersionItems.containsKey(code)) {
                rightVersionItemMap.put(code, rightVersionItems.get(code));
            }
            return diff(leftVersionItemMap, rightVersionItemMap);
        }).flatMap(Collection::stream).collect(Collectors.toList());
    }


}
