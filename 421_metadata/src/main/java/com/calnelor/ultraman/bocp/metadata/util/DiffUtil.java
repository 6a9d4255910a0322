/*
 * Compares two keyed maps by serializing each to JSON and computing a JSON Patch between them,
 * returning each patch operation as a ChangedItem.
 */
package com.calnelor.ultraman.bocp.metadata.util;

import com.alibaba.fastjson2.JSON;
import com.alibaba.fastjson2.JSONWriter;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.flipkart.zjsonpatch.DiffFlags;
import com.flipkart.zjsonpatch.JsonDiff;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.version.dto.ChangedItem;

import java.util.EnumSet;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DiffUtil {

    private final static Logger log = LoggerFactory.getLogger(DiffUtil.class);

    /**
     * Shared by all calls and used only to read the serialized text back into trees.
     */
    private static ObjectMapper objectMapper = new ObjectMapper();

    /**
     * Both sides are written with null strings as "" and null numbers as 0, so a null and an empty
     * value compare equal. The flags keep move and copy operations out of the patch. If parsing
     * fails, the error is logged and an empty list is returned, which is the same result as no
     * changes.
     */
    public static <T> List<ChangedItem> diff(Map<String, T> lastVersionItems, Map<String, T> newestItems) {
        EnumSet<DiffFlags> flags = DiffFlags.dontNormalizeOpIntoMoveAndCopy().clone();
        try {
            JsonNode left = objectMapper.readTree(toJSONString(lastVersionItems));
            JsonNode right = objectMapper.readTree(toJSONString(newestItems));
            JsonNode patch = JsonDiff.asJson(left, right, flags);
            Iterable<JsonNode> itor = () -> patch.iterator();

            List<ChangedItem> changedItems = StreamSupport.stream(itor.spliterator(), false)
                    .map(ele -> JSON.parseObject(ele.toString(), ChangedItem.class))
                    .collect(Collectors.toList());
            return changedItems;
        } catch (JsonProcessingException e) {
            log.error("Json 处理失败", e);
        }
        return Lists.newArrayList();
    }

    public static String toJSONString(Map<String, ?> map) {
        return JSON.toJSONString(
                map,
                JSONWriter.Feature.WriteNullStringAsEmpty,
                JSONWriter.Feature.WriteNullNumberAsZero
        );
    }

}
