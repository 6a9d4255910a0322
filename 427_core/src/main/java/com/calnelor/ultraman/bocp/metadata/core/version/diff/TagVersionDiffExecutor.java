/*
 * Builds the tag part of a version comparison and stores the tags and the resulting ChangedItem
 * list on a VersionContent. It loads an application version's tags through TagVersionDiffQuery and
 * compares them either with the app's unpublished tags or with the tags of one published resource
 * version. diff turns the two tag maps into patch-style items rooted at the tag keys.
 * PublishCommonService then derives operation info from those items.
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
import com.calnelor.ultraman.bocp.metadata.core.version.diff.query.TagVersionDiffQuery;
import com.calnelor.ultraman.bocp.metadata.entity.AppVersionChange;
import com.calnelor.ultraman.bocp.metadata.enums.DiffType;
import com.calnelor.ultraman.bocp.metadata.enums.RetDataType;
import com.calnelor.ultraman.bocp.metadata.vo.version.ChangedItem;
import com.calnelor.ultraman.bocp.metadata.vo.version.VersionContent;
import com.calnelor.ultraman.bocp.metadata.vo.version.VersionTag;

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
public class TagVersionDiffExecutor {
    private static final Logger log = LoggerFactory.getLogger(TagVersionDiffExecutor.class);
    @Autowired
    private PublishCommonService publishCommonService;
    @Autowired
    private TagVersionDiffQuery tagVersionDiffQuery;
    /**
     * Shared by all calls; it only parses fastjson strings into trees for JsonDiff.
     */
    private static ObjectMapper objectMapper = new ObjectMapper();

    /**
     * Shortcut that asks for both the version tags and the full diff.
     */
    public void fillDiff(VersionContent versionContent, Long appId, Long appVersionId){
        fillDiff(versionContent, appId, appVersionId, RetDataType.ALL.code());
    }

    public void fillDiff(VersionContent versionContent, Long appId, Long appVersionId, String retDataType){
        HashMap<String, VersionTag> versionItems = tagVersionDiffQuery.getVersionTags(appId, appVersionId);
        versionContent.setTags(versionItems);

        // With META only the tags are set, and tagsDiff is passed to buildTagChangeOpInfos without
        // being recomputed.
        if(!RetDataType.META.code().equals(retDataType)) {
            versionContent.setTagsDiff(diff(versionContent.getTags(), tagVersionDiffQuery.getUnPublishedTags(appId)));
            if(RetDataType.DIFF.code().equals(retDataType)){//仅差异部分元数据
                List<Long> ids = versionContent.getTagsDiff().stream().map(item->{
                    // The first path segment is the tag key read as an id; for example, "/8/name"
                    // yields 8.
                    String [] strs = item.getPath().substring(1).split("/");
                    return strs.length > 0 ? Long.valueOf(strs[0]) : null;
                }).filter(id->id!=null).collect(Collectors.toList());
                HashMap<String, VersionTag> tagsOfDiff = Maps.newHashMap();
                // Keeps only the tags referenced by the diff, then drops the full tag map.
                versionContent.getTags().values().forEach(v->{
                    if(ids.contains(v.getId())){
                        tagsOfDiff.put(v.getId().toString(), v);
                    }
                });
                versionContent.setTagsOfDiff(tagsOfDiff);
                versionContent.setTags(null);
            }
        }
        publishCommonService.buildTagChangeOpInfos(versionContent.getTagsDiff());
    }

    /**
     * rightVersionChg must be non-null, since its resource version is read for both the query and
     * the op info. A null leftAppVersionId makes every right tag an ADD item.
     */
    public void fillDiff(VersionContent versionContent, Long appId, Long leftAppVersionId, AppVersionChange rightVersionChg){
        HashMap<String, VersionTag> leftVersionItems = null == leftAppVersionId ? Maps.newHashMap():
                tagVersionDiffQuery.getVersionTags(appId, leftAppVersionId);
        versionContent.setTags(leftVersionItems);
        versionContent.setTagsDiff(diff(leftVersionItems,
                tagVersionDiffQuery.getPublishedVersionTags(appId, rightVersionChg.getResourceVersion())));
        publishCommonService.buildTagChangeOpInfos(versionContent.getTagsDiff(), appId, rightVersionChg.getResourceVersion());
    }

    /**
     * If exactly one side is empty, each tag of the other side becomes one ADD or REMOVE item with
     * the whole tag as value. Otherwise both maps go through one JSON patch, which reports missing
     * keys at "/key" and changed fields at "/key/field". Two empty maps give an empty list.
     */
    public List<ChangedItem> diff(Map<String, VersionTag> lastVersionTags, Map<String, VersionTag> newestTags){
        List<ChangedItem> changedItems = null;
        if(lastVersionTags.isEmpty() && !newestTags.isEmpty()){
            changedItems = newestTags.entrySet().stream().map(entry ->
                    new ChangedItem().setOp(DiffType.ADD.code()).setPath("/"+entry.getKey()).setValue(entry.getValue()))
                    .collect(Collectors.toList());
        }else if(!lastVersionTags.isEmpty() && newestTags.isEmpty()){
            changedItems = lastVersionTags.entrySet().stream().map(entry ->
                    new ChangedItem().setOp(DiffType.REMOVE.code()).setPath("/"+entry.getKey()).setValue(entry.getValue()))
                    .collect(Collectors.toList());
        }else{
            // Stops JsonDiff from folding operations into move or copy.
            EnumSet<DiffFlags> flags = DiffFlags.dontNormalizeOpIntoMoveAndCopy().clone();
            try {
                // Null strings become "" and null numbers become 0 on both sides, so those pairs
                // produce no operation.
                JsonNode left = objectMapper.readTree(JSON.toJSONString(lastVersionTags, SerializerFeature.WriteNullStringAsEmpty, SerializerFeature.WriteNullNumberAsZero));
                JsonNode right = objectMapper.readTree(JSON.toJSONString(newestTags, SerializerFeature.WriteNullStringAsEmpty, SerializerFeature.WriteNullNumberAsZero));
                JsonNode patch = JsonDiff.asJson(left, right, flags);
                Iterable<JsonNode> itor = () -> patch.iterator();
                // Each operation node is read back by fastjson as a ChangedItem.
                changedItems = StreamSupport.stream(itor.spliterator(), false).map(ele -> JSON.parseObject(ele.toString(), ChangedItem.class)).collect(Collectors.toList());
            } catch (JsonProcessingException e) {
                log.error("Json 处理失败", e);
                // A JSON failure is logged, and the method returns an empty list instead of
                // throwing.
                return Lists.newArrayList();
            }
        }
        return changedItems;
    }
}
