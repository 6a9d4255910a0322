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

/**
 * Builds the per-type add, remove and update lists used when publishing a module's changes. It
 * reads the current repository and service state but makes no writes itself.
 */
@Service
public class PublishCommonService {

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
        // A null changedItems or addBoChanges is treated as empty. boUidVidMapping is not
        // null-checked: it must be non-null and mutable, because it is written in the first pass
        // and read by every remove branch.
        if (changedItems == null) {
            changedItems = Lists.newArrayList();
        }

        if (addBoChanges == null) {
            addBoChanges = Lists.newArrayList();
        }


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

        // This pass must finish before the next one. It puts each added BO's uniqueId -> id pair
        // into boUidVidMapping, so later remove lookups in the same call can resolve BOs that were
        // added in this change set. Paths start with "/", so "/12".split("/") gives ["", "12"]:
        // length 2, with the BO id at index 1.
        changedItems.forEach(changeItem -> {
            String[] changeInfo = changeItem.getPath().split("/");
            if (changeInfo.length == 2 && DiffType.ADD.equals(DiffType.fromCode(changeItem.getOp()))) {
                boRepository.getBo(Long.parseLong(changeInfo[1])).ifPresent(o -> {
                    addBos.add(o);
                    boUidVidMapping.put(o.getUniqueId(), o.getId());
                });
            }
        });

        // Paths are matched by segment count, op and child type, and only the first matching
        // branch runs. For example, "/12/boFields/34" has length 4, with BO at [1], type at [2]
        // and child key at [3]. A child replace such as "/12/boFields/34/name" has length 5. A
        // segment that is not numeric where Long.parseLong is used aborts the whole call with
        // NumberFormatException.
        changedItems.forEach(changeItem -> {
            String[] changeInfo = changeItem.getPath().split("/");

            // In remove paths, segment [1] is a BO uniqueId, not a row id. It is translated
            // through boUidVidMapping, so the mapping must already hold that uid.
            if (changeInfo.length == 2 && DiffType.REMOVE.equals(DiffType.fromCode(changeItem.getOp()))) {
                boRepository.getBo(boUidVidMapping.get(Long.parseLong(changeInfo[1]))).ifPresent(removeBos::add);
            } else if (changeInfo.length == 3 && DiffType.REPLACE.equals(DiffType.fromCode(changeItem.getOp()))) {
                boRepository.getBo(Long.parseLong(changeInfo[1])).ifPresent(updateBos::add);
            } else if (changeInfo.length == 4 && DiffType.ADD.equals(DiffType.fromCode(changeItem.getOp()))
                    && "boIndexes".equals(changeInfo[2])) {
                boIndexRepository.getBoIndex(Long.parseLong(changeInfo[3])).ifPresent(addBoIndexes::add);
            } else if (changeInfo.length == 4 && DiffType.REMOVE.equals(DiffType.fromCode(changeItem.getOp()))
                    && "boIndexes".equals(changeInfo[2])) {
                // getOne(..., false) returns the first match instead of throwing when several rows
                // match, and returns null when none do. The index is matched by uniqueId within
                // the mapped BO, not by row id as in the add branch.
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
                boIndexRepository.getBoIndex(Long.parseLong(changeInfo[3])).ifPresent(updateBoIndexes::add);
            } else if (changeInfo.length == 4 && DiffType.ADD.equals(DiffType.fromCode(changeItem.getOp()))
                    && "boRelationships".equals(changeInfo[2])) {
                boRelationshipRepository.getBoRelationship(Long.parseLong(changeInfo[3])).ifPresent(addRels::add);
            } else if (changeInfo.length == 4 && DiffType.REMOVE.equals(DiffType.fromCode(changeItem.getOp()))
                    && "boRelationships".equals(changeInfo[2])) {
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
                boFieldRepository.getBoField(Long.parseLong(changeInfo[3])).ifPresent(addFields::add);
            } else if (changeInfo.length == 4 && DiffType.REMOVE.equals(DiffType.fromCode(changeItem.getOp()))
                    && "boFields".equals(changeInfo[2])) {
                // This two-argument lookup resolves the field by the mapped BO id plus the field
                // key at [3]. Add and replace use the single-id lookup.
                boFieldRepository.
                        getBoField(
                                boUidVidMapping.get(Long.parseLong(changeInfo[1])),
                                Long.parseLong(changeInfo[3])
                                ).ifPresent(removeFields::add);
            }  else if (changeInfo.length == 5 && DiffType.REPLACE.equals(DiffType.fromCode(changeItem.getOp()))
                    && "boFields".equals(changeInfo[2])) {
                boFieldRepository.getBoField(Long.parseLong(changeInfo[3])).ifPresent(updateFields::add);
            }
            else if (changeInfo.length == 4 && DiffType.ADD.equals(DiffType.fromCode(changeItem.getOp()))
                    && "boApis".equals(changeInfo[2])) {
                // APIs are keyed by code, so [3] is used as a string and never parsed. For add and
                // replace, [1] is used directly as the BO id. Only remove goes through
                // boUidVidMapping.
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
                BoApi boApi = boApiService.getOne(Wrappers.<BoApi>lambdaQuery()
                        .eq(BoApi::getDeleteFlag, "1")
                        .eq(BoApi::getCode, changeInfo[3])
                        .eq(BoApi::getBoId, Long.parseLong(changeInfo[1]))
                        , false);
                if (null != boApi){
                    updateApis.add(boApi);
                }
            } else if (changeInfo.length == 6 && "boApis".equals(changeInfo[2])) {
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
                // Added and replaced data rules are looked up by row id among rows whose publish
                // flag is UNPUBLISHED.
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
                // Removed data rules are matched through publishDataRuleId among rows whose
                // publish flag is PUBLISHED. [3] is passed as a string here, not parsed.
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

        // For each newly added BO, its details list the children that should exist. Every current
        // child not named there is queued for removal. getBoWithValidate is used instead of the
        // Optional lookup, so a missing BO is not silently skipped.
        addBoChanges.forEach(changeItem -> {
            String[] changeInfo = changeItem.getPath().split("/");
            Bo bo = boRepository.getBoWithValidate(Long.parseLong(changeInfo[1]));
            addBos.add(bo);

            // Detail paths are filtered by substring, not by exact segment, and segment [3] must
            // exist in every detail whose path contains the type name.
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

            // Keys are compared differently per child type: fields by id, APIs and indexes by
            // code, and relationships and data rules by uniqueId. An empty details list therefore
            // queues every existing child for removal.
            List<BoField> boFields = boFieldRepository.getBoFields(bo.getId());
            removeFields.addAll(
                    boFields
                            .stream()
                            .filter(field -> !boFieldIds.contains(field.getId()))
                            .collect(Collectors.toList())
            );

            List<BoApi> boApis = boApiRepository.getBoApis(bo.getId());
            removeApis.addAll(
                    boApis
                            .stream()
                            .filter(boApi -> !boApiCodes.contains(boApi.getCode()))
                            .collect(Collectors.toList())
            );

            List<BoIndex> boIndexes = boIndexRepository.getBoIndexes(bo.getId());
            removeBoIndexes.addAll(
                    boIndexes
                            .stream()
                            .filter(item -> !boIndexCodes.contains(item.getCode()))
                            .collect(Collectors.toList())
            );

            // Relationships are scoped by appId as well as by BO id.
            List<BoRelationship> boRelationships = boRelationshipRepository.getBoRelationships(appId, bo.getId());
            removeRels.addAll(
                    boRelationships
                            .stream()
                            .filter(item -> !boRelationshipIds.contains(item.getUniqueId()))
                            .collect(Collectors.toList())
            );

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

        // Callers read this tuple by position. The order is BOs (add, remove, update),
        // relationships (add, remove), indexes, fields, APIs and data rules (each add, remove,
        // update). Reordering these arguments silently changes the meaning of each slot.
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
}
