/*
 * Publishes an app's dictionaries (Dict rows and their DictDetail rows) as a new version by
 * cloning them into snapshot rows inside one transaction. publish picks one of two paths. One
 * copies every unified dict. The other starts from the published snapshots of originVersion and
 * applies the added, deleted and modified items returned by PublishCommonService.dealDictChanges.
 * Both paths insert the dict copies first, so the ids filled in on insert can be written into the
 * cloned details' dictId and, unless the app's custom type is in CODES_IN_TENANT_APP, into the
 * copies' refDictId. A PublishEvent then reports which dict ids were published.
 */
package com.calnelor.ultraman.bocp.metadata.version.publish;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.bocp.metadata.enums.AppVersionType;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.mapstruct.DictDetailStructMapper;
import com.calnelor.ultraman.bocp.metadata.mapstruct.DictStructMapper;
import com.calnelor.ultraman.bocp.metadata.util.VersionUtils;
import com.calnelor.ultraman.bocp.metadata.version.common.PublishCommonService;
import com.calnelor.ultraman.bocp.metadata.version.dto.ChangedItem;
import com.calnelor.ultraman.bocp.metadata.version.enums.MetadataType;
import com.calnelor.ultraman.bocp.metadata.version.event.PublishEvent;
import com.calnelor.ultraman.bocp.metadata.version.mapstruct.VersionDictStructMapper;
import com.calnelor.ultraman.bocp.metadata.version.util.ChangedItemUtil;
import com.calnelor.ultraman.bocp.metadata.version.vo.PublishContent;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Dict;
import com.calnelor.ultraman.bocp.mybatisplus.entity.DictDetail;
import com.calnelor.ultraman.bocp.mybatisplus.service.IDictDetailService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IDictService;
import com.calnelor.ultraman.metadata.global.common.enums.AppCustomType;
import com.calnelor.ultraman.metadata.repository.aop.annotation.SkipAutoAudit;
import com.calnelor.ultraman.metadata.repository.aop.annotation.SkipOperationLog;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.DictDetailRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.DictRepository;

import io.vavr.Tuple6;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationEventPublisher;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

@Component
public class DictVersionPublishExecutor {

    private static final Logger log = LoggerFactory.getLogger(DictVersionPublishExecutor.class);

    @Autowired
    private AppRepository appRepository;

    @Autowired
    private DictRepository dictRepository;

    @Autowired
    private DictDetailRepository dictDetailRepository;

    @Autowired
    private IDictDetailService dictDetailService;

    @Autowired
    private IDictService dictService;

    @Autowired
    private PublishCommonService publishCommonService;

    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;


    /**
     * Runs in one transaction that rolls back on any exception, so snapshot inserts, unified-row
     * version updates and refDictId rewrites are stored together or not at all.
     */
    @Transactional(rollbackFor = Exception.class)
    @SkipOperationLog
    @SkipAutoAudit
    public void publish(String newVersion, String originVersion, PublishContent publishContent) {

        // The app is loaded through a validating lookup, and its custom type later decides whether
        // refDictId values are rewritten; uDicts are the app's current unified dicts that both
        // paths read.
        App app = appRepository.getAppWithValidate(publishContent.getAppId());
        AppVersionType appVersionType = AppVersionType.fromCode(publishContent.getVersionType());
        List<Dict> uDicts = dictRepository.getDicts(publishContent.getAppId());

        // The branch is chosen only by whether unDictChanges is non-empty; the lists passed on to
        // the partial path are dictChanges and addDictChanges.
        if (CollectionUtils.isNotEmpty(publishContent.getUnDictChanges())) {

            publishDictVersionByChangeItems(app, newVersion, originVersion, appVersionType,
                    publishContent.getDictChanges(), publishContent.getAddDictChanges(), uDicts);

            // The event's fourth argument is false here and carries only the ids taken from the
            // change items, not every dict of the app.
            applicationEventPublisher.publishEvent(new PublishEvent(this, MetadataType.DICT, publishContent.getAppId(), newVersion,
                    false, ChangedItemUtil.getChangeIds(publishContent.getDictChanges())));

        } else { // published all

            publishDictVersion(app, newVersion, appVersionType, uDicts);

            // In the full path the event is marked true and lists the id of every unified dict,
            // including when uDicts is empty and nothing was written.
            applicationEventPublisher.publishEvent(new PublishEvent(this, MetadataType.DICT, publishContent.getAppId(), newVersion,
                    true, uDicts.stream().map(Dict::getId).collect(Collectors.toList())));
        }
    }

    /**
     * Full publish: each unified dict becomes a published snapshot tagged with newVersion, its
     * details are cloned under the new snapshot, and for non-PATCH types the unified rows
     * themselves are advanced. An empty uDicts returns before any write.
     */
    private void publishDictVersion(App app, String newVersion, AppVersionType appVersionType, List<Dict> uDicts) {
        if (uDicts.isEmpty())
            return;

        List<Dict> copyDicts = Lists.newArrayList();
        uDicts.forEach(dict -> {
            Dict copyDict = DictStructMapper.MAPPER.clone(dict);
            // Clearing the id makes saveBatch insert a new row, and publishDictId keeps the link
            // back to the unified dict that the detail copy and the refDictId mapping rely on.
            copyDict.setId(null);
            copyDict.setPublishDictId(dict.getId());
            copyDict.setPublishFlag(PublishFlag.PUBLISHED.code());
            copyDict.setVersion(newVersion);
            copyDicts.add(copyDict);
        });
        // Inserting here, before the details are built, is required because copyDict.getId() is
        // read below as the new detail's dictId and is only filled once the insert assigns ids.
        dictService.saveBatch(copyDicts);

        // A PATCH publish leaves the unified dicts on their current version; any other type moves
        // them to newVersion.
        if (!AppVersionType.PATCH.equals(appVersionType)) {
            uDicts.forEach(dict -> {
                dict.setVersion(newVersion);
                dictService.alwaysUpdateSomeColumnById(dict);
            });
        }

        List<Long> dictIds = uDicts.stream().map(Dict::getId).collect(Collectors.toList());
        // Details of all unified dicts are read in one query and grouped by dictId, so each copy
        // finds its source rows through publishDictId.
        Map<Long, List<DictDetail>> dictDetailMap = dictDetailRepository.getDictDetailsByDictIds(dictIds)
                .stream().collect(Collectors.groupingBy(DictDetail::getDictId));

        List<DictDetail> copyDictDetails = Lists.newArrayList();
        copyDicts.forEach(copyDict -> {
            Optional.ofNullable(dictDetailMap.get(copyDict.getPublishDictId()))
                    .ifPresent(dictDetails -> dictDetails.forEach(dictDetail -> {
                        DictDetail copyDictDetail = DictDetailStructMapper.MAPPER.clone(dictDetail);
                        copyDictDetail.setId(null);
                        // Points the cloned detail at the snapshot dict rather than the unified
                        // one.
                        copyDictDetail.setDictId(copyDict.getId());
                        copyDictDetail.setVersion(newVersion);

                        copyDictDetails.add(copyDictDetail);

                        // Mutates the unified detail held in dictDetailMap; these objects are the
                        // ones persisted by the batch update below, so the version change is only
                        // in memory until then.
                        if (!AppVersionType.PATCH.equals(appVersionType)) {
                            dictDetail.setVersion(VersionUtils.nextVersion(dictDetail.getVersion(), appVersionType));
                        }
                    }));

        });
        dictDetailService.saveBatch(copyDictDetails);


        // Writes back every unified detail whose version was advanced in the loop; skipped for
        // PATCH and when no details exist.
        if (!AppVersionType.PATCH.equals(appVersionType) && !dictDetailMap.isEmpty()) {
            List<DictDetail> updateDictDetails = dictDetailMap.values().stream().flatMap(Collection::stream)
                    .collect(Collectors.toList());
            dictDetailService.updateBatchById(updateDictDetails);
        }

        // Only apps whose custom type is outside CODES_IN_TENANT_APP get refDictId translated to
        // snapshot ids.
        if(!AppCustomType.CODES_IN_TENANT_APP.contains(app.getCustomType())){
            // 处理refDictId
            convertUniIdToVersionIdForPublishAll(copyDicts);
        }

    }

    /**
     * Partial publish: the new version is built from the originVersion snapshots rather than the
     * unified rows. Deleted dicts and details are dropped, added dicts are cloned from unified
     * data, modified dicts and details are merged into the copies, and standalone added details
     * are attached to the copy of their dict.
     */
    private void publishDictVersionByChangeItems(App app, String newVersion, String originVersion,
                                                 AppVersionType appVersionType, List<ChangedItem> changedItems,
                                                 List<ChangedItem> addDictChanges, List<Dict> uDicts) {

        // 数据查询
        List<Long> uDictIds = uDicts.stream().map(Dict::getId).collect(Collectors.toList());
        Map<Long, List<DictDetail>> uDictDetailsMap = dictDetailRepository.getDictDetailsByDictIds(uDictIds).stream()
                .collect(Collectors.groupingBy(DictDetail::getDictId, Collectors.toList()));

        // Loads the published snapshots of originVersion for this app, filtered on the delete flag
        // value used by this table, which form the baseline of the new version.
        List<Dict> pDicts = dictService.list(Wrappers.<Dict>lambdaQuery()
                .eq(Dict::getAppId, app.getId())
                .eq(Dict::getVersion, originVersion)
                .eq(Dict::getDeleteFlag, "1")
                .eq(Dict::getPublishFlag, PublishFlag.PUBLISHED.code())
        );

        // The derived map from publishDictId to snapshot id lets unified ids from change items
        // reach the old snapshot; Collectors.toMap throws IllegalStateException if two snapshots
        // share one publishDictId.
        List<Long> pDictIds = pDicts.stream().map(Dict::getId).collect(Collectors.toList());
        Map<Long, List<DictDetail>> pDictDetailsMap = dictDetailRepository.getDictDetailsByDictIds(pDictIds).stream()
                .collect(Collectors.groupingBy(DictDetail::getDictId, Collectors.toList()));

        //待发布原字典ID：历史已发布字典ID
        Map<Long, Long> pPDictIdVOriDictId = pDicts.stream()
                .collect(Collectors.toMap(Dict::getPublishDictId, Dict::getId));


        // change items 处理
        Tuple6<List<Dict>, List<Dict>, List<Dict>,
                List<DictDetail>, List<DictDetail>, List<DictDetail>> dictChanges = publishCommonService.dealDictChanges(changedItems, addDictChanges, pPDictIdVOriDictId);

        // 统一字典 修改、新增
        List<Dict> copyDicts = Lists.newArrayList();
        Map<Long, Dict> oriDictIdVCopyDictMap = Maps.newHashMap();  //原字典ID：复制版本字典 map
        Map<Long, Dict> uniDictIdVCopyDictMap = Maps.newHashMap();  //统一字典ID：复制版本字典 map

        // Elements of the tuple are used by position: _1 dicts to add (unified ids), _2 dicts
        // whose ids are matched against snapshot ids and left out, _3 dict changes matched by
        // unified id, _4 details to add, _5 details to leave out by id, _6 detail changes grouped
        // by unified dictId.
        List<Long> dDictIds = dictChanges._2.stream().map(Dict::getId).collect(Collectors.toList());
        pDicts.stream().filter(dict -> !dDictIds.contains(dict.getId()))
                .forEach(dict -> {
                    // Snapshot copies keep the publishDictId and publish flag of the snapshot they
                    // came from; only id and version change.
                    Dict copyDict = DictStructMapper.MAPPER.clone(dict).setId(null).setVersion(newVersion);
                    copyDicts.add(copyDict);
                    oriDictIdVCopyDictMap.put(dict.getId(), copyDict);
                    uniDictIdVCopyDictMap.put(copyDict.getPublishDictId(), copyDict);
                });
        if (CollectionUtils.isNotEmpty(dictChanges._1)) {
            dictChanges._1.forEach(dict -> {
                // Added dicts come from unified rows, so publishDictId is set to their own id, for
                // example unified dict 7 gives a copy with publishDictId 7.
                Dict copyDict = DictStructMapper.MAPPER.clone(dict).setId(null)
                        .setPublishDictId(dict.getId()).setPublishFlag(PublishFlag.PUBLISHED.code())
                        .setVersion(newVersion);
                copyDicts.add(copyDict);
                oriDictIdVCopyDictMap.put(dict.getId(), copyDict);
                uniDictIdVCopyDictMap.put(copyDict.getPublishDictId(), copyDict);
            });
        }

        if (CollectionUtils.isNotEmpty(dictChanges._3)) { // 修改 字典
            dictChanges._3.forEach(dict -> {
                // The change is merged into the copy whose publishDictId equals the changed dict's
                // id; a change with no matching copy is ignored.
                Optional<Dict> uOptl = copyDicts.stream().filter(cDict -> dict.getId().equals(cDict.getPublishDictId())).findAny();
                uOptl.ifPresent(value -> VersionDictStructMapper.MAPPER.updateDict(dict, value));
            });
        }
        // Must run before details are built, because the ids filled in here become the dictId of
        // every cloned detail and the targets of refDictId rewriting.
        dictService.saveBatch(copyDicts);

        // Unlike the full path, only the unified dicts get newVersion here; unified detail
        // versions are not touched.
        if (!AppVersionType.PATCH.equals(appVersionType)) {
            uDicts.forEach(dict -> dict.setVersion(newVersion));
            if (!uDicts.isEmpty()) {
                dictService.updateBatchById(uDicts);
            }
        }

        // 统一字典明细 修改、新增
        List<Long> aDictIds = dictChanges._1.stream().map(Dict::getId).collect(Collectors.toList());
        List<DictDetail> copyDictDetails = Lists.newArrayList();

        List<Long> dDictDlIds = dictChanges._5.stream().map(DictDetail::getId).collect(Collectors.toList());
        Map<Long, List<DictDetail>> rDictDlsMap = dictChanges._6.stream().collect(Collectors.groupingBy(DictDetail::getDictId));
        // Copies of added dicts take their details from the unified dict; every other copy takes
        // them from its old snapshot, found through publishDictId, then the snapshot id.
        copyDicts.forEach(copyDict -> { // 复制更新 字典明细, 使用copyDict.getPublishDictId() 来定位源版本ID
            if (CollectionUtils.isNotEmpty(aDictIds) && aDictIds.contains(copyDict.getPublishDictId())) { //新增的字典
                Optional.ofNullable(uDictDetailsMap.get(copyDict.getPublishDictId())) // 统一
                        .ifPresent(dictDetails -> {
                            dictDetails.stream() // 复制 需要过滤删除版本字段信息
                                    .filter(dictDl -> !dDictDlIds.contains(dictDl.getId()))
                                    .forEach(dictDetail -> {
                                        copyDictDetails.add(DictDetailStructMapper.MAPPER.clone(dictDetail)
                                                .setId(null).setDictId(copyDict.getId()).setVersion(newVersion));
                                    });
                        });
            } else { // 选中版本统一字典已存在 (拷贝统一字典明细 + 修改统一已发布字典明细)
                Long pOriDictId = pPDictIdVOriDictId.get(copyDict.getPublishDictId()); // 历史统一字典
                Optional.ofNullable(pDictDetailsMap.get(pOriDictId))
                        .ifPresent(dictDetails -> {
                            // 提取匹配 统一字典明细
                            Optional.ofNullable(rDictDlsMap.get(copyDict.getPublishDictId())) // 统一
                                    .ifPresent(rDictDls -> {
                                        rDictDls.forEach(rDictDl -> {
                                            // Detail changes are matched to old snapshot details
                                            // by code and merged into those in-memory objects,
                                            // which then feed the clone below. Example: snapshot
                                            // 50 of unified dict 7 holds codes A and B, and a
                                            // change for dict 7 with code B updates B before A and
                                            // B are both copied.
                                            dictDetails.stream().filter(dictDl -> rDictDl.getCode().equals(dictDl.getCode())).findAny()
                                                    .ifPresent(dictDl -> VersionDictStructMapper.MAPPER.updateDictDetail(rDictDl, dictDl));
                                        });
                                    });

                            dictDetails.stream() // 复制 需要过滤删除版本字段信息
                                    .filter(dictDl -> !dDictDlIds.contains(dictDl.getId()))
                                    .forEach(dictDetail -> {
                                        copyDictDetails.add(DictDetailStructMapper.MAPPER.clone(dictDetail)
                                                .setId(null).setDictId(copyDict.getId()).setVersion(newVersion));
                                    });
                        });
            }
        });

        if (CollectionUtils.isNotEmpty(dictChanges._4)) { //直接添加 字典明细
            // Keyed by unified id so that a detail's dictId can be turned into the new snapshot
            // id; toMap throws IllegalStateException on duplicate publishDictId among copies.
            Map<Long, Long> nPDictIdsVDictIds = copyDicts.stream().collect(Collectors.toMap(Dict::getPublishDictId, Dict::getId));
            dictChanges._4.forEach(dictDetail -> {
                DictDetail copyDictDetail = DictDetailStructMapper.MAPPER.clone(dictDetail)
                        .setId(null).setDictId(nPDictIdsVDictIds.get(dictDetail.getDictId())).setVersion(newVersion);
                copyDictDetails.add(copyDictDetail);
            });
        }

        // Details from both sources and the directly added ones are inserted in one batch.
        dictDetailService.saveBatch(copyDictDetails);

        if(!AppCustomType.CODES_IN_TENANT_APP.contains(app.getCustomType())){
            // 处理refDictId
            convertUniIdToVersionIdForPublishPart(copyDicts, aDictIds, oriDictIdVCopyDictMap, uniDictIdVCopyDictMap);
        }
    }

    /**
     * Rewrites each copy's refDictId from a unified dict id to the id of that dict's new snapshot.
     * Example: a copy referring to unified 7 whose snapshot got id 120 ends up with refDictId 120;
     * a reference with no copy in this batch maps to null.
     */
    private void convertUniIdToVersionIdForPublishAll(List<Dict> copyDicts) {
        Map<Long, Long> dictIdMapping = copyDicts.stream().collect(Collectors.toMap(Dict::getPublishDictId, Dict::getId));
        List<Dict> rpDicts = copyDicts.stream()
                .filter(vbo -> vbo.getRefDictId() != null)
                .peek(o -> {
                    Optional.ofNullable(o.getRefDictId()).ifPresent(refId -> {
                        o.setRefDictId(dictIdMapping.get(refId));
                    });
                }).collect(Collectors.toList());

        if(CollectionUtils.isNotEmpty(rpDicts)){
            // Copies already exist after saveBatch, so only their changed refDictId needs an
            // update by id.
            dictService.updateBatchById(rpDicts);
        }
    }

    /**
     * Partial-path translation of refDictId, using the two maps filled while copies were built:
     * oriDictIdVCopyDictMap keys snapshot ids (and unified ids for added dicts),
     * uniDictIdVCopyDictMap keys unified ids.
     */
    private void convertUniIdToVersionIdForPublishPart(List<Dict> copyDicts, List<Long> aDictIds,
                                                       Map<Long, Dict> oriDictIdVCopyDictMap, Map<Long, Dict> uniDictIdVCopyDictMap) {
        List<Dict> rpDicts = copyDicts.stream()
                .filter(vbo -> vbo.getRefDictId() != null)
                .peek(o -> {
                    // For added dicts, refDictId is read as a unified id. The referenced dict is
                    // expected to have a copy in this publish, or the old value is kept.
                    if (CollectionUtils.isNotEmpty(aDictIds) && aDictIds.contains(o.getPublishDictId())) {
                        Optional.ofNullable(o.getRefDictId()).ifPresent(refBoId -> {
                            Dict refCopyDict = uniDictIdVCopyDictMap.get(refBoId);
                            if (refCopyDict == null) {
                                log.error(String.format("根据refDictId找不字典 %d ", refBoId));
                                return;
                            }
                            o.setRefDictId(refCopyDict.getId());
                        });
                    } else {
                        Optional.ofNullable(o.getRefDictId()).ifPresent(refId -> {
                            Long dictId;
                            // For carried-over dicts the reference is tried first as an old
                            // snapshot id, then as a unified id; if neither map has it, an error
                            // is logged and the old value is kept.
                            if(oriDictIdVCopyDictMap.containsKey(refId))
                                dictId = oriDictIdVCopyDictMap.get(refId).getId();
                            else if(uniDictIdVCopyDictMap.containsKey(refId))
                                dictId = uniDictIdVCopyDictMap.get(refId).getId();
                            else{
                                log.error(String.format("根据refDictId找不字典 %d ", refId));
                                return;
                            }

                            o.setRefDictId(dictId);
                        });
                    }
                }).collect(Collectors.toList());

        // Every copy with a non-null refDictId is updated, including those whose value was left
        // unchanged.
        if(CollectionUtils.isNotEmpty(rpDicts)){
            dictService.updateBatchById(rpDicts);
        }
    }
}
