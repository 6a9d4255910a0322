/*
 * Publishes an app's flow settings as a new version snapshot, treating every flow on its own with
 * no parent link. publish loads the prior snapshot, splits the changed items into added, deleted
 * and updated lists and clones the surviving rows. It gives each changed flow a new version and
 * inserts the changed copies. On non-patch publishes it writes the new version back to the working
 * rows, and it records id pairs in the thread-local id map when one exists.
 */
package com.calnelor.ultraman.bocp.metadata.version.publish.impl;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;
import com.calnelor.ultraman.bocp.metadata.enums.AppVersionType;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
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
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class FlowSettingVersionPublishTenantImpl {

    private static final Logger log = LoggerFactory.getLogger(FlowSettingVersionPublishTenantImpl.class);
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

        // A patch builds on the snapshot of originVersion and other types on the latest one. Each
        // snapshot row keeps its working flow's id in publishFlowId.
        List<FlowSetting> pFlowSettings = AppVersionType.PATCH.equals(appVersionType) ?
                flowSettingVersionQuery.getFlowSettings(app.getId(), originVersion) :
                flowSettingVersionQuery.getLatestVersionFlowSettings(app.getId());

        // Working id to prior snapshot id, passed to dealFlowSettingChanges and later merged into
        // the id map; toMap throws IllegalStateException on a repeated publishFlowId.
        Map<Long, Long> pPFlowSettingIdVOriFlowSettingId = pFlowSettings.stream().collect(Collectors.toMap(FlowSetting::getPublishFlowId, FlowSetting::getId));
        Tuple3<List<FlowSetting>, List<FlowSetting>, List<FlowSetting>> flowSettingChanges =
                publishCommonService.dealFlowSettingChanges(changedItems, pPFlowSettingIdVOriFlowSettingId);

        List<FlowSetting> copyFlowSettings = Lists.newArrayList();
        Map<Long, FlowSetting> oriFlowSettingIdVCopyFlowSettingMap = Maps.newHashMap();

        // Deleted items are matched against prior snapshot ids, and every other snapshot row is
        // cloned and kept with its snapshot id.
        Set<Long> dFlowIds = flowSettingChanges._2.stream().map(FlowSetting::getId).collect(Collectors.toSet());

        pFlowSettings.stream()
                .filter(flow -> !dFlowIds.contains(flow.getId()))
                .forEach(flowSetting -> {
                    FlowSetting copyFlowSetting = FlowSettingStructMapper.MAPPER.clone(flowSetting);
                    copyFlowSettings.add(copyFlowSetting);
                    oriFlowSettingIdVCopyFlowSettingMap.put(flowSetting.getId(), copyFlowSetting);
                });

        if (CollectionUtils.isNotEmpty(flowSettingChanges._1)) {
            //处理新增的项目
            flowSettingChanges._1.forEach(flowSetting -> {
                // Added rows get a cleared id, so they insert as new rows, and their own id as
                // publishFlowId.
                FlowSetting copyFlowSetting = FlowSettingStructMapper.MAPPER.clone(flowSetting).setId(null)
                        .setPublishFlowId(flowSetting.getId())
                        .setPublishFlag(PublishFlag.PUBLISHED.code());
                copyFlowSettings.add(copyFlowSetting);
                oriFlowSettingIdVCopyFlowSettingMap.put(flowSetting.getId(), copyFlowSetting);
            });
        }

        if (CollectionUtils.isNotEmpty(flowSettingChanges._3)) {
            //处理更新的项目
            flowSettingChanges._3.forEach(uFlowSetting -> copyFlowSettings.stream().filter(cFlowSetting ->
                uFlowSetting.getId().equals(cFlowSetting.getPublishFlowId())).findAny().ifPresent(o -> {
                    // The updated item's fields merge into the copy with the matching
                    // publishFlowId, and its id is cleared so it inserts; with no matching copy
                    // the update is dropped.
                    FlowSettingStructMapper.MAPPER.update(uFlowSetting, o);
                    o.setId(null);
            }));
        }

        Map<Long, VersionInfo> versionInfos = Maps.newHashMap();

        List<Long> needChangedFlowSettingIds = getNeedChangedFlowSettingIds(flowSettingChanges);
        Map<Long, String> flowSettingNewVersionMap = Maps.newHashMap();
        //设置版本号
        copyFlowSettings.forEach(flowSetting -> {
            // A patch sets each changed flow to newVersion, while other types step its own version
            // with VersionUtils.nextVersion. Unchanged flows keep their version but still get a
            // VersionInfo with equal origin and new versions.
            String nFlowSettingVersion = flowSetting.getVersion();
            if (needChangedFlowSettingIds.contains(flowSetting.getPublishFlowId())) {
                nFlowSettingVersion = AppVersionType.PATCH.equals(appVersionType) ? newVersion : VersionUtils.nextVersion(flowSetting.getVersion(), appVersionType);
            }
            flowSettingNewVersionMap.put(flowSetting.getPublishFlowId(), nFlowSettingVersion);
            versionInfos.put(flowSetting.getPublishFlowId(), new VersionInfo().setPublishId(flowSetting.getPublishFlowId())
                    .setOriginVersion(flowSetting.getVersion()).setNewVersion(nFlowSettingVersion));
            flowSetting.setVersion(nFlowSettingVersion);
        });

        //forEach copyFlowSetting setId null & save changed ones
        List<FlowSetting> copyFlowSettingsNeedSave = copyFlowSettings.stream()
                .filter(f -> needChangedFlowSettingIds.contains(f.getPublishFlowId()))
                .peek(flowSetting -> flowSetting.setId(null)).collect(Collectors.toList());

        // Only the changed copies are inserted, in batches of 10; peek clears each id as collect
        // walks the stream. Unchanged copies keep their prior snapshot ids.
        flowSettingService.saveBatch(copyFlowSettingsNeedSave, 10);

        //全量发布时更新流配置版本
        if (!AppVersionType.PATCH.equals(appVersionType)) {
            // Non-patch publishes also stamp the new version on the working rows whose id is in
            // the changed set.
            List<FlowSetting> uFlowSettings = flowSettingRepository.getFlowSettingsWithoutFrontSetting(app.getId());
            List<FlowSetting> uFlowSettingsNeedUpdateVersion = uFlowSettings.stream()
                    .filter(f -> needChangedFlowSettingIds.contains(f.getId()))
                    .map(uFlowSetting -> {
                        String version = flowSettingNewVersionMap.get(uFlowSetting.getId());
                        return uFlowSetting.setVersion(version);
                    })
                    .collect(Collectors.toList());
            flowSettingService.updateBatchById(uFlowSettingsNeedUpdateVersion, 10);
        }


        Optional.ofNullable(VersionIdMapThreadLocal.getInstance().getIdMap())
                .ifPresent(idMap -> {
                    // Later puts win. First come original id to copy id, then working id to prior
                    // snapshot id, and last working id to new row id for each saved copy.
                    VersionIdMapThreadLocal.getInstance().getIdMap().putAll(
                            oriFlowSettingIdVCopyFlowSettingMap.entrySet().stream().collect(Collectors.toMap(Map.Entry::getKey, e -> e.getValue().getId())));
                    VersionIdMapThreadLocal.getInstance().getIdMap().putAll(pPFlowSettingIdVOriFlowSettingId);
                    copyFlowSettingsNeedSave.forEach(f -> idMap.put(f.getPublishFlowId(), f.getId()));
                });

        return versionInfos;
    }

    /**
     * Gathers the ids whose version must change. Added and updated items give their own id, and
     * deleted items give their publishFlowId. The set drops repeats, so an id that is both added
     * and updated counts once.
     */
    private List<Long> getNeedChangedFlowSettingIds(Tuple3<List<FlowSetting>, List<FlowSetting>, List<FlowSetting>> flowSettingChanges) {
        Set<Long> flowSettingIds = Sets.newHashSet();
        flowSettingChanges._1.forEach(item -> {
            flowSettingIds.add(item.getId());
        });
        flowSettingChanges._2.forEach(item -> {
            flowSettingIds.add(item.getPublishFlowId());
        });
        flowSettingChanges._3.forEach(item -> {
            flowSettingIds.add(item.getId());
        });
        return new ArrayList<>(flowSettingIds);
    }

}
