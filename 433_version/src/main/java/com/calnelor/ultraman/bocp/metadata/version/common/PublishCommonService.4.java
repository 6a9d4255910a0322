package com.calnelor.ultraman.bocp.metadata.version.common;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.version.dto.ChangedItem;
import com.calnelor.ultraman.bocp.metadata.version.enums.DiffType;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Apis;
import com.calnelor.ultraman.bocp.mybatisplus.entity.SueRule;
import com.calnelor.ultraman.bocp.mybatisplus.entity.SueRuleParam;
import com.calnelor.ultraman.bocp.mybatisplus.entity.SueTag;
import com.calnelor.ultraman.bocp.mybatisplus.service.IApisService;
import com.calnelor.ultraman.bocp.mybatisplus.service.ISueRuleParamService;
import com.calnelor.ultraman.bocp.mybatisplus.service.ISueRuleService;
import com.calnelor.ultraman.bocp.mybatisplus.service.ISueTagService;

import io.vavr.Tuple3;
import io.vavr.Tuple6;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PublishCommonService {

    @Autowired
    private IApisService apisService;

    @Autowired
    private ISueRuleService sueRuleService;

    @Autowired
    private ISueRuleParamService sueRuleParamService;

    @Autowired
    private ISueTagService sueTagService;

    /**
     * Sorts diff entries for APIs into added, removed and updated rows, returned in that order.
     * Null lists count as empty. A segment that is not a number makes Long.parseLong throw, which
     * aborts the whole call.
     */
    public Tuple3<List<Apis>, List<Apis>, List<Apis>> dealApiChanges(List<ChangedItem> changedItems,
                                                                     List<ChangedItem> addApisChanges,
                                                                     Map<Long, Long> apiUniIdVTplOriginIdMap) {
        if(changedItems == null) {
            changedItems = Lists.newArrayList();
        }
        if(addApisChanges == null) {
            addApisChanges = Lists.newArrayList();
        }
        final List<Apis> addApiss = Lists.newArrayList();
        final List<Apis> removeApiss = Lists.newArrayList();
        final List<Apis> updateApiss = Lists.newArrayList();
        changedItems.forEach(changeItem -> {
            // A path with a leading slash splits with an empty first element, so "/12" gives ["",
            // "12"]. Length 2 means the whole item, and length 3 means one field of item 12. Paths
            // of any other shape, or with another op, are ignored.
            String[] changeInfo = changeItem.getPath().split("/");
            if(changeInfo.length == 2 && DiffType.ADD.equals(DiffType.fromCode(changeItem.getOp()))) {//增加api
                // Passing false makes getOne return the first match instead of throwing when
                // several rows match.
                Apis apis = apisService.getOne(Wrappers.<Apis>lambdaQuery()
                        .eq(Apis::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                        .eq(Apis::getDeleteFlag, "1")
                        .eq(Apis::getId, Long.parseLong(changeInfo[1])), false);
                addApiss.add(apis);
            } else if(changeInfo.length == 2 && DiffType.REMOVE.equals(DiffType.fromCode(changeItem.getOp()))) {//删除api
                // Removal targets the published row. The id in the path is first mapped through
                // apiUniIdVTplOriginIdMap, so a path id missing from the map queries with a null
                // id.
                Apis apis = apisService.getOne(Wrappers.<Apis>lambdaQuery()
                        .eq(Apis::getPublishFlag, PublishFlag.PUBLISHED.code())
                        .eq(Apis::getDeleteFlag, "1")
                        .eq(Apis::getId, apiUniIdVTplOriginIdMap.get(Long.parseLong(changeInfo[1]))), false);
                if(null != apis) {
                    removeApiss.add(apis);
                }
            } else if(changeInfo.length == 3 && DiffType.REPLACE.equals(DiffType.fromCode(changeItem.getOp()))) {//替换api
                // Add and replace read the unpublished row by the id from the path itself, with no
                // mapping.
                Apis apis = apisService.getOne(Wrappers.<Apis>lambdaQuery()
                        .eq(Apis::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                        .eq(Apis::getDeleteFlag, "1")
                        .eq(Apis::getId, Long.parseLong(changeInfo[1])), false);
                if(null != apis) {
                    updateApiss.add(apis);
                }
            }
        });
        // Entries here use the id at index 1, like the top-level add. This getOne has no false
        // argument, so more than one matching row makes it throw.
        addApisChanges.forEach(changeItem -> {//子父级新增的api
            String[] changeInfo = changeItem.getPath().split("/");
            Apis apis = apisService.getOne(Wrappers.<Apis>lambdaQuery()
                    .eq(Apis::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                    .eq(Apis::getDeleteFlag, "1")
                    .eq(Apis::getId, Long.parseLong(changeInfo[1])));
            addApiss.add(apis);
        });
        // Built as a raw Tuple3, so the element order add, remove, update is the only contract
        // callers get.
        return new Tuple3(addApiss, removeApiss, updateApiss);
    }

    /**
     * Same scheme as dealApiChanges for rules, plus their params under "/ruleId/params/uniqueId".
     * The result order is rule add, remove, update, then param add, remove, update.
     */
    public Tuple6<List<SueRule>, List<SueRule>, List<SueRule>, List<SueRuleParam>,
            List<SueRuleParam>, List<SueRuleParam>> dealRuleChanges(List<ChangedItem> changedItems,
                                                                    List<ChangedItem> addSueRuleChanges,
                                                                    Map<Long, Long> pPSueRuleIdVOriSueRuleId) {
        if(changedItems == null) {
            changedItems = Lists.newArrayList();
        }
        if(addSueRuleChanges == null) {
            addSueRuleChanges = Lists.newArrayList();
        }
        final List<SueRule> addSueRules = Lists.newArrayList();
        final List<SueRule> removeSueRules = Lists.newArrayList();
        final List<SueRule> updateSueRules = Lists.newArrayList();
        final List<SueRuleParam> addSueRuleParams = Lists.newArrayList();
        final List<SueRuleParam> removeSueRuleParams = Lists.newArrayList();
        final List<SueRuleParam> updateSueRuleParams = Lists.newArrayList();
        changedItems.forEach(changeItem -> {
            // Branches are tried in order, and each entry lands in at most one list. Param entries
            // need the literal "params" segment at index 2.
            String[] changeInfo = changeItem.getPath().split("/");
            if(changeInfo.length == 2 && DiffType.ADD.equals(DiffType.fromCode(changeItem.getOp()))) {//增加rules
                SueRule sueRule = sueRuleService.getOne(Wrappers.<SueRule>lambdaQuery()
                        .eq(SueRule::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                        .eq(SueRule::getDeleteFlag, "1")
                        .eq(SueRule::getId, Long.parseLong(changeInfo[1])), false);
                addSueRules.add(sueRule);
            } else if(changeInfo.length == 2 && DiffType.REMOVE.equals(DiffType.fromCode(changeItem.getOp()))) {//删除rules
                SueRule sueRule = sueRuleService.getOne(Wrappers.<SueRule>lambdaQuery()
                        .eq(SueRule::getPublishFlag, PublishFlag.PUBLISHED.code())
                        .eq(SueRule::getDeleteFlag, "1")
                        .eq(SueRule::getId, pPSueRuleIdVOriSueRuleId.get(Long.parseLong(changeInfo[1]))), false);
                if(null != sueRule) {
                    removeSueRules.add(sueRule);
                }

            } else if(changeInfo.length == 3 && DiffType.REPLACE.equals(DiffType.fromCode(changeItem.getOp()))) {//替换rules
                SueRule sueRule = sueRuleService.getOne(Wrappers.<SueRule>lambdaQuery()
                        .eq(SueRule::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                        .eq(SueRule::getDeleteFlag, "1")
                        .eq(SueRule::getId, Long.parseLong(changeInfo[1])), false);
                if(null != sueRule) {
                    updateSueRules.add(sueRule);
                }
            } else if(changeInfo.length == 4 && DiffType.ADD.equals(DiffType.fromCode(changeItem.getOp()))
                    && "params".equals(changeInfo[2])) {//增加rule param
                // Params are matched by rule id and unique id, not by their own id. There is no
                // publish-flag filter here.
                SueRuleParam sueRuleParam = sueRuleParamService.getOne(Wrappers.<SueRuleParam>lambdaQuery()
                        .eq(SueRuleParam::getDeleteFlag, "1")
                        .eq(SueRuleParam::getRuleId, Long.parseLong(changeInfo[1]))
                        .eq(SueRuleParam::getUniqueId, Long.parseLong(changeInfo[3])), false);
                if(null != sueRuleParam) {
                    addSueRuleParams.add(sueRuleParam);
                }
            } else if(changeInfo.length == 4 && DiffType.REMOVE.equals(DiffType.fromCode(changeItem.getOp()))
                    && "params".equals(changeInfo[2])) {//删除rule param
                // A removed param belongs to the original rule, so its rule id goes through
                // pPSueRuleIdVOriSueRuleId. The unique id is used unmapped.
                SueRuleParam sueRuleParam = sueRuleParamService.getOne(Wrappers.<SueRuleParam>lambdaQuery()
                        .eq(SueRuleParam::getDeleteFlag, "1")
                        .eq(SueRuleParam::getRuleId, pPSueRuleIdVOriSueRuleId.get(Long.parseLong(changeInfo[1])))
                        .eq(SueRuleParam::getUniqueId, Long.parseLong(changeInfo[3])), false);
                if(null != sueRuleParam) {
                    removeSueRuleParams.add(sueRuleParam);
                }
            } else if(changeInfo.length == 5 && DiffType.REPLACE.equals(DiffType.fromCode(changeItem.getOp()))
                    && "params".equals(changeInfo[2])) {//替换rule param
                // A param field change has five segments, for example "/7/params/3/name". Only
                // index 1 and index 3 are read.
                SueRuleParam sueRuleParam = sueRuleParamService.getOne(Wrappers.<SueRuleParam>lambdaQuery()
                        .eq(SueRuleParam::getDeleteFlag, "1")
                        .eq(SueRuleParam::getRuleId, Long.parseLong(changeInfo[1]))
                        .eq(SueRuleParam::getUniqueId, Long.parseLong(changeInfo[3])), false);
                if(null != sueRuleParam) {
                    updateSueRuleParams.add(sueRuleParam);
                }
            }
        });

        // For each rule added through this list, existing params that the entry's details do not
        // mention are scheduled for removal.
        addSueRuleChanges.forEach(changeItem -> {//子父级新增rules
            String[] changeInfo = changeItem.getPath().split("/");
            SueRule sueRule = sueRuleService.getOne(Wrappers.<SueRule>lambdaQuery()
                    .eq(SueRule::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                    .eq(SueRule::getDeleteFlag, "1")
                    .eq(SueRule::getId, Long.parseLong(changeInfo[1])));
            addSueRules.add(sueRule);
            // Only detail paths containing "sueRuleParams" count. The id is segment 3, so
            // "/7/sueRuleParams/42" gives 42. A detail path with fewer than four segments throws
            // here.
            List<Long> sueRuleParamIds = changeItem.getDetails().stream()
                    .filter(item -> item.getPath().contains("sueRuleParams"))
                    .map(cItem -> Long.parseLong(cItem.getPath().split("/")[3]))
                    .collect(Collectors.toList());
            // This loads all params of the rule with delete flag "1", whatever their publish flag.
            List<SueRuleParam> sueRuleParams = sueRuleParamService.list(Wrappers.<SueRuleParam>lambdaQuery()
                    .eq(SueRuleParam::getRuleId, sueRule.getId())
                    .eq(SueRuleParam::getDeleteFlag, "1"));
            // Matching is by param id, not unique id. A param whose id is 42 stays only if 42
            // appeared in the details.
            removeSueRuleParams.addAll(sueRuleParams.stream().filter(item -> !sueRuleParamIds.contains(item.getId()))
                    .collect(Collectors.toList()));
        });
        return new Tuple6(addSueRules, removeSueRules, updateSueRules,
                addSueRuleParams, removeSueRuleParams, updateSueRuleParams);
    }

    /**
     * Same scheme as dealApiChanges, applied to tags. Removal ids are mapped through
     * apiUniIdVTplOriginIdMap.
     */
    public Tuple3<List<SueTag>, List<SueTag>, List<SueTag>> dealTagChanges(List<ChangedItem> changedItems, List<ChangedItem> addSueTagChanges,
                                                                           Map<Long, Long> apiUniIdVTplOriginIdMap) {
        if(changedItems == null) {
            changedItems = Lists.newArrayList();
        }
        if(addSueTagChanges == null) {
            addSueTagChanges = Lists.newArrayList();
        }
        final List<SueTag> addSueTags = Lists.newArrayList();
        final List<SueTag> removeSueTags = Lists.newArrayList();
        final List<SueTag> updateSueTags = Lists.newArrayList();
        changedItems.forEach(changeItem -> {
            String[] changeInfo = changeItem.getPath().split("/");
            if(changeInfo.length == 2 && DiffType.ADD.equals(DiffType.fromCode(changeItem.getOp()))) {//增加tag
                SueTag apis = sueTagService.getOne(Wrappers.<SueTag>lambdaQuery()
                        .eq(SueTag::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                        .eq(SueTag::getDeleteFlag, "1")
                        .eq(SueTag::getId, Long.parseLong(changeInfo[1])), false);
                addSueTags.add(apis);
            } else if(changeInfo.length == 2 && DiffType.REMOVE.equals(DiffType.fromCode(changeItem.getOp()))) {//删除tag
                // The published tag is the one removed, looked up under the mapped id.
                SueTag apis = sueTagService.getOne(Wrappers.<SueTag>lambdaQuery()
                        .eq(SueTag::getPublishFlag, PublishFlag.PUBLISHED.code())
                        .eq(SueTag::getDeleteFlag, "1")
                        .eq(SueTag::getId, apiUniIdVTplOriginIdMap.get(Long.parseLong(changeInfo[1]))), false);
                if(null != apis) {
                    removeSueTags.add(apis);
                }
            } else if(changeInfo.length == 3 && DiffType.REPLACE.equals(DiffType.fromCode(changeItem.getOp()))) {//替换tag
                SueTag apis = sueTagService.getOne(Wrappers.<SueTag>lambdaQuery()
                        .eq(SueTag::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                        .eq(SueTag::getDeleteFlag, "1")
                        .eq(SueTag::getId, Long.parseLong(changeInfo[1])), false);
                if(null != apis) {
                    updateSueTags.add(apis);
                }
            }
        });
        // This getOne has no false argument, so duplicate matches throw rather than yield the
        // first row.
        addSueTagChanges.forEach(changeItem -> {//子父级新增tag
            String[] changeInfo = changeItem.getPath().split("/");
            SueTag apis = sueTagService.getOne(Wrappers.<SueTag>lambdaQuery()
                    .eq(SueTag::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                    .eq(SueTag::getDeleteFlag, "1")
                    .eq(SueTag::getId, Long.parseLong(changeInfo[1])));
            addSueTags.add(apis);
        });
        return new Tuple3(addSueTags, removeSueTags, updateSueTags);
    }
}
