/*
 * Resolves ChangedItem diff records, each an op code plus a slash path such as "/5/boFields/42",
 * into the rows a publish step must add, remove or update, and stamps records with the update time
 * and user name of the row they name. The deal*Changes methods split each path and branch on
 * segment count, DiffType op and, for child rows, the collection name in segment 2; for REMOVE
 * they translate segment 1 through a caller-supplied Map<Long, Long>. The build*ChangeOpInfos and
 * fill* methods set those audit fields in place, and the buildChangeOpInfos overloads route to
 * them by entity class. Beyond injected beans no state is kept, and dealModuleChanges writes into
 * the caller's boUidVidMapping.
 */
package com.calnelor.ultraman.bocp.metadata.version.common;

import akka.japi.tuple.Tuple17;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.version.dto.ChangedItem;
import com.calnelor.ultraman.bocp.metadata.version.enums.DiffType;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoApi;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoDataRule;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoField;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoIndex;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoRelationship;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoApiService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoDataRuleService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoIndexService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoRelationshipService;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoApiRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoFieldRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoIndexRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoRelationshipRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoRepository;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Dict;
import com.calnelor.ultraman.bocp.mybatisplus.entity.DictDetail;
import com.calnelor.ultraman.bocp.mybatisplus.service.IDictDetailService;
import com.calnelor.ultraman.metadata.repository.bocp.repository.DictDetailRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.DictRepository;
import com.calnelor.ultraman.metadata.repository.pfcp.repository.PageBoSettingRepository;
import com.calnelor.ultraman.metadata.repository.pfcp.repository.UltFormRepository;
import com.calnelor.ultraman.metadata.repository.pfcp.repository.UltPageRepository;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.PageBoSetting;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltForm;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPage;
import com.calnelor.ultraman.pfcp.mybatisplus.mapper.PageBoSettingMapper;
import io.vavr.Tuple3;
import io.vavr.Tuple6;
import com.calnelor.ultraman.bocp.metadata.apis.auth.AuthTemplateVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.ApisAuthTemplate;
import com.calnelor.ultraman.bocp.mybatisplus.entity.ApisAuthTemplateEnv;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowAction;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowActionParam;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowSetting;
import com.calnelor.ultraman.bocp.mybatisplus.service.IApisAuthTemplateEnvService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IApisAuthTemplateService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IFlowActionParamService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IFlowActionService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IFlowSettingService;
import java.util.Arrays;
import java.util.Optional;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Apis;
import com.calnelor.ultraman.bocp.mybatisplus.entity.SueRule;
import com.calnelor.ultraman.bocp.mybatisplus.entity.SueRuleParam;
import com.calnelor.ultraman.bocp.mybatisplus.entity.SueTag;
import com.calnelor.ultraman.bocp.mybatisplus.service.IApisService;
import com.calnelor.ultraman.bocp.mybatisplus.service.ISueRuleParamService;
import com.calnelor.ultraman.bocp.mybatisplus.service.ISueRuleService;
import com.calnelor.ultraman.bocp.mybatisplus.service.ISueTagService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppEvent;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppEventSubscribe;
import com.calnelor.ultraman.bocp.mybatisplus.entity.SdkSetting;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppEventService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppEventSubscribeService;
import com.calnelor.ultraman.bocp.mybatisplus.service.ISdkSettingService;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPageSetting;
import com.calnelor.ultraman.pfcp.mybatisplus.service.IUltPageSettingService;
import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.bocp.metadata.system.SystemSettingsHolder;
import com.calnelor.ultraman.bocp.metadata.version.query.MetadataVersionCommonQuery;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppI18nResource;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppI18nResourceService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoFieldService;
import com.calnelor.ultraman.metadata.repository.common.MetadataCommonRepository;
import java.io.Serializable;
import java.util.function.Function;
import org.apache.commons.collections4.CollectionUtils;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersionChange;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Module;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IDictService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IModuleService;
import com.calnelor.ultraman.metadata.repository.bocp.repository.ModuleBoRepository;
import com.calnelor.ultraman.metadata.repository.common.CommonService;
import java.time.LocalDateTime;
import java.util.Objects;
import com.calnelor.ultraman.bocp.metadata.enums.PfcpPublishFlag;
import com.calnelor.ultraman.bocp.metadata.version.query.FlowSettingVersionQuery;
import com.calnelor.ultraman.bocp.metadata.version.query.FormVersionQuery;
import com.calnelor.ultraman.bocp.metadata.version.query.PageVersionQuery;
import com.calnelor.ultraman.metadata.repository.bocp.repository.FlowActionParamRepository;
import com.calnelor.ultraman.pfcp.mybatisplus.mapper.UltFormMapper;
import com.calnelor.ultraman.pfcp.mybatisplus.mapper.UltPageMapper;
import com.calnelor.ultraman.bocp.metadata.version.query.ApiAuthTemplateVersionQuery;
import com.calnelor.ultraman.bocp.metadata.exception.BocpMetadataException;
import com.calnelor.ultraman.bocp.metadata.version.enums.MetadataType;
import com.calnelor.ultraman.bocp.metadata.version.query.PageSettingVersionQuery;
import com.calnelor.ultraman.bocp.metadata.version.vo.VersionAuditObj;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppI18nLocale;
import com.calnelor.ultraman.metadata.repository.util.MetadataReflectionUtil;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.reflect.FieldUtils;

@Service
public class PublishCommonService {

    /**
     * Services and repositories for Bo child rows, used by dealModuleChanges and both
     * buildModuleChangeOpInfos overloads; the I*Service beans take MyBatis-Plus lambda query
     * wrappers, while the repositories take ids directly.
     */
    @Autowired
    private IBoApiService boApiService;
    @Autowired
    private IBoRelationshipService boRelationshipService;
    @Autowired
    private IBoIndexService boIndexService;
    @Autowired
    private IBoDataRuleService boDataRuleService;

    @Autowired
    private BoRepository boRepository;

    @Autowired
    private BoFieldRepository boFieldRepository;

    @Autowired
    private BoApiRepository boApiRepository;

    @Autowired
    private BoRelationshipRepository boRelationshipRepository;

    @Autowired
    private BoIndexRepository boIndexRepository;




    /**
     * Sorts module change items into add, remove and update lists
     * for business objects and their child entities.
     */
    public Tuple17<
            List<Bo>,
            List<Bo>,
            List<Bo>,
            List<BoRelationship>,
            List<BoRelationship>,
            List<BoIndex>,
            List<BoIndex>,
            List<BoIndex>,
            List<BoField>,
            List<BoField>,
            List<BoField>,
            List<BoApi>,
            List<BoApi>,
            List<BoApi>,
            List<BoDataRule>,
            List<BoDataRule>,
            List<BoDataRule>
            > dealModuleChanges(Long appId, List<ChangedItem> changedItems, List<ChangedItem> addBoChanges, Map<Long, Long> boUidVidMapping){
        // Null inputs become empty lists, so a null changedItems or addBoChanges contributes
        // nothing. boUidVidMapping gets no such default: the first loop calls put on it for every
        // added Bo and later branches call get, so it must be a non-null, writable map.
        if (changedItems == null) {
            changedItems = Lists.newArrayList();
        }

        if (addBoChanges == null) {
            addBoChanges = Lists.newArrayList();
        }


        // Seventeen result lists whose positions the return statement fixes: Bo add, remove,
        // update; relationship add and remove (relationships have no update list); then add,
        // remove, update for indexes, fields, APIs and data rules in turn.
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

        // First pass takes only top-level ADD items: "/5" splits to ["", "5"], length 2. Each Bo
        // found is collected and its uniqueId→id pair recorded in boUidVidMapping before the
        // second pass starts, so every mapping lookup there already sees the entries for Bos added
        // in this call.
        changedItems.forEach(changeItem -> {
            String[] changeInfo = changeItem.getPath().split("/");
            if (changeInfo.length == 2 && DiffType.ADD.equals(DiffType.fromCode(changeItem.getOp()))) {
                // A Bo that getBo does not find is skipped through Optional.ifPresent, leaving
                // both the list and the mapping unchanged.
                boRepository.getBo(Long.parseLong(changeInfo[1])).ifPresent(o -> {
                    addBos.add(o);
                    boUidVidMapping.put(o.getUniqueId(), o.getId());
                });
            }
        });

        // Second pass classifies every other item. A length-2 ADD matches none of its branches
        // because the first pass already took it, and items fitting no branch, such as a length-3
        // ADD or REMOVE, are dropped without notice. Branches are tested top to bottom, so the
        // first matching condition wins.
        changedItems.forEach(changeItem -> {
            String[] changeInfo = changeItem.getPath().split("/");

            // Top-level REMOVE: segment 1 is a key of boUidVidMapping, not a Bo id. Example:
            // "/900" with the mapping {900→17} loads Bo 17. An absent key hands a null id to
            // getBo.
            if (changeInfo.length == 2 && DiffType.REMOVE.equals(DiffType.fromCode(changeItem.getOp()))) {
                boRepository.getBo(boUidVidMapping.get(Long.parseLong(changeInfo[1]))).ifPresent(removeBos::add);
            } else if (changeInfo.length == 3 && DiffType.REPLACE.equals(DiffType.fromCode(changeItem.getOp()))) {
                // Length 3 is a property of the Bo itself, e.g. "/5/name" → ["", "5", "name"], so
                // any REPLACE of that shape marks Bo 5 for update. Nothing deduplicates: two
                // changed properties put Bo 5 into updateBos twice.
                boRepository.getBo(Long.parseLong(changeInfo[1])).ifPresent(updateBos::add);
            } else if (changeInfo.length == 4 && DiffType.ADD.equals(DiffType.fromCode(changeItem.getOp()))
                    && "boIndexes".equals(changeInfo[2])) {
                // Index add: "/5/boIndexes/42" has length 4 and segment 3 (42) is handed to
                // getBoIndex; segment 1 is not consulted here, unlike in the removal branch.
                boIndexRepository.getBoIndex(Long.parseLong(changeInfo[3])).ifPresent(addBoIndexes::add);
            } else if (changeInfo.length == 4 && DiffType.REMOVE.equals(DiffType.fromCode(changeItem.getOp()))
                    && "boIndexes".equals(changeInfo[2])) {
                // Index removal matches the uniqueId in segment 3 under the Bo id that
                // boUidVidMapping gives for segment 1, restricted to delete flag "1".
                // getOne(wrapper, false) returns the first match rather than throwing when several
                // rows qualify, and null when none does, hence the null check.
                BoIndex boIndex =
                        boIndexService.getOne(Wrappers.<BoIndex>lambdaQuery()
                                .eq(BoIndex::getDeleteFlag, "1")
                                .eq(BoIndex::getUniqueId, Long.parseLong(changeInfo[3]))
                                .eq(BoIndex::getBoId, boUidVidMapping.get(Long.parseLong(changeInfo[1])))
                                , false);

                if (null != boIndex){
                    removeBoIndexes.add(boIndex);
                }
            } else if (changeInfo.length == 5 && DiffType.REPLACE.equals(DiffType.fromCode(changeItem.getOp()))
                    && "boIndexes".equals(changeInfo[2])) {
                // Index property change, length 5 such as "/5/boIndexes/42/name"; segment 3 is the
                // index id again. Several changed properties of one index add it several times.
                boIndexRepository.getBoIndex(Long.parseLong(changeInfo[3])).ifPresent(updateBoIndexes::add);
            } else if (changeInfo.length == 4 && DiffType.ADD.equals(DiffType.fromCode(changeItem.getOp()))
                    && "boRelationships".equals(changeInfo[2])) {
                // Relationship add loads by segment 3 as a relationship id. Relationships have
                // only add and remove lists, so a length-5 relationship item matches no branch in
                // this chain.
                boRelationshipRepository.getBoRelationship(Long.parseLong(changeInfo[3])).ifPresent(addRels::add);
            } else if (changeInfo.length == 4 && DiffType.REMOVE.equals(DiffType.fromCode(changeItem.getOp()))
                    && "boRelationships".equals(changeInfo[2])) {
                // Relationship removal follows the index removal pattern: uniqueId from segment 3,
                // Bo id mapped from segment 1, first live match or null.
                BoRelationship boRel = boRelationshipService.getOne(Wrappers.<BoRelationship>lambdaQuery()
                        .eq(BoRelationship::getDeleteFlag, "1")
                        .eq(BoRelationship::getUniqueId, Long.parseLong(changeInfo[3]))
                        .eq(BoRelationship::getBoId, boUidVidMapping.get(Long.parseLong(changeInfo[1])))
                        , false);
                if (null != boRel){
                    removeRels.add(boRel);
                }
            } else if (changeInfo.length == 4 && DiffType.ADD.equals(DiffType.fromCode(changeItem.getOp()))
                    && "boFields".equals(changeInfo[2])) {
                // Field add: segment 3 is the field id, e.g. "/5/boFields/42" loads field 42;
                // segment 1 is not used.
                boFieldRepository.getBoField(Long.parseLong(changeInfo[3])).ifPresent(addFields::add);
            } else if (changeInfo.length == 4 && DiffType.REMOVE.equals(DiffType.fromCode(changeItem.getOp()))
                    && "boFields".equals(changeInfo[2])) {
                // Field removal uses the two-argument getBoField, passing the Bo id mapped from
                // segment 1 together with segment 3.
                boFieldRepository.
                        getBoField(
                                boUidVidMapping.get(Long.parseLong(changeInfo[1])),
                                Long.parseLong(changeInfo[3])
                                ).ifPresent(removeFields::add);
            }  else if (changeInfo.length == 5 && DiffType.REPLACE.equals(DiffType.fromCode(changeItem.getOp()))
                    && "boFields".equals(changeInfo[2])) {
                // Field property change, length 5, such as "/5/boFields/42/label"; the field is
                // loaded by segment 3 exactly as for an add.
                boFieldRepository.getBoField(Long.parseLong(changeInfo[3])).ifPresent(updateFields::add);
            }
            else if (changeInfo.length == 4 && DiffType.ADD.equals(DiffType.fromCode(changeItem.getOp()))
                    && "boApis".equals(changeInfo[2])) {
                // API items are keyed by code, not id: segment 3 stays a string. Example:
                // "/5/boApis/create" looks for code "create" on Bo 5, taking segment 1 directly as
                // the Bo id.
                BoApi boApi = boApiService.getOne(Wrappers.<BoApi>lambdaQuery()
                        .eq(BoApi::getDeleteFlag, "1")
                        .eq(BoApi::getCode, changeInfo[3])
                        .eq(BoApi::getBoId, Long.parseLong(changeInfo[1]))
                        , false);
                if (null != boApi){
                    addApis.add(boApi);
                }

            } else if (changeInfo.length == 4 && DiffType.REMOVE.equals(DiffType.fromCode(changeItem.getOp()))
                    && "boApis".equals(changeInfo[2])) {
                // API removal matches the same code, but the Bo id comes from boUidVidMapping for
                // segment 1, as with the other removals.
                BoApi boApi = boApiService.getOne(Wrappers.<BoApi>lambdaQuery()
                        .eq(BoApi::getDeleteFlag, "1")
                        .eq(BoApi::getCode, changeInfo[3])
                        .eq(BoApi::getBoId, boUidVidMapping.get(Long.parseLong(changeInfo[1])))
                        , false);
                if (null != boApi){
                    removeApis.add(boApi);
                }
            } else if (changeInfo.length == 5 && DiffType.REPLACE.equals(DiffType.fromCode(changeItem.getOp()))
                    && "boApis".equals(changeInfo[2])) {
                // A length-5 API REPLACE and every length-6 API item (next branch) both end up in
                // updateApis, looked up exactly like an add.
                BoApi boApi = boApiService.getOne(Wrappers.<BoApi>lambdaQuery()
                        .eq(BoApi::getDeleteFlag, "1")
                        .eq(BoApi::getCode, changeInfo[3])
                        .eq(BoApi::getBoId, Long.parseLong(changeInfo[1]))
                        , false);
                if (null != boApi){
                    updateApis.add(boApi);
                }
            } else if (changeInfo.length == 6 && "boApis".equals(changeInfo[2])) {
                // Length 6 reaches inside an API, e.g. "/5/boApis/create/params/0"; the op is not
                // checked, so an add, remove or replace deep inside one API is recorded as an
                // update of that API. Two such items add it twice.
                BoApi boApi = boApiService.getOne(Wrappers.<BoApi>lambdaQuery()
                        .eq(BoApi::getDeleteFlag, "1")
                        .eq(BoApi::getCode, changeInfo[3])
                        .eq(BoApi::getBoId, Long.parseLong(changeInfo[1]))
                        , false);
                if (null != boApi){
                    updateApis.add(boApi);
                }
            } else if (changeInfo.length == 4 && DiffType.ADD.equals(DiffType.fromCode(changeItem.getOp()))
                    && "boDataRules".equals(changeInfo[2])) {
                // Data rule add accepts only UNPUBLISHED rows, matched on id from segment 3 and Bo
                // id from segment 1, both parsed to Long.
                BoDataRule boDataRule = boDataRuleService.getOne(
                        Wrappers.<BoDataRule>lambdaQuery()
                                .eq(BoDataRule::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                                .eq(BoDataRule::getDeleteFlag, "1")
                                .eq(BoDataRule::getId, Long.parseLong(changeInfo[3]))
                                .eq(BoDataRule::getBoId, Long.parseLong(changeInfo[1]))
                        , false
                );
                if (null != boDataRule){
                    addBoDataRules.add(boDataRule);
                }
            } else if (changeInfo.length == 4 && DiffType.REMOVE.equals(DiffType.fromCode(changeItem.getOp()))
                    && "boDataRules".equals(changeInfo[2])) {
                // Data rule removal looks for the PUBLISHED row whose publishDataRuleId equals
                // segment 3, passed as the raw string, on the Bo id mapped from segment 1.
                BoDataRule boDataRule = boDataRuleService.getOne(
                        Wrappers.<BoDataRule>lambdaQuery()
                                .eq(BoDataRule::getPublishFlag, PublishFlag.PUBLISHED.code())
                                .eq(BoDataRule::getDeleteFlag, "1")
                                .eq(BoDataRule::getPublishDataRuleId, changeInfo[3])
                                .eq(BoDataRule::getBoId, boUidVidMapping.get(Long.parseLong(changeInfo[1])))
                        , false);
                if (null != boDataRule){
                    removeBoDataRules.add(boDataRule);
                }
            }  else if (changeInfo.length == 5 && DiffType.REPLACE.equals(DiffType.fromCode(changeItem.getOp()))
                    && "boDataRules".equals(changeInfo[2])) {
                // Data rule property change, length 5; same UNPUBLISHED query as the add branch,
                // so only draft rows are collected for update.
                BoDataRule boDataRule = boDataRuleService.getOne(
                        Wrappers.<BoDataRule>lambdaQuery()
                                .eq(BoDataRule::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                                .eq(BoDataRule::getDeleteFlag, "1")
                                .eq(BoDataRule::getId, Long.parseLong(changeInfo[3]))
                                .eq(BoDataRule::getBoId, Long.parseLong(changeInfo[1]))
                        , false
                );
                if (null != boDataRule){
                    updateBoDataRules.add(boDataRule);
                }
            }
        });

        // Each item here stands for a wholly new Bo whose getDetails() list names the children it
        // arrived with. The Bo is loaded and collected, then every current child not named in the
        // details goes to the matching remove list. Example: details "/5/boFields/42" and
        // "/5/boFields/43" while Bo 5 holds fields 42, 43 and 44 put field 44 into removeFields.
        // getDetails() must not be null.
        addBoChanges.forEach(changeItem -> {
            String[] changeInfo = changeItem.getPath().split("/");
            Bo bo = boRepository.getBoWithValidate(Long.parseLong(changeInfo[1]));
            addBos.add(bo);

            // Details are chosen by substring match on the path and each must have at least four
            // segments; segment 3 is parsed to Long for fields, relationships and data rules, but
            // kept as a string for APIs and indexes, which are compared by code.
            List<Long> boFieldIds = changeItem.getDetails().stream()
                    .filter(item -> item.getPath().contains("boFields")).map(cItem -> Long.parseLong(cItem.getPath().split("/")[3])).collect(Collectors.toList());
            List<String> boApiCodes = changeItem.getDetails().stream()
                    .filter(item -> item.getPath().contains("boApis")).map(cItem -> cItem.getPath().split("/")[3]).collect(Collectors.toList());
            List<String> boIndexCodes = changeItem.getDetails().stream()
                    .filter(item -> item.getPath().contains("boIndexes")).map(cItem -> cItem.getPath().split("/")[3]).collect(Collectors.toList());
            List<Long> boRelationshipIds = changeItem.getDetails().stream()
                    .filter(item -> item.getPath().contains("boRelationships")).map(cItem -> Long.parseLong(cItem.getPath().split("/")[3])).collect(Collectors.toList());
            List<Long> boDataRuleIds = changeItem.getDetails().stream()
                    .filter(item -> item.getPath().contains("boDataRules")).map(cItem -> Long.parseLong(cItem.getPath().split("/")[3])).collect(Collectors.toList());

            // Fields are compared by primary id, so a field detail must carry the id of a field of
            // this Bo to keep it.
            List<BoField> boFields = boFieldRepository.getBoFields(bo.getId());
            removeFields.addAll(
                    boFields
                            .stream()
                            .filter(field -> !boFieldIds.contains(field.getId()))
                            .collect(Collectors.toList())
            );

            // APIs are compared by code with the string segments collected above.
            List<BoApi> boApis = boApiRepository.getBoApis(bo.getId());
            removeApis.addAll(
                    boApis
                            .stream()
                            .filter(boApi -> !boApiCodes.contains(boApi.getCode()))
                            .collect(Collectors.toList())
            );

            // Indexes are compared by code as well, so an index detail path carries the code in
            // segment 3.
            List<BoIndex> boIndexes = boIndexRepository.getBoIndexes(bo.getId());
            removeBoIndexes.addAll(
                    boIndexes
                            .stream()
                            .filter(item -> !boIndexCodes.contains(item.getCode()))
                            .collect(Collectors.toList())
            );

            // Relationships are read for both appId and this Bo, and compared by uniqueId rather
            // than by primary id.
            List<BoRelationship> boRelationships = boRelationshipRepository.getBoRelationships(appId, bo.getId());
            removeRels.addAll(
                    boRelationships
                            .stream()
                            .filter(item -> !boRelationshipIds.contains(item.getUniqueId()))
                            .collect(Collectors.toList())
            );

            // Data rules of this Bo with delete flag "1" are listed and compared by uniqueId
            // against the parsed detail segments.
            List<BoDataRule> boDataRules = boDataRuleService.list(
                            Wrappers.<BoDataRule>lambdaQuery()
                            .eq(BoDataRule::getBoId, bo.getId())
                            .eq(BoDataRule::getDeleteFlag, "1")
            );
            removeBoDataRules.addAll(
                    boDataRules.stream()
                            .filter(item -> !boDataRuleIds.contains(item.getUniqueId()))
                            .collect(Collectors.toList())
            );
        });

        // A Tuple17 is read by position, so the order of these arguments is the method's contract:
        // swapping two lists here would hand callers, say, removals as additions.
        return Tuple17.create(
                addBos,
                removeBos,
                updateBos,
                addRels,
                removeRels,
                addBoIndexes,
                removeBoIndexes,
                updateBoIndexes,
                addFields,
                removeFields,
                updateFields,
                addApis,
                removeApis,
                updateApis,
                addBoDataRules,
                removeBoDataRules,
                updateBoDataRules
        );
    }


    /**
     * Dependencies of the dictionary, page and form handlers below; pageBoSettingMapper is the one
     * plain mapper among them and is queried with selectOne and selectList.
     */
    @Autowired
    private IDictDetailService dictDetailService;

    @Autowired
    private PageBoSettingMapper pageBoSettingMapper;

    @Autowired
    private DictRepository dictRepository;

    @Autowired
    private DictDetailRepository dictDetailRepository;

    @Autowired
    private UltPageRepository ultPageRepository;

    @Autowired
    private PageBoSettingRepository pageBoSettingRepository;

    @Autowired
    private UltFormRepository ultFormRepository;

    /**
     * 处理字典差异
     * Tuple6<addDicts, removeDicts, updateDicts, addDictDetails, removeDictDetails, updateDictDetails>
     */
    public Tuple6<List<Dict>, List<Dict>, List<Dict>, List<DictDetail>, List<DictDetail>, List<DictDetail>> dealDictChanges(
            List<ChangedItem> changedItems, List<ChangedItem> addDictChanges, Map<Long, Long> pPDictIdVOriDictId) {
        // Null lists become empty. pPDictIdVOriDictId is only read, for removals of dictionaries
        // and of their details, and never written.
        if (changedItems == null) {
            changedItems = Lists.newArrayList();
        }
        if (addDictChanges == null) {
            addDictChanges = Lists.newArrayList();
        }

        List<Dict> addDicts = Lists.newArrayList();
        List<Dict> removeDicts = Lists.newArrayList();
        List<Dict> updateDicts = Lists.newArrayList();

        List<DictDetail> addDictDetails = Lists.newArrayList();
        List<DictDetail> removeDictDetails = Lists.newArrayList();
        List<DictDetail> updateDictDetails = Lists.newArrayList();

        // Paths follow the Bo scheme: "/8" a dictionary, "/8/name" a dictionary property,
        // "/8/dictDetails/A01" a detail identified by code, "/8/dictDetails/A01/label" a detail
        // property. Item order decides list order only; no branch depends on an earlier item.
        for (ChangedItem changeItem : changedItems) {
            String[] changeInfo = (changeItem.getPath().split("/"));
            // 添加字典
            if (changeInfo.length == 2
                    && DiffType.ADD.equals(DiffType.fromCode(changeItem.getOp()))) {
                // Adds go through getDictWithValidate, while removals and updates use getDict and
                // skip absent dictionaries through ifPresent.
                Dict dict = dictRepository.getDictWithValidate(
                        Long.valueOf(Long.parseLong(changeInfo[1])));
                addDicts.add(dict);
            }
            // 删除字典
            else if (changeInfo.length == 2
                    && DiffType.REMOVE.equals(DiffType.fromCode(changeItem.getOp()))) {
                // Removal reads the dictionary whose id pPDictIdVOriDictId gives for segment 1;
                // example: "/300" with {300→12} loads dictionary 12.
                dictRepository.getDict(pPDictIdVOriDictId.get(Long.parseLong(changeInfo[1])))
                        .ifPresent(removeDicts::add);
            }
            // 修改字典
            else if (changeInfo.length == 3
                    && DiffType.REPLACE.equals(DiffType.fromCode(changeItem.getOp()))) {
                // Any length-3 REPLACE, one per changed property, marks the dictionary for update,
                // so it can appear in updateDicts several times.
                dictRepository.getDict(Long.parseLong(changeInfo[1]))
                        .ifPresent(updateDicts::add);
            }
            // 添加字典项
            else if (changeInfo.length == 4
                    && DiffType.ADD.equals(DiffType.fromCode(changeItem.getOp()))
                    && "dictDetails".equals(changeInfo[2])) {
                // Detail add: dictId is segment 1 as given and code is segment 3; the first live
                // row or null.
                DictDetail dictDetail =
                        dictDetailService.getOne(
                                Wrappers.<DictDetail>lambdaQuery()
                                        .eq(DictDetail::getDeleteFlag, "1")
                                        .eq(DictDetail::getDictId,
                                                Long.parseLong(changeInfo[1]))
                                        .eq(DictDetail::getCode, changeInfo[3]),
                                false);
                if (null != dictDetail) {
                    addDictDetails.add(dictDetail);
                }
            }
            // 移除字典项
            else if (changeInfo.length == 4
                    && DiffType.REMOVE.equals(DiffType.fromCode(changeItem.getOp()))
                    && "dictDetails".equals(changeInfo[2])) {
                // Detail removal: same code match, but the dictId is mapped from segment 1 through
                // pPDictIdVOriDictId.
                DictDetail dictDetail =
                        dictDetailService.getOne(
                                Wrappers.<DictDetail>lambdaQuery()
                                        .eq(DictDetail::getDeleteFlag, "1")
                                        .eq(DictDetail::getDictId,
                                                pPDictIdVOriDictId.get(Long
                                                        .parseLong(changeInfo[1])))
                                        .eq(DictDetail::getCode, changeInfo[3]),
                                false);
                if (null != dictDetail) {
                    removeDictDetails.add(dictDetail);
                }
            }
            // 替换字典项
            else if (changeInfo.length == 5
                    && DiffType.REPLACE.equals(DiffType.fromCode(changeItem.getOp()))
                    && "dictDetails".equals(changeInfo[2])) {
                // Detail property change, length 5; queried exactly like an add.
                DictDetail dictDetail =
                        dictDetailService.getOne(
                                Wrappers.<DictDetail>lambdaQuery()
                                        .eq(DictDetail::getDeleteFlag, "1")
                                        .eq(DictDetail::getDictId,
                                                Long.parseLong(changeInfo[1]))
                                        .eq(DictDetail::getCode, changeInfo[3]),
                                false);
                if (null != dictDetail) {
                    updateDictDetails.add(dictDetail);
                }
            }
        }

        // Each item is a wholly new dictionary: it is loaded, collected, and every current detail
        // not named in p.getDetails() goes to removeDictDetails. Detail segment 3 is parsed to
        // Long and compared with detail ids. Example: details naming 31 and 32 while the
        // dictionary holds 31, 32 and 33 removes 33.
        addDictChanges.forEach(p -> {
            String[] changeInfo = (p.getPath().split("/"));
            Dict dict = dictRepository.getDictWithValidate(
                    Long.valueOf(Long.parseLong(changeInfo[1])));
            addDicts.add(dict);
            List<Long> dictDetailIds =
                    p.getDetails().stream()
                            .filter(d -> d.getPath().contains("dictDetails"))
                            .map(d -> Long.parseLong(d.getPath().split("/")[3]))
                            .collect(Collectors.toList());
            List<DictDetail> dictDetails =
                    dictDetailRepository.getDictDetails(dict.getId());
            removeDictDetails.addAll(
                    dictDetails.stream()
                            .filter(j -> !dictDetailIds.contains(j.getId()))
                            .collect(Collectors.toList()));
        });

        // Tuple6 order matches the Javadoc: dictionaries add, remove, update, then details add,
        // remove, update.
        return new Tuple6<>(addDicts, removeDicts, updateDicts, addDictDetails,
                removeDictDetails, updateDictDetails);
    }

    /**
     * Tuple6<addPages, removePages, updatePages, addPageBoSettings, removePageBoSettings,
     * updatePageBoSettings>
     */
    public Tuple6<List<UltPage>, List<UltPage>, List<UltPage>, List<PageBoSetting>, List<PageBoSetting>, List<PageBoSetting>> dealPageChanges(
            List<ChangedItem> changedItems, Map<Long, Long> pPPageIdVOriPageId) {
        // Null becomes empty; pages have no separate list of wholly added items, unlike Bos and
        // dictionaries.
        if (changedItems == null) {
            changedItems = Lists.newArrayList();
        }

        // 页面及pageBoSetting的下级修改归并为对应路径的替换
        List<ChangedItem> sChangedItems = Lists.newArrayList();
        // Normalises the input into sChangedItems. Length 2 and 4 items pass only as ADD or
        // REMOVE; input REPLACE items of those lengths are dropped, and replacements are instead
        // synthesised from deeper paths, one per target. Example: "/7/title", "/7/width" and
        // "/7/pageBoSettings/9/label" become REPLACE "/7" and REPLACE "/7/pageBoSettings/9".
        changedItems.forEach(d -> {
            if (d.getPath().split("/").length == 2 || d.getPath().split("/").length == 4) {
                if (DiffType.ADD.equals(DiffType.fromCode(d.getOp()))
                        || DiffType.REMOVE.equals(DiffType.fromCode(d.getOp()))) {
                    sChangedItems.add(d);
                }
            } else if (d.getPath().split("/").length == 3) {
                // Length 3 is either the pageBoSettings collection of a page, e.g.
                // "/7/pageBoSettings", kept with its own op, or a page property such as
                // "/7/title", folded into a REPLACE of "/7".
                String[] paths = d.getPath().split("/");
                if ("pageBoSettings".equals(paths[2])) {
                    sChangedItems.add(d);
                } else {
                    // Counting existing REPLACE items with the same path keeps at most one
                    // synthetic REPLACE per page however many of its properties changed.
                    String path = "/" + paths[1];
                    long count = sChangedItems.stream().filter(d2 -> DiffType.REPLACE
                            .equals(DiffType.fromCode(d2.getOp())) && path.equals(d2.getPath()))
                            .count();
                    if (count == 0) {
                        sChangedItems.add(
                                new ChangedItem().setOp(DiffType.REPLACE.code()).setPath(path));
                    }
                }
            } else if (d.getPath().split("/").length >= 5) {
                // Five or more segments keep the first three after the leading slash:
                // "/7/pageBoSettings/9/label" becomes "/7/pageBoSettings/9", four segments, which
                // reaches the REPLACE pageBoSetting branch below. The same duplicate check
                // applies.
                String[] paths = d.getPath().split("/");
                String path = "/" + paths[1] + "/" + paths[2] + "/" + paths[3];
                long count = sChangedItems.stream().filter(d2 -> DiffType.REPLACE
                        .equals(DiffType.fromCode(d2.getOp())) && path.equals(d2.getPath()))
                        .count();
                if (count == 0) {
                    sChangedItems.add(
                            new ChangedItem().setOp(DiffType.REPLACE.code()).setPath(path));
                }
            }
        });

        List<UltPage> addPages = Lists.newArrayList();
        List<UltPage> removePages = Lists.newArrayList();
        List<UltPage> updatePages = Lists.newArrayList();
        List<PageBoSetting> addPageBoSettings = Lists.newArrayList();
        List<PageBoSetting> removePageBoSettings = Lists.newArrayList();
        List<PageBoSetting> updatePageBoSettings = Lists.newArrayList();

        // Dispatch over the normalised items, in the order normalisation produced them.
        sChangedItems.forEach(changeItem -> {
            String[] changeInfo = changeItem.getPath().split("/");
            // 添加页面
            if (changeInfo.length == 2
                    && DiffType.ADD.equals(DiffType.fromCode(changeItem.getOp()))) {
                // Added page loaded by segment 1; absent pages are skipped.
                ultPageRepository.getPage(Long.parseLong(changeInfo[1]))
                        .ifPresent(addPages::add);
            }
            // 删除页面
            else if (changeInfo.length == 2
                    && DiffType.REMOVE.equals(DiffType.fromCode(changeItem.getOp()))) {
                // Removed page: segment 1 is translated through pPPageIdVOriPageId before loading.
                ultPageRepository
                        .getPage(pPPageIdVOriPageId.get(Long.parseLong(changeInfo[1])))
                        .ifPresent(removePages::add);
            }
            // 替换页面
            else if (changeInfo.length == 2
                    && DiffType.REPLACE.equals(DiffType.fromCode(changeItem.getOp()))) {
                // Length-2 REPLACE items here are always the synthetic ones from the normalisation
                // step.
                ultPageRepository.getPage(Long.parseLong(changeInfo[1]))
                        .ifPresent(updatePages::add);
            }
            // 添加页面pageBoSettings
            else if (changeInfo.length == 3
                    && DiffType.ADD.equals(DiffType.fromCode(changeItem.getOp()))) {
                // An ADD on the collection path "/7/pageBoSettings" adds every setting the
                // repository returns for page 7 in one go.
                if ("pageBoSettings".equals(changeInfo[2])) {
                    List<PageBoSetting> pageBoSettings =
                            pageBoSettingRepository
                                    .getPageBoSettingsByPageId(Long.parseLong(changeInfo[1]));
                    addPageBoSettings.addAll(pageBoSettings);
                }
            }
            // 添加pageBoSetting
            else if (changeInfo.length == 4
                    && DiffType.ADD.equals(DiffType.fromCode(changeItem.getOp()))
                    && "pageBoSettings".equals(changeInfo[2])) {
                // Single setting add: uniqueId from segment 3 and page id from segment 1, delete
                // flag "1"; a null result is skipped.
                PageBoSetting pageBoSetting = pageBoSettingMapper.selectOne(Wrappers
                        .<PageBoSetting>lambdaQuery()
                        .eq(PageBoSetting::getDeleteFlag, "1")
                        .eq(PageBoSetting::getUniqueId, Long.parseLong(changeInfo[3]))
                        .eq(PageBoSetting::getPageId, Long.parseLong(changeInfo[1])));
                if (pageBoSetting != null) {
                    addPageBoSettings.add(pageBoSetting);
                }
            }
            // 移除pageBoSetting
            else if (changeInfo.length == 4
                    && DiffType.REMOVE.equals(DiffType.fromCode(changeItem.getOp()))
                    && "pageBoSettings".equals(changeInfo[2])) {
                // Setting removal: the page id is mapped from segment 1 through
                // pPPageIdVOriPageId, while the uniqueId stays segment 3.
                PageBoSetting pageBoSetting = pageBoSettingMapper.selectOne(Wrappers
                        .<PageBoSetting>lambdaQuery()
                        .eq(PageBoSetting::getDeleteFlag, "1")
                        .eq(PageBoSetting::getUniqueId, Long.parseLong(changeInfo[3]))
                        .eq(PageBoSetting::getPageId,
                                pPPageIdVOriPageId.get(Long.parseLong(changeInfo[1]))));
                if (pageBoSetting != null) {
                    removePageBoSettings.add(pageBoSetting);
                }

            }
            // 替换pageBoSetting
            else if (changeInfo.length == 4
                    && DiffType.REPLACE.equals(DiffType.fromCode(changeItem.getOp()))
                    && "pageBoSettings".equals(changeInfo[2])) {
                // Setting update, reached through the synthetic REPLACE built from paths of five
                // or more segments.
                PageBoSetting pageBoSetting = pageBoSettingMapper.selectOne(Wrappers
                        .<PageBoSetting>lambdaQuery()
                        .eq(PageBoSetting::getDeleteFlag, "1")
                        .eq(PageBoSetting::getUniqueId, Long.parseLong(changeInfo[3]))
                        .eq(PageBoSetting::getPageId, Long.parseLong(changeInfo[1])));
                if (pageBoSetting != null) {
                    updatePageBoSettings.add(pageBoSetting);
                }
            }
        });

        // Tuple6 order: pages add, remove, update, then page settings add, remove, update.
        return new Tuple6<>(
                addPages, removePages, updatePages,
                addPageBoSettings, removePageBoSettings, updatePageBoSettings);
    }

    /**
     * Tuple3<addForms, removeForms, updateForms>
     */
    public Tuple3<List<UltForm>, List<UltForm>, List<UltForm>> dealFormChanges(List<ChangedItem> changedItems,
            Map<Long, Long> pPFormIdVOriFormId) {
        // Null becomes empty; pPFormIdVOriFormId is only read, for removals.
        if (changedItems == null) {
            changedItems = Lists.newArrayList();
        }

        // 表单下级修改归并为表单替换
        List<ChangedItem> sChangedItems = Lists.newArrayList();
        // Top-level items pass only as ADD or REMOVE; any deeper path becomes a single REPLACE of
        // the form. Example: "/3/fields/0/label" and "/3/title" yield one REPLACE "/3", while an
        // input REPLACE "/3" itself is dropped.
        changedItems.forEach(d -> {
            if (d.getPath().split("/").length == 2) {
                if (DiffType.ADD.equals(DiffType.fromCode(d.getOp()))
                        || DiffType.REMOVE.equals(DiffType.fromCode(d.getOp()))) {
                    sChangedItems.add(d);
                }
            } else if (d.getPath().split("/").length > 2) {
                String[] paths = d.getPath().split("/");
                String path = "/" + paths[1];
                // The count keeps one synthetic REPLACE per form id however many nested edits it
                // has.
                long count = sChangedItems.stream().filter(d2 -> DiffType.REPLACE
                        .equals(DiffType.fromCode(d2.getOp())) && path.equals(d2.getPath()))
                        .count();
                if (count == 0) {
                    sChangedItems.add(
                            new ChangedItem().setOp(DiffType.REPLACE.code()).setPath(path));
                }
            }
        });

        List<UltForm> addForms = Lists.newArrayList();
        List<UltForm> removeForms = Lists.newArrayList();
        List<UltForm> updateFroms = Lists.newArrayList();

        sChangedItems.forEach(changeItem -> {
            String[] changeInfo = changeItem.getPath().split("/");
            // 添加表单
            if (changeInfo.length == 2
                    && DiffType.ADD.equals(DiffType.fromCode(changeItem.getOp()))) {
                // Added form loaded by segment 1, skipped if absent.
                ultFormRepository.getForm(Long.parseLong(changeInfo[1]))
                        .ifPresent(addForms::add);
            }
            // 删除表单
            else if (changeInfo.length == 2
                    && DiffType.REMOVE.equals(DiffType.fromCode(changeItem.getOp()))) {
                // Removed form: segment 1 is mapped through pPFormIdVOriFormId before loading.
                ultFormRepository
                        .getForm(pPFormIdVOriFormId.get(Long.parseLong(changeInfo[1])))
                        .ifPresent(removeForms::add);
            }
            //替换表单
            else if (changeInfo.length == 2
                    && DiffType.REPLACE.equals(DiffType.fromCode(changeItem.getOp()))) {
                // Only the synthetic REPLACE items reach this branch.
                ultFormRepository.getForm(Long.parseLong(changeInfo[1]))
                        .ifPresent(updateFroms::add);
            }
        });

        // Tuple3 order: add, remove, update.
        return new Tuple3<>(addForms, removeForms, updateFroms);
    }

    /**
     * Flow and API auth template services shared by the deal and build methods of those types.
     */
    @Autowired
    private IFlowActionService flowActionService;

    @Autowired
    private IFlowActionParamService flowActionParamService;

    @Autowired
    private IFlowSettingService flowSettingService;

    @Autowired
    private IApisAuthTemplateService apisAuthTemplateService;

    @Autowired
    private IApisAuthTemplateEnvService apisAuthTemplateEnvService;

    /**
     * 处理工作流动作的数据新增/删除/修改变化
     *
     * @param changedItems 工作流动作的数据变化列表
     * @param pPFlowActionIdVOriFlowActionId 原工作流动作未发布id映射关系（不包括已删除）
     */
    public Tuple6<List<FlowAction>, List<FlowAction>, List<FlowAction>,
            List<FlowActionParam>, List<FlowActionParam>, List<FlowActionParam>> dealFlowActionChanges(
            List<ChangedItem> changedItems, List<ChangedItem> addFlowActionChanges,Map<Long, Long> pPFlowActionIdVOriFlowActionId) {
        // Null changedItems becomes empty; the six result lists are filled only by the loop below.
        if (changedItems == null) {
            changedItems = Lists.newArrayList();
        }
        List<FlowAction> addFlowActions = Lists.newArrayList();
        List<FlowAction> removeFlowActions = Lists.newArrayList();
        List<FlowAction> updateFlowActions = Lists.newArrayList();

        List<FlowActionParam> addFlowActionParams = Lists.newArrayList();
        List<FlowActionParam> removeFlowActionParams = Lists.newArrayList();
        List<FlowActionParam> updateFlowActionParams = Lists.newArrayList();


        // Paths: "/6" an action, "/6/name" an action property, "/6/flowActionParams/2###1" a
        // parameter, and one more segment for a parameter property.
        changedItems.forEach(changeItem -> {
            String[] changeInfo = changeItem.getPath().split("/");

            // Add and replace read draft rows, those with a null publishActionId, by the id in
            // segment 1; removal instead reads a row with a non-null publishActionId whose id
            // comes from pPFlowActionIdVOriFlowActionId.
            if (changeInfo.length == 2 && DiffType.ADD.equals(DiffType.fromCode(changeItem.getOp()))) {
                FlowAction flowAction = flowActionService.getOne(Wrappers.<FlowAction>lambdaQuery()
                        .isNull(FlowAction::getPublishActionId)
                        .eq(FlowAction::getDeleteFlag, "1")
                        .eq(FlowAction::getId, Long.parseLong(changeInfo[1]))
                        , false);
                addFlowActions.add(flowAction);
            } else if (changeInfo.length == 2 && DiffType.REMOVE.equals(DiffType.fromCode(changeItem.getOp()))) {
                //若该动作类型：新增-> 删除,实际上无需处理
                FlowAction flowAction = flowActionService.getOne(Wrappers.<FlowAction>lambdaQuery()
                        .isNotNull(FlowAction::getPublishActionId)
                        .eq(FlowAction::getDeleteFlag, "1")
                        .eq(FlowAction::getId, pPFlowActionIdVOriFlowActionId.get(Long.parseLong(changeInfo[1])))
                        , false);

                if(null != flowAction){
                    removeFlowActions.add(flowAction);
                }
            } else if (changeInfo.length == 3 && DiffType.REPLACE.equals(DiffType.fromCode(changeItem.getOp()))) {
                // Length-3 REPLACE: one per changed action property, so an action may be added to
                // the update list more than once.
                FlowAction flowAction = flowActionService.getOne(Wrappers.<FlowAction>lambdaQuery()
                        .isNull(FlowAction::getPublishActionId)
                        .eq(FlowAction::getDeleteFlag, "1")
                        .eq(FlowAction::getId, Long.parseLong(changeInfo[1]))
                        , false);

                if(null != flowAction){
                    updateFlowActions.add(flowAction);
                }
            } else if (changeInfo.length == 4 && DiffType.ADD.equals(DiffType.fromCode(changeItem.getOp()))
                        && "flowActionParams".equals(changeInfo[2])) {
                // Segment 3 packs the parameter key as "type###index" or just "type": "2###1"
                // gives {2, 1}, "2" gives {2}. A part that is not an integer, an empty segment
                // included, throws NumberFormatException.
                int[] paramKeys = Optional.ofNullable(changeInfo[3])
                        .map(changeInfo3 -> Arrays.asList(changeInfo3.split("###")).stream().mapToInt(Integer::parseInt).toArray())
                        .orElse(new int[]{});

                // With two key parts paramIndex must equal the second; otherwise paramIndex must
                // be NULL. The leading boolean of eq and isNull tells MyBatis-Plus whether to add
                // that condition at all, so exactly one of the two applies.
                FlowActionParam flowActionParam = flowActionParamService.getOne(Wrappers.<FlowActionParam>lambdaQuery()
                        .eq(FlowActionParam::getActionId, Long.parseLong(changeInfo[1]))
                        .eq(FlowActionParam::getParamType, paramKeys[0])
                        .eq(paramKeys.length == 2, FlowActionParam::getParamIndex, paramKeys.length == 2 ? paramKeys[1] : null)
                        .isNull(paramKeys.length != 2, FlowActionParam::getParamIndex)
                        , false);
                if(null != flowActionParam){
                    addFlowActionParams.add(flowActionParam);
                }
            } else if (changeInfo.length == 4 && DiffType.REMOVE.equals(DiffType.fromCode(changeItem.getOp()))
                    && "flowActionParams".equals(changeInfo[2])) {
                int[] paramKeys = Optional.ofNullable(changeInfo[3])
                        .map(changeInfo3 -> Arrays.asList(changeInfo3.split("###")).stream().mapToInt(Integer::parseInt).toArray())
                        .orElse(new int[]{});

                // Removal uses the same key decoding, but the action id is mapped from segment 1
                // through pPFlowActionIdVOriFlowActionId.
                FlowActionParam flowActionParam = flowActionParamService.getOne(Wrappers.<FlowActionParam>lambdaQuery()
                        .eq(FlowActionParam::getActionId, pPFlowActionIdVOriFlowActionId.get(Long.parseLong(changeInfo[1])))
                        .eq(FlowActionParam::getParamType, paramKeys[0])
                        .eq(paramKeys.length == 2, FlowActionParam::getParamIndex, paramKeys.length == 2 ? paramKeys[1] : null)
                        .isNull(paramKeys.length != 2, FlowActionParam::getParamIndex)
                        , false);

                if(null != flowActionParam){
                    removeFlowActionParams.add(flowActionParam);
                }
            } else if (changeInfo.length == 5 && DiffType.REPLACE.equals(DiffType.fromCode(changeItem.getOp()))
                    && "flowActionParams".equals(changeInfo[2])) {
                int[] paramKeys = Optional.ofNullable(changeInfo[3])
                        .map(changeInfo3 -> Arrays.asList(changeInfo3.split("###")).stream().mapToInt(Integer::parseInt).toArray())
                        .orElse(new int[]{});

                // Parameter property change, length 5, queried exactly like an add.
                FlowActionParam flowActionParam = flowActionParamService.getOne(Wrappers.<FlowActionParam>lambdaQuery()
                        .eq(FlowActionParam::getActionId, Long.parseLong(changeInfo[1]))
                        .eq(FlowActionParam::getParamType, paramKeys[0])
                        .eq(paramKeys.length == 2, FlowActionParam::getParamIndex, paramKeys.length == 2 ? paramKeys[1] : null)
                        .isNull(paramKeys.length != 2, FlowActionParam::getParamIndex)
                        , false);

                if(null != flowActionParam){
                    updateFlowActionParams.add(flowActionParam);
                }
            }
        });

        // Tuple6 order: actions add, remove, update, then parameters add, remove, update.
        return new Tuple6<>(addFlowActions,removeFlowActions,updateFlowActions,
                addFlowActionParams, removeFlowActionParams,updateFlowActionParams);
    }

    /**
     * 处理工作流配置的数据新增/删除/修改变化
     *
     * @param changedItems 工作流配置的数据变化列表
     * @param pPFlowSettingIdVOriFlowSettingId 原工作流配置未发布id映射关系（不包括已删除）
     */
    public Tuple3<List<FlowSetting>, List<FlowSetting>, List<FlowSetting>> dealFlowSettingChanges(
            List<ChangedItem> changedItems, Map<Long, Long> pPFlowSettingIdVOriFlowSettingId) {
        // Null becomes empty; the mapping is only read, for removals.
        if (changedItems == null) {
            changedItems = Lists.newArrayList();
        }

        List<ChangedItem> sChangedItems = Lists.newArrayList();
        // Same folding as forms: length-2 items pass only as ADD or REMOVE, anything deeper
        // becomes one REPLACE "/id" per flow setting. Example: "/4/nodes/1" and "/4/name" yield a
        // single REPLACE "/4".
        changedItems.forEach(d -> {
            if(d.getPath().split("/").length == 2) {
                if (DiffType.ADD.equals(DiffType.fromCode(d.getOp())) || DiffType.REMOVE.equals(DiffType.fromCode(d.getOp()))) {
                    sChangedItems.add(d);
                }
            }else if(d.getPath().split("/").length >2){
                String[] paths = d.getPath().split("/");
                String path = "/" + paths[1];
                long count = sChangedItems.stream().filter(d2 -> DiffType.REPLACE.equals(DiffType.fromCode(d2.getOp())) && path.equals(d2.getPath())).count();
                if(count == 0){
                    sChangedItems.add(new ChangedItem().setOp(DiffType.REPLACE.code()).setPath(path));
                }
            }
        });


        List<FlowSetting> addFlowSettings = Lists.newArrayList();
        List<FlowSetting> removeFlowSettings = Lists.newArrayList();
        List<FlowSetting> updateFlowSettings = Lists.newArrayList();

        sChangedItems.forEach(changeItem -> {
            String[] changeInfo = changeItem.getPath().split("/");

            // Adds and updates read the UNPUBLISHED row with the id in segment 1, first match or
            // null.
            if (changeInfo.length == 2 && DiffType.ADD.equals(DiffType.fromCode(changeItem.getOp()))) {
                FlowSetting flowSetting = flowSettingService.getOne(Wrappers.<FlowSetting>lambdaQuery()
                        .eq(FlowSetting::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                        .eq(FlowSetting::getDeleteFlag, "1")
                        .eq(FlowSetting::getId, Long.parseLong(changeInfo[1]))
                        , false);

                if(flowSetting != null) {
                    addFlowSettings.add(flowSetting);
                }
            } else if (changeInfo.length == 2 && DiffType.REMOVE.equals(DiffType.fromCode(changeItem.getOp()))) {
                // Removal lists PUBLISHED rows with the id mapped from segment 1 and keeps the
                // first, so several matches raise no error.
                List<FlowSetting> flowSettings = flowSettingService.list(Wrappers.<FlowSetting>lambdaQuery()
                        .eq(FlowSetting::getPublishFlag, PublishFlag.PUBLISHED.code())
                        .eq(FlowSetting::getDeleteFlag, "1")
                        .eq(FlowSetting::getId, pPFlowSettingIdVOriFlowSettingId.get(Long.parseLong(changeInfo[1])))
                );

                if(flowSettings.size() > 0){
                    removeFlowSettings.add(flowSettings.get(0));
                }
            } else if (changeInfo.length == 2 && DiffType.REPLACE.equals(DiffType.fromCode(changeItem.getOp()))) {
                // Only synthetic REPLACE items from the folding step reach here.
                FlowSetting flowSetting = flowSettingService.getOne(Wrappers.<FlowSetting>lambdaQuery()
                        .eq(FlowSetting::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                        .eq(FlowSetting::getDeleteFlag, "1")
                        .eq(FlowSetting::getId, Long.parseLong(changeInfo[1]))
                        , false);

                if (flowSetting != null) {
                    updateFlowSettings.add(flowSetting);
                }
            }
        });
        // Tuple3 order: add, remove, update.
        return new Tuple3<>(addFlowSettings, removeFlowSettings, updateFlowSettings);
    }




    /**
     * 处理API鉴权模板的数据新增/删除/修改变化
     *
     * @param changedItems 鉴权的数据变化列表
     * @param pPIdVOriId 原鉴权未发布id映射关系（不包括已删除）
     */
    public Tuple3<List<AuthTemplateVo>, List<AuthTemplateVo>, List<AuthTemplateVo>> dealApiAuthTemplateChanges(Long appId, List<ChangedItem> changedItems, Map<Long, Long> pPIdVOriId) {
        // Null becomes empty; appId restricts every template query below.
        if (changedItems == null) {
            changedItems = Lists.newArrayList();
        }

        List<ChangedItem> sChangedItems = Lists.newArrayList();
        // Folding as for forms and flow settings: deeper edits to a template become one REPLACE of
        // "/templateId".
        changedItems.forEach(d -> {
            if(d.getPath().split("/").length == 2) {
                if (DiffType.ADD.equals(DiffType.fromCode(d.getOp())) || DiffType.REMOVE.equals(DiffType.fromCode(d.getOp()))) {
                    sChangedItems.add(d);
                }
            }else if(d.getPath().split("/").length >2){
                String[] paths = d.getPath().split("/");
                String path = "/" + paths[1];
                long count = sChangedItems.stream().filter(d2 -> DiffType.REPLACE.equals(DiffType.fromCode(d2.getOp())) && path.equals(d2.getPath())).count();
                if(count == 0){
                    sChangedItems.add(new ChangedItem().setOp(DiffType.REPLACE.code()).setPath(path));
                }
            }
        });


        List<AuthTemplateVo> addList = Lists.newArrayList();
        List<AuthTemplateVo> removeList = Lists.newArrayList();
        List<AuthTemplateVo> updateList = Lists.newArrayList();

        sChangedItems.forEach(changeItem -> {
            String[] changeInfo = changeItem.getPath().split("/");

            if (changeInfo.length == 2 && DiffType.ADD.equals(DiffType.fromCode(changeItem.getOp()))) {
                // Each found template is wrapped in an AuthTemplateVo together with its env rows
                // that have delete flag "1"; the three branches differ only in publish flag, id
                // source and target list.
                ApisAuthTemplate apisAuthTemplate = apisAuthTemplateService.getOne(Wrappers.<ApisAuthTemplate>lambdaQuery()
                        .eq(ApisAuthTemplate::getAppId, appId)
                        .eq(ApisAuthTemplate::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                        .eq(ApisAuthTemplate::getDeleteFlag, "1")
                        .eq(ApisAuthTemplate::getId, Long.parseLong(changeInfo[1]))
                        , false);
                if (apisAuthTemplate != null) {
                    AuthTemplateVo authTemplateVo = new AuthTemplateVo();

                    authTemplateVo.setTemplate(apisAuthTemplate);
                    List<ApisAuthTemplateEnv> envs = apisAuthTemplateEnvService.list(Wrappers.<ApisAuthTemplateEnv>lambdaQuery()
                            .eq(ApisAuthTemplateEnv::getAuthTemplateId, apisAuthTemplate.getId())
                            .eq(ApisAuthTemplateEnv::getDeleteFlag, "1"));
                    authTemplateVo.setEnvs(envs);

                    addList.add(authTemplateVo);
                }
            } else if (changeInfo.length == 2 && DiffType.REMOVE.equals(DiffType.fromCode(changeItem.getOp()))) {
                // Removal reads the PUBLISHED template whose id pPIdVOriId gives for segment 1;
                // this call uses the one-argument getOne, which in MyBatis-Plus throws when more
                // than one row matches.
                ApisAuthTemplate apisAuthTemplate = apisAuthTemplateService.getOne(Wrappers.<ApisAuthTemplate>lambdaQuery()
                        .eq(ApisAuthTemplate::getAppId, appId)
                        .eq(ApisAuthTemplate::getPublishFlag, PublishFlag.PUBLISHED.code())
                        .eq(ApisAuthTemplate::getDeleteFlag, "1")
                        .eq(ApisAuthTemplate::getId, pPIdVOriId.get(Long.parseLong(changeInfo[1])))
                );

                if(apisAuthTemplate != null) {
                    AuthTemplateVo authTemplateVo = new AuthTemplateVo();

                    authTemplateVo.setTemplate(apisAuthTemplate);
                    List<ApisAuthTemplateEnv> envs = apisAuthTemplateEnvService.list(Wrappers.<ApisAuthTemplateEnv>lambdaQuery()
                            .eq(ApisAuthTemplateEnv::getAuthTemplateId, apisAuthTemplate.getId())
                            .eq(ApisAuthTemplateEnv::getDeleteFlag, "1"));
                    authTemplateVo.setEnvs(envs);

                    removeList.add(authTemplateVo);
                }
            } else if (changeInfo.length == 2 && DiffType.REPLACE.equals(DiffType.fromCode(changeItem.getOp()))) {
                //若非未发布状态，无需处理
                ApisAuthTemplate apisAuthTemplate = apisAuthTemplateService.getOne(Wrappers.<ApisAuthTemplate>lambdaQuery()
                        .eq(ApisAuthTemplate::getAppId, appId)
                        .eq(ApisAuthTemplate::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                        .eq(ApisAuthTemplate::getDeleteFlag, "1")
                        .eq(ApisAuthTemplate::getId, Long.parseLong(changeInfo[1]))
                        , false);

                if (apisAuthTemplate != null) {
                    AuthTemplateVo authTemplateVo = new AuthTemplateVo();

                    authTemplateVo.setTemplate(apisAuthTemplate);
                    List<ApisAuthTemplateEnv> envs = apisAuthTemplateEnvService.list(Wrappers.<ApisAuthTemplateEnv>lambdaQuery()
                            .eq(ApisAuthTemplateEnv::getAuthTemplateId, apisAuthTemplate.getId())
                            .eq(ApisAuthTemplateEnv::getDeleteFlag, "1"));
                    authTemplateVo.setEnvs(envs);

                    updateList.add(authTemplateVo);
                }
            }
        });
        // Tuple3 order: add, remove, update, each holding template plus envs.
        return new Tuple3<>(addList, removeList, updateList);
    }


    /**
     * Services for APIs, rules, rule parameters and tags, shared by the deal and build methods of
     * those types.
     */
    @Autowired
    private IApisService apisService;

    @Autowired
    private ISueRuleService sueRuleService;

    @Autowired
    private ISueRuleParamService sueRuleParamService;

    @Autowired
    private ISueTagService sueTagService;

    /**
     * Resolves API diffs: changedItems hold "/id" adds and removes and "/id/prop" replaces, while
     * addApisChanges lists wholly new APIs by segment 1. Tuple3 order is add, remove, update.
     */
    public Tuple3<List<Apis>, List<Apis>, List<Apis>> dealApiChanges(List<ChangedItem> changedItems,
                                                                     List<ChangedItem> addApisChanges,
                                                                     Map<Long, Long> apiUniIdVTplOriginIdMap) {
        // Null lists become empty.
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
            String[] changeInfo = changeItem.getPath().split("/");
            // Adds and updates read UNPUBLISHED rows by the id in segment 1; removals read the
            // PUBLISHED row whose id apiUniIdVTplOriginIdMap gives for segment 1.
            if(changeInfo.length == 2 && DiffType.ADD.equals(DiffType.fromCode(changeItem.getOp()))) {//增加api
                Apis apis = apisService.getOne(Wrappers.<Apis>lambdaQuery()
                        .eq(Apis::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                        .eq(Apis::getDeleteFlag, "1")
                        .eq(Apis::getId, Long.parseLong(changeInfo[1])), false);
                addApiss.add(apis);
            } else if(changeInfo.length == 2 && DiffType.REMOVE.equals(DiffType.fromCode(changeItem.getOp()))) {//删除api
                Apis apis = apisService.getOne(Wrappers.<Apis>lambdaQuery()
                        .eq(Apis::getPublishFlag, PublishFlag.PUBLISHED.code())
                        .eq(Apis::getDeleteFlag, "1")
                        .eq(Apis::getId, apiUniIdVTplOriginIdMap.get(Long.parseLong(changeInfo[1]))), false);
                if(null != apis) {
                    removeApiss.add(apis);
                }
            } else if(changeInfo.length == 3 && DiffType.REPLACE.equals(DiffType.fromCode(changeItem.getOp()))) {//替换api
                // One REPLACE per changed property, so an API can be listed more than once.
                Apis apis = apisService.getOne(Wrappers.<Apis>lambdaQuery()
                        .eq(Apis::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                        .eq(Apis::getDeleteFlag, "1")
                        .eq(Apis::getId, Long.parseLong(changeInfo[1])), false);
                if(null != apis) {
                    updateApiss.add(apis);
                }
            }
        });
        // Only the API itself is collected; the item's details are not read, unlike the Bo and
        // rule handlers.
        addApisChanges.forEach(changeItem -> {//子父级新增的api
            String[] changeInfo = changeItem.getPath().split("/");
            Apis apis = apisService.getOne(Wrappers.<Apis>lambdaQuery()
                    .eq(Apis::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                    .eq(Apis::getDeleteFlag, "1")
                    .eq(Apis::getId, Long.parseLong(changeInfo[1])));
            addApiss.add(apis);
        });
        // Built without type arguments; the element types come from the lists above.
        return new Tuple3(addApiss, removeApiss, updateApiss);
    }

    /**
     * Resolves rule and rule parameter diffs: parameters sit under "params" with segment 3 a
     * uniqueId, e.g. "/4/params/11". addSueRuleChanges lists wholly new rules. Tuple6 order: rules
     * add, remove, update, then parameters add, remove, update.
     */
    public Tuple6<List<SueRule>, List<SueRule>, List<SueRule>, List<SueRuleParam>,
            List<SueRuleParam>, List<SueRuleParam>> dealRuleChanges(List<ChangedItem> changedItems,
                                                                    List<ChangedItem> addSueRuleChanges,
                                                                    Map<Long, Long> pPSueRuleIdVOriSueRuleId) {
        // Null lists become empty; the mapping is only read, for removals.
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
            String[] changeInfo = changeItem.getPath().split("/");
            // Rule branches follow dealApiChanges: UNPUBLISHED rows for add and update, the
            // PUBLISHED row with the mapped id for removal.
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
                // Parameter add: ruleId is segment 1 as given, uniqueId is segment 3.
                SueRuleParam sueRuleParam = sueRuleParamService.getOne(Wrappers.<SueRuleParam>lambdaQuery()
                        .eq(SueRuleParam::getDeleteFlag, "1")
                        .eq(SueRuleParam::getRuleId, Long.parseLong(changeInfo[1]))
                        .eq(SueRuleParam::getUniqueId, Long.parseLong(changeInfo[3])), false);
                if(null != sueRuleParam) {
                    addSueRuleParams.add(sueRuleParam);
                }
            } else if(changeInfo.length == 4 && DiffType.REMOVE.equals(DiffType.fromCode(changeItem.getOp()))
                    && "params".equals(changeInfo[2])) {//删除rule param
                // Parameter removal: ruleId is mapped from segment 1 through
                // pPSueRuleIdVOriSueRuleId.
                SueRuleParam sueRuleParam = sueRuleParamService.getOne(Wrappers.<SueRuleParam>lambdaQuery()
                        .eq(SueRuleParam::getDeleteFlag, "1")
                        .eq(SueRuleParam::getRuleId, pPSueRuleIdVOriSueRuleId.get(Long.parseLong(changeInfo[1])))
                        .eq(SueRuleParam::getUniqueId, Long.parseLong(changeInfo[3])), false);
                if(null != sueRuleParam) {
                    removeSueRuleParams.add(sueRuleParam);
                }
            } else if(changeInfo.length == 5 && DiffType.REPLACE.equals(DiffType.fromCode(changeItem.getOp()))
                    && "params".equals(changeInfo[2])) {//替换rule param
                // Parameter property change, length 5, queried like an add.
                SueRuleParam sueRuleParam = sueRuleParamService.getOne(Wrappers.<SueRuleParam>lambdaQuery()
                        .eq(SueRuleParam::getDeleteFlag, "1")
                        .eq(SueRuleParam::getRuleId, Long.parseLong(changeInfo[1]))
                        .eq(SueRuleParam::getUniqueId, Long.parseLong(changeInfo[3])), false);
                if(null != sueRuleParam) {
                    updateSueRuleParams.add(sueRuleParam);
                }
            }
        });

        // For each wholly new rule, its parameters not named in the details are queued for
        // removal. Detail paths are picked by the substring "sueRuleParams" and segment 3 is
        // compared with parameter ids. Example: details naming 11 and 12 while the rule holds 11,
        // 12 and 13 remove 13.
        addSueRuleChanges.forEach(changeItem -> {//子父级新增rules
            String[] changeInfo = changeItem.getPath().split("/");
            SueRule sueRule = sueRuleService.getOne(Wrappers.<SueRule>lambdaQuery()
                    .eq(SueRule::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                    .eq(SueRule::getDeleteFlag, "1")
                    .eq(SueRule::getId, Long.parseLong(changeInfo[1])));
            addSueRules.add(sueRule);
            List<Long> sueRuleParamIds = changeItem.getDetails().stream()
                    .filter(item -> item.getPath().contains("sueRuleParams"))
                    .map(cItem -> Long.parseLong(cItem.getPath().split("/")[3]))
                    .collect(Collectors.toList());
            List<SueRuleParam> sueRuleParams = sueRuleParamService.list(Wrappers.<SueRuleParam>lambdaQuery()
                    .eq(SueRuleParam::getRuleId, sueRule.getId())
                    .eq(SueRuleParam::getDeleteFlag, "1"));
            removeSueRuleParams.addAll(sueRuleParams.stream().filter(item -> !sueRuleParamIds.contains(item.getId()))
                    .collect(Collectors.toList()));
        });
        // Raw Tuple6 construction; element types follow the lists.
        return new Tuple6(addSueRules, removeSueRules, updateSueRules,
                addSueRuleParams, removeSueRuleParams, updateSueRuleParams);
    }

    /**
     * Resolves tag diffs the way dealApiChanges does for APIs: length-2 adds and removes, length-3
     * replaces, plus wholly new tags from addSueTagChanges; the map translates segment 1 for
     * removals.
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
            // UNPUBLISHED row for an add, PUBLISHED row with the mapped id for a removal.
            if(changeInfo.length == 2 && DiffType.ADD.equals(DiffType.fromCode(changeItem.getOp()))) {//增加tag
                SueTag apis = sueTagService.getOne(Wrappers.<SueTag>lambdaQuery()
                        .eq(SueTag::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                        .eq(SueTag::getDeleteFlag, "1")
                        .eq(SueTag::getId, Long.parseLong(changeInfo[1])), false);
                addSueTags.add(apis);
            } else if(changeInfo.length == 2 && DiffType.REMOVE.equals(DiffType.fromCode(changeItem.getOp()))) {//删除tag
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
        // Wholly new tags contribute only themselves; details are not read.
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


    /**
     * Services for events, subscriptions, SDK settings and page settings.
     */
    @Autowired
    private IAppEventService appEventService;

    @Autowired
    private IAppEventSubscribeService appEventSubscribeService;

    @Autowired
    private ISdkSettingService sdkSettingService;

    @Autowired
    private IUltPageSettingService ultPageSettingService;

    /**
     * 应用升版版本数据-事件和事件订阅变化记录处理
     * @param changedItems 事件和事件订阅变化记录列表
     * @param addAppEventChanges 新建应用事件情况下的同时批量新增事件记录列表
     * @param uidVidMapping 事件ID和事件唯一ID映射关系
     * @return 发布新增事件、删除事件、更新事件、新增事件订阅、删除事件订阅、更新事件订阅列表
     */
    public Tuple6<List<AppEvent>, List<AppEvent>, List<AppEvent>, List<AppEventSubscribe>, List<AppEventSubscribe>, List<AppEventSubscribe>> dealAppEventChanges(List<ChangedItem> changedItems, List<ChangedItem> addAppEventChanges,
                                                                                                                                                                   Map<Long, Long> uidVidMapping) {

        // Null lists become empty.
        if (changedItems == null) {
            changedItems = Lists.newArrayList();
        }

        if (addAppEventChanges == null) {
            addAppEventChanges = Lists.newArrayList();
        }

        List<AppEvent> addAppEvents = Lists.newArrayList();

        List<AppEvent> removeAppEvents = Lists.newArrayList();

        List<AppEvent> updateAppEvents = Lists.newArrayList();

        List<AppEventSubscribe> addAppEventSubscribes = Lists.newArrayList();

        List<AppEventSubscribe> removeAppEventSubscribes = Lists.newArrayList();

        List<AppEventSubscribe> updateAppEventSubscribes = Lists.newArrayList();

        // An alias of changedItems, not a copy.
        List<ChangedItem> AppEventsChangedItems = changedItems;

        AppEventsChangedItems.forEach(changeItem -> {
            //按照路径'/'切分得到可以判断是事件还是事件订阅变化记录
            String[] changeInfo = changeItem.getPath().split("/");
            // Paths: "/5" an event, "/5/name" an event property, "/5/subscribes/42" a subscription
            // by uniqueId, one more segment for a subscription property.
            if (changeInfo.length == 2 && DiffType.ADD.equals(DiffType.fromCode(changeItem.getOp()))) {
                //新增事件
                AppEvent apis = appEventService.getOne(Wrappers.<AppEvent>lambdaQuery()
                        .eq(AppEvent::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                        .eq(AppEvent::getDeleteFlag, "1")
                        .eq(AppEvent::getId, Long.valueOf(Long.parseLong(changeInfo[1]))), false);
                addAppEvents.add(apis);
            } else if (changeInfo.length == 2 && DiffType.REMOVE.equals(DiffType.fromCode(changeItem.getOp()))) {
                //删除事件， 注意这里原ID要转换为新ID
                AppEvent apis = appEventService.getOne(Wrappers.<AppEvent>lambdaQuery()
                        .eq(AppEvent::getPublishFlag, PublishFlag.PUBLISHED.code())
                        .eq(AppEvent::getDeleteFlag, "1")
                        .eq(AppEvent::getId, uidVidMapping.get(Long.valueOf(Long.parseLong(changeInfo[1])))), false);
                if(null != apis) {
                    removeAppEvents.add(apis);
                }
            } else if (changeInfo.length == 3  && DiffType.REPLACE.equals(DiffType.fromCode(changeItem.getOp()))) {
                AppEvent  apis = appEventService.getOne(Wrappers.<AppEvent>lambdaQuery()
                        .eq(AppEvent::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                        .eq(AppEvent::getDeleteFlag, "1")
                        .eq(AppEvent::getId, Long.valueOf(Long.parseLong(changeInfo[1]))), false);
                if(null != apis) {
                    //更新事件
                    updateAppEvents.add(apis);
                }
            } else if (changeInfo.length == 4 && DiffType.ADD.equals(DiffType.fromCode(changeItem.getOp()))
                && "subscribes".equals(changeInfo[2])) {
                //新增事件订阅
                AppEventSubscribe  appEventSubscribe = appEventSubscribeService.getOne(Wrappers.<AppEventSubscribe>lambdaQuery()
                    .eq(AppEventSubscribe::getDeleteFlag, "1")
                    .eq(AppEventSubscribe::getEventId, Long.parseLong(changeInfo[1]))
                    .eq(AppEventSubscribe::getUniqueId, Long.parseLong(changeInfo[3])), false);
                // Subscription add: eventId from segment 1 as given, uniqueId from segment 3; only
                // a found row is kept.
                if (null != appEventSubscribe) {
                    addAppEventSubscribes.add(appEventSubscribe);
                }
            } else if (changeInfo.length == 4 && DiffType.REMOVE.equals(DiffType.fromCode(changeItem.getOp()))
                && "subscribes".equals(changeInfo[2])) {
                //删除事件订阅，注意这里EventId为原ID需要转换为新ID
                AppEventSubscribe  appEventSubscribe = appEventSubscribeService.getOne(Wrappers.<AppEventSubscribe>lambdaQuery()
                    .eq(AppEventSubscribe::getDeleteFlag, "1")
                    .eq(AppEventSubscribe::getEventId, uidVidMapping.get(Long.parseLong(changeInfo[1])))
                    .eq(AppEventSubscribe::getUniqueId, Long.parseLong(changeInfo[3])), false);
                // The lookup above used the event id mapped through uidVidMapping; a miss adds
                // nothing.
                if (null != appEventSubscribe) {
                    removeAppEventSubscribes.add(appEventSubscribe);
                }
            } else if (changeInfo.length == 5 && DiffType.REPLACE.equals(DiffType.fromCode(changeItem.getOp()))
                && "subscribes".equals(changeInfo[2])) {
                //更新事件订阅
                AppEventSubscribe  appEventSubscribe = appEventSubscribeService.getOne(Wrappers.<AppEventSubscribe>lambdaQuery()
                    .eq(AppEventSubscribe::getDeleteFlag, "1")
                    .eq(AppEventSubscribe::getEventId, Long.parseLong(changeInfo[1]))
                    .eq(AppEventSubscribe::getUniqueId, Long.parseLong(changeInfo[3])), false);
                // Subscription property change, length 5, queried like an add.
                if (null != appEventSubscribe) {
                    updateAppEventSubscribes.add(appEventSubscribe);
                }
            }

        });

        // Each wholly new event is collected, then its subscriptions missing from the details go
        // to removeAppEventSubscribes.
        addAppEventChanges.forEach(changeItem -> {
            String[] changeInfo = changeItem.getPath().split("/");
            AppEvent appEvent = appEventService.getOne(Wrappers.<AppEvent>lambdaQuery()
                    .eq(AppEvent::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                    .eq(AppEvent::getDeleteFlag, "1")
                    .eq(AppEvent::getId, Long.valueOf(Long.parseLong(changeInfo[1]))));
            addAppEvents.add(appEvent);
            // Keeps the subscription IDs named by detail paths containing "subscribes", read
            // from the fourth segment: "/5/subscribes/42" splits to ["", "5",
            // "subscribes", "42"], giving 42. getDetails() must not be null.
            List<Long> subscribeIds = changeItem.getDetails().stream().filter(item -> item.getPath().contains("subscribes")).map(cItem -> Long.parseLong(cItem.getPath().split("/")[3])).collect(Collectors.toList());
            // Subscriptions of the new event with delete flag "1"; the filter below compares their
            // primary ids, not uniqueIds, with the detail ids.
            List<AppEventSubscribe> appEventSubscribes = appEventSubscribeService.list(Wrappers.<AppEventSubscribe>lambdaQuery()
                    .eq(AppEventSubscribe::getEventId, appEvent.getId())
                    .eq(AppEventSubscribe::getDeleteFlag, "1"));
            removeAppEventSubscribes.addAll(appEventSubscribes.stream().filter(item -> !subscribeIds.contains(item.getId())).collect(Collectors.toList()));
        });


        // Tuple6 order: events add, remove, update, then subscriptions add, remove, update.
        return new Tuple6<>(addAppEvents, removeAppEvents, updateAppEvents, addAppEventSubscribes, removeAppEventSubscribes,
            updateAppEventSubscribes);
    }

    /**
     * 应用升版版本数据-SDK参数变化记录处理
     * @param changedItems sas参数变化记录列表
     * @param addSdkSettingChanges 	新建应用事件情况下的同时批量新增sas参数记录列表
     * @param apiUniIdVTplOriginIdMap 删除时由原ID转换为新ID的映射关系
     * @return 要发布的新增SDK参数，删除SDK参数和更新SDK参数
     */
    public Tuple3<List<SdkSetting>, List<SdkSetting>, List<SdkSetting>> dealSdkSettingChanges(List<ChangedItem> changedItems, List<ChangedItem> addSdkSettingChanges,
                                                                                             Map<Long, Long> apiUniIdVTplOriginIdMap){
        // Null lists become empty.
        if (changedItems == null) {
            changedItems = Lists.newArrayList();
        }

        if (addSdkSettingChanges == null) {
            addSdkSettingChanges = Lists.newArrayList();
        }

        List<SdkSetting> addSdkSettings = Lists.newArrayList();

        List<SdkSetting> removeSdkSettings = Lists.newArrayList();

        List<SdkSetting> updateSdkSettings = Lists.newArrayList();
        // An alias of changedItems, not a copy.
        List<ChangedItem> SdkSettingsChangedItems = changedItems;
        SdkSettingsChangedItems.forEach(changeItem -> {
            String[] changeInfo = changeItem.getPath().split("/");
            // Add and replace read UNPUBLISHED settings by the id in segment 1; removal reads the
            // PUBLISHED setting whose id apiUniIdVTplOriginIdMap gives for segment 1.
            if (changeInfo.length == 2 && DiffType.ADD.equals(DiffType.fromCode(changeItem.getOp()))) {
                //新增sas param
                SdkSetting apis = sdkSettingService.getOne(Wrappers.<SdkSetting>lambdaQuery()
                    .eq(SdkSetting::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                    .eq(SdkSetting::getDeleteFlag, "1")
                    .eq(SdkSetting::getId, Long.valueOf(Long.parseLong(changeInfo[1]))), false);
                addSdkSettings.add(apis);
            } else if (changeInfo.length == 2 && DiffType.REMOVE.equals(DiffType.fromCode(changeItem.getOp()))) {
                //删除sas param， 注意这里原ID要转换为新ID

                SdkSetting apis = sdkSettingService.getOne(Wrappers.<SdkSetting>lambdaQuery()
                    .eq(SdkSetting::getPublishFlag, PublishFlag.PUBLISHED.code())
                    .eq(SdkSetting::getDeleteFlag, "1")
                    .eq(SdkSetting::getId,apiUniIdVTplOriginIdMap.get(Long.valueOf(Long.parseLong(changeInfo[1]))) ), false);
                if(null != apis) {
                    removeSdkSettings.add(apis);
                }
            } else if (changeInfo.length == 3 && DiffType.REPLACE.equals(DiffType.fromCode(changeItem.getOp()))) {

                // Length-3 REPLACE: one per changed property, so a setting may be listed twice.
                SdkSetting  apis = sdkSettingService.getOne(Wrappers.<SdkSetting>lambdaQuery()
                    .eq(SdkSetting::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                    .eq(SdkSetting::getDeleteFlag, "1")
                    .eq(SdkSetting::getId, Long.valueOf(Long.parseLong(changeInfo[1]))), false);
                if(null != apis) {
                    updateSdkSettings.add(apis);
                }
            }
        });
        // Wholly new SDK settings, identified by segment 1, are added without reading their
        // details.
        addSdkSettingChanges.forEach(changeItem->{
            String[] changeInfo = changeItem.getPath().split("/");
            SdkSetting apis = sdkSettingService.getOne(Wrappers.<SdkSetting>lambdaQuery()
                    .eq(SdkSetting::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                    .eq(SdkSetting::getDeleteFlag, "1")
                    .eq(SdkSetting::getId, Long.valueOf(Long.parseLong(changeInfo[1]))));
            addSdkSettings.add(apis);
        });


        // Tuple3 order: add, remove, update.
        return new Tuple3<>(addSdkSettings, removeSdkSettings, updateSdkSettings);
    }

    /**
     * 应用升版-页面配置变化记录处理
     * @param changedItems 页页面配置变化情况列表
     * @return 要发布的新增页面配置，删除页面配置和更新页面配置
     */
    public Tuple3<List<UltPageSetting>, List<UltPageSetting>, List<UltPageSetting>>  dealPageSettingChanges(List<ChangedItem> changedItems,Map<Long, Long> pPPageSettingIdVOriPageSettingId) {
        // Null becomes empty; pPPageSettingIdVOriPageSettingId is only read, for removals.
        if (changedItems == null) {
            changedItems = Lists.newArrayList();
        }

        List<ChangedItem> sChangedItems = Lists.newArrayList();

        // Folding as for forms: deeper edits to a page setting collapse into one REPLACE "/id".
        // Example: "/2/layout/cols" and "/2/title" give REPLACE "/2".
        changedItems.forEach(d -> {
            if(d.getPath().split("/").length == 2 ){

                if(DiffType.ADD.equals(DiffType.fromCode(d.getOp())) ||
                        DiffType.REMOVE.equals(DiffType.fromCode(d.getOp()))){
                    sChangedItems.add(d);
                }

            }else if( d.getPath().split("/").length > 2 ) {
                //页面配置并入
                String[] paths = d.getPath().split("/");
                String path = "/"+paths[1];

                // Looks for an existing synthetic REPLACE with this path so each page setting is
                // updated once.
                long count = sChangedItems.stream().filter(d2-> DiffType.REPLACE.equals(DiffType.fromCode(d2.getOp())
                )&&path.equals(d2.getPath())).count();

                if(count == 0L) {
                    sChangedItems.add( new ChangedItem().setOp(DiffType.REPLACE.code()).setPath(path));
                }

            }
        });

        List<UltPageSetting> addUltPageSettings = Lists.newArrayList();

        List<UltPageSetting> removeUltPageSettings = Lists.newArrayList();

        List<UltPageSetting> updateUltPageSettings = Lists.newArrayList();
        sChangedItems.forEach(changeItem -> {
            String[] changeInfo = changeItem.getPath().split("/");
            // UNPUBLISHED row by segment 1 for adds; absent rows are skipped.
            if (changeInfo.length == 2 && DiffType.ADD.equals(DiffType.fromCode(changeItem.getOp()))) {
                UltPageSetting  flowSetting= ultPageSettingService.getOne(Wrappers.<UltPageSetting>lambdaQuery()
                        .eq(UltPageSetting::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                        .eq(UltPageSetting::getDeleteFlag, "1")
                        .eq(UltPageSetting::getId, Long.parseLong(changeInfo[1])),false);
                if(flowSetting!=null) {
                    addUltPageSettings.add(flowSetting);
                }
            } else if (changeInfo.length == 2 && DiffType.REMOVE.equals(DiffType.fromCode(changeItem.getOp()))) {
                // PUBLISHED rows with the mapped id; the first of any matches is taken.
                List<UltPageSetting>  flowSettings= ultPageSettingService.list(Wrappers.<UltPageSetting>lambdaQuery()
                        .eq(UltPageSetting::getPublishFlag, PublishFlag.PUBLISHED.code())
                        .eq(UltPageSetting::getDeleteFlag, "1")
                        .eq(UltPageSetting::getId, pPPageSettingIdVOriPageSettingId.get(Long.parseLong(changeInfo[1]))));
                if(!flowSettings.isEmpty()) {
                    removeUltPageSettings.add(flowSettings.get(0));
                }
            } else if (changeInfo.length == 2 && DiffType.REPLACE.equals(DiffType.fromCode(changeItem.getOp()))) {
                // Reached only through synthetic REPLACE items.
                UltPageSetting  flowSetting = ultPageSettingService.getOne(Wrappers.<UltPageSetting>lambdaQuery()
                        .eq(UltPageSetting::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                        .eq(UltPageSetting::getDeleteFlag, "1")
                        .eq(UltPageSetting::getId, Long.parseLong(changeInfo[1])),false);
                if(flowSetting!=null) {
                    updateUltPageSettings.add(flowSetting);
                }
            }

        });

        // Tuple3 order: add, remove, update.
        return new Tuple3<>(addUltPageSettings, removeUltPageSettings, updateUltPageSettings);
    }


    /**
     * Dependencies of the generic single-table handlers and the Bo audit fill;
     * systemSettingsHolder supplies the default API codes.
     */
    @Autowired
    private MetadataCommonRepository metadataCommonRepository;

    @Autowired
    private MetadataVersionCommonQuery metadataVersionCommonQuery;

    @Autowired
    private IBoFieldService boFieldService;

    @Autowired
    private IAppI18nResourceService appI18nResourceService;

    @Autowired
    private SystemSettingsHolder systemSettingsHolder;

    /**
     * Resolves i18n resource diffs with the folding used for forms: deeper edits become one
     * REPLACE of the resource. Removals translate segment 1 through uidVidMapping; adds and
     * updates read UNPUBLISHED rows by segment 1.
     */
    public Tuple3<List<AppI18nResource>, List<AppI18nResource>, List<AppI18nResource>> dealAppI18nResourceChanges(List<ChangedItem> changedItems, Map<Long, Long> uidVidMapping){
        //保存待新增、删除及更新项
        if (changedItems == null) {
            changedItems = Lists.newArrayList();
        }
        List<ChangedItem> sChangedItems = Lists.newArrayList();
        // Example: "/10/value" and "/10/locale" collapse to a single REPLACE "/10"; input length-2
        // REPLACE items are dropped.
        changedItems.forEach(d -> {
            if (d.getPath().split("/").length == 2) {
                if (DiffType.ADD.equals(DiffType.fromCode(d.getOp())) || DiffType.REMOVE.equals(DiffType.fromCode(d.getOp()))) {
                    sChangedItems.add(d);
                }
            } else if (d.getPath().split("/").length > 2) {
                String[] paths = d.getPath().split("/");
                //用于判断获取操作模块的更改逻辑
                String path = "/" + paths[1];
                //判断之前是否添加过相同元素,相同元素只添加一次，用于修改逻辑判断
                long count = sChangedItems.stream().filter(d2 -> DiffType.REPLACE.equals(DiffType.fromCode(d2.getOp())) && path.equals(d2.getPath())).count();
                if (count == 0) {
                    sChangedItems.add(new ChangedItem().setOp(DiffType.REPLACE.code()).setPath(path));
                }
            }
        });

        List<AppI18nResource> addAppI18nResources = Lists.newArrayList();
        List<AppI18nResource> removeAppI18nResources = Lists.newArrayList();
        List<AppI18nResource> updateAppI18nResources = Lists.newArrayList();
        sChangedItems.forEach(changeItem -> {
            String[] changeInfo = changeItem.getPath().split("/");
            //虚拟新增
            if (changeInfo.length == 2 && (DiffType.ADD.equals(DiffType.fromCode(changeItem.getOp())))) {
                // First UNPUBLISHED row with this id, or null, which is skipped.
                AppI18nResource data = appI18nResourceService.getOne(Wrappers.<AppI18nResource>lambdaQuery()
                        .eq(AppI18nResource::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                        .eq(AppI18nResource::getDeleteFlag, "1")
                        .eq(AppI18nResource::getId, Long.parseLong(changeInfo[1])), false);

                if (data != null) {
                    addAppI18nResources.add(data);
                }

            } else if (changeInfo.length == 2 && DiffType.REMOVE.equals(DiffType.fromCode(changeItem.getOp()))) {
                //对于元数据删除进行处理
                //获取已发布的数据
                List<AppI18nResource> list = appI18nResourceService.list(Wrappers.<AppI18nResource>lambdaQuery()
                        .eq(AppI18nResource::getPublishFlag, PublishFlag.PUBLISHED.code())
                        .eq(AppI18nResource::getDeleteFlag, "1")
                        .eq(AppI18nResource::getId, uidVidMapping.get(Long.parseLong(changeInfo[1]))));

                // Only the first PUBLISHED match is queued for removal.
                if (!list.isEmpty()) {
                    removeAppI18nResources.add(list.get(0));
                }

            } else if (changeInfo.length == 2 && DiffType.REPLACE.equals(DiffType.fromCode(changeItem.getOp()))) {
                //虚拟更新
                AppI18nResource data = appI18nResourceService.getOne(Wrappers.<AppI18nResource>lambdaQuery()
                        .eq(AppI18nResource::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                        .eq(AppI18nResource::getDeleteFlag, "1")
                        .eq(AppI18nResource::getId, Long.parseLong(changeInfo[1])), false);

                if (data != null) {
                    updateAppI18nResources.add(data);
                }
            }
        });

        return new Tuple3<>(addAppI18nResources, removeAppI18nResources, updateAppI18nResources);
    }


    /**
     * Generic form of the single-level handlers for any entity class: unpublished rows come from
     * metadataCommonRepository, removed rows from metadataVersionCommonQuery using the id
     * uidVidMapping gives. Unlike the folding handlers, replaces are taken as given from length-3
     * paths such as "/10/name", and addChangeItems adds wholly new rows by segment 1.
     */
    public <T> Tuple3<List<T>, List<T>, List<T>> dealChangesForSingleTable(List<ChangedItem> changedItems, List<ChangedItem> addChangeItems, Map<Long, Long> uidVidMapping, Class<T> clazz) {
        //保存待新增、删除及更新项
        if (changedItems == null) {
            changedItems = Lists.newArrayList();
        }
        if (addChangeItems == null) {
            addChangeItems = Lists.newArrayList();
        }

        List<T> addList = Lists.newArrayList();
        List<T> removeList = Lists.newArrayList();
        List<T> updateList = Lists.newArrayList();
        // Adds are collected as returned; removals and replaces go through Optional.ofNullable, so
        // an absent row there adds nothing. Several length-3 REPLACE items for one row add it
        // several times.
        changedItems.forEach(changeItem -> {
            String[] changeInfo = changeItem.getPath().split("/");
            //虚拟新增
            if (changeInfo.length == 2 && (DiffType.ADD.equals(DiffType.fromCode(changeItem.getOp())))) {
                addList.add(metadataCommonRepository.getUnPublishedOne(Long.valueOf(Long.parseLong(changeInfo[1])), true, clazz));

            } else if (changeInfo.length == 2 && DiffType.REMOVE.equals(DiffType.fromCode(changeItem.getOp()))) {
                //对于元数据删除进行处理
                //获取已发布的数据
                Optional.ofNullable(metadataVersionCommonQuery.getOne(uidVidMapping.get(Long.parseLong(changeInfo[1])), clazz)).ifPresent(removeList::add);

            } else if (changeInfo.length == 3 && DiffType.REPLACE.equals(DiffType.fromCode(changeItem.getOp()))) {
                //虚拟更新
                Optional.ofNullable(metadataCommonRepository.getUnPublishedOne(Long.valueOf(Long.parseLong(changeInfo[1])), true, clazz)).ifPresent(updateList::add);
            }
        });

        // Wholly new rows, each identified by segment 1; details are not read.
        addChangeItems.forEach(changeItem -> {
            String[] changeInfo = changeItem.getPath().split("/");
            //虚拟新增
            addList.add(metadataCommonRepository.getUnPublishedOne(Long.valueOf(Long.parseLong(changeInfo[1])), true, clazz));
        });


        // Tuple3 order: add, remove, update.
        return new Tuple3<>(addList, removeList, updateList);
    }

    /**
     * 补充修改模型的changeOp的更新时间、更新人
     * @param changedItems
     */
    public void buildModuleChangeOpInfos(List<ChangedItem> changedItems){
        // Null or empty input returns at once; the items are modified in place and nothing is
        // returned.
        if (CollectionUtils.isEmpty(changedItems)) {
            return;
        }

        // Per-call caches keyed by path segments, so repeated items naming the same child share
        // one query.
        Map<String, BoRelationship> tempRelMap = Maps.newHashMap();
        Map<String, BoField> tempFieldMap = Maps.newHashMap();
        Map<String, BoIndex> tempIndexMap = Maps.newHashMap();
        Map<String, BoApi> tempApiMap = Maps.newHashMap();

        // Segment 1 of every path is a Bo id; the distinct ids are fetched in one batch and keyed
        // by id string, so path segments serve as keys without parsing. toMap throws
        // IllegalStateException if the batch returns one id twice.
        List<Long> boIds = changedItems.stream().map(changeItem -> {
            String[] changeInfo = changeItem.getPath().split("/");
            return Long.parseLong(changeInfo[1]);
        }).distinct().collect(Collectors.toList());
        Map<String, Bo> tempBoMap = boRepository.getBosByIdsIncludeDelete(boIds).stream()
                .collect(Collectors.toMap(b -> b.getId().toString(), Function.identity()));


        changedItems.forEach(changeItem -> {
            String[] changeInfo = changeItem.getPath().split("/");

            // Bo-level items ("/5" or "/5/name") copy the Bo's audit fields; ids missing from the
            // batch leave the item untouched.
            if (changeInfo.length == 2 || (changeInfo.length == 3)) {
                if (tempBoMap.containsKey(changeInfo[1])) {
                    changeItem.setUpdateTime(tempBoMap.get(changeInfo[1]).getUpdateTime());
                    changeItem.setUpdateUserName(tempBoMap.get(changeInfo[1]).getUpdateUserName());
                }
            } else {
                if (((changeInfo.length == 4 || changeInfo.length == 5)) && "boIndexes".equals(changeInfo[2])) {
                    // Index cache key is segment 1 followed by segment 3: Bo 5 and index 42 give
                    // "542". The query matches uniqueId and Bo id with no delete-flag condition.
                    String key = changeInfo[1] + changeInfo[3];
                    if (tempIndexMap.containsKey(key)) {
                        changeItem.setUpdateTime(tempIndexMap.get(key).getUpdateTime());
                        changeItem.setUpdateUserName(tempIndexMap.get(key).getUpdateUserName());

                    } else {
                        BoIndex boIndex = boIndexService.getOne(Wrappers.<BoIndex>lambdaQuery().eq(BoIndex::getUniqueId, Long.parseLong(changeInfo[3]))
                                .eq(BoIndex::getBoId, Long.parseLong(changeInfo[1])), false);
                        if (boIndex != null) {
                            tempIndexMap.put(key, boIndex);
                            changeItem.setUpdateTime(boIndex.getUpdateTime());
                            changeItem.setUpdateUserName(boIndex.getUpdateUserName());
                        }
                    }

                } else if (((changeInfo.length == 4 || changeInfo.length == 5)) && "boRelationships".equals(changeInfo[2])) {
                    // Relationships are cached by segment 3 alone and queried by primary id plus
                    // Bo id, with no delete-flag condition.
                    if (tempRelMap.containsKey(changeInfo[3])) {
                        changeItem.setUpdateTime(tempRelMap.get(changeInfo[3]).getUpdateTime());
                        changeItem.setUpdateUserName(tempRelMap.get(changeInfo[3]).getUpdateUserName());
                    } else {
                        BoRelationship boRel = boRelationshipService.getOne(Wrappers.<BoRelationship>lambdaQuery().eq(BoRelationship::getId, Long.parseLong(changeInfo[3]))
                                .eq(BoRelationship::getBoId, Long.parseLong(changeInfo[1])), false);
                        if (boRel != null) {
                            tempRelMap.put(changeInfo[3], boRel);
                            changeItem.setUpdateTime(boRel.getUpdateTime());
                            changeItem.setUpdateUserName(boRel.getUpdateUserName());
                        }
                    }

                } else if (((changeInfo.length == 4 || changeInfo.length == 5)) && "boFields".equals(changeInfo[2])) {
                    // Fields likewise are cached by segment 3 and queried by id, passing the raw
                    // string segment.
                    if (tempFieldMap.containsKey(changeInfo[3])) {
                        changeItem.setUpdateTime(tempFieldMap.get(changeInfo[3]).getUpdateTime());
                        changeItem.setUpdateUserName(tempFieldMap.get(changeInfo[3]).getUpdateUserName());
                    } else {
                        BoField boField = boFieldService.getOne(Wrappers.<BoField>lambdaQuery().eq(BoField::getId, changeInfo[3])
                                .eq(BoField::getBoId, Long.parseLong(changeInfo[1])), false);
                        if (boField != null) {
                            tempFieldMap.put(changeInfo[3], boField);
                            changeItem.setUpdateTime(boField.getUpdateTime());
                            changeItem.setUpdateUserName(boField.getUpdateUserName());
                        }
                    }

                } else if (((changeInfo.length == 4 || changeInfo.length == 5 || changeInfo.length == 6)) && "boApis".equals(changeInfo[2])) {
                    // Codes present in the default API map take the Bo's audit fields, but only
                    // for ADD and REMOVE items; other ops on a default API leave the item
                    // unchanged.
                    if (systemSettingsHolder.getDefaultBoApiMap().containsKey(changeInfo[3])) {
                        //默认按钮只针对bo的增删
                        if (Arrays.asList(DiffType.ADD.code(), DiffType.REMOVE.code()).contains(changeItem.getOp())) {
                            if (tempBoMap.containsKey(changeInfo[1])) {
                                changeItem.setUpdateTime(tempBoMap.get(changeInfo[1]).getUpdateTime());
                                changeItem.setUpdateUserName(tempBoMap.get(changeInfo[1]).getUpdateUserName());
                            }
                        }

                    } else {
                        // Other APIs are cached under Bo id plus code, e.g. "5create", and queried
                        // by code and Bo id.
                        String key = changeInfo[1] + changeInfo[3];
                        if (tempApiMap.containsKey(key)) {
                            changeItem.setUpdateTime(tempApiMap.get(key).getUpdateTime());
                            changeItem.setUpdateUserName(tempApiMap.get(key).getUpdateUserName());
                        } else {
                            BoApi boApi = boApiService.getOne(Wrappers.<BoApi>lambdaQuery().eq(BoApi::getCode, changeInfo[3])
                                    .eq(BoApi::getBoId, Long.parseLong(changeInfo[1])), false);
                            if (boApi != null) {
                                tempApiMap.put(key, boApi);
                                changeItem.setUpdateTime(boApi.getUpdateTime());
                                changeItem.setUpdateUserName(boApi.getUpdateUserName());
                            }
                        }
                    }


                } else if (((changeInfo.length == 4 || changeInfo.length == 5)) && "boDataRules".equals(changeInfo[2])) {
                    String key = changeInfo[1] + changeInfo[3];
                    if (tempIndexMap.containsKey(key)) {
                        changeItem.setUpdateTime(tempIndexMap.get(key).getUpdateTime());
                        changeItem.setUpdateUserName(tempIndexMap.get(key).getUpdateUserName());

                    } else {
                        // Data rules are read by id (segment 3 as a string) and Bo id; the result
                        // is not put into any cache.
                        BoDataRule boDataRule = boDataRuleService.getOne(Wrappers.<BoDataRule>lambdaQuery().eq(BoDataRule::getId, changeInfo[3])
                                .eq(BoDataRule::getBoId, Long.parseLong(changeInfo[1])), false);
                        if (boDataRule != null) {
                            changeItem.setUpdateTime(boDataRule.getUpdateTime());
                            changeItem.setUpdateUserName(boDataRule.getUpdateUserName());
                        }
                    }
                }
            }

        });

    }


    /**
     * Dependencies of the version-aware Bo and dictionary audit fills.
     */
    @Autowired
    private IModuleService moduleService;

    @Autowired
    private IDictService dictService;

    @Autowired
    private IBoService boService;

    @Autowired
    private CommonService commonService;

    @Autowired
    private ModuleBoRepository moduleBoRepository;

    /**
     * Version-aware Bo audit fill: non-REMOVE items take the audit fields of the copies belonging
     * to the published module matching boChange's resource id and version, while REMOVE items read
     * the row named directly by the path. Returns leaving every item untouched when no such module
     * exists or it holds no Bo ids. sysExclusive picks getBoInfoSysExclusiveTuple over
     * getBoInfoTuple.
     */
    public void buildModuleChangeOpInfos(Long appId, List<ChangedItem> changedItems, AppVersionChange boChange, boolean sysExclusive) {
        if (CollectionUtils.isEmpty(changedItems)) {
            return;
        }

        // Live PUBLISHED modules with this publishModuleId and version; findAny picks one if
        // several qualify.
        Optional<Module> pModuleOptl = moduleService.list(Wrappers.<Module>lambdaQuery()
                .eq(Module::getPublishModuleId, boChange.getResourceId())
                .eq(Module::getVersion, boChange.getResourceVersion())
                .eq(Module::getDeleteFlag, "1")
                .eq(Module::getPublishFlag, PublishFlag.PUBLISHED.code()))
                .stream().findAny();
        if (!pModuleOptl.isPresent()) return;
        List<Long> boIds = moduleBoRepository.getBoIds(pModuleOptl.get().getId(), true);
        if (boIds.isEmpty()) return;
        // Tuple layout: _1 the Bo copies, then maps of APIs, relationships, indexes, fields and
        // data rules, each looked up below with the copy's Bo id.
        Tuple6<List<Bo>, Map<Long, List<BoApi>>, Map<Long, List<BoRelationship>>, Map<Long, List<BoIndex>>, Map<Long, List<BoField>>, Map<Long, List<BoDataRule>>> boTuple =
                sysExclusive ? commonService.getBoInfoSysExclusiveTuple(appId, boIds) : commonService.getBoInfoTuple(appId, boIds);
        // Maps publishBoId to the copy's id, since path segment 1 holds the publishBoId. Example:
        // a copy with publishBoId 5 and id 88 gives 5→88, so children of "/5/..." are looked up
        // under 88. toMap rejects a repeated publishBoId.
        Map<Long, Long> boIdMap = boTuple._1.stream().collect(Collectors.toMap(Bo::getPublishBoId, Bo::getId));
        changedItems.forEach(changeItem -> {
            String[] changeInfo = changeItem.getPath().split("/");
            // Null when segment 1 names no copy in this version; the Optional.ofNullable lookups
            // below then find nothing and leave the item untouched.
            Long boId = changeInfo.length > 1 ? boIdMap.get(Long.valueOf(changeInfo[1])) : null;
            if (changeInfo.length == 2 || changeInfo.length == 3) {
                // REMOVE reads the row whose id is segment 1 itself, not a copy from the version
                // tuple.
                if (DiffType.REMOVE.equals(DiffType.fromCode(changeItem.getOp()))) {
                    Bo delBo = boService.getById(Long.valueOf(changeInfo[1]));
                    if (null != delBo) {
                        changeItem.setUpdateTime(delBo.getUpdateTime());
                        changeItem.setUpdateUserName(delBo.getUpdateUserName());
                    }
                } else {
                    // Other ops take the copy whose publishBoId, as a string, equals segment 1.
                    boTuple._1.stream().filter(bo -> changeInfo[1].equals(bo.getPublishBoId().toString())).findAny().ifPresent(bo -> {
                        changeItem.setUpdateTime(bo.getUpdateTime());
                        changeItem.setUpdateUserName(bo.getUpdateUserName());
                    });
                }
            } else if ((changeInfo.length == 4 || changeInfo.length == 5) && "boIndexes".equals(changeInfo[2])) {
                if (DiffType.REMOVE.equals(DiffType.fromCode(changeItem.getOp()))) {
                    // Removed index: matched by Bo id from segment 1 and uniqueId from segment 3,
                    // with no delete-flag condition.
                    BoIndex delBoIndex = boIndexService.getOne(Wrappers.<BoIndex>lambdaQuery()
                            .eq(BoIndex::getBoId, Long.parseLong(changeInfo[1]))
                            .eq(BoIndex::getUniqueId, Long.parseLong(changeInfo[3])), false);
                    if (null != delBoIndex) {
                        changeItem.setUpdateTime(delBoIndex.getUpdateTime());
                        changeItem.setUpdateUserName(delBoIndex.getUpdateUserName());
                    }
                } else {
                    // Other ops search the copy's indexes for a uniqueId equal to segment 3.
                    Optional.ofNullable(boTuple._4.get(boId))
                            .flatMap(boIndexes -> boIndexes.stream().filter(boIndex -> boIndex.getUniqueId().equals(Long.valueOf(changeInfo[3]))).findAny())
                            .ifPresent(boIndex -> {
                                changeItem.setUpdateTime(boIndex.getUpdateTime());
                                changeItem.setUpdateUserName(boIndex.getUpdateUserName());
                            });
                }
            } else if ((changeInfo.length == 4 || changeInfo.length == 5) && "boRelationships".equals(changeInfo[2])) {
                if (DiffType.REMOVE.equals(DiffType.fromCode(changeItem.getOp()))) {
                    // Removed relationship read by primary id from segment 3.
                    BoRelationship delBoRel = boRelationshipService.getById(Long.valueOf(changeInfo[3]));
                    if (null != delBoRel) {
                        changeItem.setUpdateTime(delBoRel.getUpdateTime());
                        changeItem.setUpdateUserName(delBoRel.getUpdateUserName());
                    }
                } else {
                    // Copy's relationships matched on uniqueId against segment 3.
                    Optional.ofNullable(boTuple._3.get(boId))
                            .flatMap(boRelationships -> boRelationships.stream().filter(boRelationship -> boRelationship.getUniqueId().equals(Long.valueOf(changeInfo[3]))).findAny())
                            .ifPresent(boRelationship -> {
                                changeItem.setUpdateTime(boRelationship.getUpdateTime());
                                changeItem.setUpdateUserName(boRelationship.getUpdateUserName());
                            });
                }
            } else if ((changeInfo.length == 4 || changeInfo.length == 5) && "boFields".equals(changeInfo[2])) {
                if (DiffType.REMOVE.equals(DiffType.fromCode(changeItem.getOp()))) {
                    // Removed field read by primary id from segment 3.
                    BoField delBoField = boFieldService.getById(Long.valueOf(changeInfo[3]));
                    if (null != delBoField) {
                        changeItem.setUpdateTime(delBoField.getUpdateTime());
                        changeItem.setUpdateUserName(delBoField.getUpdateUserName());
                    }
                } else {
                    // Copy's fields matched on publishFieldId, so for non-REMOVE items segment 3
                    // carries the id of the published field.
                    Optional.ofNullable(boTuple._5.get(boId))
                            .flatMap(boFields -> boFields.stream().filter(boField -> boField.getPublishFieldId().equals(Long.valueOf(changeInfo[3]))).findAny())
                            .ifPresent(boField -> {
                                changeItem.setUpdateTime(boField.getUpdateTime());
                                changeItem.setUpdateUserName(boField.getUpdateUserName());
                            });
                }
            } else if ((changeInfo.length == 4 || changeInfo.length == 5 || changeInfo.length == 6) && "boApis".equals(changeInfo[2])) {
                if (DiffType.REMOVE.equals(DiffType.fromCode(changeItem.getOp()))) {
                    // Removed API: rows of the copy's Bo id and this code with delete flag "0",
                    // newest updateTime first; the first supplies the audit fields.
                    boApiService.list(Wrappers.<BoApi>lambdaQuery()
                            .eq(BoApi::getBoId, boId)
                            .eq(BoApi::getCode, changeInfo[3])
                            .eq(BoApi::getDeleteFlag, "0")
                            .orderByDesc(BoApi::getUpdateTime))
                            .stream().findFirst().ifPresent(o -> {
                        changeItem.setUpdateTime(o.getUpdateTime());
                        changeItem.setUpdateUserName(o.getUpdateUserName());
                    });
                } else {
                    // Copy's APIs matched by code against segment 3.
                    Optional.ofNullable(boTuple._2.get(boId))
                            .flatMap(boApis -> boApis.stream().filter(boApi -> boApi.getCode().equals(changeInfo[3])).findAny())
                            .ifPresent(boApi -> {
                                changeItem.setUpdateTime(boApi.getUpdateTime());
                                changeItem.setUpdateUserName(boApi.getUpdateUserName());
                            });
                }
            } else if ((changeInfo.length == 4 || changeInfo.length == 5) && "boDataRules".equals(changeInfo[2])) {
                if (DiffType.REMOVE.equals(DiffType.fromCode(changeItem.getOp()))) {
                    // Removed data rule read by primary id from segment 3.
                    BoDataRule delBoDataRule = boDataRuleService.getById(Long.valueOf(changeInfo[3]));
                    if (null != delBoDataRule) {
                        changeItem.setUpdateTime(delBoDataRule.getUpdateTime());
                        changeItem.setUpdateUserName(delBoDataRule.getUpdateUserName());
                    }
                } else {
                    // Copy's data rules matched on publishDataRuleId against segment 3.
                    Optional.ofNullable(boTuple._6.get(boId))
                            .flatMap(items -> items.stream().filter(item -> item.getPublishDataRuleId().equals(Long.valueOf(changeInfo[3]))).findAny())
                            .ifPresent(item -> {
                                changeItem.setUpdateTime(item.getUpdateTime());
                                changeItem.setUpdateUserName(item.getUpdateUserName());
                            });
                }
            }
        });
    }

    /**
     * Unversioned dictionary audit fill: dictionaries and their details are read in two batches up
     * front, then each item copies the fields of the row its path names; only detail removals
     * query per item.
     */
    public void buildDictChangeOpInfos(List<ChangedItem> changedItems) {
        if (CollectionUtils.isEmpty(changedItems)) {
            return;
        }

        // Segment 1 of every path is a dictionary id. Two batches follow: dictionaries whose
        // publish flag is null or UNPUBLISHED, keyed by id string, and their details keyed by dict
        // id joined with code, e.g. dictionary 8 and code "A01" give "8A01". toMap throws
        // IllegalStateException on a repeated key.
        List<Long> uniDictIds = changedItems.stream()
                .map(o -> Long.parseLong(o.getPath().split("/")[1]))
                .distinct()
                .collect(Collectors.toList());
        //检查此次元数据变更是否有字典项
        Map<String, Dict> uniDictMap = dictService.list(Wrappers.<Dict>lambdaQuery()
                .in(Dict::getId, uniDictIds)
                .and(w -> w.isNull(Dict::getPublishFlag).or().eq(Dict::getPublishFlag, PublishFlag.UNPUBLISHED.code())))
                .stream()
                .collect(Collectors.toMap(o -> o.getId().toString(), Function.identity()));
        //获取所有可能影响的字典项
        Map<String, DictDetail> dictDetailMap = dictDetailRepository.getDictDetailsByDictIds(uniDictIds)
                .stream()
                .collect(Collectors.toMap(o -> o.getDictId() + o.getCode(), Function.identity()));
        // Dictionary-level items ("/8", "/8/name") use the first map; dictionaries outside it
        // leave the item untouched.
        changedItems.forEach(changeItem -> {
            String[] changeInfo = changeItem.getPath().split("/");
            if (changeInfo.length == 2 || changeInfo.length == 3) {
                if (uniDictMap.containsKey(changeInfo[1])) {
                    changeItem.setUpdateTime(uniDictMap.get(changeInfo[1]).getUpdateTime());
                    changeItem.setUpdateUserName(uniDictMap.get(changeInfo[1]).getUpdateUserName());
                }
            } else if ((changeInfo.length == 4 || changeInfo.length == 5) && "dictDetails".equals(changeInfo[2])) {
                // Removed detail: all rows with this dict id and code regardless of delete flag,
                // highest id first; the first supplies the audit fields.
                if (DiffType.REMOVE.equals(DiffType.fromCode(changeItem.getOp()))) {
                    List<DictDetail> delDictDetails = dictDetailService.list(Wrappers.<DictDetail>lambdaQuery()
                            .eq(DictDetail::getDictId, Long.valueOf(changeInfo[1]))
                            .eq(DictDetail::getCode, changeInfo[3])
                            .orderByDesc(DictDetail::getId));
                    if (!delDictDetails.isEmpty()) {
                        changeItem.setUpdateTime(delDictDetails.get(0).getUpdateTime());
                        changeItem.setUpdateUserName(delDictDetails.get(0).getUpdateUserName());
                    }
                } else {
                    // Other detail ops use the batch map with the same dict-id-plus-code key.
                    String key = changeInfo[1] + changeInfo[3];
                    if (dictDetailMap.containsKey(key)) {
                        changeItem.setUpdateTime(dictDetailMap.get(key).getUpdateTime());
                        changeItem.setUpdateUserName(dictDetailMap.get(key).getUpdateUserName());
                    }
                }
            }
        });
    }

    /**
     * Version-aware dictionary audit fill: non-REMOVE items read the PUBLISHED dictionaries of
     * appId at dictVersion, matched by publishDictId, and their details; REMOVE items read the row
     * named by the path. Returns untouched when that version has no dictionaries.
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

        // publishDictId to copy id, since segment 1 of a path holds the publishDictId; toMap
        // rejects a repeated publishDictId.
        Map<Long, Long> dictIdMap = dicts.stream().collect(Collectors.toMap(Dict::getPublishDictId, Dict::getId));

        //获取所有可能影响的字典项
        Map<Long, List<DictDetail>> dictDetailsMap = dictDetailService.list(Wrappers.<DictDetail>lambdaQuery()
                .in(DictDetail::getDictId, dictIdMap.values()))
                .stream()
                .collect(Collectors.groupingBy(DictDetail::getDictId));
        // Details of all copies were read once above and grouped by copy id.
        changedItems.forEach(changeItem -> {
            String[] changeInfo = changeItem.getPath().split("/");
            if (changeInfo.length == 2 || changeInfo.length == 3) {
                if (DiffType.REMOVE.equals(DiffType.fromCode(changeItem.getOp()))) {
                    // Removed dictionary read by the id in segment 1.
                    Dict delDict = dictService.getById(Long.valueOf(changeInfo[1]));
                    if (null != delDict) {
                        changeItem.setUpdateTime(delDict.getUpdateTime());
                        changeItem.setUpdateUserName(delDict.getUpdateUserName());
                    }
                } else {
                    // Other ops take the copy whose publishDictId equals segment 1.
                    dicts.stream().filter(dict -> dict.getPublishDictId().equals(Long.valueOf(changeInfo[1])))
                            .findAny().ifPresent(dict -> {
                        changeItem.setUpdateTime(dict.getUpdateTime());
                        changeItem.setUpdateUserName(dict.getUpdateUserName());
                    });
                }
            } else if ((changeInfo.length == 4 || changeInfo.length == 5) && "dictDetails".equals(changeInfo[2])) {
                if (DiffType.REMOVE.equals(DiffType.fromCode(changeItem.getOp()))) {
                    // Removed detail: the highest id among rows of this dict id and code.
                    List<DictDetail> delDictDetails = dictDetailService.list(Wrappers.<DictDetail>lambdaQuery()
                            .eq(DictDetail::getDictId, Long.valueOf(changeInfo[1]))
                            .eq(DictDetail::getCode, changeInfo[3])
                            .orderByDesc(DictDetail::getId));
                    if (!delDictDetails.isEmpty()) {
                        changeItem.setUpdateTime(delDictDetails.get(0).getUpdateTime());
                        changeItem.setUpdateUserName(delDictDetails.get(0).getUpdateUserName());
                    }
                } else {
                    // Segment 1 is mapped to the copy's id, then the copy's details are searched
                    // for the code in segment 3; a missing mapping leaves the item untouched.
                    Long dictId = dictIdMap.get(Long.valueOf(changeInfo[1]));
                    Optional.ofNullable(dictDetailsMap.get(dictId)).flatMap(dictDetails -> dictDetails.stream().filter(option -> option.getCode().equals(changeInfo[3])).findAny())
                            .ifPresent(dictDetail -> {
                                changeItem.setUpdateTime(dictDetail.getUpdateTime());
                                changeItem.setUpdateUserName(dictDetail.getUpdateUserName());
                            });
                }
            }
        });
    }

    /**
     * Unversioned page audit fill: pages and page bo settings named by the paths are read in two
     * batches, then each item copies the audit fields of its page, or of its setting when the path
     * has more than three segments.
     */
    public void buildPageChangeOpInfos(List<ChangedItem> changedItems) {
        if (CollectionUtils.isEmpty(changedItems)) {
            return;
        }
        // Distinct page ids from segment 1; the parallel stream's list order does not matter
        // because results are re-keyed by id string.
        List<Long> pageIds = changedItems.parallelStream().map(changeItem -> {
            String[] changeInfo = changeItem.getPath().split("/");
            return Long.parseLong(changeInfo[1]);
        }).distinct().collect(Collectors.toList());

        //检查此次元数据变更是否有页面
        Map<String, UltPage> tempPageMap = ultPageRepository.getPagesByIdsForDiffOpInfo(pageIds)
                .stream()
                .collect(Collectors.toMap(i -> i.getId().toString(), Function.identity()));

        // Setting ids come from segment 3 of paths with four or more segments:
        // "/7/pageBoSettings/9" gives 9, "/7/title" gives null, which is filtered out.
        List<Long> settingIds = changedItems.parallelStream().map(changeItem -> {
            String[] changeInfo = changeItem.getPath().split("/");
            return changeInfo.length > 3 ? Long.parseLong(changeInfo[3]) : null;
        }).filter(Objects::nonNull).distinct().collect(Collectors.toList());

        //获取所有可能影响的页面业务对象配置
        Map<String, PageBoSetting> tempSettingMap = ultPageRepository.getPageBoSettingsByIdsForDiffOpInfo(settingIds)
                .stream()
                .collect(Collectors.toMap(i -> i.getId().toString(), Function.identity()));

        changedItems.forEach(changeItem -> {
            String[] changeInfo = changeItem.getPath().split("/");
            // Page-level items ("/7", "/7/title") take the page's fields when the page was in the
            // batch.
            if (changeInfo.length == 2 || changeInfo.length == 3) {
                if (tempPageMap.containsKey(changeInfo[1])) {
                    changeItem.setUpdateTime(tempPageMap.get(changeInfo[1]).getUpdateTime());
                    changeItem.setUpdateUserName(tempPageMap.get(changeInfo[1]).getUpdateUserName());
                }
            } else if (changeInfo.length > 3) {
                // A setting missing from the batch still gets values: the current time and an
                // empty user name.
                if (tempSettingMap.containsKey(changeInfo[3])) {
                    changeItem.setUpdateTime(tempSettingMap.get(changeInfo[3]).getUpdateTime());
                    changeItem.setUpdateUserName(tempSettingMap.get(changeInfo[3]).getUpdateUserName());
                } else {
                    changeItem.setUpdateTime(LocalDateTime.now());
                    changeItem.setUpdateUserName("");
                }
            }
        });
    }

    /**
     * Mappers and version queries used by the version-aware page, form and flow fills.
     */
    @Autowired
    private UltPageMapper ultPageMapper;
    @Autowired
    private UltFormMapper ultFormMapper;
    @Autowired
    private FlowActionParamRepository flowActionParamRepository;
    @Autowired
    private PageVersionQuery pageVersionQuery;
    @Autowired
    private FormVersionQuery formVersionQuery;
    @Autowired
    private FlowSettingVersionQuery flowSettingVersionQuery;

    /**
     * Fills update info of page change items; paths longer than three segments address a page bo setting.
     */
    public void buildPageChangeOpInfos(Long appId, List<ChangedItem> changedItems, List<AppVersionChange> pageChanges) {
        if (CollectionUtils.isEmpty(changedItems)) {
            return;
        }
        // Published pages of the given page changes; an empty result returns at once, leaving
        // every item, REMOVE ones included, untouched.
        List<UltPage> pUltPages = pageVersionQuery.getPagesBatch(appId, pageChanges, true);
        if (pUltPages.isEmpty()) {
            return;
        }
        // publishRefPageId to copy id, since segment 1 of a path holds the publishRefPageId; toMap
        // rejects a repeated key.
        Map<Long, Long> pageIdMap = pUltPages.stream().collect(Collectors.toMap(UltPage::getPublishRefPageId, UltPage::getId));
        // Live settings of all copies in one query, reading only id, uniqueId, page id and audit
        // columns, grouped by page id.
        Map<Long, List<PageBoSetting>> pageBoSettingMap = pageBoSettingMapper.selectList(Wrappers.<PageBoSetting>lambdaQuery()
                .select(PageBoSetting::getId, PageBoSetting::getUniqueId, PageBoSetting::getPageId, PageBoSetting::getUpdateTime, PageBoSetting::getUpdateUserName)
                .in(PageBoSetting::getPageId, pageIdMap.values())
                .eq(PageBoSetting::getDeleteFlag, "1")).stream().collect(Collectors.groupingBy(PageBoSetting::getPageId));
        changedItems.forEach((changedItem) -> {
            String[] changeInfo = changedItem.getPath().split("/");
            if (changeInfo.length == 2 || changeInfo.length == 3) {
                if (DiffType.REMOVE.equals(DiffType.fromCode(changedItem.getOp()))) {
                    // Removed page read by the id in segment 1.
                    UltPage delUltPage = ultPageMapper.selectById(Long.parseLong(changeInfo[1]));
                    if (null != delUltPage) {
                        changedItem.setUpdateTime(delUltPage.getUpdateTime());
                        changedItem.setUpdateUserName(delUltPage.getUpdateUserName());
                    }
                } else {
                    // Other ops take the copy whose publishRefPageId equals segment 1.
                    pUltPages.stream().filter(pPage -> pPage.getPublishRefPageId().equals(Long.parseLong(changeInfo[1]))).findAny().ifPresent(ultPage -> {
                        changedItem.setUpdateTime(ultPage.getUpdateTime());
                        changedItem.setUpdateUserName(ultPage.getUpdateUserName());
                    });
                }
            } else if (changeInfo.length > 3) {
                if (DiffType.REMOVE.equals(DiffType.fromCode(changedItem.getOp()))) {
                    // Removed setting read by primary id from segment 3; if absent, the current
                    // time and an empty user name are used instead.
                    PageBoSetting delPageBoSetting = pageBoSettingMapper.selectOne(Wrappers.<PageBoSetting>lambdaQuery()
                            .select(PageBoSetting::getId, PageBoSetting::getPageId, PageBoSetting::getUpdateTime, PageBoSetting::getUpdateUserName)
                            .eq(PageBoSetting::getId, Long.parseLong(changeInfo[3])));
                    if (null != delPageBoSetting) {
                        changedItem.setUpdateTime(delPageBoSetting.getUpdateTime());
                        changedItem.setUpdateUserName(delPageBoSetting.getUpdateUserName());
                    } else {
                        changedItem.setUpdateTime(LocalDateTime.now());
                        changedItem.setUpdateUserName("");
                    }
                } else {
                    // Segment 1 is mapped to the copy's page id, then that page's settings are
                    // searched for a uniqueId equal to segment 3.
                    Long pageId = pageIdMap.get(Long.parseLong(changeInfo[1]));
                    Optional.ofNullable(pageBoSettingMap.get(pageId)).flatMap(pageBoSettings -> pageBoSettings.stream()
                            .filter(pageBoSetting -> pageBoSetting.getUniqueId().equals(Long.parseLong(changeInfo[3]))).findAny())
                            .ifPresent(pageBoSetting -> {
                                changedItem.setUpdateTime(pageBoSetting.getUpdateTime());
                                changedItem.setUpdateUserName(pageBoSetting.getUpdateUserName());
                            });
                }
            }
        });
    }

    /**
     * Fills update info of form change items from the unpublished forms.
     */
    public void buildFormChangeOpInfos(List<ChangedItem> changedItems) {
        if (CollectionUtils.isEmpty(changedItems)) {
            return;
        }
        // Form ids from segment 1 of paths with at least two segments; "/3" gives 3, while "3" or
        // "" split to one segment and are skipped.
        List<Long> uniFormIds = changedItems.stream().filter(obj -> obj.getPath().split("/").length >= 2)
                .map(o -> Long.parseLong(o.getPath().split("/")[1])).distinct().collect(Collectors.toList());
        if (CollectionUtils.isEmpty(uniFormIds)) {
            return;
        }
        // UNPUBLISHED forms with those ids, reading only id, refFormId and audit columns, keyed by
        // id string.
        Map<String, UltForm> uniFormMap = ultFormMapper.selectList(Wrappers.<UltForm>lambdaQuery()
                .select(UltForm::getId, UltForm::getRefFormId, UltForm::getUpdateTime, UltForm::getUpdateUserName)
                .eq(UltForm::getPublishFlag, PfcpPublishFlag.UNPUBLISHED.code())
                .in(UltForm::getId, uniFormIds)).stream().collect(Collectors.toMap(obj -> obj.getId().toString(), Function.identity()));
        changedItems.forEach((changedItem) -> {
            String[] changeInfo = changedItem.getPath().split("/");
            // Any path depth takes the form's fields, so "/3/fields/0/label" gets the audit data
            // of form 3.
            if (changeInfo.length >= 2) {
                UltForm uniForm = uniFormMap.get(changeInfo[1]);
                if (null != uniForm) {
                    changedItem.setUpdateTime(uniForm.getUpdateTime());
                    changedItem.setUpdateUserName(uniForm.getUpdateUserName());
                }
            }
        });
    }

    /**
     * Fills update info of form change items from the published forms, or the removed form itself.
     */
    public void buildFormChangeOpInfos(Long appId, List<ChangedItem> changedItems, List<AppVersionChange> formChanges) {
        if (CollectionUtils.isEmpty(changedItems)) {
            return;
        }
        // Published forms for the given form changes, read once for all items.
        List<UltForm> pUltForms = formVersionQuery.getFormsBatch(appId, formChanges, true);
        changedItems.forEach((changedItem) -> {
            String[] changeInfo = changedItem.getPath().split("/");
            if (changeInfo.length >= 2) {
                if (DiffType.REMOVE.equals(DiffType.fromCode(changedItem.getOp()))) {
                    // Removed form read by the id in segment 1, selecting only the needed columns.
                    UltForm delUltForm = ultFormMapper.selectOne(Wrappers.<UltForm>lambdaQuery()
                            .select(UltForm::getId, UltForm::getRefFormId, UltForm::getUpdateTime, UltForm::getUpdateUserName)
                            .eq(UltForm::getId, Long.parseLong(changeInfo[1])));
                    if (null != delUltForm) {
                        changedItem.setUpdateTime(delUltForm.getUpdateTime());
                        changedItem.setUpdateUserName(delUltForm.getUpdateUserName());
                    }
                } else {
                    // Other ops take the published form whose publishRefFormId equals segment 1.
                    pUltForms.stream().filter(pForm -> pForm.getPublishRefFormId().equals(Long.parseLong(changeInfo[1]))).findAny().ifPresent(ultForm -> {
                        changedItem.setUpdateTime(ultForm.getUpdateTime());
                        changedItem.setUpdateUserName(ultForm.getUpdateUserName());
                    });
                }
            }
        });
    }

    /**
     * Fills update info of flow action change items; a param segment "type###index" addresses an action param.
     */
    public void buildFlowActionChangeOpInfos(List<ChangedItem> changedItems) {
        if (CollectionUtils.isEmpty(changedItems)) {
            return;
        }
        // Action ids from segment 1; draft actions (null publishActionId) are read in one batch
        // keyed by id string.
        List<Long> uActionIds = changedItems.stream().map(o -> Long.parseLong(o.getPath().split("/")[1]))
                .distinct().collect(Collectors.toList());
        Map<String, FlowAction> uActionMap = flowActionService.list(Wrappers.<FlowAction>lambdaQuery()
                .in(FlowAction::getId, uActionIds).isNull(FlowAction::getPublishActionId))
                .stream().collect(Collectors.toMap(o -> o.getId().toString(), Function.identity()));
        // Parameters of all named actions, grouped by action id for the lookups below.
        Map<Long, List<FlowActionParam>> uActionParamMap = flowActionParamRepository.getActionParamsByActionIds(uActionIds)
                .stream().collect(Collectors.groupingBy(FlowActionParam::getActionId));
        changedItems.forEach((changedItem) -> {
            String[] changeInfo = changedItem.getPath().split("/");
            if (changeInfo.length == 2 || changeInfo.length == 3) {
                if (DiffType.REMOVE.equals(DiffType.fromCode(changedItem.getOp()))) {
                    // Removed action read by id; a length-2 item gets time and user name, a
                    // length-3 item only the time.
                    FlowAction delFlowAction = flowActionService.getById(Long.parseLong(changeInfo[1]));
                    if (changeInfo.length == 2) {
                        if (null != delFlowAction) {
                            changedItem.setUpdateTime(delFlowAction.getUpdateTime());
                            changedItem.setUpdateUserName(delFlowAction.getUpdateUserName());
                        }
                    } else if (null != delFlowAction) {
                        changedItem.setUpdateTime(delFlowAction.getUpdateTime());
                    }
                } else {
                    // Other ops use the batch of draft actions; an action outside it leaves the
                    // item untouched.
                    Optional.ofNullable(uActionMap.get(changeInfo[1])).ifPresent((o) -> {
                        changedItem.setUpdateTime(o.getUpdateTime());
                        changedItem.setUpdateUserName(o.getUpdateUserName());
                    });
                }
            } else if (changeInfo.length == 4 || changeInfo.length == 5) {
                if ("flowActionParams".equals(changeInfo[2])) {
                    // Decodes "type###index" as in dealFlowActionChanges: "2###1" → {2, 1}, "2" →
                    // {2}.
                    int[] paramKeys = Optional.ofNullable(changeInfo[3]).map(changeInfo3 -> Arrays.stream(changeInfo3.split("###")).mapToInt(Integer::parseInt).toArray()).orElse(new int[]{});
                    if (DiffType.REMOVE.equals(DiffType.fromCode(changedItem.getOp()))) {
                        // Removed parameter matched by action id, type and index (or null index)
                        // with no delete-flag condition; when none is found, the current time and
                        // an empty user name are used.
                        FlowActionParam flowActionParam = flowActionParamService.getOne(Wrappers.<FlowActionParam>lambdaQuery()
                                .eq(FlowActionParam::getActionId, Long.parseLong(changeInfo[1]))
                                .eq(FlowActionParam::getParamType, paramKeys[0])
                                .eq(paramKeys.length == 2, FlowActionParam::getParamIndex, paramKeys.length == 2 ? paramKeys[1] : null)
                                .isNull(paramKeys.length != 2, FlowActionParam::getParamIndex), false);
                        if (null != flowActionParam) {
                            changedItem.setUpdateTime(flowActionParam.getUpdateTime());
                            changedItem.setUpdateUserName(flowActionParam.getUpdateUserName());
                        } else {
                            changedItem.setUpdateTime(LocalDateTime.now());
                            changedItem.setUpdateUserName("");
                        }
                    } else {
                        // Other ops search the action's parameters: type must equal the first key
                        // part and Objects.equals compares the index, so a one-part key matches
                        // only a null index. Example: key "2" matches type 2 with no index;
                        // "2###1" needs index 1.
                        Optional.ofNullable(uActionParamMap.get(Long.parseLong(changeInfo[1])))
                                .flatMap(flowActionParams -> flowActionParams.stream()
                                        .filter(flowActionParam -> flowActionParam.getParamType().equals(paramKeys[0])
                                                && Objects.equals(flowActionParam.getParamIndex(), paramKeys.length == 2 ? paramKeys[1] : null)).findAny())
                                .ifPresent(flowActionParam -> {
                                    changedItem.setUpdateTime(flowActionParam.getUpdateTime());
                                    changedItem.setUpdateUserName(flowActionParam.getUpdateUserName());
                                });
                    }
                }
            }
        });
    }

    /**
     * Fills update info of flow setting change items from the unpublished flow settings, caching each lookup.
     */
    public void buildFlowSettingChangeOpInfos(List<ChangedItem> changedItems) {
        if (CollectionUtils.isEmpty(changedItems)) {
            return;
        }
        // Per-call cache keyed by segment 1, so several items of one flow setting share a query.
        Map<String, FlowSetting> tempMap = Maps.newHashMap();
        changedItems.forEach((changedItem) -> {
            String[] changeInfo = changedItem.getPath().split("/");
            if (changeInfo.length == 2 || changeInfo.length == 3) {
                if (tempMap.containsKey(changeInfo[1])) {
                    changedItem.setUpdateTime(tempMap.get(changeInfo[1]).getUpdateTime());
                    changedItem.setUpdateUserName(tempMap.get(changeInfo[1]).getUpdateUserName());
                } else {
                    // Reads only id and audit columns of the UNPUBLISHED row; absent rows are not
                    // cached and leave the item untouched.
                    FlowSetting flowSetting = flowSettingService.getOne(Wrappers.<FlowSetting>lambdaQuery()
                            .select(FlowSetting::getId, FlowSetting::getUpdateTime, FlowSetting::getUpdateUserName)
                            .eq(FlowSetting::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                            .eq(FlowSetting::getId, Long.parseLong(changeInfo[1])), false);
                    if (flowSetting != null) {
                        tempMap.put(changeInfo[1], flowSetting);
                        changedItem.setUpdateTime(flowSetting.getUpdateTime());
                        changedItem.setUpdateUserName(flowSetting.getUpdateUserName());
                    }
                }
            }
        });
    }

    /**
     * Fills update info of flow setting change items from the published flow settings, or the removed one itself.
     */
    public void buildFlowSettingChangeOpInfos(Long appId, List<ChangedItem> changedItems, List<AppVersionChange> flowSettingChanges) {
        if (CollectionUtils.isEmpty(changedItems)) {
            return;
        }
        // Published flow settings for the given changes, read once.
        List<FlowSetting> pFlowSettings = flowSettingVersionQuery.getFlowSettings(appId, flowSettingChanges);
        changedItems.forEach((changedItem) -> {
            String[] changeInfo = changedItem.getPath().split("/");
            if (changeInfo.length == 2 || changeInfo.length == 3) {
                if (DiffType.REMOVE.equals(DiffType.fromCode(changedItem.getOp()))) {
                    // Removed flow setting read by id from segment 1 with no publish-flag
                    // condition.
                    FlowSetting delFlowSetting = flowSettingService.getOne(Wrappers.<FlowSetting>lambdaQuery()
                            .select(FlowSetting::getId, FlowSetting::getUpdateTime, FlowSetting::getUpdateUserName)
                            .eq(FlowSetting::getId, Long.parseLong(changeInfo[1])), false);
                    if (null != delFlowSetting) {
                        changedItem.setUpdateTime(delFlowSetting.getUpdateTime());
                        changedItem.setUpdateUserName(delFlowSetting.getUpdateUserName());
                    }
                } else {
                    // Other ops take the published row whose publishFlowId equals segment 1.
                    pFlowSettings.stream().filter(pFlowSetting -> pFlowSetting.getPublishFlowId().equals(Long.parseLong(changeInfo[1]))).findAny()
                            .ifPresent(flowSetting -> {
                                changedItem.setUpdateTime(flowSetting.getUpdateTime());
                                changedItem.setUpdateUserName(flowSetting.getUpdateUserName());
                            });
                }
            }
        });
    }

    /**
     * Fills update info of API auth template change items from the unpublished templates, caching each lookup.
     */
    public void buildApiAuthTemplateChangeOpInfos(List<ChangedItem> changedItems) {
        if (CollectionUtils.isEmpty(changedItems)) {
            return;
        }
        // Per-call cache keyed by segment 1.
        Map<String, ApisAuthTemplate> tempMap = Maps.newHashMap();
        changedItems.forEach((changedItem) -> {
            String[] changeInfo = changedItem.getPath().split("/");
            if (changeInfo.length == 2 || changeInfo.length == 3) {
                if (tempMap.containsKey(changeInfo[1])) {
                    changedItem.setUpdateTime(tempMap.get(changeInfo[1]).getUpdateTime());
                    changedItem.setUpdateUserName(tempMap.get(changeInfo[1]).getUpdateUserName());
                } else {
                    // UNPUBLISHED template by id, reading only id and audit columns; not found
                    // leaves the item untouched and uncached.
                    ApisAuthTemplate authTemplate = apisAuthTemplateService.getOne(Wrappers.<ApisAuthTemplate>lambdaQuery()
                            .select(ApisAuthTemplate::getId, ApisAuthTemplate::getUpdateTime, ApisAuthTemplate::getUpdateUserName)
                            .eq(ApisAuthTemplate::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                            .eq(ApisAuthTemplate::getId, Long.parseLong(changeInfo[1])), false);
                    if (authTemplate != null) {
                        tempMap.put(changeInfo[1], authTemplate);
                        changedItem.setUpdateTime(authTemplate.getUpdateTime());
                        changedItem.setUpdateUserName(authTemplate.getUpdateUserName());
                    }
                }
            }
        });
    }


    @Autowired
    private ApiAuthTemplateVersionQuery apiAuthTemplateVersionQuery;


    /**
     * 构建API授权模板操作信息
     */
    public void buildApiAuthTemplateChangeOpInfos(Long appId,List<ChangedItem> changedItems,AppVersionChange appVersionChange){
        if (CollectionUtils.isEmpty(changedItems)){
            return;
        }
        // Published templates for this change, read once.
        List<ApisAuthTemplate> apisAuthTemplates = apiAuthTemplateVersionQuery.getApisAuthTemplates(appId,appVersionChange);
        changedItems.forEach(changeItem -> {
            String path = changeItem.getPath();
            String[] changeInfo = path.split("/");
            if (changeInfo.length == 2 || changeInfo.length == 3){
                if (DiffType.REMOVE.equals(DiffType.fromCode(changeItem.getOp()))){
                    // Removed template read by id from segment 1, any publish flag.
                    ApisAuthTemplate delApisAuthTemplate = apisAuthTemplateService.getOne(
                            Wrappers.<ApisAuthTemplate>lambdaQuery()
                            .select(ApisAuthTemplate::getId,ApisAuthTemplate::getUpdateTime,ApisAuthTemplate::getUpdateUserName)
                            .eq(ApisAuthTemplate::getId,Long.parseLong(changeInfo[1])),false);
                    if (null != delApisAuthTemplate){
                        changeItem.setUpdateTime(delApisAuthTemplate.getUpdateTime());
                        changeItem.setUpdateUserName(delApisAuthTemplate.getUpdateUserName());
                    }
                }else {
                    // Other ops match publishAuthTemplateId against segment 1.
                    apisAuthTemplates.stream()
                            .filter(authTemplate -> authTemplate.getPublishAuthTemplateId().equals(Long.valueOf(changeInfo[1])))
                            .findAny()
                            .ifPresent(authTemplate ->{
                                changeItem.setUpdateTime(authTemplate.getUpdateTime());
                                changeItem.setUpdateUserName(authTemplate.getUpdateUserName());
                            });
                }
            }
        });
    }

    /**
     * 构建API操作信息
     */
    public void buildApiChangeOpInfos(List<ChangedItem> changedItems,Long appId,String apiVersion){
        if (CollectionUtils.isEmpty(changedItems)){
            return;
        }
        // PUBLISHED APIs of appId at apiVersion; when none exist the method returns, so REMOVE
        // items are not filled either.
        List<Apis> apisList = apisService.list(Wrappers.<Apis>lambdaQuery()
                .eq(Apis::getPublishFlag,PublishFlag.PUBLISHED.code())
                .eq(Apis::getApplicationId,appId)
                .eq(Apis::getVersion,apiVersion));
        if (apisList.isEmpty()){
            return;
        }
        changedItems.forEach(changeItem -> {
            String path = changeItem.getPath();
            String[] changeInfo = path.split("/");
            if (changeInfo.length == 2 || changeInfo.length == 3){
                if (DiffType.REMOVE.equals(DiffType.fromCode(changeItem.getOp()))){
                    // Removed API read by the id in segment 1.
                    Apis delApi = apisService.getById(Long.parseLong(changeInfo[1]));
                    if (null != delApi){
                        changeItem.setUpdateTime(delApi.getUpdateTime());
                        changeItem.setUpdateUserName(delApi.getUpdateUserName());
                    }
                }else{
                    // Other ops match the published API whose uniqueId equals segment 1.
                    apisList.stream()
                            .filter(api -> api.getUniqueId().equals(Long.parseLong(changeInfo[1])))
                            .findAny()
                            .ifPresent(api ->
                            {
                                changeItem.setUpdateTime(api.getUpdateTime());
                                changeItem.setUpdateUserName(api.getUpdateUserName());
                            });
                }
            }
        });
    }

    /**
     * 构建API操作信息
     */
    public void buildApiChangeOpInfos(List<ChangedItem> changedItems){
        if (CollectionUtils.isEmpty(changedItems)){
            return;
        }
        // Per-call cache keyed by segment 1.
        Map<String,Apis> tempMap = Maps.newHashMap();
        changedItems.forEach(changeItem -> {
            String path = changeItem.getPath();
            String[] changeInfo = path.split("/");
            if (changeInfo.length == 2 || changeInfo.length == 3){
                if (tempMap.containsKey(changeInfo[1])){
                    changeItem.setUpdateTime(tempMap.get(changeInfo[1]).getUpdateTime());
                    changeItem.setUpdateUserName(tempMap.get(changeInfo[1]).getUpdateUserName());
                }else {
                    // UNPUBLISHED API by id; misses stay uncached and leave the item untouched.
                    Apis apis = apisService.getOne(Wrappers.<Apis>lambdaQuery()
                            .eq(Apis::getPublishFlag,PublishFlag.UNPUBLISHED.code())
                            .eq(Apis::getId,Long.parseLong(changeInfo[1])),false);
                    if (apis != null){
                        tempMap.put(changeInfo[1],apis);
                        changeItem.setUpdateTime(apis.getUpdateTime());
                        changeItem.setUpdateUserName(apis.getUpdateUserName());
                    }
                }
            }
        });
    }

    /**
     * 构建规则操作信息
     */
    public void buildRuleChangeOpInfos(List<ChangedItem> changedItems,Long appId,String ruleVersion){
        if (CollectionUtils.isEmpty(changedItems)){
            return;
        }
        // PUBLISHED rules of appId at ruleVersion; an empty result returns before any item is
        // filled.
        List<SueRule> sueRuleList = sueRuleService.list(Wrappers.<SueRule>lambdaQuery()
                .eq(SueRule::getPublishFlag,PublishFlag.PUBLISHED.code())
                .eq(SueRule::getAppId,appId)
                .eq(SueRule::getVersion,ruleVersion));
        if (sueRuleList.isEmpty()){
            return;
        }
        changedItems.forEach(changeItem -> {
            String path = changeItem.getPath();
            String[] changeInfo = path.split("/");
            if (changeInfo.length == 2 || changeInfo.length == 3){
                if (DiffType.REMOVE.equals(DiffType.fromCode(changeItem.getOp()))){
                    // Removed rule read by the id in segment 1.
                    SueRule delRule = sueRuleService.getById(Long.parseLong(changeInfo[1]));
                    if (null != delRule){
                        changeItem.setUpdateTime(delRule.getUpdateTime());
                        changeItem.setUpdateUserName(delRule.getUpdateUserName());
                    }
                }else {
                    // Other ops match uniqueId against segment 1.
                    sueRuleList.stream()
                            .filter(rule -> rule.getUniqueId().equals(Long.parseLong(changeInfo[1])))
                            .findAny()
                            .ifPresent(rule ->{
                                changeItem.setUpdateTime(rule.getUpdateTime());
                                changeItem.setUpdateUserName(rule.getUpdateUserName());
                            });
                }
            }
        });
    }

    /**
     * 构建规则操作信息
     */
    public void buildRuleChangeOpInfos(List<ChangedItem> changedItems){
        if (CollectionUtils.isEmpty(changedItems)){
            return;
        }
        // Per-call cache keyed by segment 1; only rule-level paths are filled, parameter paths
        // pass untouched.
        Map<String,SueRule> tempMap = Maps.newHashMap();
        changedItems.forEach(changeItem -> {
            String path = changeItem.getPath();
            String[] changeInfo = path.split("/");
            if (changeInfo.length == 2 || changeInfo.length == 3){
                if (tempMap.containsKey(changeInfo[1])){
                    changeItem.setUpdateTime(tempMap.get(changeInfo[1]).getUpdateTime());
                    changeItem.setUpdateUserName(tempMap.get(changeInfo[1]).getUpdateUserName());
                }else {
                   // UNPUBLISHED rule by id; misses stay uncached.
                   SueRule sueRule =  sueRuleService.getOne(Wrappers.<SueRule>lambdaQuery()
                            .eq(SueRule::getPublishFlag,PublishFlag.UNPUBLISHED.code())
                            .eq(SueRule::getId,Long.parseLong(changeInfo[1])),false);
                   if (sueRule != null){
                       tempMap.put(changeInfo[1],sueRule);
                       changeItem.setUpdateTime(sueRule.getUpdateTime());
                       changeItem.setUpdateUserName(sueRule.getUpdateUserName());
                   }
                }
            }
        });
    }

    /**
     * 构建标签操作信息
     */
    public void buildTagChangeOpInfos(List<ChangedItem> changedItems,Long appId,String tagVersion){
        if (CollectionUtils.isEmpty(changedItems)){
            return;
        }
        // PUBLISHED tags of appId at tagVersion; an empty result returns early.
        List<SueTag> sueTagList = sueTagService.list(Wrappers.<SueTag>lambdaQuery()
                .eq(SueTag::getPublishFlag,PublishFlag.PUBLISHED.code())
                .eq(SueTag::getAppId,appId)
                .eq(SueTag::getVersion,tagVersion));
        if (sueTagList.isEmpty()){
            return;
        }
        changedItems.forEach(changeItem -> {
            String path = changeItem.getPath();
            String[] changeInfo = path.split("/");
            if (changeInfo.length == 2 || changeInfo.length == 3){
                if (DiffType.REMOVE.equals(DiffType.fromCode(changeItem.getOp()))){
                    // Removed tag read by the id in segment 1.
                    SueTag delTag = sueTagService.getById(Long.parseLong(changeInfo[1]));
                    if (null != delTag){
                        changeItem.setUpdateTime(delTag.getUpdateTime());
                        changeItem.setUpdateUserName(delTag.getUpdateUserName());
                    }
                }else {
                    // Other ops match uniqueId against segment 1.
                    sueTagList.stream()
                            .filter(rule -> rule.getUniqueId().equals(Long.parseLong(changeInfo[1])))
                            .findAny()
                            .ifPresent(rule ->{
                                changeItem.setUpdateTime(rule.getUpdateTime());
                                changeItem.setUpdateUserName(rule.getUpdateUserName());
                            });
                }
            }
        });
    }

    /**
     * 构建标签操作信息
     */
    public void buildTagChangeOpInfos(List<ChangedItem> changedItems){
        if (CollectionUtils.isEmpty(changedItems)){
            return;
        }
        // Per-call cache keyed by segment 1.
        Map<String,SueTag> tempMap = Maps.newHashMap();
        changedItems.forEach(changeItem -> {
            String path = changeItem.getPath();
            String[] changeInfo = path.split("/");//变更路径
            if (changeInfo.length == 2 || changeInfo.length == 3){
                if (tempMap.containsKey(changeInfo[1])){
                    changeItem.setUpdateTime(tempMap.get(changeInfo[1]).getUpdateTime());
                    changeItem.setUpdateUserName(tempMap.get(changeInfo[1]).getUpdateUserName());
                }else {
                    // UNPUBLISHED tag by id; misses stay uncached.
                    SueTag sueTag =  sueTagService.getOne(Wrappers.<SueTag>lambdaQuery()
                            .eq(SueTag::getPublishFlag,PublishFlag.UNPUBLISHED.code())
                            .eq(SueTag::getId,Long.parseLong(changeInfo[1])),false);
                    if (sueTag != null){
                        tempMap.put(changeInfo[1],sueTag);
                        changeItem.setUpdateTime(sueTag.getUpdateTime());
                        changeItem.setUpdateUserName(sueTag.getUpdateUserName());
                    }
                }
            }
        });
    }

    /**
     * 构建事件操作信息
     */
    public void buildAppEventChangeOpInfos(List<ChangedItem> changedItems,Long appId,String appEventVersion){
        if (CollectionUtils.isEmpty(changedItems)){
            return;
        }
        // PUBLISHED events of appId at appEventVersion; an empty result returns early, so
        // subscription items are not filled either.
        List<AppEvent> appEventList = appEventService.list(Wrappers.<AppEvent>lambdaQuery()
                .eq(AppEvent::getPublishFlag,PublishFlag.PUBLISHED.code())
                .eq(AppEvent::getAppId,appId)
                .eq(AppEvent::getVersion,appEventVersion));
        if (appEventList.isEmpty()){
            return;
        }
        changedItems.forEach(changeItem -> {
            String path = changeItem.getPath();
            String[] changeInfo = path.split("/");
            if (changeInfo.length == 2 || changeInfo.length == 3){//事件变更记录
                if (DiffType.REMOVE.equals(DiffType.fromCode(changeItem.getOp()))){//事件删除
                    // Removed event read by id from segment 1.
                    AppEvent appEvent = appEventService.getById(Long.parseLong(changeInfo[1]));
                    if (null != appEvent){
                        changeItem.setUpdateTime(appEvent.getUpdateTime());
                        changeItem.setUpdateUserName(appEvent.getUpdateUserName());
                    }
                }else {
                    // Other ops match the published event whose uniqueId equals segment 1.
                    appEventList.stream()
                            .filter(appEvent -> appEvent.getUniqueId().equals(Long.parseLong(changeInfo[1])))
                            .findAny()
                            .ifPresent(appEvent ->{
                                changeItem.setUpdateTime(appEvent.getUpdateTime());
                                changeItem.setUpdateUserName(appEvent.getUpdateUserName());
                            });
                }
            } else if (changeInfo.length == 4 || changeInfo.length == 5) {//订阅
                if ("subscribes".equals(changeInfo[2])){
                    // Subscription items (length 4 or 5 under "subscribes") read the subscription
                    // by event id from segment 1 and uniqueId from segment 3 passed as a string,
                    // whatever the op, with no delete-flag or publish condition.
                    Optional.ofNullable(appEventSubscribeService.getOne(Wrappers
                            .<AppEventSubscribe>lambdaQuery()
                            .eq(AppEventSubscribe::getEventId, Long.valueOf(changeInfo[1]))
                            .eq(AppEventSubscribe::getUniqueId, changeInfo[3]), false))
                            .ifPresent(o ->{
                                changeItem.setUpdateTime(o.getUpdateTime());
                                changeItem.setUpdateUserName(o.getUpdateUserName());
                            });
                }
            }
        });
    }

    /**
     * 构建事件操作信息
     */
    public void buildAppEventChangeOpInfos(List<ChangedItem> changedItems){
        if (CollectionUtils.isEmpty(changedItems)){
            return;
        }
        // Per-call cache for events only; subscriptions are queried per item.
        Map<String,AppEvent> tempMap = Maps.newHashMap();
        changedItems.forEach(changeItem -> {
            String path = changeItem.getPath();
            String[] changeInfo = path.split("/");//变更路径
            if (changeInfo.length == 2 || changeInfo.length == 3){//事件本身
                if (tempMap.containsKey(changeInfo[1])){
                    changeItem.setUpdateTime(tempMap.get(changeInfo[1]).getUpdateTime());
                    changeItem.setUpdateUserName(tempMap.get(changeInfo[1]).getUpdateUserName());
                }else {
                    // UNPUBLISHED event by id; misses stay uncached.
                    AppEvent appEvent =  appEventService.getOne(Wrappers.<AppEvent>lambdaQuery()
                            .eq(AppEvent::getPublishFlag,PublishFlag.UNPUBLISHED.code())
                            .eq(AppEvent::getId,Long.parseLong(changeInfo[1])),false);
                    if (appEvent != null){
                        tempMap.put(changeInfo[1],appEvent);
                        changeItem.setUpdateTime(appEvent.getUpdateTime());
                        changeItem.setUpdateUserName(appEvent.getUpdateUserName());
                    }
                }
            }else if (changeInfo.length == 4 || changeInfo.length == 5) {//订阅
                if ("subscribes".equals(changeInfo[2])){
                    // Same subscription lookup as in the versioned overload.
                    Optional.ofNullable(appEventSubscribeService.getOne(Wrappers
                            .<AppEventSubscribe>lambdaQuery()
                            .eq(AppEventSubscribe::getEventId, Long.valueOf(changeInfo[1]))
                            .eq(AppEventSubscribe::getUniqueId, changeInfo[3]), false))
                            .ifPresent(o ->{
                                changeItem.setUpdateTime(o.getUpdateTime());
                                changeItem.setUpdateUserName(o.getUpdateUserName());
                            });
                }
            }
        });
    }

    /**
     * 构建SDK设置操作信息
     */
    public void buildSdkSettingChangeOpInfos(List<ChangedItem> changedItems,Long appId,String sdkSettingVersion){
        if (CollectionUtils.isEmpty(changedItems)){
            return;
        }
        // PUBLISHED SDK settings of appId at sdkSettingVersion; an empty result returns early.
        List<SdkSetting> sdkSettingList = sdkSettingService.list(Wrappers.<SdkSetting>lambdaQuery()
                .eq(SdkSetting::getPublishFlag,PublishFlag.PUBLISHED.code())
                .eq(SdkSetting::getAppId,appId)
                .eq(SdkSetting::getVersion,sdkSettingVersion));
        if (sdkSettingList.isEmpty()){
            return;
        }
        changedItems.forEach(changeItem -> {
            String path = changeItem.getPath();
            String[] changeInfo = path.split("/");
            if (changeInfo.length == 2 || changeInfo.length == 3){
                if (DiffType.REMOVE.equals(DiffType.fromCode(changeItem.getOp()))){
                    // Removed setting read by id from segment 1.
                    SdkSetting sdkSetting = sdkSettingService.getById(Long.parseLong(changeInfo[1]));
                    if (null != sdkSetting){
                        changeItem.setUpdateTime(sdkSetting.getUpdateTime());
                        changeItem.setUpdateUserName(sdkSetting.getUpdateUserName());
                    }
                }else {
                    // Other ops match uniqueId against segment 1.
                    sdkSettingList.stream()
                            .filter(sdkSetting -> sdkSetting.getUniqueId().equals(Long.parseLong(changeInfo[1])))
                            .findAny()
                            .ifPresent(sdkSetting -> {
                                changeItem.setUpdateTime(sdkSetting.getUpdateTime());
                                changeItem.setUpdateUserName(sdkSetting.getUpdateUserName());
                            });
                }
            }
        });
    }

    /**
     * Version query for page settings, used by the versioned page-setting fill.
     */
    @Autowired
    private PageSettingVersionQuery pageSettingVersionQuery;

    /**
     * 填充SDK设置的更改+新增信息
     *
     * @param changedItems 更改/新增信息
     */
    public void buildSdkSettingChangeOpInfos(List<ChangedItem> changedItems) {
        if(CollectionUtils.isEmpty(changedItems)) {
            return ;
        }
        // Per-call cache keyed by segment 1.
        Map<String, SdkSetting> tempMap = Maps.newHashMap();
        changedItems.forEach(changeItem -> {
            String[] changeInfo = changeItem.getPath().split("/");
            if(changeInfo.length == 2 || changeInfo.length == 3) {
                if (tempMap.containsKey(changeInfo[1])) {
                    changeItem.setUpdateTime(tempMap.get(changeInfo[1]).getUpdateTime());
                    changeItem.setUpdateUserName(tempMap.get(changeInfo[1]).getUpdateUserName());
                } else {
                    // Reads only id and audit columns of the UNPUBLISHED setting.
                    SdkSetting sdkSetting = sdkSettingService.getOne(Wrappers.<SdkSetting>lambdaQuery()
                            .select(SdkSetting::getId, SdkSetting::getUpdateTime, SdkSetting::getUpdateUserName)
                            .eq(SdkSetting::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                            .eq(SdkSetting::getId, Long.parseLong(changeInfo[1])), false);
                    if (sdkSetting != null) {
                        tempMap.put(changeInfo[1], sdkSetting);
                        changeItem.setUpdateTime(sdkSetting.getUpdateTime());
                        changeItem.setUpdateUserName(sdkSetting.getUpdateUserName());
                    }
                }
            }
        });
    }

    /**
     * Unversioned page-setting audit fill: each path of two or three segments copies the fields of
     * the UNPUBLISHED row with the id in segment 1, cached per id; deeper paths are skipped.
     */
    public void buildPageSettingChangeOpInfos(List<ChangedItem> changedItems) {
        if(CollectionUtils.isEmpty(changedItems)) {
            return ;
        }
        Map<String, UltPageSetting> tempMap = Maps.newHashMap();
        changedItems.forEach(changeItem -> {
            String[] changeInfo = changeItem.getPath().split("/");
            if(changeInfo.length == 2 || changeInfo.length == 3) {
                if (tempMap.containsKey(changeInfo[1])) {
                    changeItem.setUpdateTime(tempMap.get(changeInfo[1]).getUpdateTime());
                    changeItem.setUpdateUserName(tempMap.get(changeInfo[1]).getUpdateUserName());
                } else {
                    UltPageSetting ultPageSetting = ultPageSettingService.getOne(Wrappers.<UltPageSetting>lambdaQuery()
                            .select(UltPageSetting::getId, UltPageSetting::getUpdateTime, UltPageSetting::getUpdateUserName)
                            .eq(UltPageSetting::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                            .eq(UltPageSetting::getId, Long.parseLong(changeInfo[1])), false);
                    if (ultPageSetting != null) {
                        tempMap.put(changeInfo[1], ultPageSetting);
                        changeItem.setUpdateTime(ultPageSetting.getUpdateTime());
                        changeItem.setUpdateUserName(ultPageSetting.getUpdateUserName());
                    }
                }
            }
        });
    }

    /**
     * Versioned page-setting audit fill: non-REMOVE items take the published page settings for the
     * given changes, matched by publishRefPageId; REMOVE items read the row with the id in segment
     * 1.
     */
    public void buildPageSettingChangeOpInfos(Long appId, List<ChangedItem> changedItems, List<AppVersionChange> ultPageSettingChanges) {
        if(CollectionUtils.isEmpty(changedItems)) {
            return ;
        }
        // Read once for all items; an empty result is not checked, so non-REMOVE items then simply
        // find nothing.
        List<UltPageSetting> pUltPageSettings = pageSettingVersionQuery.
                getPageSettingsBatch(appId, ultPageSettingChanges, true);

        changedItems.forEach(changeItem -> {
            String[] changeInfo = changeItem.getPath().split("/");
            if(changeInfo.length == 2 || changeInfo.length == 3) {
                if(DiffType.REMOVE.equals(DiffType.fromCode(changeItem.getOp()))) {
                    UltPageSetting delUltPageSetting = ultPageSettingService.getOne(Wrappers.<UltPageSetting>lambdaQuery()
                            .select(UltPageSetting::getId, UltPageSetting::getUpdateTime, UltPageSetting::getUpdateUserName)
                            .eq(UltPageSetting::getId, Long.parseLong(changeInfo[1])), false);

                    if (null != delUltPageSetting) {
                        changeItem.setUpdateTime(delUltPageSetting.getUpdateTime());
                        changeItem.setUpdateUserName(delUltPageSetting.getUpdateUserName());
                    }
                } else {
                    // Other ops match publishRefPageId against segment 1.
                    pUltPageSettings.stream().filter(ultPageSetting -> ultPageSetting.getPublishRefPageId().equals(Long.parseLong(changeInfo[1])))
                            .findAny()
                            .ifPresent(ultPageSetting -> {
                                changeItem.setUpdateTime(ultPageSetting.getUpdateTime());
                                changeItem.setUpdateUserName(ultPageSetting.getUpdateUserName());
                            });
                }
            }
        });
    }

    /**
     * Routes an unversioned audit fill by entity class. isAssignableFrom is true when clazz is the
     * named class or one of its supertypes, and the first match wins, so Object.class lands in the
     * Bo branch. AppI18nLocale and AppI18nResource use the reflective single-table fill; any other
     * class throws UnsupportedOperationException.
     */
    public <T> void buildChangeOpInfos(List<ChangedItem> changedItems, Class<T> clazz) {
        if(clazz.isAssignableFrom(Bo.class)) {
            buildModuleChangeOpInfos(changedItems);
        } else if(clazz.isAssignableFrom(Dict.class)) {
            buildDictChangeOpInfos(changedItems);
        } else if(clazz.isAssignableFrom(UltPage.class)) {
            buildPageChangeOpInfos(changedItems);
        } else if(clazz.isAssignableFrom(UltForm.class)) {
           buildFormChangeOpInfos(changedItems);
        } else if(clazz.isAssignableFrom(UltPageSetting.class)) {
            buildPageSettingChangeOpInfos(changedItems);
        } else if(clazz.isAssignableFrom(FlowAction.class)) {
            buildFlowActionChangeOpInfos(changedItems);
        } else if(clazz.isAssignableFrom(FlowSetting.class)) {
            buildFlowSettingChangeOpInfos(changedItems);
        } else if(clazz.isAssignableFrom(Apis.class)) {
            buildApiChangeOpInfos(changedItems);
        } else if(clazz.isAssignableFrom(SueRule.class)) {
            buildRuleChangeOpInfos(changedItems);
        } else if(clazz.isAssignableFrom(SueTag.class)) {
            buildTagChangeOpInfos(changedItems);
        } else if(clazz.isAssignableFrom(AppEvent.class)) {
            buildAppEventChangeOpInfos(changedItems);
        } else if(clazz.isAssignableFrom(SdkSetting.class)) {
            buildSdkSettingChangeOpInfos(changedItems);
        } else if (clazz.isAssignableFrom(AppI18nLocale.class)) {
            fillChangeOpInfoForSingleTable(changedItems, AppI18nLocale.class);
        } else if (clazz.isAssignableFrom(AppI18nResource.class)) {
            fillChangeOpInfoForSingleTable(changedItems, AppI18nResource.class);
        }
        else {
            throw new UnsupportedOperationException("找不到填充操作信息方法");
        }
    }

    /**
     * Routes a fill against one published version of the app. The class must belong to
     * MetadataType.METADATA_TYPES_SINGLE_VERSION or a BocpMetadataException is thrown; a blank
     * version then returns without filling anything.
     */
    public <T> void buildChangeOpInfos(List<ChangedItem> changedItems, Long appId,
                                       String version, Class<T> clazz) {
        if (!MetadataType.METADATA_TYPES_SINGLE_VERSION.contains(MetadataType.getByClass(clazz))) {
            throw new BocpMetadataException("错误的资源类型");
        }
        if (StringUtils.isBlank(version)) {
            return;
        }
        if (clazz.isAssignableFrom(Dict.class)) {
            buildDictChangeOpInfos(changedItems, appId, version);
        } else if(clazz.isAssignableFrom(FlowAction.class)) {
            // FlowAction ignores appId and version and uses the unversioned fill.
            buildFlowActionChangeOpInfos(changedItems);
        } else if(clazz.isAssignableFrom(Apis.class)) {
            buildApiChangeOpInfos(changedItems, appId, version);
        } else if(clazz.isAssignableFrom(SueRule.class)) {
            buildRuleChangeOpInfos(changedItems, appId, version);
        } else if(clazz.isAssignableFrom(SueTag.class)) {
            buildTagChangeOpInfos(changedItems, appId, version);
        } else if(clazz.isAssignableFrom(AppEvent.class)) {
            buildAppEventChangeOpInfos(changedItems, appId, version);
        } else if(clazz.isAssignableFrom(SdkSetting.class)) {
            buildSdkSettingChangeOpInfos(changedItems, appId, version);
        } else if (clazz.isAssignableFrom(AppI18nLocale.class) || clazz.isAssignableFrom(AppI18nResource.class)) {
            // Both i18n classes share the reflective fill that reads by app id and version.
            fillChangeOpInfoForSingleTable(changedItems, appId, version, clazz);
        } else {
            throw new UnsupportedOperationException("找不到填充操作信息方法");
        }
    }

    /**
     * Routes a fill for types whose published data spans several versions, given as
     * appVersionChanges; the class must be in METADATA_TYPES_MULTI_VERSIONS or a
     * BocpMetadataException is thrown.
     */
    public <T> void buildChangeOpInfos(Long appId, List<ChangedItem> changedItems, List<AppVersionChange> appVersionChanges, Class<T> clazz) {
        if (!MetadataType.METADATA_TYPES_MULTI_VERSIONS.contains(MetadataType.getByClass(clazz))) {
            throw new BocpMetadataException("错误的资源类型");
        }
        if(clazz.isAssignableFrom(UltPage.class)) {
            buildPageChangeOpInfos(appId, changedItems,appVersionChanges);
        }  else if(clazz.isAssignableFrom(UltForm.class)) {
            buildFormChangeOpInfos(appId, changedItems,appVersionChanges);
        }   else if(clazz.isAssignableFrom(UltPageSetting.class)) {
            buildPageSettingChangeOpInfos(appId, changedItems,appVersionChanges);
        } else if(clazz.isAssignableFrom(FlowSetting.class)) {
           buildFlowSettingChangeOpInfos(appId,changedItems,appVersionChanges);
        }
        else if (clazz.isAssignableFrom(AppI18nResource.class)) {
            // AppI18nResource goes through the reflective multi-version fill.
            fillChangeOpInfoForMultiVersion(appId, changedItems,appVersionChanges,clazz);
        }else {
            throw new UnsupportedOperationException("找不到填充操作信息方法");
        }
    }

    /**
     * 非关联版本的单表类型填充更改+新增信息(发布使用)
     *
     * @param changedItems 更改/新增信息
     * @param clazz        资源类型
     */
    public <T> void fillChangeOpInfoForSingleTable(List<ChangedItem> changedItems, Class<T> clazz) {
        // Returns at once on null or empty input.
        if (CollectionUtils.isEmpty(changedItems)) {
            return;
        }
        // Per-call cache of the reflected audit fields, keyed by segment 1.
        Map<String, VersionAuditObj> tempMap = Maps.newHashMap();
        changedItems.forEach(changeItem -> {
            String[] changeInfo = changeItem.getPath().split("/");
            if (changeInfo.length == 2 || changeInfo.length == 3) {
                if (tempMap.containsKey(changeInfo[1])) {
                    changeItem.setUpdateTime(tempMap.get(changeInfo[1]).getUpdateTime());
                    changeItem.setUpdateUserName(tempMap.get(changeInfo[1]).getUpdateUserName());
                } else {
                    // Unpublished row of clazz with the id in segment 1; its updateTime and
                    // updateUserName fields are read by reflection.
                    T o = metadataCommonRepository.getUnPublishedOne(Long.parseLong(changeInfo[1]), clazz);
                    if (o != null) {
                        try {
                            VersionAuditObj versionAuditObj = getVersionAuditObj(o);
                            tempMap.put(changeInfo[1], versionAuditObj);
                            changeItem.setUpdateTime(versionAuditObj.getUpdateTime());
                            changeItem.setUpdateUserName(versionAuditObj.getUpdateUserName());
                        } catch (IllegalAccessException e) {
                            // IllegalAccessException from reflection is rethrown wrapped in
                            // BocpMetadataException, which stops the remaining items.
                            throw new BocpMetadataException(e);
                        }
                    }
                }
            }
        });
    }

    /**
     * 非关联版本的单表类型填充更改+新增信息
     *
     * @param changedItems 更改/新增信息
     * @param clazz        资源类型
     */
    public <T> void fillChangeOpInfoForSingleTable(List<ChangedItem> changedItems, Long appId,
                                                   String version, Class<T> clazz) {
        if(CollectionUtils.isEmpty(changedItems)) {
            return ;
        }
        // Rows of clazz for appId at this version; none returns early, leaving every item
        // untouched.
        List<T> list = metadataVersionCommonQuery.listByAppIdAndMetadataVersion(appId, version, clazz);
        if (list.isEmpty()) {
            return;
        }
        changedItems.forEach(changeItem -> {
            String[] changeInfo = changeItem.getPath().split("/");
            if(changeInfo.length == 2 || changeInfo.length == 3) {
                if(DiffType.REMOVE.equals(DiffType.fromCode(changeItem.getOp()))) {
                    // Removed row read by id from segment 1.
                    T o = metadataCommonRepository.getById(Long.parseLong(changeInfo[1]), clazz);
                    if (null != o) {
                        try {
                            VersionAuditObj versionAuditObj = getVersionAuditObj(o);
                            changeItem.setUpdateTime(versionAuditObj.getUpdateTime());
                            changeItem.setUpdateUserName(versionAuditObj.getUpdateUserName());
                        } catch (IllegalAccessException e) {
                            throw new BocpMetadataException(e);
                        }
                    }
                } else {
                    // Other ops match the row whose unique id, read through
                    // MetadataReflectionUtil, equals segment 1.
                    list.stream().filter(o -> MetadataReflectionUtil.getUniqueId(o).equals(Long.parseLong(changeInfo[1])))
                            .findAny()
                            .ifPresent(o -> {
                                try {
                                    VersionAuditObj versionAuditObj = getVersionAuditObj(o);
                                    changeItem.setUpdateTime(versionAuditObj.getUpdateTime());
                                    changeItem.setUpdateUserName(versionAuditObj.getUpdateUserName());
                                } catch (IllegalAccessException e) {
                                    throw new BocpMetadataException(e);
                                }
                            });
                }
            }
        });
    }

    /**
     * 关联版本的资源类型填充更改+新增信息
     *
     * @param changedItems 更改/新增信息
     * @param changes      关联app_version_change的操作信息
     * @param clazz        资源类型
     */
    public <T> void fillChangeOpInfoForMultiVersion(Long appId, List<ChangedItem> changedItems,
                                                    List<AppVersionChange> changes, Class<T> clazz) {
        if(CollectionUtils.isEmpty(changedItems)) {
            return ;
        }
        // Rows of clazz for the given version changes, read once; an empty list only means
        // non-REMOVE items find nothing.
        List<T> list = metadataVersionCommonQuery.listBatch(appId,changes,clazz);
        changedItems.forEach(changeItem -> {
            String[] changeInfo = changeItem.getPath().split("/");
            if(changeInfo.length == 2 || changeInfo.length == 3) {
                if(DiffType.REMOVE.equals(DiffType.fromCode(changeItem.getOp()))) {
                    // Removed row read by id from segment 1.
                    T o = metadataCommonRepository.getById(Long.parseLong(changeInfo[1]), clazz);
                    if (null != o) {
                        try {
                            VersionAuditObj versionAuditObj = getVersionAuditObj(o);
                            changeItem.setUpdateTime(versionAuditObj.getUpdateTime());
                            changeItem.setUpdateUserName(versionAuditObj.getUpdateUserName());
                        } catch (IllegalAccessException e) {
                            throw new BocpMetadataException(e);
                        }
                    }
                } else {
                    // Other ops match the row whose reflected unique id equals segment 1.
                    list.stream().filter(o -> MetadataReflectionUtil.getUniqueId(o).equals(Long.parseLong(changeInfo[1])))
                            .findAny()
                            .ifPresent(o -> {
                                try {
                                    VersionAuditObj versionAuditObj = getVersionAuditObj(o);
                                    changeItem.setUpdateTime(versionAuditObj.getUpdateTime());
                                    changeItem.setUpdateUserName(versionAuditObj.getUpdateUserName());
                                } catch (IllegalAccessException e) {
                                    throw new BocpMetadataException(e);
                                }
                            });
                }
            }
        });
    }

    /**
     * Reads the updateTime and updateUserName fields of any entity; forceAccess true lets
     * FieldUtils bypass Java access checks. A field of another type makes the casts throw
     * ClassCastException, and a missing field makes FieldUtils throw IllegalArgumentException.
     */
    private VersionAuditObj getVersionAuditObj(Object o) throws IllegalAccessException {
        return new VersionAuditObj()
                .setUpdateTime(((LocalDateTime) FieldUtils.readField(o, "updateTime", true)))
                .setUpdateUserName(((String) FieldUtils.readField(o, "updateUserName", true)));
    }
}
