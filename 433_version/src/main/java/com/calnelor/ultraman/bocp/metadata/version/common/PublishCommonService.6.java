package com.calnelor.ultraman.bocp.metadata.version.common;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.system.SystemSettingsHolder;
import com.calnelor.ultraman.bocp.metadata.version.dto.ChangedItem;
import com.calnelor.ultraman.bocp.metadata.version.enums.DiffType;
import com.calnelor.ultraman.bocp.metadata.version.query.MetadataVersionCommonQuery;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppI18nResource;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoApi;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoDataRule;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoField;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoIndex;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoRelationship;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppI18nResourceService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoApiService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoDataRuleService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoFieldService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoIndexService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoRelationshipService;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoRepository;
import com.calnelor.ultraman.metadata.repository.common.MetadataCommonRepository;

import io.vavr.Tuple3;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PublishCommonService {

    @Autowired
    private MetadataCommonRepository metadataCommonRepository;

    @Autowired
    private MetadataVersionCommonQuery metadataVersionCommonQuery;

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
    private IAppI18nResourceService appI18nResourceService;

    @Autowired
    private SystemSettingsHolder systemSettingsHolder;

    @Autowired
    private BoRepository boRepository;

    /**
     * Sorts i18n resource diff items into added, removed and updated rows, returned in that order.
     * A null item list gives three empty lists.
     */
    public Tuple3<List<AppI18nResource>, List<AppI18nResource>, List<AppI18nResource>> dealAppI18nResourceChanges(List<ChangedItem> changedItems, Map<Long, Long> uidVidMapping){
        //保存待新增、删除及更新项
        if (changedItems == null) {
            changedItems = Lists.newArrayList();
        }
        List<ChangedItem> sChangedItems = Lists.newArrayList();
        changedItems.forEach(d -> {
            // A path like "/123" splits into ["", "123"], so length 2 means the whole item. At
            // this depth only ADD and REMOVE are kept, and a REPLACE with a two-segment path is
            // dropped here.
            if (d.getPath().split("/").length == 2) {
                if (DiffType.ADD.equals(DiffType.fromCode(d.getOp())) || DiffType.REMOVE.equals(DiffType.fromCode(d.getOp()))) {
                    sChangedItems.add(d);
                }
            } else if (d.getPath().split("/").length > 2) {
                // A deeper path such as "/123/name" (length 3) becomes a REPLACE on "/123"
                // whatever its own op is, so the item is reloaded as a whole rather than per
                // attribute.
                String[] paths = d.getPath().split("/");
                //用于判断获取操作模块的更改逻辑
                String path = "/" + paths[1];
                //判断之前是否添加过相同元素,相同元素只添加一次，用于修改逻辑判断
                long count = sChangedItems.stream().filter(d2 -> DiffType.REPLACE.equals(DiffType.fromCode(d2.getOp())) && path.equals(d2.getPath())).count();
                // Several attribute changes on the same item yield one REPLACE entry, so each item
                // appears at most once in the update list.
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
                // With false, getOne returns the first row instead of throwing when several match,
                // and returns null when none match; the null is skipped below.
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

                // Only the first published row is taken for each removed item.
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
     * Sorts diff items of one table into added, removed and updated rows of clazz. Unlike the i18n
     * method, REPLACE counts only at exactly three segments, e.g. "/123/name", and deeper paths
     * are ignored.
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
        changedItems.forEach(changeItem -> {
            String[] changeInfo = changeItem.getPath().split("/");
            //虚拟新增
            if (changeInfo.length == 2 && (DiffType.ADD.equals(DiffType.fromCode(changeItem.getOp())))) {
                // This result is added without a null check, so addList may hold null when no
                // unpublished row exists. The remove and update lists skip nulls.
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

        // Every entry here counts as an add whatever its op, and its second path segment must
        // parse as a long.
        addChangeItems.forEach(changeItem -> {
            String[] changeInfo = changeItem.getPath().split("/");
            //虚拟新增
            addList.add(metadataCommonRepository.getUnPublishedOne(Long.valueOf(Long.parseLong(changeInfo[1])), true, clazz));
        });


        return new Tuple3<>(addList, removeList, updateList);
    }

    /**
     * 补充修改模型的changeOp的更新时间、更新人
     * @param changedItems
     */
    public void buildModuleChangeOpInfos(List<ChangedItem> changedItems){
        // A null or empty list leaves nothing to fill in. Items whose row is not found keep their
        // current update time and user.
        if (CollectionUtils.isEmpty(changedItems)) {
            return;
        }

        Map<String, BoRelationship> tempRelMap = Maps.newHashMap();
        Map<String, BoField> tempFieldMap = Maps.newHashMap();
        Map<String, BoIndex> tempIndexMap = Maps.newHashMap();
        Map<String, BoApi> tempApiMap = Maps.newHashMap();

        // The second segment of every path must be a numeric model id, e.g. "/123/boFields/456"
        // gives 123. A non-numeric one throws NumberFormatException before any item is touched.
        List<Long> boIds = changedItems.stream().map(changeItem -> {
            String[] changeInfo = changeItem.getPath().split("/");
            return Long.parseLong(changeInfo[1]);
        }).distinct().collect(Collectors.toList());
        // Models are loaded in one call, deleted ones included, so removed models still get update
        // info. Keys are string ids so path segments can be looked up without parsing.
        Map<String, Bo> tempBoMap = boRepository.getBosByIdsIncludeDelete(boIds).stream()
                .collect(Collectors.toMap(b -> b.getId().toString(), Function.identity()));


        changedItems.forEach(changeItem -> {
            String[] changeInfo = changeItem.getPath().split("/");

            // "/123" or "/123/name" is a change on the model itself and takes the model's update
            // time and user.
            if (changeInfo.length == 2 || (changeInfo.length == 3)) {
                if (tempBoMap.containsKey(changeInfo[1])) {
                    changeItem.setUpdateTime(tempBoMap.get(changeInfo[1]).getUpdateTime());
                    changeItem.setUpdateUserName(tempBoMap.get(changeInfo[1]).getUpdateUserName());
                }
            } else {
                // "/123/boIndexes/789" or one level deeper. The index cache key joins the model id
                // and the index unique id, and the query matches uniqueId rather than the row id.
                if (((changeInfo.length == 4 || changeInfo.length == 5)) && "boIndexes".equals(changeInfo[2])) {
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
                    // Relationship and field caches are keyed by the child id alone, while their
                    // queries also filter by model id.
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
                    if (tempFieldMap.containsKey(changeInfo[3])) {
                        changeItem.setUpdateTime(tempFieldMap.get(changeInfo[3]).getUpdateTime());
                        changeItem.setUpdateUserName(tempFieldMap.get(changeInfo[3]).getUpdateUserName());
                    } else {
                        // The field id is compared with the raw path segment, while relationships
                        // parse theirs as a long first.
                        BoField boField = boFieldService.getOne(Wrappers.<BoField>lambdaQuery().eq(BoField::getId, changeInfo[3])
                                .eq(BoField::getBoId, Long.parseLong(changeInfo[1])), false);
                        if (boField != null) {
                            tempFieldMap.put(changeInfo[3], boField);
                            changeItem.setUpdateTime(boField.getUpdateTime());
                            changeItem.setUpdateUserName(boField.getUpdateUserName());
                        }
                    }

                } else if (((changeInfo.length == 4 || changeInfo.length == 5 || changeInfo.length == 6)) && "boApis".equals(changeInfo[2])) {
                    // APIs listed in the default map take the model's info only when added or
                    // removed. A REPLACE on a default API gets no time or user.
                    if (systemSettingsHolder.getDefaultBoApiMap().containsKey(changeInfo[3])) {
                        //默认按钮只针对bo的增删
                        if (Arrays.asList(DiffType.ADD.code(), DiffType.REMOVE.code()).contains(changeItem.getOp())) {
                            if (tempBoMap.containsKey(changeInfo[1])) {
                                changeItem.setUpdateTime(tempBoMap.get(changeInfo[1]).getUpdateTime());
                                changeItem.setUpdateUserName(tempBoMap.get(changeInfo[1]).getUpdateUserName());
                            }
                        }

                    } else {
                        String key = changeInfo[1] + changeInfo[3];
                        if (tempApiMap.containsKey(key)) {
                            changeItem.setUpdateTime(tempApiMap.get(key).getUpdateTime());
                            changeItem.setUpdateUserName(tempApiMap.get(key).getUpdateUserName());
                        } else {
                            // Custom APIs are matched by code, the fourth segment, within the
                            // model.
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
                        // A data rule found here is not stored in any cache, so each data-rule
                        // item runs its own query.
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
}
