/*
 * Computes what changed in an app's API definitions and stores both the snapshot and the change
 * list on a VersionContent. Each fillDiff loads a map of VersionApi keyed by string and passes it
 * with a second map to diff. It then hands the resulting ChangedItem list to PublishCommonService
 * to build change operation info. diff serializes both maps to JSON trees and emits one JSON Patch
 * operation per difference, each with a path that starts with the map key.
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
import com.calnelor.ultraman.bocp.metadata.core.version.diff.query.ApiVersionDiffQuery;
import com.calnelor.ultraman.bocp.metadata.entity.AppVersionChange;
import com.calnelor.ultraman.bocp.metadata.enums.DiffType;
import com.calnelor.ultraman.bocp.metadata.enums.RetDataType;
import com.calnelor.ultraman.bocp.metadata.vo.version.ChangedItem;
import com.calnelor.ultraman.bocp.metadata.vo.version.VersionApi;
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
public class ApiVersionDiffExecutor {

    private static final Logger log = LoggerFactory.getLogger(ApiVersionDiffExecutor.class);

    @Autowired
    private PublishCommonService publishCommonService;
    @Autowired
    private ApiVersionDiffQuery apiVersionDiffQuery;

    /**
     * Shared by all calls and used only to parse fastjson output into Jackson trees for the patch
     * library.
     */
    private static ObjectMapper objectMapper = new ObjectMapper();

    public void fillDiff(VersionContent versionContent, Long appId, Long appVersionId) {
        fillDiff(versionContent, appId, appVersionId, RetDataType.ALL.code());
    }

    /**
     * retDataType picks the output. META stores only the version's apis. ALL also stores the diff
     * against the unpublished apis. DIFF does the same, then keeps in apisOfDiff only the apis
     * touched by the diff and clears apis.
     */
    public void fillDiff(VersionContent versionContent, Long appId, Long appVersionId, String retDataType) {
        HashMap<String, VersionApi> versionItems = apiVersionDiffQuery.getVersionApis(appId, appVersionId);
        versionContent.setApis(versionItems);
        if (!RetDataType.META.code().equals(retDataType)) {
            versionContent.setApisDiff(diff(versionContent.getApis(), apiVersionDiffQuery.getUnPublishedApis(appId)));
            if(RetDataType.DIFF.code().equals(retDataType)) {
                List<Long> ids = versionContent.getApisDiff().stream().map(item -> {
                    // The first path segment is the map key. For example, "/42/name" becomes
                    // "42/name", splits to ["42", "name"] and yields 42, and a whole-entry path
                    // "/42" also yields 42. Keys must be numeric strings, or Long.valueOf throws.
                    String[] strs = item.getPath().substring(1).split("/");
                    return strs.length > 0 ? Long.valueOf(strs[0]) : null;
                }).filter(id -> id != null).collect(Collectors.toList());

                HashMap<String, VersionApi> apisOfDiff = Maps.newHashMap();
                versionContent.getApis().values().forEach(v->{
                    if(ids.contains(v.getId())) {
                        apisOfDiff.put(v.getId().toString(), v);
                    }
                });

                versionContent.setApisOfDiff(apisOfDiff);
                // Clearing apis after apisOfDiff is filled leaves the DIFF response carrying only
                // the changed subset.
                versionContent.setApis(null);
            }
        }

        publishCommonService.buildApiChangeOpInfos(versionContent.getApisDiff());
    }

    /**
     * Compares a stored app version with the apis published at the right change's resource
     * version. A null leftAppVersionId gives an empty left map. rightVersionChg is dereferenced
     * directly, so it must not be null here.
     */
    public void fillDiff(VersionContent versionContent, Long appId, Long leftAppVersionId, AppVersionChange rightVersionChg) {
        HashMap<String, VersionApi> leftVersionItems = null == leftAppVersionId ? Maps.newHashMap() :
                apiVersionDiffQuery.getVersionApis(appId, leftAppVersionId);
        versionContent.setApis(leftVersionItems);
        versionContent.setApisDiff(diff(leftVersionItems, apiVersionDiffQuery.getPublishedVersionApis(appId, rightVersionChg.getResourceVersion())));
        publishCommonService.buildApiChangeOpInfos(versionContent.getApisDiff(), appId, rightVersionChg.getResourceVersion());
    }

    public List<ChangedItem> diff(Map<String, VersionApi> lastVersionApis, Map<String, VersionApi> newestApis) {
        List<ChangedItem> changedItems;
        // When exactly one side is empty, the patch library is skipped. Each entry of the other
        // side becomes one ADD or REMOVE item with path "/key" and the whole VersionApi as its
        // value. For example, an empty left and {"7": api} give one ADD at "/7".
        if (lastVersionApis.isEmpty() && !newestApis.isEmpty()) {
            changedItems = newestApis.entrySet().stream().map(entry -> new ChangedItem().setOp(DiffType.ADD.code())
                    .setPath("/" + entry.getKey()).setValue(entry.getValue())).collect(Collectors.toList());
        } else if (!lastVersionApis.isEmpty() && newestApis.isEmpty()) {
            changedItems = lastVersionApis.entrySet().stream().map(entry -> new ChangedItem().setOp(DiffType.REMOVE.code())
                    .setPath("/" + entry.getKey()).setValue(entry.getValue())).collect(Collectors.toList());
        } else {
            // With these flags the patch contains no move or copy operations, so a relocated entry
            // shows up as separate remove and add items. clone gives this call its own set.
            EnumSet<DiffFlags> flags = DiffFlags.dontNormalizeOpIntoMoveAndCopy().clone();
            try {
                // Both sides write null strings as "" and null numbers as 0, so a field that is
                // null on one side and empty or zero on the other produces no change.
                JsonNode left = objectMapper.readTree(JSON.toJSONString(lastVersionApis,
                        SerializerFeature.WriteNullStringAsEmpty,
                        SerializerFeature.WriteNullNumberAsZero));
                JsonNode right = objectMapper.readTree(JSON.toJSONString(newestApis,
                        SerializerFeature.WriteNullStringAsEmpty,
                        SerializerFeature.WriteNullNumberAsZero));

                JsonNode patch = JsonDiff.asJson(left, right, flags);
                Iterable<JsonNode> itor = () -> patch.iterator();

                changedItems =  StreamSupport.stream(itor.spliterator(), false)
                        .map(ele -> JSON.parseObject(ele.toString(), ChangedItem.class)).collect(Collectors.toList());
            } catch (JsonProcessingException e) {
                // A serialization failure is logged and reported as an empty change list instead
                // of being thrown.
                log.error("Json 处理失败", e);
                return Lists.newArrayList();
            }
        }
        return changedItems;
    }
}
