/*
 * Copies an application's dictionaries and their detail rows into a new published version. publish
 * chooses one of two paths: a full copy of every live, unpublished working dictionary, or an
 * incremental copy. The incremental copy starts from the snapshot published under the origin
 * version and applies change lists computed by PublishCommonService. Both paths build the copies
 * in memory and save the dictionaries first, so the ids assigned on insert can become the dictId
 * of the copied details, which are saved afterwards. Unless the version type is PATCH, the working
 * rows are also stamped with the new version.
 */
package com.calnelor.ultraman.bocp.metadata.core.version.publish;

import akka.japi.tuple.Tuple6;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.bocp.metadata.core.common.PublishCommonService;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.entity.Dict;
import com.calnelor.ultraman.bocp.metadata.entity.DictDetail;
import com.calnelor.ultraman.bocp.metadata.enums.AppVersionType;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.interceptor.annotation.SkipAutoAudit;
import com.calnelor.ultraman.bocp.metadata.mapper.DictMapper;
import com.calnelor.ultraman.bocp.metadata.service.IDictDetailService;
import com.calnelor.ultraman.bocp.metadata.service.IDictService;
import com.calnelor.ultraman.bocp.metadata.structmapper.DictDetailStructMapper;
import com.calnelor.ultraman.bocp.metadata.structmapper.DictStructMapper;
import com.calnelor.ultraman.bocp.metadata.structmapper.VersionDictStructMapper;
import com.calnelor.ultraman.bocp.metadata.util.VersionUtils;
import com.calnelor.ultraman.bocp.metadata.vo.version.ChangedItem;
import com.calnelor.ultraman.bocp.metadata.vo.version.PublishContent;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class DictVersionPublishExecutor {
    private static final Logger log = LoggerFactory.getLogger(DictVersionPublishExecutor.class);

    /**
     * Used only by the full path, to update each working dictionary row one by one.
     */
    @Autowired
    private DictMapper dictMapper;

    @Autowired
    private IDictDetailService dictDetailService;

    @Autowired
    private IDictService dictService;

    /**
     * Turns the raw change items into the six change lists that drive the incremental path.
     */
    @Autowired
    private PublishCommonService publishCommonService;

    /**
     * 版本发布过程执行
     */
    @SkipAutoAudit
    public ServiceResponse publish(String nVersion, String originVersion, PublishContent publishContent) {
        // In both paths the version type decides whether working rows get their version updated
        // afterwards; PATCH leaves them unchanged.
        AppVersionType appVersionType = AppVersionType.fromCode(publishContent.getVersionType());
        // The incremental path runs only when the unDictChanges list has entries; a null or empty
        // list falls through to the full copy.
        if (CollectionUtils.isNotEmpty(publishContent.getUnDictChanges())) {
            publishDictVersionByChangeItems(publishContent.getAppId(), nVersion, originVersion,
                    appVersionType, publishContent.getDictChanges(), publishContent.getAddDictChanges());
        } else {
            publishDictVersion(publishContent.getAppId(), nVersion, appVersionType);
        }
        // Success is returned whenever the chosen path completes; failures surface only as
        // exceptions thrown by the services.
        return ServiceResponse.success();
    }

    /**
     * 字典全量发布版本执行
     */
    private void publishDictVersion(Long appId, String nVersion, AppVersionType appVersionType) {
        // Selects the app's working dictionaries: deleteFlag "1" and a publish flag that is null
        // or UNPUBLISHED, which excludes rows already marked PUBLISHED.
        List<Dict> dicts = dictService.list(Wrappers.<Dict>lambdaQuery().eq(Dict::getAppId,appId)
                .eq(Dict::getDeleteFlag,"1")
                .and( query ->
                        query.isNull(Dict::getPublishFlag)
                                .or(orQuery-> orQuery.eq(Dict::getPublishFlag,PublishFlag.UNPUBLISHED.code()))
                ));
        // With nothing to publish, the early return also keeps the detail query below from
        // building an IN clause over an empty id list.
        if (dicts.isEmpty()) return;
        List<Dict> copyDicts = Lists.newArrayList();
        dicts.stream().forEach(dict -> {
            Dict copyDict = DictStructMapper.MAPPER.clone(dict);
            // A null id makes saveBatch insert a new row, and publishDictId keeps the link back to
            // the working dictionary it was copied from.
            copyDict.setId(null);
            copyDict.setPublishDictId(dict.getId());
            copyDict.setPublishFlag(PublishFlag.PUBLISHED.code());
            copyDict.setVersion(nVersion);
            copyDicts.add(copyDict);
        });
        // After this insert each copy carries its new id, which the detail copies below read as
        // their dictId.
        dictService.saveBatch(copyDicts);
        //更新原始数据发布版本号
        if (!AppVersionType.PATCH.equals(appVersionType)) {
            // Working dictionaries take the new version directly, written back per row with
            // alwaysUpdateSomeColumnById rather than in a batch.
            dicts.forEach(dict -> {
                dict.setVersion(nVersion);
                dictMapper.alwaysUpdateSomeColumnById(dict);
            });
        }
        List<Long> dictIds = dicts.stream().map(Dict::getId).collect(Collectors.toList());
        // Loads only live details (deleteFlag "1") and groups them by dict id, so each copy finds
        // its source rows through its publishDictId.
        Map<Long,List<DictDetail>> dictDetailMap = dictDetailService.list(Wrappers.<DictDetail>lambdaQuery().eq(DictDetail::getDeleteFlag,"1").in(DictDetail::getDictId,dictIds)).stream().collect(Collectors.groupingBy(DictDetail::getDictId));
        List<DictDetail> copyDictDetails = Lists.newArrayList();
        copyDicts.stream().forEach( copyDict -> {
            // A dictionary without live details has no map entry and gets no detail copies.
            Optional.ofNullable(dictDetailMap.get(copyDict.getPublishDictId())).ifPresent(dictDetails -> {
                dictDetails.stream().forEach(dictDetail -> {
                    DictDetail copyDictDetail = DictDetailStructMapper.MAPPER.clone(dictDetail);
                    copyDictDetail.setId(null);
                    copyDictDetail.setDictId(copyDict.getId());
                    copyDictDetail.setVersion(nVersion);
                    copyDictDetails.add(copyDictDetail);
                    if(!AppVersionType.PATCH.equals(appVersionType)) {
                        // Unlike the dictionaries, each working detail's own version is advanced
                        // by VersionUtils.nextVersion for the version type; these in-memory
                        // changes are persisted by the batch update below.
                        dictDetail.setVersion(VersionUtils.nextVersion(dictDetail.getVersion(), appVersionType));
                    }
                });
            });
        });
        dictDetailService.saveBatch(copyDictDetails);
        //更新原始数据发布版本号
        if (!AppVersionType.PATCH.equals(appVersionType) && !dictDetailMap.isEmpty()) {
            // Flattens every grouped working detail back into one list so the changed versions are
            // written by id in a single batch.
            List<DictDetail> updateDictDetails = dictDetailMap.values().stream().flatMap(list -> list.stream()).collect(Collectors.toList());
            dictDetailService.updateBatchById(updateDictDetails);
        }
    }

    /**
     * 根据变更数据进行版本发布
     * @param changedItems 变更数据
     * @param addDictChanges 新增字典数据
     */
    private void publishDictVersionByChangeItems(Long appId, String newVersion, String originVersion, AppVersionType appVersionType, List<ChangedItem> changedItems, List<ChangedItem> addDictChanges) {
        //获取需要更新的数据
        List<Dict> uDicts = dictService.list(Wrappers.<Dict>lambdaQuery().eq(Dict::getAppId, appId)
                .eq(Dict::getDeleteFlag,"1")
                .and( query ->
                        query.isNull(Dict::getPublishFlag)
                                .or(orQuery-> orQuery.eq(Dict::getPublishFlag,PublishFlag.UNPUBLISHED.code()))
                ));
        List<Long> uDictIds = uDicts.stream().map(Dict::getId).collect(Collectors.toList());
        // Live details of the working dictionaries, keyed by working dict id; an empty id list
        // yields an empty map without querying.
        Map<Long, List<DictDetail>> uDictDetailsMap = uDictIds.isEmpty() ? Maps.newHashMap() :
                dictDetailService.list(Wrappers.<DictDetail>lambdaQuery().in(DictDetail::getDictId,uDictIds)
                        .eq(DictDetail::getDeleteFlag,"1")
                ).stream().collect(Collectors.groupingBy(DictDetail::getDictId, Collectors.toList()));
        // The snapshot published under originVersion, which the incremental copy starts from.
        List<Dict> pDicts = dictService.list(Wrappers.<Dict>lambdaQuery().eq(Dict::getAppId, appId)
                .eq(Dict::getVersion,originVersion)
                .eq(Dict::getDeleteFlag,"1")
                .eq(Dict::getPublishFlag,  PublishFlag.PUBLISHED.code()));
        List<Long> pDictIds = pDicts.stream().map(Dict::getId).collect(Collectors.toList());
        Map<Long, List<DictDetail>> pDictDetailsMap = pDictIds.isEmpty() ? Maps.newHashMap() : dictDetailService.list(Wrappers.<DictDetail>lambdaQuery().in(DictDetail::getDictId,pDictIds).eq(DictDetail::getDeleteFlag,"1")).stream().collect(Collectors.groupingBy(DictDetail::getDictId, Collectors.toList()));
        // Maps each snapshot's source working id to the snapshot id, e.g. working dict 10
        // published as row 55 gives 10 → 55; two snapshots with the same publishDictId make toMap
        // throw IllegalStateException.
        Map<Long, Long> pPDictIdVOriDictId = pDicts.stream().collect(Collectors.toMap(Dict::getPublishDictId, Dict::getId));
        // The six lists are read below as: added dicts, deleted dicts (matched to snapshot ids),
        // updated dicts (matched to working ids), added details, deleted details (by id) and
        // updated details (grouped by working dict id, matched by code).
        Tuple6<List<Dict>, List<Dict>, List<Dict>, List<DictDetail>, List<DictDetail>, List<DictDetail>> dictChanges =
                publishCommonService.dealDictChanges(changedItems, addDictChanges, pPDictIdVOriDictId);
        List<Dict> copyDicts = Lists.newArrayList();
        Map<Long, Dict> oriDictIdVCopyDictMap = Maps.newHashMap();
        //未删除字典复制、更新
        List<Long> dDictIds = dictChanges.t2().stream().map(Dict::getId).collect(Collectors.toList());
        // Each snapshot that is not deleted is copied with a fresh id and the new version, keeping
        // its publishDictId and publish flag.
        pDicts.stream().filter(dict -> !dDictIds.contains(dict.getId()))
                .forEach(dict -> {
                    Dict copyDict = DictStructMapper.MAPPER.clone(dict).setId(null).setVersion(newVersion);
                    copyDicts.add(copyDict);
                    oriDictIdVCopyDictMap.put(dict.getId(), copyDict);
                });

        //新增字典处理
        if (CollectionUtils.isNotEmpty(dictChanges.t1())) {
            dictChanges.t1().forEach(dict -> {
                // Added dictionaries come from working rows, so the copy links back through
                // publishDictId and is marked PUBLISHED here.
                Dict copyDict = DictStructMapper.MAPPER.clone(dict).setId(null).setPublishDictId(dict.getId()).setPublishFlag(PublishFlag.PUBLISHED.code()).setVersion(newVersion);
                copyDicts.add(copyDict);
                oriDictIdVCopyDictMap.put(dict.getId(), copyDict);
            });
        }

        //字典更新处理
        if (CollectionUtils.isNotEmpty(dictChanges.t3())) {
            dictChanges.t3().forEach(dict -> {
                // The copy is located through the working id it came from; an update with no
                // matching copy is ignored.
                Optional<Dict> uOptl = copyDicts.stream().filter(cDict -> dict.getId().equals(cDict.getPublishDictId()))
                        .findAny();
                if (uOptl.isPresent()) {
                    // Edits are applied to the copy before saving, so the inserted row already
                    // holds them.
                    VersionDictStructMapper.MAPPER.updateDict(dict, uOptl.get());
                }
            });
        }
        // The insert assigns the ids that the detail copies below use as their dictId.
        dictService.saveBatch(copyDicts);
        //原始字典发布版本号更新，如果发布类型不是补丁的话
        if (!AppVersionType.PATCH.equals(appVersionType)) {
            // Working dictionaries are stamped with newVersion and batch-updated only when any
            // exist.
            uDicts.forEach(dict -> dict.setVersion(newVersion));
            if (!uDicts.isEmpty()) {
                dictService.updateBatchById(uDicts);
            }
        }
        List<Long> aDictIds = dictChanges.t1().stream().map(Dict::getId).collect(Collectors.toList());
        //处理字典下属字典数据
        List<DictDetail> copyDictDetails = Lists.newArrayList();
        //删除字典数据转换
        List<Long> dDictDlIds = dictChanges.t5().stream().map(DictDetail::getId).collect(Collectors.toList());
        //更新字典数据分组
        Map<Long, List<DictDetail>> rDictDlsMap = dictChanges.t6().stream().collect(Collectors.groupingBy(DictDetail::getDictId));
        //循环处理复制的字典数据，获取相应的对应的字典数据
        copyDicts.stream().forEach(copyDict -> {
            // Copies of added dictionaries have no snapshot, so their details come from the
            // working rows, minus deleted detail ids.
            if (CollectionUtils.isNotEmpty(aDictIds) && aDictIds.contains(copyDict.getPublishDictId())) {//新增字典
                Optional.ofNullable(uDictDetailsMap.get(copyDict.getPublishDictId())).ifPresent(dictDetails -> {
                    dictDetails.stream().filter(dictDl -> !dDictDlIds.contains(dictDl.getId())).forEach(dictDetail -> copyDictDetails.add(DictDetailStructMapper.MAPPER.clone(dictDetail).setId(null).setDictId(copyDict.getId()).setVersion(newVersion)));
                });
            } else {
                // Other copies go working id → snapshot id → snapshot details, e.g. publishDictId
                // 10 → 55 → the details of row 55.
                Long pOriDictId = pPDictIdVOriDictId.get(copyDict.getPublishDictId());
                Optional.ofNullable(pDictDetailsMap.get(pOriDictId)).ifPresent(dictDetails -> {
                    Optional.ofNullable(rDictDlsMap.get(copyDict.getPublishDictId())).ifPresent(rDictDls -> {
                        // Each updated detail is paired with the snapshot detail of the same code,
                        // e.g. a change with code "A" under working dict 10 updates the "A" detail
                        // of snapshot 55.
                        rDictDls.forEach(rDictDl -> dictDetails.stream().filter(dictDl -> rDictDl.getCode().equals(dictDl.getCode())).findAny()
                                .ifPresent(dictDl -> {
                                    // This changes the loaded snapshot detail only in memory; the
                                    // change reaches the database through the clone inserted
                                    // below.
                                    VersionDictStructMapper.MAPPER.updateDictDetail(rDictDl, dictDl);
                                }));
                    });
                    // Details whose ids are in the deleted list are left out; the rest are copied
                    // under the new dictionary id with the new version.
                    dictDetails.stream().filter(dictDl -> !dDictDlIds.contains(dictDl.getId())).forEach(dictDetail ->
                            copyDictDetails.add(DictDetailStructMapper.MAPPER.clone(dictDetail).setId(null).setDictId(copyDict.getId()).setVersion(newVersion)));
                });
            }
        });
        //新增字典数据添加到结果中
        if (CollectionUtils.isNotEmpty(dictChanges.t4())) {
            // Added details point at working dict ids, so this map moves them under the new copy,
            // e.g. a detail with dictId 10 lands under the copy whose publishDictId is 10;
            // duplicate publishDictId values make toMap throw IllegalStateException.
            Map<Long, Long> nPDictIdsVDictIds = copyDicts.stream().collect(Collectors.toMap(Dict::getPublishDictId, Dict::getId));
            dictChanges.t4().stream().forEach(dictDetail -> {
                DictDetail copyDictDetail = DictDetailStructMapper.MAPPER.clone(dictDetail).setId(null).setDictId(nPDictIdsVDictIds.get(dictDetail.getDictId())).setVersion(newVersion);
                copyDictDetails.add(copyDictDetail);
            });
        }
        // All detail copies, from existing, added and updated dictionaries, are inserted in one
        // batch.
        dictDetailService.saveBatch(copyDictDetails);
    }
}
