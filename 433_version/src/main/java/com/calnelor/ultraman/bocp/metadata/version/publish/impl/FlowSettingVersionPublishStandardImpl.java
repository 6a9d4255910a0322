/*
 * Publishes an app's flow settings as a new version snapshot. It handles standard flows, which
 * have no ref flow id, and custom flows that point at one. publish loads the prior snapshot,
 * splits the changed items into added, deleted and updated lists and clones the surviving rows.
 * Each changed standard flow gets a new version, which its custom flows inherit. Changed copies
 * are inserted as new rows, and non-patch publishes also stamp the version on working rows. Custom
 * copies are then repointed at their parent's new row, and id pairs go into the thread-local id
 * map when one exists.
 */
package com.calnelor.ultraman.bocp.metadata.version.publish.impl;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;
import com.calnelor.ultraman.bocp.metadata.enums.AppVersionType;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.exception.BocpMetadataException;
import com.calnelor.ultraman.bocp.metadata.flow.mapstruct.FlowSettingStructMapper;
import com.calnelor.ultraman.bocp.metadata.util.VersionUtils;
import com.calnelor.ultraman.bocp.metadata.version.common.PublishCommonService;
import com.calnelor.ultraman.bocp.metadata.version.dto.ChangedItem;
import com.calnelor.ultraman.bocp.metadata.version.publish.VersionIdMapThreadLocal;
import com.calnelor.ultraman.bocp.metadata.version.query.FlowSettingVersionQuery;
import com.calnelor.ultraman.bocp.metadata.version.vo.VersionInfo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowSetting;
import com.calnelor.ultraman.bocp.mybatisplus.service.IFlowSettingService;
import com.calnelor.ultraman.metadata.repository.aop.annotation.SkipAutoAudit;
import com.calnelor.ultraman.metadata.repository.aop.annotation.SkipOperationLog;
import com.calnelor.ultraman.metadata.repository.bocp.repository.FlowSettingRepository;

import io.vavr.Tuple3;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class FlowSettingVersionPublishStandardImpl {

    private static final Logger log = LoggerFactory.getLogger(FlowSettingVersionPublishStandardImpl.class);
    @Autowired
    private IFlowSettingService flowSettingService;

    @Autowired
    private PublishCommonService publishCommonService;

    @Autowired
    private FlowSettingRepository flowSettingRepository;

    @Autowired
    private FlowSettingVersionQuery flowSettingVersionQuery;

    @SkipOperationLog
    @SkipAutoAudit
    public Map<Long, VersionInfo> publish(App app, AppVersionType appVersionType, List<ChangedItem> changedItems, String newVersion, String originVersion) {

        // A patch builds on the snapshot of originVersion; other types build on the latest
        // published snapshot. Each snapshot row keeps the working flow's id in publishFlowId.
        List<FlowSetting> pFlowSettings = AppVersionType.PATCH.equals(appVersionType) ?
                flowSettingVersionQuery.getFlowSettings(app.getId(), originVersion) :
                flowSettingVersionQuery.getLatestVersionFlowSettings(app.getId());

        // Working id to prior snapshot id; toMap throws IllegalStateException if two snapshot rows
        // share a publishFlowId.
        Map<Long, Long> pPFlowSettingIdVOriFlowSettingId = pFlowSettings.stream().collect(Collectors.toMap(FlowSetting::getPublishFlowId, FlowSetting::getId));
        // From here on, _1 is used as the added items, _2 as the deleted items and _3 as the
        // updated items.
        Tuple3<List<FlowSetting>, List<FlowSetting>, List<FlowSetting>> flowSettingChanges =
                publishCommonService.dealFlowSettingChanges(changedItems, pPFlowSettingIdVOriFlowSettingId);

        List<FlowSetting> copyFlowSettings = Lists.newArrayList();
        Map<Long, FlowSetting> oriFlowSettingIdVCopyFlowSettingMap = Maps.newHashMap();
        //处理被删除的项目
        Set<Long> dStandardIds = flowSettingChanges._2.stream()
                .filter(e -> e.getRefFlowId() == null).map(FlowSetting::getId).collect(Collectors.toSet());
        Set<Long> dCustomIds = flowSettingChanges._2.stream()
                .filter(e -> e.getRefFlowId() != null).map(FlowSetting::getId).collect(Collectors.toSet());

        // Every prior snapshot row is carried over except deleted ones, and a deleted standard
        // flow also drops each custom row whose refFlowId points at it. Carried rows keep their
        // snapshot id unless chosen for saving.
        pFlowSettings.stream()
                .filter(flow -> !dStandardIds.contains(flow.getId()) && !dStandardIds.contains(flow.getRefFlowId()) &&
                        !dCustomIds.contains(flow.getId()))
                .forEach(flowSetting -> {
                    FlowSetting copyFlowSetting = FlowSettingStructMapper.MAPPER.clone(flowSetting);
                    copyFlowSettings.add(copyFlowSetting);
                    oriFlowSettingIdVCopyFlowSettingMap.put(flowSetting.getId(), copyFlowSetting);
                });

        if (CollectionUtils.isNotEmpty(flowSettingChanges._1)) {
            //处理新增的项目
            flowSettingChanges._1.forEach(flowSetting -> {
                // The id is cleared so the insert makes a new row, and publishFlowId takes the
                // working id so later lookups by publishFlowId find this copy.
                FlowSetting copyFlowSetting = FlowSettingStructMapper.MAPPER.clone(flowSetting).setId(null)
                        .setPublishFlowId(flowSetting.getId())
                        .setPublishFlag(PublishFlag.PUBLISHED.code());
                copyFlowSettings.add(copyFlowSetting);
                oriFlowSettingIdVCopyFlowSettingMap.put(flowSetting.getId(), copyFlowSetting);
            });
        }
        if (CollectionUtils.isNotEmpty(flowSettingChanges._3)) {
            //处理更新的项目
            flowSettingChanges._3.forEach(uFlowSetting -> {
                // The copy is matched by publishFlowId, and the update is dropped when no copy
                // matches. Clearing the id makes the merged copy insert as a new row.
                Optional<FlowSetting> pFlowSettingOptl = copyFlowSettings.stream().filter(cFlowSetting -> uFlowSetting.getId().equals(cFlowSetting.getPublishFlowId())).findAny();
                if (pFlowSettingOptl.isPresent()) {
                    FlowSettingStructMapper.MAPPER.update(uFlowSetting, pFlowSettingOptl.get());
                    pFlowSettingOptl.get().setId(null);
                }
            });
        }

        Map<Long, VersionInfo> versionInfos = Maps.newHashMap();

        // Maps snapshot id to snapshot row, for standard flows only; used to turn a custom row's
        // refFlowId, a snapshot id, into its parent's working id.
        Map<Long, FlowSetting> pBasicFlowSettingMap = pFlowSettings.stream().filter(flow -> flow.getRefFlowId() == null)
                .collect(Collectors.toMap(FlowSetting::getId, Function.identity()));
        List<Long> needChangedFlowSettingIds = getNeedChangedFlowSettingIds(flowSettingChanges, pBasicFlowSettingMap);
        Map<Long, String> stdFlowSettingNewVersionMap = Maps.newHashMap();
        //设置版本号 1.统一处理版本号变更
        copyFlowSettings.stream().filter(flow -> flow.getRefFlowId() == null).forEach(flowSetting -> {
            // Standard copies go first because custom copies read stdFlowSettingNewVersionMap. A
            // patch sets each changed flow to newVersion, while other types step its own version
            // with VersionUtils.nextVersion. Unchanged flows still get a VersionInfo with equal
            // origin and new versions.
            String nFlowSettingVersion = flowSetting.getVersion();
            if (needChangedFlowSettingIds.contains(flowSetting.getPublishFlowId())) {
                nFlowSettingVersion = AppVersionType.PATCH.equals(appVersionType) ? newVersion : VersionUtils.nextVersion(flowSetting.getVersion(), appVersionType);
            }
            stdFlowSettingNewVersionMap.put(flowSetting.getPublishFlowId(), nFlowSettingVersion);
            versionInfos.put(flowSetting.getPublishFlowId(), new VersionInfo().setPublishId(flowSetting.getPublishFlowId())
                    .setOriginVersion(flowSetting.getVersion()).setNewVersion(nFlowSettingVersion));
            flowSetting.setVersion(nFlowSettingVersion);
        });
        //设置版本号 2.非标快照处理版本号变更
        copyFlowSettings.stream().filter(flow -> flow.getRefFlowId() != null).forEach(flow -> {
            // refFlowId is rewritten from the parent's snapshot id to its working id, and one not
            // found among standard snapshots is left as is. A custom flow takes its parent's new
            // version, or keeps its own and gets no VersionInfo.
            Optional.ofNullable(pBasicFlowSettingMap.get(flow.getRefFlowId())).ifPresent(pFlow -> flow.setRefFlowId(pFlow.getPublishFlowId()));
            if (stdFlowSettingNewVersionMap.containsKey(flow.getRefFlowId())) {
                //快照流处理
                String nFlowVersion = stdFlowSettingNewVersionMap.get(flow.getRefFlowId());
                versionInfos.put(flow.getPublishFlowId(), new VersionInfo().setPublishId(flow.getPublishFlowId())
                        .setOriginVersion(flow.getVersion()).setNewVersion(nFlowVersion));
                flow.setVersion(nFlowVersion);
            } else {
                //自定义流
                log.error(String.format("流-%d查询不到流主数据-{%s}，导致版本无法更新和没有关联应用版本", flow.getId(), flow.getRefFlowId()));
            }
        });

        //forEach copyFlowSetting setId null & save changed ones
        List<FlowSetting> copyFlowSettingsNeedSave = copyFlowSettings.stream()
                .filter(f -> needChangedFlowSettingIds.contains(f.getPublishFlowId()) || needChangedFlowSettingIds.contains(f.getRefFlowId()))
                .map(flowSetting -> flowSetting.setId(null)).collect(Collectors.toList());

        // Only copies of changed standard flows and their custom flows are inserted, in batches of
        // 10, each with a cleared id. Unchanged copies still point at prior snapshot rows, and the
        // steps below read the ids the saved copies hold after this call.
        flowSettingService.saveBatch(copyFlowSettingsNeedSave, 10);

        //全量发布时更新流配置版本
        if (!AppVersionType.PATCH.equals(appVersionType)) {
            // Non-patch publishes also give working rows the new version, found in
            // stdFlowSettingNewVersionMap by a standard row's own id or a custom row's refFlowId.
            List<FlowSetting> uFlowSettings = flowSettingRepository.getFlowSettingsWithoutFrontSetting(app.getId());
            List<FlowSetting> uFlowSettingsNeedUpdateVersion = uFlowSettings.stream()
                    .filter(f -> (needChangedFlowSettingIds.contains(f.getId()) || needChangedFlowSettingIds.contains(f.getRefFlowId())))
                    .map(uFlowSetting -> {
                        String version = stdFlowSettingNewVersionMap.get(null == uFlowSetting.getRefFlowId() ? uFlowSetting.getId() : uFlowSetting.getRefFlowId());
                        return uFlowSetting.setVersion(version);
                    })
                    .collect(Collectors.toList());
            flowSettingService.updateBatchById(uFlowSettingsNeedUpdateVersion, 10);
        }

        //Flow id 转换
        convertUniIdToVersionIdForPublishAll(copyFlowSettings, needChangedFlowSettingIds);

        //Flow id 映射
        Optional.ofNullable(VersionIdMapThreadLocal.getInstance().getIdMap())
                .ifPresent(idMap -> {
                    // Later puts win. First come original id to copy id for carried and added
                    // flows, then working id to prior snapshot id, and last working id to new row
                    // id for each saved copy.
                    VersionIdMapThreadLocal.getInstance().getIdMap().putAll(
                            oriFlowSettingIdVCopyFlowSettingMap.entrySet().stream().collect(Collectors.toMap(Map.Entry::getKey, e -> e.getValue().getId())));
                    VersionIdMapThreadLocal.getInstance().getIdMap().putAll(pPFlowSettingIdVOriFlowSettingId);
                    copyFlowSettingsNeedSave.forEach(f -> idMap.put(f.getPublishFlowId(), f.getId()));
                });

        return versionInfos;
    }

    /**
     * Collects working ids of standard flows whose version must change. A standard item adds its
     * id, or its publishFlowId when deleted. A custom item adds its parent: added and updated
     * items use refFlowId as is, while deleted ones map their snapshot refFlowId to the parent's
     * publishFlowId and are skipped if that parent is absent. Example: updating a custom flow with
     * refFlowId 7 marks standard flow 7, so flow 7 and its custom flows get saved with the new
     * version.
     */
    private List<Long> getNeedChangedFlowSettingIds(Tuple3<List<FlowSetting>, List<FlowSetting>, List<FlowSetting>> flowSettingChanges,Map<Long, FlowSetting> pBasicFlowSettingMap) {
        Set<Long> flowSettingIds = Sets.newHashSet();
        flowSettingChanges._1.forEach(item -> {
            if (item.getRefFlowId() == null) {
                flowSettingIds.add(item.getId());
            }else {
                flowSettingIds.add(item.getRefFlowId());
            }
        });
        flowSettingChanges._2.forEach(item -> {
            if (item.getRefFlowId() == null) {
                flowSettingIds.add(item.getPublishFlowId());
            }else {
                Long flowSettingId = pBasicFlowSettingMap.containsKey(item.getRefFlowId())?
                        pBasicFlowSettingMap.get(item.getRefFlowId()).getPublishFlowId() : null;
                if (flowSettingId != null) {
                    flowSettingIds.add(flowSettingId);
                }
            }
        });
        flowSettingChanges._3.forEach(item -> {
            if (item.getRefFlowId() == null) {
                flowSettingIds.add(item.getId());
            }else {
                flowSettingIds.add(item.getRefFlowId());
            }
        });
        return new ArrayList<>(flowSettingIds);
    }


    /**
     * This runs after saveBatch so standard copies hold their new row ids. Each saved custom copy
     * swaps refFlowId from the parent's working id to the parent copy's id and is updated in
     * batches of 10. A missing parent copy throws BocpMetadataException.
     */
    private void convertUniIdToVersionIdForPublishAll(List<FlowSetting> copyFlowSettings,
                                                      List<Long> needChangedFlowSettingIds){
        Map<Long, FlowSetting> pFlowIdVCopyFlowMap = copyFlowSettings.stream().collect(Collectors.toMap(FlowSetting::getPublishFlowId, Function.identity()));
        List<FlowSetting> rFlowSettings = copyFlowSettings.stream().filter(f -> f.getRefFlowId() != null
                && needChangedFlowSettingIds.contains(f.getRefFlowId())).map(flow -> {
            Long refFlowId = pFlowIdVCopyFlowMap.containsKey(flow.getRefFlowId()) ? pFlowIdVCopyFlowMap.get(flow.getRefFlowId()).getId() : null;
            if (refFlowId == null) {
                throw new BocpMetadataException(String.format("根据FlowSetting RefFlowId查询不到对应快照流ID %d ", flow.getRefFlowId()));
            }
            return flow.setRefFlowId(refFlowId);
        }).collect(Collectors.toList());
        if (CollectionUtils.isNotEmpty(rFlowSettings)) {
            flowSettingService.updateBatchById(rFlowSettings, 10);
        }

    }
}
