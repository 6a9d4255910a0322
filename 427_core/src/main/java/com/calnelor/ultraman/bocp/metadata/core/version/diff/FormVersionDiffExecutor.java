/*
 * Produces the form side of a version comparison. It loads a version's forms into a
 * VersionContent, computes changes against unpublished or published forms, and passes the change
 * list to PublishCommonService to add operation info. Comparisons with unpublished forms go key by
 * key through diffEntry, while comparisons with a published version run diff on the full maps.
 * diff emits ADD or REMOVE items for a one-sided comparison and JSON Patch operations from the
 * serialized maps otherwise.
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
import com.calnelor.ultraman.bocp.metadata.core.version.diff.query.FormVersionDiffQuery;
import com.calnelor.ultraman.bocp.metadata.entity.AppVersionChange;
import com.calnelor.ultraman.bocp.metadata.enums.DiffType;
import com.calnelor.ultraman.bocp.metadata.enums.RetDataType;
import com.calnelor.ultraman.bocp.metadata.vo.version.ChangedItem;
import com.calnelor.ultraman.bocp.metadata.vo.version.VersionContent;
import com.calnelor.ultraman.bocp.metadata.vo.version.VersionForm;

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
public class FormVersionDiffExecutor {

    private static final Logger log = LoggerFactory.getLogger(FormVersionDiffExecutor.class);

    @Autowired
    private PublishCommonService publishCommonService;

    @Autowired
    private FormVersionDiffQuery formVersionDiffQuery;

    /**
     * Static and shared, including by the parallel tasks of diffEntry; it only parses JSON text.
     */
    private static ObjectMapper objectMapper = new ObjectMapper();

    /**
     * fillDiff
     * @param versionContent
     * @param appId
     * @param appVersionId
     */
    public void fillDiff(VersionContent versionContent, Long appId, Long appVersionId) {
        // Delegates with ALL, keeping both the stored forms and the diff.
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
        HashMap<String, VersionForm> versionItems = formVersionDiffQuery.getVersionForms(appId, appVersionId);
        // The stored forms also serve as the left side of the diff.
        versionContent.setForms(versionItems);
        // With META only the stored forms are set, though the final op-info call still uses the
        // content's existing diff list.
        if(!RetDataType.META.code().equals(retDataType)) {
            // 填充待发布数据
            versionContent.setFormsDiff(diffEntry(versionContent.getForms(), formVersionDiffQuery.getUnPublishedForms(appId)));
            if(RetDataType.DIFF.code().equals(retDataType)) {
                // The path "/15/fields" becomes "15/fields" with first segment 15. Ids repeat when
                // several fields of one form changed, and the map below collapses them.
                List<Long> ids = versionContent.getFormsDiff().stream().map(item -> {
                    String path = item.getPath();
                    String[] strs = path.substring(1).split("/");
                    return strs.length > 0 ? Long.valueOf(strs[0]) : null;
                }).filter(id -> id != null).collect(Collectors.toList());
                HashMap<String, VersionForm> formsOfDiff = Maps.newHashMap();
                versionContent.getForms().values().forEach(v -> {
                    // Only forms in the stored version can match, so an id found only among
                    // unpublished forms is left out.
                    if(ids.contains(v.getId())) {
                        formsOfDiff.put(v.getId().toString(), v);
                    }
                });
                versionContent.setFormsOfDiff(formsOfDiff);
                // The full form map is cleared so the DIFF response carries only the changed
                // forms.
                versionContent.setForms(null);
            }
        }
        // 设置操作信息
        publishCommonService.buildFormChangeOpInfos(versionContent.getFormsDiff());
    }


    /**
     * fillDiff
     * @param versionContent
     * @param appId
     * @param leftAppVersionId
     * @param rightVersionChgs
     */
    public void fillDiff(VersionContent versionContent, Long appId, Long leftAppVersionId, List<AppVersionChange> rightVersionChgs) {
        // No left version means an empty left map, so every published form is reported as added.
        HashMap<String, VersionForm> leftVersionItems = null == leftAppVersionId ? Maps.newHashMap() : formVersionDiffQuery.getVersionForms(appId, leftAppVersionId);
        versionContent.setForms(leftVersionItems);
        // Published forms are compared with the left side in one whole-map diff.
        versionContent.setFormsDiff(diff(leftVersionItems, formVersionDiffQuery.getPublishedVersionForms(appId, rightVersionChgs)));
        // 设置操作信息
        publishCommonService.buildFormChangeOpInfos(versionContent.getFormsDiff(), rightVersionChgs);
    }

    /**
     * diff
     * @param lastVersionForms
     * @param newestForms
     * @return
     */
    public List<ChangedItem> diff(Map<String, VersionForm> lastVersionForms, Map<String, VersionForm> newestForms) {
        List<ChangedItem> changedItems = null;

        // With exactly one empty side, every entry of the other side becomes a ChangedItem at
        // "/key" with the VersionForm itself as its value.
        if(lastVersionForms.isEmpty() && !newestForms.isEmpty()) { //新增版本处理
            changedItems = newestForms.entrySet().stream().map(entry -> new ChangedItem().setOp(DiffType.ADD.code())
                    .setPath("/" + entry.getKey()).setValue(entry.getValue())).collect(Collectors.toList());
        } else if(!lastVersionForms.isEmpty() && newestForms.isEmpty()) { //版本清除逻辑
            changedItems = lastVersionForms.entrySet().stream().map(entry -> new ChangedItem().setOp(DiffType.REMOVE.code())
                    .setPath("/" + entry.getKey()).setValue(entry.getValue())).collect(Collectors.toList());
        } else {
            // Changes are not folded into move or copy operations.
            EnumSet<DiffFlags> flags = DiffFlags.dontNormalizeOpIntoMoveAndCopy().clone();

            JsonNode left = null;
            JsonNode right = null;
            try {
                // Null strings and numbers serialize as "" and 0, so a null compares equal to an
                // empty string or zero.
                left = objectMapper.readTree(JSON.toJSONString(lastVersionForms, SerializerFeature.WriteNullStringAsEmpty, SerializerFeature.WriteNullNumberAsZero));
                right = objectMapper.readTree(JSON.toJSONString(newestForms, SerializerFeature.WriteNullStringAsEmpty, SerializerFeature.WriteNullNumberAsZero));
                final JsonNode patch = JsonDiff.asJson(left, right, flags);
                Iterable<JsonNode> itor = () -> patch.iterator();
                // Each operation node is converted to a ChangedItem through its JSON text.
                changedItems = StreamSupport.stream(itor.spliterator(), false).map(ele -> JSON.parseObject(ele.toString(), ChangedItem.class)).collect(Collectors.toList());
            } catch (JsonProcessingException e) {
                log.error("Json 处理失败", e);
                // JSON failures are logged and turned into an empty list.
                return Lists.newArrayList();
            }
        }

        return changedItems;
    }

    /**
     * 逐一比较对象 List
     *
     * @param lastVersionForms 中间版本状态的对象
     * @param newestForms   最新状态的对象
     * @return
     */
    public List<ChangedItem> diffEntry(Map<String, VersionForm> lastVersionForms, Map<String, VersionForm> newestForms) {
        // 取出所有key
        Set<String> result = Sets.newHashSet();
        // Takes the union of keys from both sides.
        result.addAll(lastVersionForms.keySet());
        result.addAll(newestForms.keySet());

        // Keys are processed in parallel, each through diff with at most one entry per side, and
        // the results are flattened in hash set order. A form that exists only in lastVersionForms
        // yields REMOVE /key.
        return result.parallelStream().map(code -> {
            Map<String, VersionForm> lastVersionPs = Maps.newHashMap();
            if(lastVersionForms.containsKey(code)) {
                lastVersionPs.put(code, lastVersionForms.get(code));
            }

            Map<String, VersionForm> newestPs = Maps.newHashMap();
            if(newestForms.containsKey(code)) {
                newestPs.put(code, newestForms.get(code));
            }

            return diff(lastVersionPs, newestPs);
        }).flatMap(list -> list.stream()).collect(Collectors.toList());
    }
}
