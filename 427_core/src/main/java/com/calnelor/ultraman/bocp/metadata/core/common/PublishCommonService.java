/*
 * Turns lists of diff entries between a draft and a published version into the entity rows a
 * publish step needs, and stamps each diff entry with the update time and user name of the row it
 * concerns. Each entry carries an op code and a slash-separated path, and the path's segment count
 * and its third segment pick the entity kind. The deal methods sort rows into add, remove and
 * update lists and return them as akka tuples. ADD and REPLACE entries look up unpublished rows by
 * the id in the path, while REMOVE entries first translate that id through a caller-supplied map
 * to reach the published row. The build methods come in pairs: the overload taking only the
 * entries queries unpublished rows and caches them in per-call maps, and the other loads the
 * published rows of one version up front and matches entries against their publish reference ids.
 */
package com.calnelor.ultraman.bocp.metadata.core.common;

import akka.japi.tuple.Tuple17;
import akka.japi.tuple.Tuple3;
import akka.japi.tuple.Tuple6;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.bocp.metadata.core.config.SystemSettingsHolder;
import com.calnelor.ultraman.bocp.metadata.core.mapper.PageBoSettingMapper;
import com.calnelor.ultraman.bocp.metadata.core.mapper.UltFormMapper;
import com.calnelor.ultraman.bocp.metadata.core.mapper.UltPageMapper;
import com.calnelor.ultraman.bocp.metadata.core.repository.BoRepository;
import com.calnelor.ultraman.bocp.metadata.core.repository.UltPageRepository;
import com.calnelor.ultraman.bocp.metadata.entity.Apis;
import com.calnelor.ultraman.bocp.metadata.entity.AppVersionChange;
import com.calnelor.ultraman.bocp.metadata.entity.Bo;
import com.calnelor.ultraman.bocp.metadata.entity.BoApi;
import com.calnelor.ultraman.bocp.metadata.entity.BoDataRule;
import com.calnelor.ultraman.bocp.metadata.entity.BoField;
import com.calnelor.ultraman.bocp.metadata.entity.BoIndex;
import com.calnelor.ultraman.bocp.metadata.entity.BoRelationship;
import com.calnelor.ultraman.bocp.metadata.entity.Dict;
import com.calnelor.ultraman.bocp.metadata.entity.DictDetail;
import com.calnelor.ultraman.bocp.metadata.entity.FlowAction;
import com.calnelor.ultraman.bocp.metadata.entity.FlowActionParam;
import com.calnelor.ultraman.bocp.metadata.entity.FlowSetting;
import com.calnelor.ultraman.bocp.metadata.entity.Module;
import com.calnelor.ultraman.bocp.metadata.entity.SueRule;
import com.calnelor.ultraman.bocp.metadata.entity.SueRuleParam;
import com.calnelor.ultraman.bocp.metadata.entity.SueTag;
import com.calnelor.ultraman.bocp.metadata.enums.DiffType;
import com.calnelor.ultraman.bocp.metadata.enums.PfcpPublishFlag;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.service.IApisService;
import com.calnelor.ultraman.bocp.metadata.service.IBoApiService;
import com.calnelor.ultraman.bocp.metadata.service.IBoDataRuleService;
import com.calnelor.ultraman.bocp.metadata.service.IBoFieldService;
import com.calnelor.ultraman.bocp.metadata.service.IBoIndexService;
import com.calnelor.ultraman.bocp.metadata.service.IBoRelationshipService;
import com.calnelor.ultraman.bocp.metadata.service.IBoService;
import com.calnelor.ultraman.bocp.metadata.service.IDictDetailService;
import com.calnelor.ultraman.bocp.metadata.service.IDictService;
import com.calnelor.ultraman.bocp.metadata.service.IFlowActionParamService;
import com.calnelor.ultraman.bocp.metadata.service.IFlowActionService;
import com.calnelor.ultraman.bocp.metadata.service.IFlowSettingService;
import com.calnelor.ultraman.bocp.metadata.service.IModuleService;
import com.calnelor.ultraman.bocp.metadata.service.ISueRuleParamService;
import com.calnelor.ultraman.bocp.metadata.service.ISueRuleService;
import com.calnelor.ultraman.bocp.metadata.service.ISueTagService;
import com.calnelor.ultraman.bocp.metadata.vo.version.ChangedItem;
import com.calnelor.ultraman.pfcp.setting.entity.PageBoSetting;
import com.calnelor.ultraman.pfcp.setting.entity.UltForm;
import com.calnelor.ultraman.pfcp.setting.entity.UltPage;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PublishCommonService {

    private Logger logger = LoggerFactory.getLogger(getClass());

    /**
     * The module, default-module and common services below are used only by the two-argument
     * module overload of buildModuleChangeOpInfos, which starts from a published module and
     * expands it to its Bos.
     */
    @Autowired
    private IModuleService moduleService;

    @Autowired
    private IDictDetailService dictDetailService;

    @Autowired
    private IDictService dictService;

    @Autowired
    private IBoService boService;

    @Autowired
    private IBoFieldService boFieldService;

    @Autowired
    private IBoApiService boApiService;

    @Autowired
    private IBoRelationshipService boRelationshipService;

    @Autowired
    private IBoIndexService boIndexService;

    @Autowired
    private IBoDataRuleService boDataRuleService;

    @Autowired
    private IFlowActionService flowActionService;

    @Autowired
    private IFlowActionParamService flowActionParamService;

    @Autowired
    private IFlowSettingService flowSettingService;

    @Autowired
    private IApisService apisService;

    @Autowired
    private ISueRuleService sueRuleService;

    @Autowired
    private ISueRuleParamService sueRuleParamService;

    @Autowired
    private ISueTagService sueTagService;

    /**
     * Supplies the Bo ids of a published module, which the two-argument buildModuleChangeOpInfos
     * then loads through commonService.getBoInfoTuple.
     */
    @Autowired
    private DefaultModuleService defaultModuleService;

    @Autowired
    private CommonService commonService;

    @Autowired
    private UltPageMapper ultPageMapper;

    @Autowired
    private PageBoSettingMapper pageBoSettingMapper;

    @Autowired
    private UltFormMapper ultFormMapper;

    /**
     * Its default BoApi map decides which BoApi codes buildModuleChangeOpInfos treats as defaults,
     * for which it takes the owning Bo's time and user instead of querying a BoApi row.
     */
    @Autowired
    private SystemSettingsHolder systemSettingsHolder;

    /**
     * Used for one bulk fetch of Bos by id when stamping module diff entries, replacing one query
     * per Bo.
     */
    @Autowired
    private BoRepository boRepository;

    /**
     * Used for the two bulk fetches (pages and page-Bo settings) that stamp page diff entries.
     */
    @Autowired
    private UltPageRepository ultPageRepository;

    /**
     * desc: 模块发布差异处理
     *
     * @param changedItems      模块具体修改内容
     * @param addBoChanges      新增业务对象修改内容
     * @param pPBoIdVOriBoId     修改内容中已发布业务对象ID与原始业务对象ID的对应关系
     */
    public Tuple17<List<Bo>, List<Bo>, List<Bo>, List<BoRelationship>, List<BoRelationship>
            ,List<BoIndex>, List<BoIndex>, List<BoIndex>, List<BoField>, List<BoField>, List<BoField>
            ,List<BoApi>, List<BoApi>, List<BoApi>, List<BoDataRule>, List<BoDataRule>, List<BoDataRule>
            > dealModuleChanges(List<ChangedItem> changedItems, List<ChangedItem> addBoChanges, Map<Long,Long> pPBoIdVOriBoId) {

        // Both change lists may be null and are replaced by empty lists so the streams below run
        // unguarded; pPBoIdVOriBoId gets no such guard and is written to in the first pass, so the
        // caller must pass a non-null, mutable map.
        if(changedItems == null){
            changedItems = Lists.newArrayList();
        }

        if(addBoChanges == null){
            addBoChanges = Lists.newArrayList();
        }

        // These seventeen lists fill the returned Tuple17 in declaration order: Bos
        // add/remove/update, relationships add/remove, indexes add/remove/update, fields
        // add/remove/update, BoApis add/remove/update, data rules add/remove/update; relationships
        // have no update list.
        List<Bo> addBos = Lists.newArrayList();
        List<Bo> removeBos = Lists.newArrayList();
        List<Bo> updateBos = Lists.newArrayList();
        List<BoRelationship> addRels = Lists.newArrayList();
        List<BoRelationship> removeRels = Lists.newArrayList();
        List<BoIndex> addBoIndexes = Lists.newArrayList();
        List<BoIndex> removeBoIndexes = Lists.newArrayList();
        List<BoIndex> updateBoIndexes = Lists.newArrayList();
        List<BoField> addFields = Lists.newArrayList();
        List<BoField> removeFields = Lists.newArrayList();
        List<BoField> updateFields = Lists.newArrayList();
        List<BoApi> addApis = Lists.newArrayList();
        List<BoApi> removeApis = Lists.newArrayList();
        List<BoApi> updateApis = Lists.newArrayList();
        List<BoDataRule> addBoDataRules = Lists.newArrayList();
        List<BoDataRule> removeBoDataRules = Lists.newArrayList();
        List<BoDataRule> updateBoDataRules = Lists.newArrayList();

        //先处理新增业务对象，记录ID对应关系后再处理其余变更
        changedItems.stream().forEach(changeItem -> {
            // Paths start with a slash, so "/12" splits into ["", "12"] of length 2 and segment 1
            // is the Bo id; deeper paths such as "/12/boFields/34" have length 4, with segment 2
            // naming the child collection and segment 3 the child key.
            String[] changeInfo = changeItem.getPath().split("/");
            if(changeInfo.length == 2 && DiffType.ADD.equals(DiffType.fromCode(changeItem.getOp()))){
                // getOne without a second argument makes MyBatis-Plus fail when several rows
                // match, unlike the getOne(..., false) calls below, which return the first match;
                // a Bo-level ADD must resolve to exactly one unpublished row.
                Bo bo = boService.getOne(Wrappers.<Bo>lambdaQuery().eq(Bo::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                        .eq(Bo::getDeleteFlag, "1").eq(Bo::getId, Long.parseLong(changeInfo[1])));
                addBos.add(bo);
                // The new Bo maps to its own id, so later entries in the second pass that resolve
                // ids through pPBoIdVOriBoId find this Bo by the same id it carries in the path.
                pPBoIdVOriBoId.put(bo.getId(), bo.getId());
            }
        });

        // Second pass over the same entries: each one is dispatched by path length, op and
        // collection name to exactly one list, and entries matching no branch are ignored, for
        // example REPLACE entries under boRelationships.
        changedItems.stream().forEach(changeItem -> {
            String[] changeInfo = changeItem.getPath().split("/");
            if (changeInfo.length == 2 && DiffType.REMOVE.equals(DiffType.fromCode(changeItem.getOp()))) {
                // For a Bo removal the path id is translated through pPBoIdVOriBoId before the
                // lookup, and only a published row counts; if the map holds no entry for the id
                // the lookup has no row id to match.
                Bo bo = boService.getOne(Wrappers.<Bo>lambdaQuery().eq(Bo::getPublishFlag, PublishFlag.PUBLISHED.code())
                        .eq(Bo::getDeleteFlag, "1").eq(Bo::getId, pPBoIdVOriBoId.get(Long.parseLong(changeInfo[1]))),false);
                if(null != bo) {
                    removeBos.add(bo);
                }
            } else if (changeInfo.length == 3 && DiffType.REPLACE.equals(DiffType.fromCode(changeItem.getOp()))) {
                Bo bo = boService.getOne(Wrappers.<Bo>lambdaQuery().eq(Bo::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                        .eq(Bo::getDeleteFlag, "1").eq(Bo::getId, Long.parseLong(changeInfo[1])),false);
                if(null != bo) {
                    updateBos.add(bo);
                }
            } else if (changeInfo.length == 4 && DiffType.ADD.equals(DiffType.fromCode(changeItem.getOp()))
                    && "boIndexes".equals(changeInfo[2])) {
                // Index additions match segment 3 against the index's uniqueId together with the
                // Bo id from segment 1, skipping rows whose delete flag differs from "1".
                BoIndex boIndex = boIndexService.getOne(Wrappers.<BoIndex>lambdaQuery().eq(BoIndex::getDeleteFlag, "1")
                        .eq(BoIndex::getUniqueId, Long.parseLong(changeInfo[3])).eq(BoIndex::getBoId, Long.parseLong(changeInfo[1])), false);
                if(null != boIndex) {
                    addBoIndexes.add(boIndex);
                }
            }else if (changeInfo.length == 4 && DiffType.REMOVE.equals(DiffType.fromCode(changeItem.getOp()))
                    && "boIndexes".equals(changeInfo[2])) {
                // Index removals use the same uniqueId but the Bo id translated through
                // pPBoIdVOriBoId, so the row is looked for under the published Bo.
                BoIndex boIndex = boIndexService.getOne(Wrappers.<BoIndex>lambdaQuery().eq(BoIndex::getDeleteFlag, "1")
                        .eq(BoIndex::getUniqueId, Long.parseLong(changeInfo[3]))
                        .eq(BoIndex::getBoId, pPBoIdVOriBoId.get(Long.parseLong(changeInfo[1]))), false);
                if(null != boIndex) {
                    removeBoIndexes.add(boIndex);
                }
            }else if (changeInfo.length == 5 && DiffType.REPLACE.equals(DiffType.fromCode(changeItem.getOp()))
                    && "boIndexes".equals(changeInfo[2])) {
                // A five-segment REPLACE such as "/12/boIndexes/7/code" targets one property of
                // index 7, and the whole index row is collected as updated.
                BoIndex boIndex = boIndexService.getOne(Wrappers.<BoIndex>lambdaQuery().eq(BoIndex::getDeleteFlag, "1")
                        .eq(BoIndex::getUniqueId, Long.parseLong(changeInfo[3])).eq(BoIndex::getBoId, Long.parseLong(changeInfo[1])), false);
                if(null != boIndex) {
                    updateBoIndexes.add(boIndex);
                }
            } else if (changeInfo.length == 4 && DiffType.ADD.equals(DiffType.fromCode(changeItem.getOp()))
                    && "boRelationships".equals(changeInfo[2])) {
                // Relationship additions match segment 3 against the relationship's id under the
                // path's Bo id.
                BoRelationship boRel = boRelationshipService.getOne(Wrappers.<BoRelationship>lambdaQuery()
                        .eq(BoRelationship::getDeleteFlag, "1").eq(BoRelationship::getId, Long.parseLong(changeInfo[3]))
                        .eq(BoRelationship::getBoId, Long.parseLong(changeInfo[1])), false);
                if(null != boRel) {
                    addRels.add(boRel);
                }
            }else if (changeInfo.length == 4 && DiffType.REMOVE.equals(DiffType.fromCode(changeItem.getOp()))
                    && "boRelationships".equals(changeInfo[2])) {
                // Relationship removals match segment 3 against the relationship's uniqueId under
                // the translated Bo id.
                BoRelationship boRel = boRelationshipService.getOne(Wrappers.<BoRelationship>lambdaQuery()
                        .eq(BoRelationship::getDeleteFlag, "1").eq(BoRelationship::getUniqueId, Long.parseLong(changeInfo[3]))
                        .eq(BoRelationship::getBoId, pPBoIdVOriBoId.get(Long.parseLong(changeInfo[1]))), false);
                if(null != boRel) {
                    removeRels.add(boRel);
                }
            }else if (changeInfo.length == 4 && DiffType.ADD.equals(DiffType.fromCode(changeItem.getOp()))
                    && "boFields".equals(changeInfo[2])) {
                // Field additions require an unpublished field whose id equals segment 3 and whose
                // Bo id equals segment 1.
                BoField boField = boFieldService.getOne(Wrappers.<BoField>lambdaQuery().eq(BoField::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                        .eq(BoField::getDeleteFlag, "1").eq(BoField::getId, Long.parseLong(changeInfo[3]))
                        .eq(BoField::getBoId, Long.parseLong(changeInfo[1])), false);
                if(null != boField) {
                    addFields.add(boField);
                }
            }else if (changeInfo.length == 4 && DiffType.REMOVE.equals(DiffType.fromCode(changeItem.getOp()))
                    && "boFields".equals(changeInfo[2])) {
                // Field removals look for a published field whose publishFieldId equals segment 3,
                // under the Bo id translated through pPBoIdVOriBoId.
                BoField boField = boFieldService.getOne(Wrappers.<BoField>lambdaQuery().eq(BoField::getPublishFlag, PublishFlag.PUBLISHED.code())
                        .eq(BoField::getDeleteFlag, "1").eq(BoField::getPublishFieldId, Long.parseLong(changeInfo[3]))
                        .eq(BoField::getBoId, pPBoIdVOriBoId.get(Long.parseLong(changeInfo[1]))), false);
                if(null != boField) {
                    removeFields.add(boField);
                }
            }else if (changeInfo.length == 5 && DiffType.REPLACE.equals(DiffType.fromCode(changeItem.getOp()))
                    && "boFields".equals(changeInfo[2])) {
                // Field replacements come from five-segment paths such as "/12/boFields/34/name";
                // segment 3 is passed to the query as the raw string.
                BoField boField = boFieldService.getOne(Wrappers.<BoField>lambdaQuery().eq(BoField::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                        .eq(BoField::getDeleteFlag, "1").eq(BoField::getId, changeInfo[3])
                        .eq(BoField::getBoId, Long.parseLong(changeInfo[1])), false);
                if(null != boField) {
                    updateFields.add(boField);
                }
            }else if (changeInfo.length == 4 && DiffType.ADD.equals(DiffType.fromCode(changeItem.getOp()))
                    && "boApis".equals(changeInfo[2])) {
                // BoApis are keyed by code, so segment 3 is used as a string and not parsed as a
                // number, combined with the Bo id from segment 1.
                BoApi boApi = boApiService.getOne(Wrappers.<BoApi>lambdaQuery().eq(BoApi::getDeleteFlag, "1")
                        .eq(BoApi::getCode, changeInfo[3]).eq(BoApi::getBoId, Long.parseLong(changeInfo[1])), false);
                if(null != boApi) {
                    addApis.add(boApi);
                }
            }else if (changeInfo.length == 4 && DiffType.REMOVE.equals(DiffType.fromCode(changeItem.getOp()))
                    && "boApis".equals(changeInfo[2])) {
                // BoApi removals keep the code from segment 3 but take the Bo id through
                // pPBoIdVOriBoId.
                BoApi boApi = boApiService.getOne(Wrappers.<BoApi>lambdaQuery().eq(BoApi::getDeleteFlag, "1")
                        .eq(BoApi::getCode, changeInfo[3]).eq(BoApi::getBoId, pPBoIdVOriBoId.get(Long.parseLong(changeInfo[1]))), false);
                if(null != boApi) {
                    removeApis.add(boApi);
                }
            }else if (changeInfo.length == 5 && DiffType.REPLACE.equals(DiffType.fromCode(changeItem.getOp()))
                    && "boApis".equals(changeInfo[2])) {
                // Five-segment REPLACE entries under boApis put the whole BoApi into the update
                // list.
                BoApi boApi = boApiService.getOne(Wrappers.<BoApi>lambdaQuery().eq(BoApi::getDeleteFlag, "1")
                        .eq(BoApi::getCode, changeInfo[3]).eq(BoApi::getBoId, Long.parseLong(changeInfo[1])), false);
                if(null != boApi) {
                    updateApis.add(boApi);
                }
            }else if (changeInfo.length == 6 && "boApis".equals(changeInfo[2])) {
                BoApi boApi = boApiService.getOne(Wrappers.<BoApi>lambdaQuery().eq(BoApi::getDeleteFlag, "1")
                        .eq(BoApi::getCode, changeInfo[3]).eq(BoApi::getBoId, Long.parseLong(changeInfo[1])), false);
                if(null != boApi) {
                    updateApis.add(boApi);
                }
            }else if (changeInfo.length == 4 && DiffType.ADD.equals(DiffType.fromCode(changeItem.getOp()))
                    && "boDataRules".equals(changeInfo[2])) {
                // Data rule additions require an unpublished rule with id from segment 3 under the
                // Bo id from segment 1.
                BoDataRule boDataRule = boDataRuleService.getOne(Wrappers.<BoDataRule>lambdaQuery().eq(BoDataRule::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                        .eq(BoDataRule::getDeleteFlag, "1").eq(BoDataRule::getId, Long.parseLong(changeInfo[3]))
                        .eq(BoDataRule::getBoId, Long.parseLong(changeInfo[1])), false);
                if(null != boDataRule) {
                    addBoDataRules.add(boDataRule);
                }
            }else if (changeInfo.length == 4 && DiffType.REMOVE.equals(DiffType.fromCode(changeItem.getOp()))
                    && "boDataRules".equals(changeInfo[2])) {
                // Data rule removals match a published rule's publishDataRuleId against the raw
                // segment-3 string, under the translated Bo id.
                BoDataRule boDataRule = boDataRuleService.getOne(Wrappers.<BoDataRule>lambdaQuery().eq(BoDataRule::getPublishFlag, PublishFlag.PUBLISHED.code())
                        .eq(BoDataRule::getDeleteFlag, "1").eq(BoDataRule::getPublishDataRuleId, changeInfo[3])
                        .eq(BoDataRule::getBoId, pPBoIdVOriBoId.get(Long.parseLong(changeInfo[1]))), false);
                if(null != boDataRule) {
                    removeBoDataRules.add(boDataRule);
                }
            }else if (changeInfo.length == 5 && DiffType.REPLACE.equals(DiffType.fromCode(changeItem.getOp()))
                    && "boDataRules".equals(changeInfo[2])) {
                // Data rule replacements come from five-segment paths and collect the unpublished
                // rule with the segment-3 id.
                BoDataRule boDataRule = boDataRuleService.getOne(Wrappers.<BoDataRule>lambdaQuery().eq(BoDataRule::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                        .eq(BoDataRule::getDeleteFlag, "1").eq(BoDataRule::getId, Long.parseLong(changeInfo[3]))
                        .eq(BoDataRule::getBoId, Long.parseLong(changeInfo[1])), false);
                if(null != boDataRule) {
                    updateBoDataRules.add(boDataRule);
                }
            }
        });

        // Entries in addBoChanges describe whole new Bos: the Bo is appended to addBos, and the
        // entry's details list the child rows that belong to it, so existing child rows missing
        // from the details are queued for removal.
        addBoChanges.forEach(changeItem -> {
            String[] changeInfo = changeItem.getPath().split("/");
            Bo bo = boService.getOne(Wrappers.<Bo>lambdaQuery().eq(Bo::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                    .eq(Bo::getDeleteFlag, "1").eq(Bo::getId, Long.parseLong(changeInfo[1])));
            addBos.add(bo);

            // Child keys come from segment 3 of each detail path, e.g. "/12/boFields/34" yields
            // 34; the filter tests whether the whole path contains the collection name, and
            // non-numeric segments make Long.parseLong throw.
            List<Long> boFieldIds = changeItem.getDetails().stream().filter(item -> item.getPath().contains("boFields"))
                    .map(cItem -> Long.parseLong(cItem.getPath().split("/")[3])).collect(Collectors.toList());
            List<String> boApiCodes = changeItem.getDetails().stream().filter(item -> item.getPath().contains("boApis"))
                    .map(cItem -> cItem.getPath().split("/")[3]).collect(Collectors.toList());
            List<String> boIndexCodes = changeItem.getDetails().stream().filter(item -> item.getPath().contains("boIndexes"))
                    .map(cItem -> cItem.getPath().split("/")[3]).collect(Collectors.toList());
            List<Long> boRelationshipIds = changeItem.getDetails().stream().filter(item -> item.getPath().contains("boRelationships"))
                    .map(cItem -> Long.parseLong(cItem.getPath().split("/")[3])).collect(Collectors.toList());
            List<Long> boDataRuleIds = changeItem.getDetails().stream().filter(item -> item.getPath().contains("boDataRules"))
                    .map(cItem -> Long.parseLong(cItem.getPath().split("/")[3])).collect(Collectors.toList());

            // All live fields of the new Bo (delete flag "1") are loaded, and those whose id is
            // not among the detail ids are added to removeFields.
            List<BoField> boFields = boFieldService.list(Wrappers.<BoField>lambdaQuery().eq(BoField::getBoId, bo.getId())
                    .eq(BoField::getDeleteFlag, "1"));
            removeFields.addAll(boFields.stream().filter(field -> !boFieldIds.contains(field.getId())).collect(Collectors.toList()));

            List<BoApi> boApis = boApiService.list(Wrappers.<BoApi>lambdaQuery().eq(BoApi::getBoId, bo.getId())
                    .eq(BoApi::getDeleteFlag, "1"));
            // BoApis are compared by code, matching the string keys collected from the details.
            removeApis.addAll(boApis.stream().filter(boApi -> !boApiCodes.contains(boApi.getCode()))
                    .collect(Collectors.toList()));

            List<BoIndex> boIndexs = boIndexService.list(Wrappers.<BoIndex>lambdaQuery().eq(BoIndex::getBoId, bo.getId())
                    .eq(BoIndex::getDeleteFlag, "1"));
            // Indexes are compared by code here, against the segment-3 strings of the boIndexes
            // details.
            removeBoIndexes.addAll(boIndexs.stream().filter(item -> !boIndexCodes.contains(item.getCode())).collect(Collectors.toList()));

            List<BoRelationship> boRelationships = boRelationshipService.list(Wrappers.<BoRelationship>lambdaQuery().eq(BoRelationship::getBoId, bo.getId())
                    .eq(BoRelationship::getDeleteFlag, "1"));
            // Relationships are compared by uniqueId against the parsed segment-3 numbers.
            removeRels.addAll(boRelationships.stream().filter(item -> !boRelationshipIds.contains(item.getUniqueId())).collect(Collectors.toList()));

            List<BoDataRule> boDataRules = boDataRuleService.list(Wrappers.<BoDataRule>lambdaQuery().eq(BoDataRule::getBoId, bo.getId())
                    .eq(BoDataRule::getDeleteFlag, "1"));
            // Data rules are compared by uniqueId against the parsed segment-3 numbers.
            removeBoDataRules.addAll(boDataRules.stream().filter(item -> !boDataRuleIds.contains(item.getUniqueId())).collect(Collectors.toList()));

        });

        // Tuple17.create keeps the same order as the list declarations above, which callers rely
        // on when reading t1 to t17.
        return Tuple17.create(addBos, removeBos, updateBos, addRels, removeRels, addBoIndexes, removeBoIndexes, updateBoIndexes
                , addFields, removeFields, updateFields, addApis, removeApis, updateApis, addBoDataRules, removeBoDataRules, updateBoDataRules);
    }

    /**
     * desc: 字典表发布差异处理
     *
     * @param changedItems          字典表差异具体修改内容
     * @param addDictChanges        新增字典表差异具体修改内容
     * @param pPDictIdVOriDictId    修改内容中已发布字典表ID与原始字典表ID的对应关系
     */
    public Tuple6<List<Dict>, List<Dict>, List<Dict>, List<DictDetail>, List<DictDetail>, List<DictDetail>> dealDictChanges(List<ChangedItem> changedItems,
                                                                                                                            List<ChangedItem> addDictChanges,
                                                                                                                            Map<Long,Long> pPDictIdVOriDictId) {
        // Null change lists become empty lists; the id map is not guarded and is only read here.
        if(changedItems == null){
            changedItems = Lists.newArrayList();
        }

        if(addDictChanges == null){
            addDictChanges = Lists.newArrayList();
        }

        List<Dict> addDicts = Lists.newArrayList();
        List<Dict> removeDicts = Lists.newArrayList();
        List<Dict> updateDicts = Lists.newArrayList();
        List<DictDetail> addDictDetails = Lists.newArrayList();
        List<DictDetail> removeDictDetails = Lists.newArrayList();
        List<DictDetail> updateDictDetails = Lists.newArrayList();

        // Dispatch for dictionary entries: length 2 is a whole dictionary, length 3 a dictionary
        // property, and length 4 or 5 under dictDetails a detail addressed by its code.
        changedItems.stream().forEach(changeItem -> {
            String[] changeInfo = changeItem.getPath().split("/");
            if(changeInfo.length == 2 && DiffType.ADD.equals(DiffType.fromCode(changeItem.getOp()))){
                // A dictionary addition fetches the unpublished dictionary with the path id;
                // getOne with false returns the first row instead of failing on several.
                Dict dict = dictService.getOne(Wrappers.<Dict>lambdaQuery().eq(Dict::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                        .eq(Dict::getDeleteFlag, "1").eq(Dict::getId, Long.parseLong(changeInfo[1])), false);
                addDicts.add(dict);
            } else if (changeInfo.length == 2 && DiffType.REMOVE.equals(DiffType.fromCode(changeItem.getOp()))) {
                // Dictionary removals translate the path id through pPDictIdVOriDictId and require
                // a published row.
                Dict dict = dictService.getOne(Wrappers.<Dict>lambdaQuery().eq(Dict::getPublishFlag, PublishFlag.PUBLISHED.code())
                        .eq(Dict::getDeleteFlag, "1").eq(Dict::getId, pPDictIdVOriDictId.get(Long.parseLong(changeInfo[1]))),false);
                if(null != dict) {
                    removeDicts.add(dict);
                }
            } else if (changeInfo.length == 3 && DiffType.REPLACE.equals(DiffType.fromCode(changeItem.getOp()))) {
                // A three-segment REPLACE such as "/8/name" collects the whole unpublished
                // dictionary as updated.
                Dict dict = dictService.getOne(Wrappers.<Dict>lambdaQuery().eq(Dict::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                        .eq(Dict::getDeleteFlag, "1").eq(Dict::getId, Long.parseLong(changeInfo[1])),false);
                if(null != dict) {
                    updateDicts.add(dict);
                }
            }else if (changeInfo.length == 4 && DiffType.ADD.equals(DiffType.fromCode(changeItem.getOp()))
                    && "dictDetails".equals(changeInfo[2])) {
                // Detail additions are matched by the dictionary id from segment 1 and the detail
                // code from segment 3, used as a string.
                DictDetail dictDetail = dictDetailService.getOne(Wrappers.<DictDetail>lambdaQuery().eq(DictDetail::getDeleteFlag, "1")
                        .eq(DictDetail::getDictId, Long.parseLong(changeInfo[1])).eq(DictDetail::getCode, changeInfo[3]), false);
                if(null != dictDetail) {
                    addDictDetails.add(dictDetail);
                }
            } else if (changeInfo.length == 4 && DiffType.REMOVE.equals(DiffType.fromCode(changeItem.getOp()))
                    && "dictDetails".equals(changeInfo[2])) {
                // Detail removals use the translated dictionary id with the same code.
                DictDetail dictDetail = dictDetailService.getOne(Wrappers.<DictDetail>lambdaQuery().eq(DictDetail::getDeleteFlag, "1")
                        .eq(DictDetail::getDictId, pPDictIdVOriDictId.get(Long.parseLong(changeInfo[1]))).eq(DictDetail::getCode, changeInfo[3]), false);
                if(null != dictDetail) {
                    removeDictDetails.add(dictDetail);
                }
            }else if (changeInfo.length == 5 && DiffType.REPLACE.equals(DiffType.fromCode(changeItem.getOp()))
                    && "dictDetails".equals(changeInfo[2])) {
                // Five-segment REPLACE entries such as "/8/dictDetails/A/label" collect the detail
                // with code segment 3.
                DictDetail dictDetail = dictDetailService.getOne(Wrappers.<DictDetail>lambdaQuery().eq(DictDetail::getDeleteFlag, "1")
                        .eq(DictDetail::getDictId, Long.parseLong(changeInfo[1])).eq(DictDetail::getCode, changeInfo[3]), false);
                if(null != dictDetail) {
                    updateDictDetails.add(dictDetail);
                }
            }
        });

        // Each entry in addDictChanges stands for a new dictionary; it is fetched with a strict
        // getOne that fails on several matches, and its existing details not named in the entry's
        // details are queued for removal.
        addDictChanges.forEach(changeItem -> {
            String[] changeInfo = changeItem.getPath().split("/");
            Dict dict = dictService.getOne(Wrappers.<Dict>lambdaQuery()
                    .eq(Dict::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                    .eq(Dict::getDeleteFlag, "1")
                    .eq(Dict::getId, Long.parseLong(changeInfo[1])));
            addDicts.add(dict);

            // Detail ids are parsed as numbers from segment 3 of each detail path containing
            // "dictDetails".
            List<Long> dictDetailIds = changeItem.getDetails().stream().filter(item -> item.getPath().contains("dictDetails"))
                    .map(cItem -> Long.parseLong(cItem.getPath().split("/")[3])).collect(Collectors.toList());

            List<DictDetail> dictDetails = dictDetailService.list(Wrappers.<DictDetail>lambdaQuery()
                    .eq(DictDetail::getDictId, dict.getId())
                    .eq(DictDetail::getDeleteFlag, "1"));
            // Existing live details are compared by id against the parsed list, and those not
            // listed go to removeDictDetails.
            removeDictDetails.addAll(dictDetails.stream().filter(item -> !dictDetailIds.contains(item.getId())).collect(Collectors.toList()));
        });

        // Returned order: dictionaries add, remove, update, then details add, remove, update.
        return new Tuple6<>(addDicts, removeDicts, updateDicts, addDictDetails, removeDictDetails, updateDictDetails);
    }

    /**
     * desc: 菜单页发布差异处理
     *
     * @param changedItems          菜单页差异具体修改内容
     * @param pPPageIdVOriPageId    修改内容中已发布页面ID与原始页面ID的对应关系
     */
    public Tuple6<List<UltPage>, List<UltPage>, List<UltPage>, List<PageBoSetting>, List<PageBoSetting>, List<PageBoSetting>> dealPageChanges(List<ChangedItem> changedItems,
                                                                                                                                                Map<Long,Long> pPPageIdVOriPageId) {
        // A null list becomes empty; pPPageIdVOriPageId must be non-null whenever a REMOVE entry
        // is present.
        if(changedItems == null){
            changedItems = Lists.newArrayList();
        }

        //差异合并
        List<ChangedItem> sChangedItems = Lists.newArrayList();
        // Merges raw entries before lookup: length 2 or 4 entries are kept only for ADD and
        // REMOVE; length 3 entries under pageBoSettings are kept as they are; other length 3
        // entries collapse into one REPLACE "/id"; length 5 or more collapse into one REPLACE of
        // the first three segments. For example "/5/title" and "/5/icon" become one REPLACE "/5",
        // and "/5/pageBoSettings/9/x" becomes REPLACE "/5/pageBoSettings/9".
        changedItems.forEach(d -> {
            if (d.getPath().split("/").length == 2 || d.getPath().split("/").length == 4) {
                if (DiffType.ADD.equals(DiffType.fromCode(d.getOp())) || DiffType.REMOVE.equals(DiffType.fromCode(d.getOp()))) {
                    sChangedItems.add(d);
                }
            } else if (d.getPath().split("/").length == 3) {
                String[] paths = d.getPath().split("/");
                if ("pageBoSettings".equals(paths[2])) {
                    sChangedItems.add(d);
                } else {
                    String path = "/" + paths[1];
                    // A synthetic REPLACE is added once per path; each check scans the merged list
                    // so far, so the merge costs grows with the square of the entry count.
                    long count = sChangedItems.stream().filter(d2 -> DiffType.REPLACE.equals(DiffType.fromCode(d2.getOp())) && path.equals(d2.getPath())).count();
                    if (count == 0) {
                        // Setters on ChangedItem return the item itself, which lets the new entry
                        // be built in one expression.
                        sChangedItems.add(new ChangedItem()
                                .setOp(DiffType.REPLACE.code())
                                .setPath(path));
                    }
                }
            } else if (d.getPath().split("/").length >= 5) {
                String[] paths = d.getPath().split("/");
                String path = "/" + paths[1] + "/" + paths[2] + "/" + paths[3];
                long count = sChangedItems.stream().filter(d2 -> DiffType.REPLACE.equals(DiffType.fromCode(d2.getOp())) && path.equals(d2.getPath())).count();
                if (count == 0) {
                    sChangedItems.add(new ChangedItem()
                            .setOp(DiffType.REPLACE.code())
                            .setPath(path));
                }
            }
        });

        List<UltPage> addPages = Lists.newArrayList();
        List<UltPage> removePages = Lists.newArrayList();
        List<UltPage> updatePages = Lists.newArrayList();
        List<PageBoSetting> addPageBoSettings = Lists.newArrayList();
        List<PageBoSetting> removePageBoSettings = Lists.newArrayList();
        List<PageBoSetting> updatePageBoSettings = Lists.newArrayList();


        // Lookups over the merged list; the length-2 REPLACE and length-4 REPLACE branches only
        // see entries produced by the merge above.
        sChangedItems.stream().forEach(changeItem -> {
            String[] changeInfo = changeItem.getPath().split("/");
            if(changeInfo.length == 2 && DiffType.ADD.equals(DiffType.fromCode(changeItem.getOp()))){
                // Mapper selectOne goes through MyBatis, which fails when more than one row
                // matches, so at most one unpublished live page may carry the id.
                UltPage ultPage = ultPageMapper.selectOne(Wrappers.<UltPage>lambdaQuery()
                        .eq(UltPage::getPublishFlag, PfcpPublishFlag.UNPUBLISHED.code())
                        .eq(UltPage::getDeleteFlag, "1")
                        .eq(UltPage::getId, Long.parseLong(changeInfo[1])));
                if (ultPage != null) {
                    addPages.add(ultPage);
                }
            } else if (changeInfo.length == 2 && DiffType.REMOVE.equals(DiffType.fromCode(changeItem.getOp()))) {
                // Page removals translate the path id through pPPageIdVOriPageId and require a
                // published page.
                UltPage ultPage = ultPageMapper.selectOne(Wrappers.<UltPage>lambdaQuery()
                        .eq(UltPage::getPublishFlag, PfcpPublishFlag.PUBLISHED.code())
                        .eq(UltPage::getDeleteFlag, "1")
                        .eq(UltPage::getId, pPPageIdVOriPageId.get(Long.parseLong(changeInfo[1]))));
                if(null != ultPage) {
                    removePages.add(ultPage);
                }
            } else if (changeInfo.length == 2 && DiffType.REPLACE.equals(DiffType.fromCode(changeItem.getOp()))) {
                // A merged REPLACE "/5" collects unpublished page 5 as updated.
                UltPage ultPage = ultPageMapper.selectOne(Wrappers.<UltPage>lambdaQuery()
                        .eq(UltPage::getPublishFlag, PfcpPublishFlag.UNPUBLISHED.code())
                        .eq(UltPage::getDeleteFlag, "1")
                        .eq(UltPage::getId, Long.parseLong(changeInfo[1])));
                if(ultPage != null) {
                    updatePages.add(ultPage);
                }
            } else if (changeInfo.length == 3 && DiffType.ADD.equals(DiffType.fromCode(changeItem.getOp()))) {
                // An ADD of "/5/pageBoSettings" adds the whole collection, so every live setting
                // of page 5 goes into the add list; REMOVE and REPLACE at this depth have no
                // branch and are ignored.
                if("pageBoSettings".equals(changeInfo[2])) {
                    List<PageBoSetting> pageBoSettings = pageBoSettingMapper.selectList(Wrappers.<PageBoSetting>lambdaQuery()
                            .eq(PageBoSetting::getDeleteFlag, "1")
                            .eq(PageBoSetting::getPageId, Long.parseLong(changeInfo[1])));
                    addPageBoSettings.addAll(pageBoSettings);
                }
            }else if (changeInfo.length == 4 && DiffType.ADD.equals(DiffType.fromCode(changeItem.getOp()))
                    && "pageBoSettings".equals(changeInfo[2])) {
                // Single-setting additions match segment 3 against the setting's uniqueId under
                // the page id from segment 1.
                PageBoSetting pageBoSetting = pageBoSettingMapper.selectOne(Wrappers.<PageBoSetting>lambdaQuery().eq(PageBoSetting::getDeleteFlag, "1")
                        .eq(PageBoSetting::getUniqueId, Long.parseLong(changeInfo[3]))
                        .eq(PageBoSetting::getPageId, Long.parseLong(changeInfo[1])));
                if(pageBoSetting != null) {
                    addPageBoSettings.add(pageBoSetting);
                }
            } else if (changeInfo.length == 4 && DiffType.REMOVE.equals(DiffType.fromCode(changeItem.getOp()))
                    && "pageBoSettings".equals(changeInfo[2])) {
                // Single-setting removals use the same uniqueId but the page id translated through
                // pPPageIdVOriPageId.
                PageBoSetting pageBoSetting = pageBoSettingMapper.selectOne(Wrappers.<PageBoSetting>lambdaQuery().eq(PageBoSetting::getDeleteFlag, "1")
                        .eq(PageBoSetting::getUniqueId, Long.parseLong(changeInfo[3]))
                        .eq(PageBoSetting::getPageId, pPPageIdVOriPageId.get(Long.parseLong(changeInfo[1]))));
                if(pageBoSetting != null) {
                    removePageBoSettings.add(pageBoSetting);
                }
            } else if (changeInfo.length == 4 && DiffType.REPLACE.equals(DiffType.fromCode(changeItem.getOp()))
                    && "pageBoSettings".equals(changeInfo[2])) {
                // Setting replacements come from merged "/id/pageBoSettings/uid" entries and
                // collect that setting as updated.
                PageBoSetting pageBoSetting = pageBoSettingMapper.selectOne(Wrappers.<PageBoSetting>lambdaQuery().eq(PageBoSetting::getDeleteFlag, "1")
                        .eq(PageBoSetting::getUniqueId, Long.parseLong(changeInfo[3]))
                        .eq(PageBoSetting::getPageId, Long.parseLong(changeInfo[1])));
                if(pageBoSetting != null) {
                    updatePageBoSettings.add(pageBoSetting);
                }
            }
        });

        // Returned order: pages add, remove, update, then page-Bo settings add, remove, update.
        return new Tuple6<>(addPages, removePages, updatePages, addPageBoSettings, removePageBoSettings, updatePageBoSettings);
    }

    /**
     * desc: 卡片发布差异处理
     *
     * @param changedItems          卡片差异具体修改内容
     * @param pPFormIdVOriFormId    修改内容中已发布卡片ID与原始卡片ID的对应关系
     */
    public Tuple3<List<UltForm>, List<UltForm>, List<UltForm>> dealFormChanges(List<ChangedItem> changedItems, Map<Long,Long> pPFormIdVOriFormId) {
        // A null list becomes empty before the merge.
        if(changedItems == null){
            changedItems = Lists.newArrayList();
        }
        //差异合并
        List<ChangedItem> sChangedItems = Lists.newArrayList();
        // Merge step for forms: a length-2 entry is kept only for ADD or REMOVE, and every deeper
        // path collapses into one REPLACE "/id" per form, so "/3/title" and "/3/layout/0" both
        // become REPLACE "/3".
        changedItems.forEach(d -> {
            if(d.getPath().split("/").length == 2){
                if (DiffType.ADD.equals(DiffType.fromCode(d.getOp())) || DiffType.REMOVE.equals(DiffType.fromCode(d.getOp()))) {
                    sChangedItems.add(d);
                }
            } else if(d.getPath().split("/").length > 2){
                String[] paths = d.getPath().split("/");
                String path = "/" + paths[1];
                long count = sChangedItems.stream().filter(d2-> DiffType.REPLACE.equals(DiffType.fromCode(d2.getOp())) && path.equals(d2.getPath())).count();
                if (count == 0) {
                    sChangedItems.add(new ChangedItem()
                            .setOp(DiffType.REPLACE.code())
                            .setPath(path));
                }
            }
        });

        List<UltForm> addForms = Lists.newArrayList();
        List<UltForm> removeForms = Lists.newArrayList();
        List<UltForm> updateFroms = Lists.newArrayList();

        // Lookups over the merged list, one branch per op on two-segment paths.
        sChangedItems.stream().forEach(changeItem -> {
            String[] changeInfo = changeItem.getPath().split("/");
            if(changeInfo.length == 2 && DiffType.ADD.equals(DiffType.fromCode(changeItem.getOp()))){
                // Added forms must be unpublished and live; selectOne fails if more than one row
                // matches.
                UltForm ultForm = ultFormMapper.selectOne(Wrappers.<UltForm>lambdaQuery()
                        .eq(UltForm::getPublishFlag, PfcpPublishFlag.UNPUBLISHED.code())
                        .eq(UltForm::getDeleteFlag, "1")
                        .eq(UltForm::getId, Long.parseLong(changeInfo[1])));
                if (ultForm != null) {
                    addForms.add(ultForm);
                }
            } else if (changeInfo.length == 2 && DiffType.REMOVE.equals(DiffType.fromCode(changeItem.getOp()))) {
                // Removals use selectList and take the first row, so several published rows under
                // the translated id do not raise.
                List<UltForm> ultForms = ultFormMapper.selectList(Wrappers.<UltForm>lambdaQuery()
                        .eq(UltForm::getPublishFlag, PfcpPublishFlag.PUBLISHED.code())
                        .eq(UltForm::getDeleteFlag, "1")
                        .eq(UltForm::getId, pPFormIdVOriFormId.get(Long.parseLong(changeInfo[1]))));
                if (ultForms.size() > 0) {
                    removeForms.add(ultForms.get(0));
                }
            } else if (changeInfo.length == 2 && DiffType.REPLACE.equals(DiffType.fromCode(changeItem.getOp()))) {
                // A merged REPLACE collects the unpublished form as updated.
                UltForm ultForm = ultFormMapper.selectOne(Wrappers.<UltForm>lambdaQuery()
                        .eq(UltForm::getPublishFlag, PfcpPublishFlag.UNPUBLISHED.code())
                        .eq(UltForm::getDeleteFlag, "1")
                        .eq(UltForm::getId, Long.parseLong(changeInfo[1])));
                if(ultForm != null) {
                    updateFroms.add(ultForm);
                }
            }
        });

        // Returned order: added, removed, updated forms.
        return new Tuple3<>(addForms, removeForms, updateFroms);
    }

    /**
     * desc: 工作流转换发布差异处理
     *
     * @param changedItems                  工作流转换差异具体修改内容
     * @param pPFlowActionIdVOriFlowActionId    修改内容中已发布工作流转换ID与原始工作流转换ID的对应关系
     */
    public Tuple6<List<FlowAction>, List<FlowAction>, List<FlowAction>, List<FlowActionParam>, List<FlowActionParam>, List<FlowActionParam>> dealFlowActionChanges(List<ChangedItem> changedItems,
                                                                                                                                                                    List<ChangedItem> addFlowActionChanges,
                                                                                                                                                                    Map<Long,Long> pPFlowActionIdVOriFlowActionId) {
        // Only changedItems is null-guarded and read in this method; the returned lists come from
        // it alone.
        if(changedItems == null){
            changedItems = Lists.newArrayList();
        }

        List<FlowAction> addFlowActions = Lists.newArrayList();
        List<FlowAction> removeFlowActions = Lists.newArrayList();
        List<FlowAction> updateFlowActions = Lists.newArrayList();
        List<FlowActionParam> addFlowActionParams = Lists.newArrayList();
        List<FlowActionParam> removeFlowActionParams = Lists.newArrayList();
        List<FlowActionParam> updateFlowActionParams = Lists.newArrayList();

        changedItems.stream().forEach(changeItem -> {
            String[] changeInfo = changeItem.getPath().split("/");
            // Flow actions mark the draft side by a null publishActionId rather than a publish
            // flag, so additions and replacements require that column to be null.
            if(changeInfo.length == 2 && DiffType.ADD.equals(DiffType.fromCode(changeItem.getOp()))){
                FlowAction flowAction = flowActionService.getOne(Wrappers.<FlowAction>lambdaQuery()
                        .isNull(FlowAction::getPublishActionId)
                        .eq(FlowAction::getDeleteFlag, "1")
                        .eq(FlowAction::getId, Long.parseLong(changeInfo[1])),false);
                addFlowActions.add(flowAction);
            } else if (changeInfo.length == 2 && DiffType.REMOVE.equals(DiffType.fromCode(changeItem.getOp()))) {
                // Removals translate the path id through pPFlowActionIdVOriFlowActionId and
                // require a row with publishActionId set.
                FlowAction flowAction = flowActionService.getOne(Wrappers.<FlowAction>lambdaQuery()
                        .isNotNull(FlowAction::getPublishActionId)
                        .eq(FlowAction::getDeleteFlag, "1")
                        .eq(FlowAction::getId, pPFlowActionIdVOriFlowActionId.get(Long.parseLong(changeInfo[1]))),false);
                if(null != flowAction) {
                    removeFlowActions.add(flowAction);
                }
            } else if (changeInfo.length == 3 && DiffType.REPLACE.equals(DiffType.fromCode(changeItem.getOp()))) {
                // A three-segment REPLACE collects the whole draft action as updated.
                FlowAction flowAction = flowActionService.getOne(Wrappers.<FlowAction>lambdaQuery()
                        .isNull(FlowAction::getPublishActionId)
                        .eq(FlowAction::getDeleteFlag, "1")
                        .eq(FlowAction::getId, Long.parseLong(changeInfo[1])),false);
                if(null != flowAction) {
                    updateFlowActions.add(flowAction);
                }
            }else if (changeInfo.length == 4 && DiffType.ADD.equals(DiffType.fromCode(changeItem.getOp()))
                    && "flowActionParams".equals(changeInfo[2])) {
                // Segment 3 holds the parameter key as numbers joined by "###": "3###1" yields [3,
                // 1], read as paramType 3 and paramIndex 1, while a bare "3" yields [3] and
                // paramIndex is matched against null; non-numeric parts make Integer.parseInt
                // throw.
                int[] paramKeys = Optional.ofNullable(changeInfo[3]).map(changeInfo3 -> Arrays.asList(changeInfo3.split("###")).stream()
                        .mapToInt(Integer::parseInt).toArray()).orElse(new int[0]);
                // Parameter additions look under the action id from segment 1.
                FlowActionParam flowActionParam = flowActionParamService.getOne(Wrappers.<FlowActionParam>lambdaQuery()
                        .eq(FlowActionParam::getActionId, Long.parseLong(changeInfo[1]))
                        .eq(FlowActionParam::getParamType, paramKeys[0])
                        .eq(FlowActionParam::getParamIndex, (paramKeys.length == 2 ? paramKeys[1] : null)),false);
                if(null != flowActionParam) {
                    addFlowActionParams.add(flowActionParam);
                }
            } else if (changeInfo.length == 4 && DiffType.REMOVE.equals(DiffType.fromCode(changeItem.getOp()))
                    && "flowActionParams".equals(changeInfo[2])) {
                int[] paramKeys = Optional.ofNullable(changeInfo[3]).map(changeInfo3 -> Arrays.asList(changeInfo3.split("###")).stream()
                        .mapToInt(Integer::parseInt).toArray()).orElse(new int[0]);
                // Parameter removals look under the action id translated through
                // pPFlowActionIdVOriFlowActionId.
                FlowActionParam flowActionParam = flowActionParamService.getOne(Wrappers.<FlowActionParam>lambdaQuery()
                        .eq(FlowActionParam::getActionId, pPFlowActionIdVOriFlowActionId.get(Long.parseLong(changeInfo[1])))
                        .eq(FlowActionParam::getParamType, paramKeys[0])
                        .eq(FlowActionParam::getParamIndex, (paramKeys.length == 2 ? paramKeys[1] : null)),false);
                if(null != flowActionParam) {
                    removeFlowActionParams.add(flowActionParam);
                }
            }else if (changeInfo.length == 5 && DiffType.REPLACE.equals(DiffType.fromCode(changeItem.getOp()))
                    && "flowActionParams".equals(changeInfo[2])) {
                // Five-segment REPLACE entries parse the same key and collect the parameter under
                // the path's action id.
                int[] paramKeys = Optional.ofNullable(changeInfo[3]).map(changeInfo3 -> Arrays.asList(changeInfo3.split("###")).stream()
                        .mapToInt(Integer::parseInt).toArray()).orElse(new int[0]);
                FlowActionParam flowActionParam = flowActionParamService.getOne(Wrappers.<FlowActionParam>lambdaQuery()
                        .eq(FlowActionParam::getActionId, Long.parseLong(changeInfo[1]))
                        .eq(FlowActionParam::getParamType, paramKeys[0])
                        .eq(FlowActionParam::getParamIndex, (paramKeys.length == 2 ? paramKeys[1] : null)),false);
                if(null != flowActionParam) {
                    updateFlowActionParams.add(flowActionParam);
                }
            }
        });

        // Returned order: actions add, remove, update, then parameters add, remove, update.
        return new Tuple6<>(addFlowActions, removeFlowActions, updateFlowActions, addFlowActionParams, removeFlowActionParams, updateFlowActionParams);
    }

    /**
     * desc: 工作流发布差异处理
     *
     * @param changedItems                      工作流差异具体修改内容
     * @param pPFlowSettingIdVOriFlowSettingId  修改内容中已发布工作流ID与原始工作流ID的对应关系
     */
    public Tuple3<List<FlowSetting>, List<FlowSetting>, List<FlowSetting>> dealFlowSettingChanges(List<ChangedItem> changedItems, Map<Long,Long> pPFlowSettingIdVOriFlowSettingId) {
        // A null list becomes empty before merging.
        if(changedItems == null){
            changedItems = Lists.newArrayList();
        }

        //差异合并
        List<ChangedItem> sChangedItems = Lists.newArrayList();
        // Same merge as for forms: two-segment ADD and REMOVE are kept, deeper paths collapse into
        // one REPLACE "/id" per flow setting.
        changedItems.forEach(d -> {
            if(d.getPath().split("/").length == 2){
                if (DiffType.ADD.equals(DiffType.fromCode(d.getOp())) || DiffType.REMOVE.equals(DiffType.fromCode(d.getOp()))) {
                    sChangedItems.add(d);
                }
            } else if(d.getPath().split("/").length > 2){
                String[] paths = d.getPath().split("/");
                String path = "/" + paths[1];
                long count = sChangedItems.stream().filter(d2-> DiffType.REPLACE.equals(DiffType.fromCode(d2.getOp())) && path.equals(d2.getPath())).count();
                if (count == 0) {
                    sChangedItems.add(new ChangedItem()
                            .setOp(DiffType.REPLACE.code())
                            .setPath(path));
                }
            }
        });

        List<FlowSetting> addFlowSettings = Lists.newArrayList();
        List<FlowSetting> removeFlowSettings = Lists.newArrayList();
        List<FlowSetting> updateFlowSettings = Lists.newArrayList();

        sChangedItems.stream().forEach(changeItem -> {
            String[] changeInfo = changeItem.getPath().split("/");
            if(changeInfo.length == 2 && DiffType.ADD.equals(DiffType.fromCode(changeItem.getOp()))){
                // Additions require an unpublished live flow setting; getOne with false returns
                // the first match.
                FlowSetting flowSetting = flowSettingService.getOne(Wrappers.<FlowSetting>lambdaQuery()
                        .eq(FlowSetting::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                        .eq(FlowSetting::getDeleteFlag, "1")
                        .eq(FlowSetting::getId, Long.parseLong(changeInfo[1])),false);
                if (flowSetting != null) {
                    addFlowSettings.add(flowSetting);
                }
            } else if (changeInfo.length == 2 && DiffType.REMOVE.equals(DiffType.fromCode(changeItem.getOp()))) {
                // Removals list published rows under the translated id and take the first, so
                // duplicates do not raise.
                List<FlowSetting> flowSettings = flowSettingService.list(Wrappers.<FlowSetting>lambdaQuery()
                        .eq(FlowSetting::getPublishFlag, PublishFlag.PUBLISHED.code())
                        .eq(FlowSetting::getDeleteFlag, "1")
                        .eq(FlowSetting::getId, pPFlowSettingIdVOriFlowSettingId.get(Long.parseLong(changeInfo[1]))));
                if(flowSettings.size() > 0) {
                    removeFlowSettings.add(flowSettings.get(0));
                }
            } else if (changeInfo.length == 2 && DiffType.REPLACE.equals(DiffType.fromCode(changeItem.getOp()))) {
                // A merged REPLACE collects the unpublished flow setting as updated.
                FlowSetting flowSetting = flowSettingService.getOne(Wrappers.<FlowSetting>lambdaQuery()
                        .eq(FlowSetting::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                        .eq(FlowSetting::getDeleteFlag, "1")
                        .eq(FlowSetting::getId, Long.parseLong(changeInfo[1])),false);
                if(flowSetting != null) {
                    updateFlowSettings.add(flowSetting);
                }
            }
        });

        // Returned order: added, removed, updated flow settings.
        return new Tuple3<>(addFlowSettings, removeFlowSettings, updateFlowSettings);
    }

    /**
     * desc: 接口发布差异处理
     *
     * @param changedItems          接口差异具体修改内容
     * @param addApisChanges        新增接口差异具体修改内容
     * @param apiUniIdVTplOriginIdMap 修改内容中已发布接口ID与原始接口ID的对应关系
     */
    public Tuple3<List<Apis>, List<Apis>, List<Apis>> dealApisChanges(List<ChangedItem> changedItems, List<ChangedItem> addApisChanges,
                                                                      Map<Long, Long> apiUniIdVTplOriginIdMap) {
        // Both change lists are null-guarded; apiUniIdVTplOriginIdMap is read only for removals.
        if(changedItems == null){
            changedItems = Lists.newArrayList();
        }

        if(addApisChanges == null){
            addApisChanges = Lists.newArrayList();
        }

        List<Apis> addApiss = Lists.newArrayList();
        List<Apis> removeApiss = Lists.newArrayList();
        List<Apis> updateApiss = Lists.newArrayList();

        changedItems.stream().forEach(changeItem -> {
            String[] changeInfo = changeItem.getPath().split("/");
            // Additions fetch the unpublished live Apis row by the path id.
            if(changeInfo.length == 2 && DiffType.ADD.equals(DiffType.fromCode(changeItem.getOp()))){
                Apis apis = apisService.getOne(Wrappers.<Apis>lambdaQuery()
                        .eq(Apis::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                        .eq(Apis::getDeleteFlag, "1")
                        .eq(Apis::getId, Long.parseLong(changeInfo[1])),false);
                addApiss.add(apis);
            } else if (changeInfo.length == 2 && DiffType.REMOVE.equals(DiffType.fromCode(changeItem.getOp()))) {
                // Removals translate the path id through apiUniIdVTplOriginIdMap and require a
                // published row.
                Apis apis = apisService.getOne(Wrappers.<Apis>lambdaQuery()
                        .eq(Apis::getPublishFlag, PublishFlag.PUBLISHED.code())
                        .eq(Apis::getDeleteFlag, "1")
                        .eq(Apis::getId, apiUniIdVTplOriginIdMap.get(Long.parseLong(changeInfo[1]))),false);
                if(null != apis) {
                    removeApiss.add(apis);
                }
            } else if (changeInfo.length == 3 && DiffType.REPLACE.equals(DiffType.fromCode(changeItem.getOp()))) {
                // A three-segment REPLACE collects the unpublished Apis row as updated.
                Apis apis = apisService.getOne(Wrappers.<Apis>lambdaQuery()
                        .eq(Apis::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                        .eq(Apis::getDeleteFlag, "1")
                        .eq(Apis::getId, Long.parseLong(changeInfo[1])),false);
                if(null != apis) {
                    updateApiss.add(apis);
                }
            }
        });

        // Entries in addApisChanges append their Apis row with a strict getOne that fails on
        // several matches; unlike Bos and rules, no child rows are pruned here.
        addApisChanges.forEach(changeItem -> {
            String[] changeInfo = changeItem.getPath().split("/");
            Apis apis = apisService.getOne(Wrappers.<Apis>lambdaQuery()
                    .eq(Apis::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                    .eq(Apis::getDeleteFlag, "1")
                    .eq(Apis::getId, Long.parseLong(changeInfo[1])));

            addApiss.add(apis);
        });

        // Returned order: added, removed, updated Apis.
        return new Tuple3<>(addApiss, removeApiss, updateApiss);
    }

    /**
     * desc: 规则发布差异处理
     *
     * @param changedItems              规则差异具体修改内容
     * @param addSueRuleChanges         新增规则差异具体修改内容
     * @param pPSueRuleIdVOriSueRuleId 修改内容中已发布规则ID与原始规则ID的对应关系
     */
    public Tuple6<List<SueRule>, List<SueRule>, List<SueRule>, List<SueRuleParam>, List<SueRuleParam>, List<SueRuleParam>> dealRuleChanges(List<ChangedItem> changedItems,
                                                                                                                                              List<ChangedItem> addSueRuleChanges,
                                                                                                                                              Map<Long, Long> pPSueRuleIdVOriSueRuleId) {
        // Both change lists are null-guarded before streaming.
        if(changedItems == null){
            changedItems = Lists.newArrayList();
        }

        if(addSueRuleChanges == null){
            addSueRuleChanges = Lists.newArrayList();
        }

        List<SueRule> addSueRules = Lists.newArrayList();
        List<SueRule> removeSueRules = Lists.newArrayList();
        List<SueRule> updateSueRules = Lists.newArrayList();
        List<SueRuleParam> addSueRuleParams = Lists.newArrayList();
        List<SueRuleParam> removeSueRuleParams = Lists.newArrayList();
        List<SueRuleParam> updateSueRuleParams = Lists.newArrayList();

        changedItems.stream().forEach(changeItem -> {
            String[] changeInfo = changeItem.getPath().split("/");
            // Rule additions fetch the unpublished live rule by the path id.
            if(changeInfo.length == 2 && DiffType.ADD.equals(DiffType.fromCode(changeItem.getOp()))){
                SueRule sueRule = sueRuleService.getOne(Wrappers.<SueRule>lambdaQuery()
                        .eq(SueRule::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                        .eq(SueRule::getDeleteFlag, "1")
                        .eq(SueRule::getId, Long.parseLong(changeInfo[1])),false);
                addSueRules.add(sueRule);
            } else if (changeInfo.length == 2 && DiffType.REMOVE.equals(DiffType.fromCode(changeItem.getOp()))) {
                // Rule removals translate the path id through pPSueRuleIdVOriSueRuleId and require
                // a published rule.
                SueRule sueRule = sueRuleService.getOne(Wrappers.<SueRule>lambdaQuery()
                        .eq(SueRule::getPublishFlag, PublishFlag.PUBLISHED.code())
                        .eq(SueRule::getDeleteFlag, "1")
                        .eq(SueRule::getId, pPSueRuleIdVOriSueRuleId.get(Long.parseLong(changeInfo[1]))),false);
                if(null != sueRule) {
                    removeSueRules.add(sueRule);
                }
            } else if (changeInfo.length == 3 && DiffType.REPLACE.equals(DiffType.fromCode(changeItem.getOp()))) {
                // A three-segment REPLACE collects the unpublished rule as updated.
                SueRule sueRule = sueRuleService.getOne(Wrappers.<SueRule>lambdaQuery()
                        .eq(SueRule::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                        .eq(SueRule::getDeleteFlag, "1")
                        .eq(SueRule::getId, Long.parseLong(changeInfo[1])),false);
                if(null != sueRule) {
                    updateSueRules.add(sueRule);
                }
            }else if (changeInfo.length == 4 && DiffType.ADD.equals(DiffType.fromCode(changeItem.getOp()))
                    && "params".equals(changeInfo[2])) {
                // Parameter paths use the segment "params", e.g. "/4/params/17"; segment 3 is
                // matched against the parameter's uniqueId under rule id 4.
                SueRuleParam sueRuleParam = sueRuleParamService.getOne(Wrappers.<SueRuleParam>lambdaQuery()
                        .eq(SueRuleParam::getDeleteFlag, "1")
                        .eq(SueRuleParam::getRuleId, Long.parseLong(changeInfo[1]))
                        .eq(SueRuleParam::getUniqueId, Long.parseLong(changeInfo[3])),false);
                if(null != sueRuleParam) {
                    addSueRuleParams.add(sueRuleParam);
                }
            }else if (changeInfo.length == 4 && DiffType.REMOVE.equals(DiffType.fromCode(changeItem.getOp()))
                    && "params".equals(changeInfo[2])) {
                // Parameter removals keep the uniqueId but use the translated rule id.
                SueRuleParam sueRuleParam = sueRuleParamService.getOne(Wrappers.<SueRuleParam>lambdaQuery()
                        .eq(SueRuleParam::getDeleteFlag, "1")
                        .eq(SueRuleParam::getRuleId, pPSueRuleIdVOriSueRuleId.get(Long.parseLong(changeInfo[1])))
                        .eq(SueRuleParam::getUniqueId, Long.parseLong(changeInfo[3])),false);
                if(null != sueRuleParam) {
                    removeSueRuleParams.add(sueRuleParam);
                }
            }else if (changeInfo.length == 5 && DiffType.REPLACE.equals(DiffType.fromCode(changeItem.getOp()))
                    && "params".equals(changeInfo[2])) {
                // Five-segment REPLACE entries collect the parameter as updated under the path's
                // rule id.
                SueRuleParam sueRuleParam = sueRuleParamService.getOne(Wrappers.<SueRuleParam>lambdaQuery()
                        .eq(SueRuleParam::getDeleteFlag, "1")
                        .eq(SueRuleParam::getRuleId, Long.parseLong(changeInfo[1]))
                        .eq(SueRuleParam::getUniqueId, Long.parseLong(changeInfo[3])),false);
                if(null != sueRuleParam) {
                    updateSueRuleParams.add(sueRuleParam);
                }
            }
        });

        // Entries in addSueRuleChanges stand for new rules: the rule is fetched strictly, and its
        // existing live parameters not named in the details are queued for removal.
        addSueRuleChanges.forEach(changeItem -> {
            String[] changeInfo = changeItem.getPath().split("/");
            SueRule sueRule =  sueRuleService.getOne(Wrappers.<SueRule>lambdaQuery()
                    .eq(SueRule::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                    .eq(SueRule::getDeleteFlag, "1")
                    .eq(SueRule::getId, Long.parseLong(changeInfo[1])));
            addSueRules.add(sueRule);

            // Detail paths are selected here by the substring "sueRuleParams", and segment 3 is
            // parsed as the parameter id.
            List<Long> sueRuleParamIds = changeItem.getDetails().stream().filter(item -> item.getPath().contains("sueRuleParams"))
                    .map(cItem -> Long.parseLong(cItem.getPath().split("/")[3])).collect(Collectors.toList());
            List<SueRuleParam> sueRuleParams = sueRuleParamService.list(Wrappers.<SueRuleParam>lambdaQuery()
                    .eq(SueRuleParam::getRuleId, sueRule.getId())
                    .eq(SueRuleParam::getDeleteFlag, "1"));
            // Existing parameters are compared by id against the parsed list.
            removeSueRuleParams.addAll(sueRuleParams.stream().filter(item -> !sueRuleParamIds.contains(item.getId())).collect(Collectors.toList()));
        });

        // Returned order: rules add, remove, update, then parameters add, remove, update.
        return new Tuple6<>(addSueRules, removeSueRules, updateSueRules, addSueRuleParams, removeSueRuleParams, updateSueRuleParams);
    }

    /**
     * desc: 标签发布差异处理
     *
     * @param changedItems        标签差异具体修改内容
     * @param addSueTagChanges    新增标签差异具体修改内容
     * @param apiUniIdVTplOriginIdMap 修改内容中已发布标签ID与原始标签ID的对应关系
     */
    public Tuple3<List<SueTag>, List<SueTag>, List<SueTag>> dealTagChanges(List<ChangedItem> changedItems, List<ChangedItem> addSueTagChanges,
                                                                           Map<Long, Long> apiUniIdVTplOriginIdMap) {
        // Both change lists are null-guarded; the id map is read only for removals.
        if(changedItems == null){
            changedItems = Lists.newArrayList();
        }

        if(addSueTagChanges == null){
            addSueTagChanges = Lists.newArrayList();
        }

        List<SueTag> addSueTags = Lists.newArrayList();
        List<SueTag> removeSueTags = Lists.newArrayList();
        List<SueTag> updateSueTags = Lists.newArrayList();

        changedItems.stream().forEach(changeItem -> {
            String[] changeInfo = changeItem.getPath().split("/");
            if(changeInfo.length == 2 && DiffType.ADD.equals(DiffType.fromCode(changeItem.getOp()))){
                // Tag additions fetch the unpublished live tag by the path id.
                SueTag apis = sueTagService.getOne(Wrappers.<SueTag>lambdaQuery()
                        .eq(SueTag::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                        .eq(SueTag::getDeleteFlag, "1")
                        .eq(SueTag::getId, Long.parseLong(changeInfo[1])),false);
                addSueTags.add(apis);
            } else if (changeInfo.length == 2 && DiffType.REMOVE.equals(DiffType.fromCode(changeItem.getOp()))) {
                // Tag removals translate the path id through apiUniIdVTplOriginIdMap and require a
                // published tag.
                SueTag apis = sueTagService.getOne(Wrappers.<SueTag>lambdaQuery()
                        .eq(SueTag::getPublishFlag, PublishFlag.PUBLISHED.code())
                        .eq(SueTag::getDeleteFlag, "1")
                        .eq(SueTag::getId, apiUniIdVTplOriginIdMap.get(Long.parseLong(changeInfo[1]))),false);
                if(null != apis) {
                    removeSueTags.add(apis);
                }
            } else if (changeInfo.length == 3 && DiffType.REPLACE.equals(DiffType.fromCode(changeItem.getOp()))) {
                // A three-segment REPLACE collects the unpublished tag as updated.
                SueTag apis = sueTagService.getOne(Wrappers.<SueTag>lambdaQuery()
                        .eq(SueTag::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                        .eq(SueTag::getDeleteFlag, "1")
                        .eq(SueTag::getId, Long.parseLong(changeInfo[1])),false);
                if(null != apis) {
                    updateSueTags.add(apis);
                }
            }
        });

        // Each new-tag entry appends its tag with a strict getOne; no children are involved.
        addSueTagChanges.forEach(changeItem -> {
            String[] changeInfo = changeItem.getPath().split("/");
            SueTag apis = sueTagService.getOne(Wrappers.<SueTag>lambdaQuery()
                    .eq(SueTag::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                    .eq(SueTag::getDeleteFlag, "1")
                    .eq(SueTag::getId, Long.parseLong(changeInfo[1])));
            addSueTags.add(apis);
        });

        // Returned order: added, removed, updated tags.
        return new Tuple3<>(addSueTags, removeSueTags, updateSueTags);
    }

    /**
     * desc: 获取App下最新版本的菜单页
     *
     * @param appId appId
     */
    public List<UltPage> getLatestVersionPages(Long appId) {
        // Starts from the app's unpublished live pages, since each carries the version its latest
        // published copy was made at.
        List<UltPage> ultPages = ultPageMapper.selectList(Wrappers.<UltPage>lambdaQuery()
                .eq(UltPage::getAppId, appId)
                .eq(UltPage::getPublishFlag, PfcpPublishFlag.UNPUBLISHED.code())
                .eq(UltPage::getDeleteFlag, "1"));
        // With no draft pages there is nothing to match, so an empty list is returned without
        // further queries.
        if (ultPages.isEmpty()) {
            return Lists.newArrayList();
        }
        List<UltPage> pUltPages = Lists.newArrayList();
        // One query per draft page finds the published row whose publishRefPageId is the draft's
        // id and whose version equals the draft's version, e.g. draft 5 at version V pairs with
        // the published row referencing 5 at V; drafts with no such row are left out.
        ultPages.stream().forEach(ultPage -> {
            UltPage pUltPage = ultPageMapper.selectOne(Wrappers.<UltPage>lambdaQuery()
                    .eq(UltPage::getAppId, appId)
                    .eq(UltPage::getPublishFlag, PfcpPublishFlag.PUBLISHED.code())
                    .eq(UltPage::getPublishRefPageId, ultPage.getId())
                    .eq(UltPage::getVersion, ultPage.getVersion())
                    .eq(UltPage::getDeleteFlag, "1"));
            if (pUltPage != null) {
                pUltPages.add(pUltPage);
            }
        });
        // The result holds the published rows, not the drafts.
        return pUltPages;
    }

    /**
     * desc: 获取App下最新版本的卡片
     *
     * @param appId appId
     */
    public List<UltForm> getLatestVersionForms(Long appId) {
        // Starts from the app's unpublished live forms.
        List<UltForm> ultForms = ultFormMapper.selectList(Wrappers.<UltForm>lambdaQuery()
                .eq(UltForm::getAppId, appId)
                .eq(UltForm::getPublishFlag, PfcpPublishFlag.UNPUBLISHED.code())
                .eq(UltForm::getDeleteFlag, "1"));
        if (ultForms.isEmpty()) {
            return Lists.newArrayList();
        }
        List<UltForm> pUltForms = Lists.newArrayList();
        ultForms.stream().forEach(ultForm -> {
            // Per draft form, the published row with publishRefFormId equal to the draft id and
            // the same version is fetched; selectOne fails if several match.
            UltForm pUltPage = ultFormMapper.selectOne(Wrappers.<UltForm>lambdaQuery()
                    .eq(UltForm::getAppId, appId)
                    .eq(UltForm::getPublishFlag, PfcpPublishFlag.PUBLISHED.code())
                    .eq(UltForm::getPublishRefFormId, ultForm.getId())
                    .eq(UltForm::getVersion, ultForm.getVersion())
                    .eq(UltForm::getDeleteFlag, "1"));
            if (pUltPage != null) {
                pUltForms.add(pUltPage);
            }
        });
        // Forms without a published copy at their current version are absent from the result.
        return pUltForms;
    }

    /**
     * desc: 获取App下最新版本的工作流
     *
     * @param appId appId
     */
    public List<FlowSetting> getLatestVersionFlowSettings(Long appId) {
        // Draft flow settings are those whose publish flag is null or unpublished; the or-group is
        // nested in and() so it does not loosen the app and delete-flag conditions.
        List<FlowSetting> flowSettings = flowSettingService.list(Wrappers.<FlowSetting>lambdaQuery()
                .eq(FlowSetting::getAppId, appId)
                .eq(FlowSetting::getDeleteFlag, "1")
                .and(w -> (w.isNull(FlowSetting::getPublishFlag)).or(w1 ->w1.eq(FlowSetting::getPublishFlag, PublishFlag.UNPUBLISHED.code()))));
        if (flowSettings.isEmpty()) {
            return Lists.newArrayList();
        }
        List<FlowSetting> pFlowSettings = Lists.newArrayList();
        flowSettings.stream().forEach(ultForm -> {
            // The published copy is matched on publishFlowId and version; getOne with false takes
            // the first row when several match.
            FlowSetting pFlowSetting = flowSettingService.getOne(Wrappers.<FlowSetting>lambdaQuery()
                    .eq(FlowSetting::getAppId, appId)
                    .eq(FlowSetting::getPublishFlag, PublishFlag.PUBLISHED.code())
                    .eq(FlowSetting::getPublishFlowId, ultForm.getId())
                    .eq(FlowSetting::getVersion, ultForm.getVersion())
                    .eq(FlowSetting::getDeleteFlag, "1"), false);
            if (pFlowSetting != null) {
                pFlowSettings.add(pFlowSetting);
            }
        });
        return pFlowSettings;
    }

    /**
     * desc: 为模块差异对比的变更项构造时间和操作人
     *
     * @param changedItems              模块信息变更项
     */
    public void buildModuleChangeOpInfos(List<ChangedItem> changedItems) {
        // Null or empty input returns at once, leaving nothing changed.
        if (CollectionUtils.isEmpty(changedItems)) {
            return;
        }

        // Per-call caches keyed by id strings, or by Bo id concatenated with the child key, so
        // repeated entries for one row reuse the first lookup.
        Map<String, BoRelationship> tempRelMap = Maps.newHashMap();
        Map<String, BoField> tempFieldMap = Maps.newHashMap();
        Map<String, BoIndex> tempIndexMap = Maps.newHashMap();
        Map<String, BoApi> tempApiMap = Maps.newHashMap();
        Map<String, BoDataRule> tempDataRuleMap = Maps.newHashMap();

        // Every entry must have a numeric segment 1, or Long.parseLong throws; the distinct ids
        // feed one bulk Bo query.
        List<Long> boIds = changedItems.stream().map(changeItem -> {
            String[] changeInfo = changeItem.getPath().split("/");
            return Long.parseLong(changeInfo[1]);
        }).distinct().collect(Collectors.toList());

        // Bos are keyed by id string so they can be looked up with the raw path segment;
        // Collectors.toMap throws if the repository returns two rows with one id.
        Map<String, Bo> tempBoMap = boRepository.getBosByIdsIncludeDelete(boIds).stream().collect(Collectors.toMap(b -> b.getId().toString(), Function.identity()));

        changedItems.forEach(changeItem -> {
            String[] changeInfo = changeItem.getPath().split("/");
            // Bo-level entries ("/12" or "/12/name") take the Bo's update time and user name.
            if((changeInfo.length == 2 || changeInfo.length == 3)){
                //业务对象新增，修改，删除
                if (tempBoMap.containsKey(changeInfo[1])) {
                    changeItem.setUpdateTime(tempBoMap.get(changeInfo[1]).getUpdateTime());
                    changeItem.setUpdateUserName(tempBoMap.get(changeInfo[1]).getUpdateUserName());
                }
            } else if (changeInfo.length == 4 && "boRelationships".equals(changeInfo[2])) {
                //关系新增，修改，删除
                if (tempRelMap.containsKey(changeInfo[3])) {
                    changeItem.setUpdateTime(tempRelMap.get(changeInfo[3]).getUpdateTime());
                    changeItem.setUpdateUserName(tempRelMap.get(changeInfo[3]).getUpdateUserName());
                } else {
                    // Relationship rows are looked up by id and Bo id without publish or delete
                    // filters, then cached under segment 3.
                    BoRelationship boRel = boRelationshipService.getOne(Wrappers.<BoRelationship>lambdaQuery()
                            .eq(BoRelationship::getId, Long.parseLong(changeInfo[3]))
                            .eq(BoRelationship::getBoId, Long.parseLong(changeInfo[1])), false);
                    if (boRel != null) {
                        tempRelMap.put(changeInfo[3], boRel);
                        changeItem.setUpdateTime(boRel.getUpdateTime());
                        changeItem.setUpdateUserName(boRel.getUpdateUserName());
                    }
                }
            } else if ((changeInfo.length == 4 || changeInfo.length == 5) && "boFields".equals(changeInfo[2])) {
                //字段新增，修改，删除
                if (tempFieldMap.containsKey(changeInfo[3])) {
                    changeItem.setUpdateTime(tempFieldMap.get(changeInfo[3]).getUpdateTime());
                    changeItem.setUpdateUserName(tempFieldMap.get(changeInfo[3]).getUpdateUserName());
                } else {
                    // Field rows must be unpublished; segment 3 is passed as the raw string and
                    // the row is cached under it.
                    BoField boField = boFieldService.getOne(Wrappers.<BoField>lambdaQuery()
                            .eq(BoField::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                            .eq(BoField::getId, changeInfo[3])
                            .eq(BoField::getBoId, Long.parseLong(changeInfo[1])), false);
                    if (boField != null) {
                        tempFieldMap.put(changeInfo[3], boField);
                        changeItem.setUpdateTime(boField.getUpdateTime());
                        changeItem.setUpdateUserName(boField.getUpdateUserName());
                    }
                }
            } else if ((changeInfo.length == 4 || changeInfo.length == 5 || changeInfo.length == 6) && "boApis".equals(changeInfo[2])) {
                //接口新增，修改，删除
                if (systemSettingsHolder.getDefaultBoApiMap().containsKey(changeInfo[3])) {
                    if (Arrays.asList(DiffType.ADD.code(), DiffType.REMOVE.code()).contains(changeItem.getOp())
                            && tempBoMap.containsKey(changeInfo[1])) {
                        changeItem.setUpdateTime(tempBoMap.get(changeInfo[1]).getUpdateTime());
                        changeItem.setUpdateUserName(tempBoMap.get(changeInfo[1]).getUpdateUserName());
                    }
                } else {
                    // Custom BoApis are cached under Bo id plus code, e.g. "12" and "save" give
                    // "12save", because one code can recur across Bos.
                    String key = changeInfo[1] + changeInfo[3];
                    if (tempApiMap.containsKey(key)) {
                        changeItem.setUpdateTime(tempApiMap.get(key).getUpdateTime());
                        changeItem.setUpdateUserName(tempApiMap.get(key).getUpdateUserName());
                    } else {
                        BoApi boApi = boApiService.getOne(Wrappers.<BoApi>lambdaQuery()
                                .eq(BoApi::getCode, changeInfo[3])
                                .eq(BoApi::getBoId, Long.parseLong(changeInfo[1]))
                                .eq(BoApi::getDeleteFlag, "1"), false);
                        if (boApi != null) {
                            tempApiMap.put(key, boApi);
                            changeItem.setUpdateTime(boApi.getUpdateTime());
                            changeItem.setUpdateUserName(boApi.getUpdateUserName());
                        }
                    }
                }
            } else if ((changeInfo.length == 4 || changeInfo.length == 5) && "boDataRules".equals(changeInfo[2])) {
                //数据规则新增，修改，删除
                String key = changeInfo[1] + changeInfo[3];
                if (tempIndexMap.containsKey(key)) {
                    changeItem.setUpdateTime(tempIndexMap.get(key).getUpdateTime());
                    changeItem.setUpdateUserName(tempIndexMap.get(key).getUpdateUserName());
                } else {
                    // Data rules must be unpublished and live, and segment 3 is compared with the
                    // rule id as the raw string.
                    BoDataRule boDataRule = boDataRuleService.getOne(Wrappers.<BoDataRule>lambdaQuery()
                            .eq(BoDataRule::getId, changeInfo[3])
                            .eq(BoDataRule::getBoId, Long.parseLong(changeInfo[1]))
                            .eq(BoDataRule::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                            .eq(BoDataRule::getDeleteFlag, "1"), false);
                    if (boDataRule != null) {
                        tempDataRuleMap.put(key, boDataRule);
                        changeItem.setUpdateTime(boDataRule.getUpdateTime());
                        changeItem.setUpdateUserName(boDataRule.getUpdateUserName());
                    }
                }
            }
        });
    }

    /**
     * Stamps entries against the published snapshot of a module: the published module with
     * publishModuleId and version from boChange is located, its Bos and their children loaded, and
     * entries matched by their publish reference ids.
     */
    public void buildModuleChangeOpInfos(List<ChangedItem> changedItems, AppVersionChange boChange) {
        if (CollectionUtils.isEmpty(changedItems)) {
            return;
        }

        // findAny on a list avoids failing if several published modules share id and version; with
        // none found, entries are left untouched.
        Optional<Module> pModuleOptl = moduleService.list(Wrappers.<Module>lambdaQuery()
                .eq(Module::getPublishModuleId, boChange.getResourceId())
                .eq(Module::getVersion, boChange.getResourceVersion())
                .eq(Module::getDeleteFlag, "1")
                .eq(Module::getPublishFlag, PublishFlag.PUBLISHED.code())).stream().findAny();
        if (!pModuleOptl.isPresent()) {
            return;
        }

        List<Long> boIds = defaultModuleService.getBoIds(pModuleOptl.get().getId(), true);
        if (boIds.isEmpty()) {
            return;
        }

        // Going by the tuple's types: t1 holds the Bos, and t2 to t6 map a Bo id to its BoApis,
        // relationships, indexes, fields and data rules.
        Tuple6<List<Bo>, Map<Long, List<BoApi>>, Map<Long, List<BoRelationship>>, Map<Long, List<BoIndex>>, Map<Long, List<BoField>>, Map<Long, List<BoDataRule>>> boTuple = commonService.getBoInfoTuple(boIds);
        // Maps a Bo's publishBoId to its id, so a path id resolves to the Bo in this snapshot;
        // toMap throws on a repeated publishBoId.
        Map<Long, Long> boIdMap = boTuple.t1().stream().collect(Collectors.toMap(Bo::getPublishBoId, Bo::getId));

        changedItems.forEach(changeItem -> {
            String[] changeInfo = changeItem.getPath().split("/");
            // The translated Bo id is null when the path id has no match, and the child lookups
            // below then find no list and set nothing.
            Long boId = (changeInfo.length > 1 ? boIdMap.get(Long.valueOf(changeInfo[1])) : null);
            if((changeInfo.length == 2 || changeInfo.length == 3)){
                //业务对象新增，修改，删除
                if (DiffType.REMOVE.equals(DiffType.fromCode(changeItem.getOp()))) {
                    Bo delBo = boService.getById(Long.valueOf(changeInfo[1]));
                    if (null != delBo) {
                        changeItem.setUpdateTime(delBo.getUpdateTime());
                        changeItem.setUpdateUserName(delBo.getUpdateUserName());
                    }
                } else {
                    // Other Bo-level entries take the snapshot Bo whose publishBoId string equals
                    // segment 1.
                    boTuple.t1().stream().filter(bo -> changeInfo[1].equals(bo.getPublishBoId().toString())).findAny().ifPresent(bo -> {
                        changeItem.setUpdateTime(bo.getUpdateTime());
                        changeItem.setUpdateUserName(bo.getUpdateUserName());
                    });
                }
            } else if (changeInfo.length == 4 && "boRelationships".equals(changeInfo[2])) {
                //关系新增，修改，删除
                if (DiffType.REMOVE.equals(DiffType.fromCode(changeItem.getOp()))) {
                    // Removed relationships are read by segment 3 as their id.
                    BoRelationship delBoRel = boRelationshipService.getById(Long.valueOf(changeInfo[3]));
                    if (null != delBoRel) {
                        changeItem.setUpdateTime(delBoRel.getUpdateTime());
                        changeItem.setUpdateUserName(delBoRel.getUpdateUserName());
                    }
                } else {
                    // Other relationship entries search the translated Bo's relationships for a
                    // uniqueId equal to segment 3.
                    Optional.ofNullable(boTuple.t3().get(boId)).ifPresent(boRelationships -> {
                        boRelationships.stream().filter(boRelationship -> boRelationship.getUniqueId().equals(Long.valueOf(changeInfo[3])))
                                .findAny().ifPresent(boRelationship -> {
                            changeItem.setUpdateTime(boRelationship.getUpdateTime());
                            changeItem.setUpdateUserName(boRelationship.getUpdateUserName());
                        });
                    });
                }

            } else if ((changeInfo.length == 4 || changeInfo.length == 5) && "boFields".equals(changeInfo[2])) {
                //字段新增，修改，删除
                if (DiffType.REMOVE.equals(DiffType.fromCode(changeItem.getOp()))) {
                    // Removed fields are read by segment 3 as their id.
                    BoField delBoField = boFieldService.getById(Long.valueOf(changeInfo[3]));
                    if (null != delBoField) {
                        changeItem.setUpdateTime(delBoField.getUpdateTime());
                        changeItem.setUpdateUserName(delBoField.getUpdateUserName());
                    }
                } else {
                    // Other field entries match segment 3 against publishFieldId.
                    Optional.ofNullable(boTuple.t5().get(boId)).ifPresent(boFields -> {
                        boFields.stream().filter(boField -> boField.getPublishFieldId().equals(Long.valueOf(changeInfo[3])))
                                .findAny().ifPresent(boField -> {
                            changeItem.setUpdateTime(boField.getUpdateTime());
                            changeItem.setUpdateUserName(boField.getUpdateUserName());
                        });
                    });
                }
            } else if ((changeInfo.length == 4 || changeInfo.length == 5 || changeInfo.length == 6) && "boApis".equals(changeInfo[2])) {
                //接口新增，修改，删除
                if (DiffType.REMOVE.equals(DiffType.fromCode(changeItem.getOp()))) {
                    // Here segment 3 of a BoApi path is parsed as a number and read as a row id,
                    // unlike the single-argument overload, which treats it as a code.
                    BoApi delBoApi = boApiService.getById(Long.valueOf(changeInfo[3]));
                    if (null != delBoApi) {
                        changeItem.setUpdateTime(delBoApi.getUpdateTime());
                        changeItem.setUpdateUserName(delBoApi.getUpdateUserName());
                    }
                } else {
                    // Other BoApi entries match segment 3 against publishBoApiId within the
                    // translated Bo's BoApis.
                    Optional.ofNullable(boTuple.t2().get(boId)).ifPresent(boApis -> {
                        boApis.stream().filter(boApi -> boApi.getPublishBoApiId().equals(Long.valueOf(changeInfo[3])))
                                .findAny().ifPresent(boApi -> {
                            changeItem.setUpdateTime(boApi.getUpdateTime());
                            changeItem.setUpdateUserName(boApi.getUpdateUserName());
                        });
                    });
                }
            } else if ((changeInfo.length == 4 || changeInfo.length == 5) && "boDataRules".equals(changeInfo[2])) {
                //数据规则新增，修改，删除
                if (DiffType.REMOVE.equals(DiffType.fromCode(changeItem.getOp()))) {
                    // Removed data rules are read by segment 3 as their id.
                    BoDataRule delBoDataRule = boDataRuleService.getById(Long.valueOf(changeInfo[3]));
                    if (null != delBoDataRule) {
                        changeItem.setUpdateTime(delBoDataRule.getUpdateTime());
                        changeItem.setUpdateUserName(delBoDataRule.getUpdateUserName());
                    }
                } else {
                    // Other data rule entries match segment 3 against publishDataRuleId.
                    Optional.ofNullable(boTuple.t6().get(boId)).ifPresent(boDataRules -> {
                        boDataRules.stream().filter(item -> item.getPublishDataRuleId().equals(Long.valueOf(changeInfo[3])))
                                .findAny().ifPresent(item -> {
                            changeItem.setUpdateTime(item.getUpdateTime());
                            changeItem.setUpdateUserName(item.getUpdateUserName());
                        });
                    });
                }
            }
        });
    }

    /**
     * desc: 为字典表差异对比的变更项构造时间和操作人
     *
     * @param changedItems              字典表信息变更项
     */
    public void buildDictChangeOpInfos(List<ChangedItem> changedItems) {
        if (CollectionUtils.isEmpty(changedItems)) {
            return;
        }

        // Per-call caches: dictionaries by id string, details by dictionary id plus code.
        Map<String, Dict> tempDictMap = Maps.newHashMap();
        Map<String, DictDetail> tempDictDetailMap = Maps.newHashMap();

        changedItems.forEach(changeItem -> {
            String[] changeInfo = changeItem.getPath().split("/");
            if((changeInfo.length == 2 || changeInfo.length == 3)){
                if (tempDictMap.containsKey(changeInfo[1])) {
                    changeItem.setUpdateTime(tempDictMap.get(changeInfo[1]).getUpdateTime());
                    changeItem.setUpdateUserName(tempDictMap.get(changeInfo[1]).getUpdateUserName());
                } else {
                    // Dictionary-level entries take the unpublished dictionary with the path id,
                    // whatever its delete flag.
                    Dict dict = dictService.getOne(Wrappers.<Dict>lambdaQuery()
                            .eq(Dict::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                            .eq(Dict::getId, Long.parseLong(changeInfo[1])), false);
                    if (dict != null) {
                        tempDictMap.put(changeInfo[1], dict);
                        changeItem.setUpdateTime(dict.getUpdateTime());
                        changeItem.setUpdateUserName(dict.getUpdateUserName());
                    }
                }
            } else if (((changeInfo.length == 4 || changeInfo.length == 5) && "dictDetails".equals(changeInfo[2]))) {
                // Detail entries are cached under dictionary id plus code, e.g. "8" and "A" give
                // "8A".
                String key = changeInfo[1] + changeInfo[3];
                if (tempDictDetailMap.containsKey(key)) {
                    changeItem.setUpdateTime(tempDictDetailMap.get(key).getUpdateTime());
                    changeItem.setUpdateUserName(tempDictDetailMap.get(key).getUpdateUserName());
                } else {
                    // The detail must be live and is matched on dictionary id and code.
                    DictDetail dictDetail = dictDetailService.getOne(Wrappers.<DictDetail>lambdaQuery()
                            .eq(DictDetail::getDictId, Long.parseLong(changeInfo[1]))
                            .eq(DictDetail::getCode, changeInfo[3])
                            .eq(DictDetail::getDeleteFlag, "1"), false);
                    if (dictDetail != null) {
                        tempDictDetailMap.put(key, dictDetail);
                        changeItem.setUpdateTime(dictDetail.getUpdateTime());
                        changeItem.setUpdateUserName(dictDetail.getUpdateUserName());
                    }
                }
            }
        });
    }

    /**
     * Stamps entries against the published dictionaries of one app at dictVersion; if none exist,
     * nothing is stamped, including removals.
     */
    public void buildDictChangeOpInfos(List<ChangedItem> changedItems, Long appId, String dictVersion) {
        if (CollectionUtils.isEmpty(changedItems)) {
            return;
        }

        List<Dict> dicts = dictService.list(Wrappers.<Dict>lambdaQuery()
                .eq(Dict::getPublishFlag, PublishFlag.PUBLISHED.code())
                .eq(Dict::getAppId, appId)
                .eq(Dict::getVersion, dictVersion));
        if (dicts.isEmpty()) {
            return;
        }

        // publishDictId maps to the published dictionary's id; toMap throws if two published
        // dictionaries share a publishDictId.
        Map<Long, Long> dictIdMap = dicts.stream().collect(Collectors.toMap(Dict::getPublishDictId, Dict::getId));
        // All details of those dictionaries come from one query and are grouped by dictionary id
        // for lookups below.
        Map<Long, List<DictDetail>> dictDetailsMap = dictDetailService.list(Wrappers.<DictDetail>lambdaQuery()
                .in(DictDetail::getDictId, dictIdMap.values())).stream().collect(Collectors.groupingBy(DictDetail::getDictId));

        changedItems.forEach(changeItem -> {
            String[] changeInfo = changeItem.getPath().split("/");
            if((changeInfo.length == 2 || changeInfo.length == 3)){
                if (DiffType.REMOVE.equals(DiffType.fromCode(changeItem.getOp()))) {
                    // Removed dictionaries are read by the path id via getById.
                    Dict delDict = dictService.getById(Long.valueOf(changeInfo[1]));
                    if (null != delDict) {
                        changeItem.setUpdateTime(delDict.getUpdateTime());
                        changeItem.setUpdateUserName(delDict.getUpdateUserName());
                    }
                } else {
                    // Other dictionary entries take the published dictionary whose publishDictId
                    // equals segment 1.
                    dicts.stream().filter(dict -> dict.getPublishDictId().equals(Long.valueOf(changeInfo[1]))).findAny().ifPresent(dict -> {
                        changeItem.setUpdateTime(dict.getUpdateTime());
                        changeItem.setUpdateUserName(dict.getUpdateUserName());
                    });
                }
            } else if (((changeInfo.length == 4 || changeInfo.length == 5) && "dictDetails".equals(changeInfo[2]))) {
                if (DiffType.REMOVE.equals(DiffType.fromCode(changeItem.getOp()))) {
                    // Removed details are listed by dictionary id and code with the highest id
                    // first, and the first row supplies time and user.
                    List<DictDetail> delDictDetails = dictDetailService.list(Wrappers.<DictDetail>lambdaQuery()
                            .eq(DictDetail::getDictId, Long.valueOf(changeInfo[1]))
                            .eq(DictDetail::getCode, changeInfo[3]).orderByDesc(DictDetail::getId));
                    if (!delDictDetails.isEmpty()) {
                        changeItem.setUpdateTime(delDictDetails.get(0).getUpdateTime());
                        changeItem.setUpdateUserName(delDictDetails.get(0).getUpdateUserName());
                    }
                } else {
                    // Other detail entries translate the dictionary id and search its details for
                    // the code in segment 3.
                    Long dictId = dictIdMap.get(Long.valueOf(changeInfo[1]));
                    Optional.ofNullable(dictDetailsMap.get(dictId)).ifPresent(dictDetails -> {
                        dictDetails.stream().filter(option -> option.getCode().equals(changeInfo[3])).findAny().ifPresent(dictDetail -> {
                            changeItem.setUpdateTime(dictDetail.getUpdateTime());
                            changeItem.setUpdateUserName(dictDetail.getUpdateUserName());
                        });
                    });
                }
            }
        });
    }

    /**
     * desc: 为菜单页差异对比的变更项构造时间和操作人
     *
     * @param changedItems              菜单页信息变更项
     */
    public void buildPageChangeOpInfos(List<ChangedItem> changedItems) {
        if (CollectionUtils.isEmpty(changedItems)) {
            return;
        }
        // Page ids come from segment 1 of every path; a non-numeric segment throws, and the
        // parallel stream only does the parsing.
        List<Long> pageIds = changedItems.parallelStream().map(changeItem -> {
            String[] changeInfo = changeItem.getPath().split("/");
            return Long.parseLong(changeInfo[1]);
        }).distinct().collect(Collectors.toList());
        // One bulk query loads the pages, keyed by id string to match path segments.
        Map<String, UltPage> tempPageMap = ultPageRepository.getPagesByIdsForDiffOpInfo(pageIds).stream()
                .collect(Collectors.toMap(i -> i.getId().toString(), Function.identity()));

        // Paths longer than three segments name a setting in segment 3, e.g. "/5/pageBoSettings/9"
        // gives 9; shorter paths yield null and are filtered out.
        List<Long> settingIds = changedItems.parallelStream().map(changeItem -> {
            String[] changeInfo = changeItem.getPath().split("/");
            return (changeInfo.length > 3) ? Long.valueOf(Long.parseLong(changeInfo[3])) : null;
        }).filter(Objects::nonNull).distinct().collect(Collectors.toList());
        Map<String, PageBoSetting> tempSettingMap = ultPageRepository.getPageBoSettingsByIdsForDiffOpInfo(settingIds).stream()
                .collect(Collectors.toMap(i -> i.getId().toString(), Function.identity()));

        changedItems.stream().forEach(changeItem -> {
            String[] changeInfo = changeItem.getPath().split("/");
            // Page-level paths, including "/5/pageBoSettings", take the page's time and user.
            if((changeInfo.length == 2 || changeInfo.length == 3)){
                if (tempPageMap.containsKey(changeInfo[1])) {
                    changeItem.setUpdateTime(tempPageMap.get(changeInfo[1]).getUpdateTime());
                    changeItem.setUpdateUserName(tempPageMap.get(changeInfo[1]).getUpdateUserName());
                }
            } else if (changeInfo.length > 3) {
                // Deeper paths take the setting with the id from segment 3.
                if (tempSettingMap.containsKey(changeInfo[3])) {
                    changeItem.setUpdateTime(tempSettingMap.get(changeInfo[3]).getUpdateTime());
                    changeItem.setUpdateUserName(tempSettingMap.get(changeInfo[3]).getUpdateUserName());
                }
            }
        });
    }

    /**
     * Stamps page entries against the published pages named by pageChanges; only changes with a
     * resource id take part.
     */
    public void buildPageChangeOpInfos(List<ChangedItem> changedItems, List<AppVersionChange> pageChanges) {
        if (CollectionUtils.isEmpty(changedItems)) {
            return;
        }
        List<AppVersionChange> finalPageChanges = pageChanges.stream().filter(chg -> null != chg.getResourceId()).collect(Collectors.toList());
        LambdaQueryWrapper<UltPage> wrapper = Wrappers.<UltPage>lambdaQuery()
                .eq(UltPage::getPublishFlag, PfcpPublishFlag.PUBLISHED.code());
        // Builds (publishRefPageId = A and version = a) or (publishRefPageId = B and version = b)
        // and so on, nested in and() under the published-flag condition.
        wrapper.and(w -> finalPageChanges.stream().forEach(pageChange -> w.or(w1 -> w1.eq(UltPage::getPublishRefPageId, pageChange.getResourceId()).eq(UltPage::getVersion, pageChange.getResourceVersion()))));
        // With no usable changes the query is skipped; with no published pages found the method
        // returns without stamping anything.
        List<UltPage> pUltPages = CollectionUtils.isEmpty(finalPageChanges) ? Lists.newArrayList() : ultPageMapper.selectList(wrapper);
        if (pUltPages.isEmpty()) {
            return;
        }
        // publishRefPageId maps to the published page id; toMap throws if two rows share a
        // reference id.
        Map<Long, Long> pageIdMap = pUltPages.stream().collect(Collectors.toMap(UltPage::getPublishRefPageId, UltPage::getId));

        // Only the columns read below are selected for the live settings of those pages, grouped
        // by page id.
        Map<Long, List<PageBoSetting>> pageBoSettingMap = pageBoSettingMapper.selectList(Wrappers.<PageBoSetting>lambdaQuery()
                .select(PageBoSetting::getId, PageBoSetting::getPageId, PageBoSetting::getUniqueId, PageBoSetting::getUpdateTime, PageBoSetting::getUpdateUserName)
                .in(PageBoSetting::getPageId, pageIdMap.values())
                .eq(PageBoSetting::getDeleteFlag, "1"))
                .stream().collect(Collectors.groupingBy(PageBoSetting::getPageId));

        changedItems.stream().forEach(changeItem -> {
            String[] changeInfo = changeItem.getPath().split("/");
            if((changeInfo.length == 2 || changeInfo.length == 3)){
                if (DiffType.REMOVE.equals(DiffType.fromCode(changeItem.getOp()))) {
                    // Removed pages are read by the path id.
                    UltPage delUltPage = ultPageMapper.selectById(Long.valueOf(changeInfo[1]));
                    if (null != delUltPage) {
                        changeItem.setUpdateTime(delUltPage.getUpdateTime());
                        changeItem.setUpdateUserName(delUltPage.getUpdateUserName());
                    }
                } else {
                    // Other page entries take the published page whose publishRefPageId equals
                    // segment 1.
                    pUltPages.stream().filter(page -> page.getPublishRefPageId().equals(Long.valueOf(changeInfo[1]))).findAny().ifPresent(page -> {
                        changeItem.setUpdateTime(page.getUpdateTime());
                        changeItem.setUpdateUserName(page.getUpdateUserName());
                    });
                }
            } else if (changeInfo.length > 3) {
                if (DiffType.REMOVE.equals(DiffType.fromCode(changeItem.getOp()))) {
                    // Removed settings are read by segment 3 as their id.
                    PageBoSetting delPageBoSetting = pageBoSettingMapper.selectOne(Wrappers.<PageBoSetting>lambdaQuery()
                            .select(PageBoSetting::getId, PageBoSetting::getPageId, PageBoSetting::getUpdateTime, PageBoSetting::getUpdateUserName)
                            .eq(PageBoSetting::getId, Long.parseLong(changeInfo[3])));
                    if (null != delPageBoSetting) {
                        changeItem.setUpdateTime(delPageBoSetting.getUpdateTime());
                        changeItem.setUpdateUserName(delPageBoSetting.getUpdateUserName());
                    }
                } else {
                    // Other setting entries translate the page id and match segment 3 against the
                    // setting's uniqueId.
                    Long pageId = pageIdMap.get(Long.valueOf(changeInfo[1]));
                    Optional.ofNullable(pageBoSettingMap.get(pageId)).ifPresent(pageBoSettings -> {
                        pageBoSettings.stream().filter(setting -> setting.getUniqueId().equals(Long.valueOf(changeInfo[3]))).findAny().ifPresent(setting -> {
                            changeItem.setUpdateTime(setting.getUpdateTime());
                            changeItem.setUpdateUserName(setting.getUpdateUserName());
                        });
                    });
                }
            }
        });
    }

    /**
     * desc: 为卡片差异对比的变更项构造时间和操作人
     *
     * @param changedItems              卡片信息变更项
     */
    public void buildFormChangeOpInfos(List<ChangedItem> changedItems) {
        if (CollectionUtils.isEmpty(changedItems)) {
            return;
        }

        // Cache of forms by id string, so repeated entries for one form share a query.
        Map<String, UltForm> tempFormMap = Maps.newHashMap();

        changedItems.stream().forEach(changeItem -> {
            String[] changeInfo = changeItem.getPath().split("/");
            // Every path of at least two segments is stamped from its form, however deep, matching
            // the merge in dealFormChanges.
            if(changeInfo.length >= 2){
                if (tempFormMap.containsKey(changeInfo[1])) {
                    changeItem.setUpdateTime(tempFormMap.get(changeInfo[1]).getUpdateTime());
                    changeItem.setUpdateUserName(tempFormMap.get(changeInfo[1]).getUpdateUserName());
                } else {
                    // Only the columns read here are selected, from the unpublished form with the
                    // path id.
                    UltForm ultForm = ultFormMapper.selectOne(Wrappers.<UltForm>lambdaQuery()
                            .select(UltForm::getId, UltForm::getRefFormId, UltForm::getUpdateTime, UltForm::getUpdateUserName)
                            .eq(UltForm::getPublishFlag, PfcpPublishFlag.UNPUBLISHED.code())
                            .eq(UltForm::getId, Long.parseLong(changeInfo[1])));
                    if (ultForm != null) {
                        tempFormMap.put(changeInfo[1], ultForm);
                        changeItem.setUpdateTime(ultForm.getUpdateTime());
                        changeItem.setUpdateUserName(ultForm.getUpdateUserName());
                    }
                }
            }
        });
    }

    /**
     * Stamps form entries against the published forms named by formChanges; changes without a
     * resource id are dropped.
     */
    public void buildFormChangeOpInfos(List<ChangedItem> changedItems, List<AppVersionChange> formChanges) {
        if (CollectionUtils.isEmpty(changedItems)) {
            return;
        }
        List<AppVersionChange> finalFormChanges = formChanges.stream().filter(chg -> null != chg.getResourceId()).collect(Collectors.toList());
        LambdaQueryWrapper<UltForm> wrapper = Wrappers.<UltForm>lambdaQuery()
                .select(UltForm::getId, UltForm::getPublishFlag, UltForm::getPublishRefFormId, UltForm::getVersion, UltForm::getUpdateTime, UltForm::getUpdateUserName)
                .eq(UltForm::getPublishFlag, PfcpPublishFlag.PUBLISHED.code());
        wrapper.and(w -> finalFormChanges.stream().forEach(formChange -> w.or(w1 -> w1.eq(UltForm::getPublishRefFormId, formChange.getResourceId()).eq(UltForm::getVersion, formChange.getResourceVersion()))));
        // With no usable changes the published list stays empty, so only REMOVE entries can still
        // be stamped.
        List<UltForm> pUltForms = CollectionUtils.isEmpty(finalFormChanges) ? Lists.newArrayList() : ultFormMapper.selectList(wrapper);

        changedItems.stream().forEach(changeItem -> {
            String[] changeInfo = changeItem.getPath().split("/");
            if(changeInfo.length >= 2){
                if (DiffType.REMOVE.equals(DiffType.fromCode(changeItem.getOp()))) {
                    // Removed forms are read by the path id without a publish filter.
                    UltForm delUltForm = ultFormMapper.selectOne(Wrappers.<UltForm>lambdaQuery()
                            .select(UltForm::getId, UltForm::getRefFormId, UltForm::getUpdateTime, UltForm::getUpdateUserName)
                            .eq(UltForm::getId, Long.parseLong(changeInfo[1])));
                    if (null != delUltForm) {
                        changeItem.setUpdateTime(delUltForm.getUpdateTime());
                        changeItem.setUpdateUserName(delUltForm.getUpdateUserName());
                    }
                } else {
                    // Other entries take the published form whose publishRefFormId equals segment
                    // 1.
                    pUltForms.stream().filter(form -> form.getPublishRefFormId().equals(Long.valueOf(changeInfo[1]))).findAny().ifPresent(form -> {
                        changeItem.setUpdateTime(form.getUpdateTime());
                        changeItem.setUpdateUserName(form.getUpdateUserName());
                    });
                }
            }
        });
    }

    /**
     * desc: 为工作流转换差异对比的变更项构造时间和操作人
     *
     * @param changedItems              工作流转换信息变更项
     */
    public void buildFlowActionChangeOpInfos(List<ChangedItem> changedItems) {
        if (CollectionUtils.isEmpty(changedItems)) {
            return;
        }

        // Per-call caches: actions by id string, parameters by action id plus raw key.
        Map<String, FlowAction> tempFlowActionMap = Maps.newHashMap();
        Map<String, FlowActionParam> tempFlowActionParamMap = Maps.newHashMap();

        changedItems.forEach(changeItem -> {
            String[] changeInfo = changeItem.getPath().split("/");
            if((changeInfo.length == 2 || changeInfo.length == 3)){
                if (tempFlowActionMap.containsKey(changeInfo[1])) {
                    changeItem.setUpdateTime(tempFlowActionMap.get(changeInfo[1]).getUpdateTime());
                    changeItem.setUpdateUserName(tempFlowActionMap.get(changeInfo[1]).getUpdateUserName());
                } else {
                    // Draft actions are those with a null publishActionId.
                    FlowAction flowAction = flowActionService.getOne(Wrappers.<FlowAction>lambdaQuery()
                            .isNull(FlowAction::getPublishActionId)
                            .eq(FlowAction::getId, Long.parseLong(changeInfo[1])),false);
                    if (flowAction != null) {
                        tempFlowActionMap.put(changeInfo[1], flowAction);
                        changeItem.setUpdateTime(flowAction.getUpdateTime());
                        changeItem.setUpdateUserName(flowAction.getUpdateUserName());
                    }
                }
            } else if (((changeInfo.length == 4 || changeInfo.length == 5) && "flowActionParams".equals(changeInfo[2]))) {
                // Parameters are cached under action id plus the raw key, e.g. "6" and "3###1"
                // give "63###1".
                String key = changeInfo[1] + changeInfo[3];
                if (tempFlowActionParamMap.containsKey(key)) {
                    changeItem.setUpdateTime(tempFlowActionParamMap.get(key).getUpdateTime());
                    changeItem.setUpdateUserName(tempFlowActionParamMap.get(key).getUpdateUserName());
                } else {
                    // An empty key has nothing to parse, and returning from the lambda skips only
                    // this entry.
                    if(StringUtils.isEmpty(changeInfo[3])){
                        return;
                    }
                    // The "###"-joined key becomes paramType and optional paramIndex, as in
                    // dealFlowActionChanges.
                    int[] paramKeys = Optional.ofNullable(changeInfo[3]).map(changeInfo3 -> Arrays.asList(changeInfo3.split("###")).stream()
                            .mapToInt(Integer::parseInt).toArray()).orElse(new int[0]);
                    FlowActionParam flowActionParam = flowActionParamService.getOne(Wrappers.<FlowActionParam>lambdaQuery()
                            .eq(FlowActionParam::getActionId, Long.parseLong(changeInfo[1]))
                            .eq(FlowActionParam::getParamType, paramKeys[0])
                            .eq(FlowActionParam::getParamIndex, (paramKeys.length == 2 ? paramKeys[1] : null)),false);
                    if (flowActionParam != null) {
                        tempFlowActionParamMap.put(key, flowActionParam);
                        changeItem.setUpdateTime(flowActionParam.getUpdateTime());
                        changeItem.setUpdateUserName(flowActionParam.getUpdateUserName());
                    }
                }
            }
        });
    }

    /**
     * Stamps entries against the published actions of one app at actionVersion; if there are none,
     * nothing is stamped.
     */
    public void buildFlowActionChangeOpInfos(List<ChangedItem> changedItems, Long appId, String actionVersion) {
        if (CollectionUtils.isEmpty(changedItems)) {
            return;
        }
        List<FlowAction> flowActions = flowActionService.list(Wrappers.<FlowAction>lambdaQuery()
                .isNotNull(FlowAction::getPublishActionId)
                .eq(FlowAction::getAppId, appId)
                .eq(FlowAction::getVersion, actionVersion));
        if (flowActions.isEmpty()) {
            return;
        }
        // publishActionId maps to the published action's id; toMap throws on a repeated
        // publishActionId.
        Map<Long, Long> actionIdMap = flowActions.stream().collect(Collectors.toMap(FlowAction::getPublishActionId, FlowAction::getId));
        // All parameters of those actions come from one query, grouped by action id.
        Map<Long, List<FlowActionParam>> flowActionParamsMap = flowActionParamService.list(Wrappers.<FlowActionParam>lambdaQuery()
                        .in(FlowActionParam::getActionId, actionIdMap.values()))
                .stream().collect(Collectors.groupingBy(FlowActionParam::getActionId));

        changedItems.forEach(changeItem -> {
            String[] changeInfo = changeItem.getPath().split("/");
            if((changeInfo.length == 2 || changeInfo.length == 3)){
                if (DiffType.REMOVE.equals(DiffType.fromCode(changeItem.getOp()))) {
                    // Removed actions are read by the path id.
                    FlowAction delFlowAction = flowActionService.getById(Long.valueOf(changeInfo[1]));
                    if (null != delFlowAction) {
                        changeItem.setUpdateTime(delFlowAction.getUpdateTime());
                        changeItem.setUpdateUserName(delFlowAction.getUpdateUserName());
                    }
                } else {
                    // Other action entries take the published action whose publishActionId equals
                    // segment 1.
                    flowActions.stream().filter(action -> action.getPublishActionId().equals(Long.valueOf(changeInfo[1]))).findAny().ifPresent(action -> {
                        changeItem.setUpdateTime(action.getUpdateTime());
                        changeItem.setUpdateUserName(action.getUpdateUserName());
                    });
                }
            } else if (((changeInfo.length == 4 || changeInfo.length == 5) && "flowActionParams".equals(changeInfo[2]))) {
                // The key is parsed before branching, so both branches use the same paramType and
                // paramIndex.
                int[] paramKeys = Optional.ofNullable(changeInfo[3]).map(changeInfo3 -> Arrays.asList(changeInfo3.split("###")).stream()
                        .mapToInt(Integer::parseInt).toArray()).orElse(new int[0]);
                if (DiffType.REMOVE.equals(DiffType.fromCode(changeItem.getOp()))) {
                    // Removed parameters are listed by action id and key with the highest id
                    // first, and the first supplies time and user.
                    List<FlowActionParam> delFlowActionParams = flowActionParamService.list(Wrappers.<FlowActionParam>lambdaQuery()
                            .eq(FlowActionParam::getActionId, Long.valueOf(changeInfo[1]))
                            .eq(FlowActionParam::getParamType, paramKeys[0])
                            .eq(FlowActionParam::getParamIndex, (paramKeys.length == 2 ? paramKeys[1] : null))
                            .orderByDesc(FlowActionParam::getId));
                    if (!delFlowActionParams.isEmpty()) {
                        changeItem.setUpdateTime(delFlowActionParams.get(0).getUpdateTime());
                        changeItem.setUpdateUserName(delFlowActionParams.get(0).getUpdateUserName());
                    }
                } else {
                    // Other parameter entries translate the action id and match both paramType and
                    // paramIndex.
                    Long actionId = actionIdMap.get(Long.valueOf(changeInfo[1]));
                    Optional.ofNullable(flowActionParamsMap.get(actionId)).ifPresent(flowActionParams -> {
                        flowActionParams.stream().filter(param -> param.getParamType().equals(paramKeys[0]) && param.getParamIndex().equals(paramKeys.length == 2 ? paramKeys[1] : null)).findAny().ifPresent(param -> {
                            changeItem.setUpdateTime(param.getUpdateTime());
                            changeItem.setUpdateUserName(param.getUpdateUserName());
                        });
                    });
                }
            }
        });
    }

    /**
     * desc: 为工作流差异对比的变更项构造时间和操作人
     *
     * @param changedItems              工作流信息变更项
     */
    public void buildFlowSettingChangeOpInfos(List<ChangedItem> changedItems) {
        if (CollectionUtils.isEmpty(changedItems)) {
            return;
        }

        // Cache of flow settings by id string.
        Map<String, FlowSetting> tempMap = Maps.newHashMap();

        changedItems.stream().forEach(changeItem -> {
            String[] changeInfo = changeItem.getPath().split("/");
            if(changeInfo.length == 2 || changeInfo.length == 3){
                if (tempMap.containsKey(changeInfo[1])) {
                    changeItem.setUpdateTime(tempMap.get(changeInfo[1]).getUpdateTime());
                    changeItem.setUpdateUserName(tempMap.get(changeInfo[1]).getUpdateUserName());
                } else {
                    // Only id, time and user are selected from the unpublished flow setting with
                    // the path id.
                    FlowSetting flowSetting = flowSettingService.getOne(Wrappers.<FlowSetting>lambdaQuery()
                            .select(FlowSetting::getId, FlowSetting::getUpdateTime, FlowSetting::getUpdateUserName)
                            .eq(FlowSetting::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                            .eq(FlowSetting::getId, Long.parseLong(changeInfo[1])), false);
                    if (flowSetting != null) {
                        tempMap.put(changeInfo[1], flowSetting);
                        changeItem.setUpdateTime(flowSetting.getUpdateTime());
                        changeItem.setUpdateUserName(flowSetting.getUpdateUserName());
                    }
                }
            }
        });
    }

    /**
     * Stamps flow-setting entries against the published rows named by flowSettingChanges; changes
     * without a resource id are dropped.
     */
    public void buildFlowSettingChangeOpInfos(List<ChangedItem> changedItems, List<AppVersionChange> flowSettingChanges) {
        if (CollectionUtils.isEmpty(changedItems)) {
            return;
        }
        List<AppVersionChange> finalFlowSettingChanges = flowSettingChanges.stream().filter(chg -> null != chg.getResourceId()).collect(Collectors.toList());
        LambdaQueryWrapper<FlowSetting> wrapper = Wrappers.<FlowSetting>lambdaQuery()
                .select(FlowSetting::getId, FlowSetting::getPublishFlag, FlowSetting::getPublishFlowId, FlowSetting::getVersion, FlowSetting::getUpdateTime, FlowSetting::getUpdateUserName)
                .eq(FlowSetting::getPublishFlag, PublishFlag.PUBLISHED.code());
        // Builds one or-group of (publishFlowId, version) pairs under the published-flag
        // condition.
        wrapper.and(w -> finalFlowSettingChanges.stream().forEach(flowSettingChange -> w.or(w1 -> w1.eq(FlowSetting::getPublishFlowId, flowSettingChange.getResourceId()).eq(FlowSetting::getVersion, flowSettingChange.getResourceVersion()))));
        // With no usable changes no query runs and only REMOVE entries can be stamped.
        List<FlowSetting> pFlowSettings = CollectionUtils.isEmpty(finalFlowSettingChanges) ? Lists.newArrayList() : flowSettingService.list(wrapper);

        changedItems.stream().forEach(changeItem -> {
            String[] changeInfo = changeItem.getPath().split("/");
            if(changeInfo.length == 2 || changeInfo.length == 3){
                if (DiffType.REMOVE.equals(DiffType.fromCode(changeItem.getOp()))) {
                    // Removed flow settings are read by the path id with a narrowed column list.
                    FlowSetting delFlowSetting = flowSettingService.getOne(Wrappers.<FlowSetting>lambdaQuery()
                            .select(FlowSetting::getId, FlowSetting::getUpdateTime, FlowSetting::getUpdateUserName)
                            .eq(FlowSetting::getId, Long.parseLong(changeInfo[1])), false);
                    if (null != delFlowSetting) {
                        changeItem.setUpdateTime(delFlowSetting.getUpdateTime());
                        changeItem.setUpdateUserName(delFlowSetting.getUpdateUserName());
                    }
                } else {
                    // Other entries take the published flow setting whose publishFlowId equals
                    // segment 1.
                    pFlowSettings.stream().filter(flowSetting -> flowSetting.getPublishFlowId().equals(Long.valueOf(changeInfo[1])))
                            .findAny().ifPresent(flowSetting -> {
                        changeItem.setUpdateTime(flowSetting.getUpdateTime());
                        changeItem.setUpdateUserName(flowSetting.getUpdateUserName());
                    });
                }
            }
        });
    }

    /**
     * desc: 为接口差异对比的变更项构造时间和操作人
     *
     * @param changedItems              接口信息变更项
     */
    public void buildApiChangeOpInfos(List<ChangedItem> changedItems, Long appId, String apiVersion) {
        if (CollectionUtils.isEmpty(changedItems)) {
            return;
        }
        // Loads the published Apis of one application at apiVersion, matched by applicationId.
        List<Apis> apisList = apisService.list(Wrappers.<Apis>lambdaQuery()
                .eq(Apis::getPublishFlag, PublishFlag.PUBLISHED.code())
                .eq(Apis::getApplicationId, appId)
                .eq(Apis::getVersion, apiVersion));
        // Without published rows the method returns, so removal entries are not stamped either.
        if (apisList.isEmpty()) {
            return;
        }

        changedItems.forEach(changeItem -> {
            String[] changeInfo = changeItem.getPath().split("/");
            if((changeInfo.length == 2 || changeInfo.length == 3)){
                if (DiffType.REMOVE.equals(DiffType.fromCode(changeItem.getOp()))) {
                    // Removed Apis are read by the path id.
                    Apis delApi = apisService.getById(Long.valueOf(changeInfo[1]));
                    if (null != delApi) {
                        changeItem.setUpdateTime(delApi.getUpdateTime());
                        changeItem.setUpdateUserName(delApi.getUpdateUserName());
                    }
                } else {
                    // Other entries take the published Apis whose uniqueId equals segment 1.
                    apisList.stream().filter(api -> api.getUniqueId().equals(Long.valueOf(changeInfo[1]))).findAny().ifPresent(api -> {
                        changeItem.setUpdateTime(api.getUpdateTime());
                        changeItem.setUpdateUserName(api.getUpdateUserName());
                    });
                }
            }
        });
    }

    /**
     * desc: 为接口差异对比的变更项构造时间和操作人
     *
     * @param changedItems              接口信息变更项
     */
    public void buildApiChangeOpInfos(List<ChangedItem> changedItems) {
        if (CollectionUtils.isEmpty(changedItems)) {
            return;
        }

        // Cache of Apis rows by id string.
        Map<String, Apis> tempMap = Maps.newHashMap();

        changedItems.stream().forEach(changeItem -> {
            String[] changeInfo = changeItem.getPath().split("/");
            if(changeInfo.length == 2 || changeInfo.length == 3){
                if (tempMap.containsKey(changeInfo[1])) {
                    changeItem.setUpdateTime(tempMap.get(changeInfo[1]).getUpdateTime());
                    changeItem.setUpdateUserName(tempMap.get(changeInfo[1]).getUpdateUserName());
                } else {
                    // The unpublished Apis row with the path id is read regardless of delete flag.
                    Apis apis = apisService.getOne(Wrappers.<Apis>lambdaQuery()
                            .eq(Apis::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                            .eq(Apis::getId, Long.parseLong(changeInfo[1])), false);
                    if (apis != null) {
                        tempMap.put(changeInfo[1], apis);
                        changeItem.setUpdateTime(apis.getUpdateTime());
                        changeItem.setUpdateUserName(apis.getUpdateUserName());
                    }
                }
            }
        });
    }

    /**
     * desc: 为规则差异对比的变更项构造时间和操作人
     *
     * @param changedItems              规则信息变更项
     */
    public void buildRuleChangeOpInfos(List<ChangedItem> changedItems, Long appId, String ruleVersion) {
        if (CollectionUtils.isEmpty(changedItems)) {
            return;
        }
        // Loads the published rules of one app at ruleVersion; with none, nothing is stamped.
        List<SueRule> sueRuleList = sueRuleService.list(Wrappers.<SueRule>lambdaQuery()
                .eq(SueRule::getPublishFlag, PublishFlag.PUBLISHED.code())
                .eq(SueRule::getAppId, appId)
                .eq(SueRule::getVersion, ruleVersion));
        if (sueRuleList.isEmpty()) {
            return;
        }

        changedItems.forEach(changeItem -> {
            String[] changeInfo = changeItem.getPath().split("/");
            if((changeInfo.length == 2 || changeInfo.length == 3)){
                if (DiffType.REMOVE.equals(DiffType.fromCode(changeItem.getOp()))) {
                    // Removed rules are read by the path id.
                    SueRule delRule = sueRuleService.getById(Long.valueOf(changeInfo[1]));
                    if (null != delRule) {
                        changeItem.setUpdateTime(delRule.getUpdateTime());
                        changeItem.setUpdateUserName(delRule.getUpdateUserName());
                    }
                } else {
                    // Other entries take the published rule whose uniqueId equals segment 1.
                    sueRuleList.stream().filter(rule -> rule.getUniqueId().equals(Long.valueOf(changeInfo[1]))).findAny().ifPresent(rule -> {
                        changeItem.setUpdateTime(rule.getUpdateTime());
                        changeItem.setUpdateUserName(rule.getUpdateUserName());
                    });
                }
            }
        });
    }

    /**
     * desc: 为规则差异对比的变更项构造时间和操作人
     *
     * @param changedItems              规则信息变更项
     */
    public void buildRuleChangeOpInfos(List<ChangedItem> changedItems) {
        if (CollectionUtils.isEmpty(changedItems)) {
            return;
        }

        // Cache of rules by id string.
        Map<String, SueRule> tempMap = Maps.newHashMap();

        changedItems.stream().forEach(changeItem -> {
            String[] changeInfo = changeItem.getPath().split("/");
            if(changeInfo.length == 2 || changeInfo.length == 3){
                if (tempMap.containsKey(changeInfo[1])) {
                    changeItem.setUpdateTime(tempMap.get(changeInfo[1]).getUpdateTime());
                    changeItem.setUpdateUserName(tempMap.get(changeInfo[1]).getUpdateUserName());
                } else {
                    // The unpublished rule with the path id supplies time and user.
                    SueRule sueRule = sueRuleService.getOne(Wrappers.<SueRule>lambdaQuery()
                            .eq(SueRule::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                            .eq(SueRule::getId, Long.parseLong(changeInfo[1])), false);
                    if (sueRule != null) {
                        tempMap.put(changeInfo[1], sueRule);
                        changeItem.setUpdateTime(sueRule.getUpdateTime());
                        changeItem.setUpdateUserName(sueRule.getUpdateUserName());
                    }
                }
            }
        });
    }

    /**
     * desc: 为标签差异对比的变更项构造时间和操作人
     *
     * @param changedItems              标签信息变更项
     */
    public void buildTagChangeOpInfos(List<ChangedItem> changedItems, Long appId, String tagVersion) {
        if (CollectionUtils.isEmpty(changedItems)) {
            return;
        }
        // Loads the published tags of one app at tagVersion; with none, nothing is stamped.
        List<SueTag> sueTagList = sueTagService.list(Wrappers.<SueTag>lambdaQuery()
                .eq(SueTag::getPublishFlag, PublishFlag.PUBLISHED.code())
                .eq(SueTag::getAppId, appId)
                .eq(SueTag::getVersion, tagVersion));
        if (sueTagList.isEmpty()) {
            return;
        }

        changedItems.forEach(changeItem -> {
            String[] changeInfo = changeItem.getPath().split("/");
            if((changeInfo.length == 2 || changeInfo.length == 3)){
                if (DiffType.REMOVE.equals(DiffType.fromCode(changeItem.getOp()))) {
                    // Removed tags are read by the path id.
                    SueTag delTag = sueTagService.getById(Long.valueOf(changeInfo[1]));
                    if (null != delTag) {
                        changeItem.setUpdateTime(delTag.getUpdateTime());
                        changeItem.setUpdateUserName(delTag.getUpdateUserName());
                    }
                } else {
                    // Other entries take the published tag whose uniqueId equals segment 1.
                    sueTagList.stream().filter(tag -> tag.getUniqueId().equals(Long.valueOf(changeInfo[1]))).findAny().ifPresent(tag -> {
                        changeItem.setUpdateTime(tag.getUpdateTime());
                        changeItem.setUpdateUserName(tag.getUpdateUserName());
                    });
                }
            }
        });
    }

    /**
     * desc: 为标签差异对比的变更项构造时间和操作人
     *
     * @param changedItems              标签信息变更项
     */
    public void buildTagChangeOpInfos(List<ChangedItem> changedItems) {
        if (CollectionUtils.isEmpty(changedItems)) {
            return;
        }

        // Cache of tags by id string.
        Map<String, SueTag> tempMap = Maps.newHashMap();

        changedItems.stream().forEach(changeItem -> {
            String[] changeInfo = changeItem.getPath().split("/");
            if(changeInfo.length == 2 || changeInfo.length == 3){
                if (tempMap.containsKey(changeInfo[1])) {
                    changeItem.setUpdateTime(tempMap.get(changeInfo[1]).getUpdateTime());
                    changeItem.setUpdateUserName(tempMap.get(changeInfo[1]).getUpdateUserName());
                } else {
                    // The unpublished tag with the path id supplies time and user.
                    SueTag sueTag = sueTagService.getOne(Wrappers.<SueTag>lambdaQuery()
                            .eq(SueTag::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                            .eq(SueTag::getId, Long.parseLong(changeInfo[1])), false);
                    if (sueTag != null) {
                        tempMap.put(changeInfo[1], sueTag);
                        changeItem.setUpdateTime(sueTag.getUpdateTime());
                        changeItem.setUpdateUserName(sueTag.getUpdateUserName());
                    }
                }
            }
        });
    }

}
