/*
 * Builds the rule part of a version comparison and stores the rules and the resulting ChangedItem
 * list on a VersionContent. It loads an application version's rules through RuleVersionDiffQuery
 * and compares them either with the app's unpublished rules or with the rules of one published
 * resource version. diff compares the two whole rule maps in a single JSON patch.
 * PublishCommonService then derives operation info from the resulting list.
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
import com.calnelor.ultraman.bocp.metadata.core.version.diff.query.RuleVersionDiffQuery;
import com.calnelor.ultraman.bocp.metadata.entity.AppVersionChange;
import com.calnelor.ultraman.bocp.metadata.enums.DiffType;
import com.calnelor.ultraman.bocp.metadata.enums.RetDataType;
import com.calnelor.ultraman.bocp.metadata.vo.version.ChangedItem;
import com.calnelor.ultraman.bocp.metadata.vo.version.VersionContent;
import com.calnelor.ultraman.bocp.metadata.vo.version.VersionRule;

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
public class RuleVersionDiffExecutor {
    private static final Logger log = LoggerFactory.getLogger(RuleVersionDiffExecutor.class);
    @Autowired
    SystemSettingsHolder systemSettingsHolder;
    @Autowired
    private PublishCommonService publishCommonService;
    @Autowired
    private RuleVersionDiffQuery ruleVersionDiffQuery;
    /**
     * Shared by all calls; it only turns fastjson output into Jackson trees for JsonDiff.
     */
    private static ObjectMapper objectMapper = new ObjectMapper();

    /**
     * Shortcut that asks for both the version rules and the full diff.
     */
    public void fillDiff(VersionContent versionContent, Long appId, Long appVersionId){
        fillDiff(versionContent, appId, appVersionId, RetDataType.ALL.code());
    }

    public void fillDiff(VersionContent versionContent, Long appId, Long appVersionId, String retDataType){
        HashMap<String, VersionRule> versionSueRules = ruleVersionDiffQuery.getVersionRules(appId, appVersionId);
        versionContent.setRules(versionSueRules);

        // With META only the rules are set; rulesDiff is not recomputed before
        // buildRuleChangeOpInfos runs.
        if(!RetDataType.META.code().equals(retDataType)) {
            versionContent.setRulesDiff(diff(versionContent.getRules(), ruleVersionDiffQuery.getUnPublishedSueRules(appId)));
            if(RetDataType.DIFF.code().equals(retDataType)){//仅差异部分元数据
                List<Long> ids = versionContent.getRulesDiff().stream().map(item-> {
                        // The first path segment is the rule key read as an id, so "/42/name"
                        // yields 42.
                        String [] strs = item.getPath().substring(1).split("/");
                        return strs.length > 0 ? Long.valueOf(strs[0]) : null;
                    }).filter(id->id!=null).collect(Collectors.toList());
                HashMap<String, VersionRule> sueRulesOfDiff = Maps.newHashMap();
                // Keeps only the rules named in some diff path, then drops the full map so the
                // response carries just this subset.
                versionContent.getRules().values().forEach(v->{
                    if(ids.contains(v.getId())){
                        sueRulesOfDiff.put(v.getId().toString(), v);
                    }
                });
                versionContent.setRulesOfDiff(sueRulesOfDiff);
                versionContent.setRules(null);
            }
        }
        publishCommonService.buildRuleChangeOpInfos(versionContent.getRulesDiff());
    }

    /**
     * A null leftAppVersionId makes every right rule an ADD item. A null rightVersionChange sends
     * a null version to the published-rules query and skips building operation info.
     */
    public void fillDiff(VersionContent versionContent, Long appId, Long leftAppVersionId, AppVersionChange rightVersionChange){
        String rightVersion = null == rightVersionChange ? null : rightVersionChange.getResourceVersion();
        HashMap<String, VersionRule> leftVersionRules = null == leftAppVersionId ? Maps.newHashMap():
                ruleVersionDiffQuery.getVersionRules(appId, leftAppVersionId);
        versionContent.setRules(leftVersionRules);
        versionContent.setRulesDiff(diff(leftVersionRules,
                ruleVersionDiffQuery.getPublishedVersionRules(appId, rightVersion)));
        if(null != rightVersionChange) {
            publishCommonService.buildRuleChangeOpInfos(versionContent.getRulesDiff(), appId, rightVersion);
        }
    }

    /**
     * Compares the two whole maps at once. If exactly one side is empty, each rule of the other
     * side becomes an ADD or REMOVE item holding the rule. Otherwise JsonDiff reports a key found
     * on one side only as one add or remove at "/key", and changed fields inside a shared key at
     * paths such as "/42/f". Two empty maps serialize to equal empty objects and yield an empty
     * list.
     */
    public List<ChangedItem> diff(Map<String, VersionRule> lastVersionRules, Map<String, VersionRule> newestSueRules){
        List<ChangedItem> changedItems = null;
        if(lastVersionRules.isEmpty() && !newestSueRules.isEmpty()){
            changedItems = newestSueRules.entrySet().stream().map(entry ->
                    new ChangedItem().setOp(DiffType.ADD.code()).setPath("/"+entry.getKey()).setValue(entry.getValue()))
                    .collect(Collectors.toList());
        }else if(!lastVersionRules.isEmpty() && newestSueRules.isEmpty()){
            changedItems = lastVersionRules.entrySet().stream().map(entry ->
                    new ChangedItem().setOp(DiffType.REMOVE.code()).setPath("/"+entry.getKey()).setValue(entry.getValue()))
                    .collect(Collectors.toList());
        }else{
            // Keeps plain add, remove and replace operations instead of move or copy.
            EnumSet<DiffFlags> flags = DiffFlags.dontNormalizeOpIntoMoveAndCopy().clone();
            try {
                // Null strings are written as "" and null numbers as 0, so null against empty or
                // zero is not reported.
                JsonNode left = objectMapper.readTree(JSON.toJSONString(lastVersionRules, SerializerFeature.WriteNullStringAsEmpty, SerializerFeature.WriteNullNumberAsZero));
                JsonNode right = objectMapper.readTree(JSON.toJSONString(newestSueRules, SerializerFeature.WriteNullStringAsEmpty, SerializerFeature.WriteNullNumberAsZero));
                JsonNode patch = JsonDiff.asJson(left, right, flags);
                Iterable<JsonNode> itor = () -> patch.iterator();
                // Each patch operation node is parsed back into a ChangedItem.
                changedItems = StreamSupport.stream(itor.spliterator(), false).map(ele -> JSON.parseObject(ele.toString(), ChangedItem.class)).collect(Collectors.toList());
            } catch (JsonProcessingException e) {
                log.error("Json 处理失败", e);
                // On a JSON failure the error is logged and an empty list is returned instead of
                // throwing.
                return Lists.newArrayList();
            }
        }
        return changedItems;
    }
}
