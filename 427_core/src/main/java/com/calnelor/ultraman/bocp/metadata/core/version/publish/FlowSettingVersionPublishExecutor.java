/*
 * Publishes an application's flow settings as a new version and returns, for each source flow id,
 * its origin and new version numbers. It loads the published settings: the origin version for a
 * patch, otherwise the latest. PublishCommonService then sorts the change items into added,
 * deleted and updated settings. The code clones the surviving settings, applies the updates and
 * computes each clone's version. Only clones whose source flow appears among the changes are
 * inserted, and for a non-patch publish the matching unpublished settings also take their new
 * version.
 */
package com.calnelor.ultraman.bocp.metadata.core.version.publish;

import akka.japi.tuple.Tuple3;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;
import com.calnelor.ultraman.bocp.metadata.core.common.PublishCommonService;
import com.calnelor.ultraman.bocp.metadata.core.version.query.FlowSettingVersionQuery;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.entity.FlowSetting;
import com.calnelor.ultraman.bocp.metadata.enums.AppVersionType;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.interceptor.annotation.SkipAutoAudit;
import com.calnelor.ultraman.bocp.metadata.service.IFlowSettingService;
import com.calnelor.ultraman.bocp.metadata.structmapper.FlowSettingStructMapper;
import com.calnelor.ultraman.bocp.metadata.util.VersionUtils;
import com.calnelor.ultraman.bocp.metadata.vo.version.ChangedItem;
import com.calnelor.ultraman.bocp.metadata.vo.version.VersionInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class FlowSettingVersionPublishExecutor {

    private static final Logger log = LoggerFactory.getLogger(FlowSettingVersionPublishExecutor.class);

    @Autowired
    private IFlowSettingService flowSettingService;

    @Autowired
    private PublishCommonService publishCommonService;

    @Autowired
    private FlowSettingVersionQuery flowSettingVersionQuery;


    /**
     * 发布流程数据版本信息
     *
     * @param appId          应用id
     * @param appVersionType 发布类型
     * @param changedItems   变更项
     * @param publishRemark  发布描述
     * @param nVersion       新版本号
     * @param originVersion  原版本号
     * @return 版本信息
     */
    @SkipAutoAudit
    public ServiceResponse publish(
            Long appId, AppVersionType appVersionType, List<ChangedItem> changedItems, String publishRemark, String nVersion, String originVersion) {
        // 如果当前为补丁发布，则nVersion，originVersion必须赋值
        if (AppVersionType.PATCH.equals(appVersionType) && (StringUtils.isEmpty(nVersion) || StringUtils.isEmpty(originVersion))) {
            // A patch reuses the caller's version strings as they are, so both must be present.
            throw new RuntimeException("当发布补丁版本时，新版本和原版本信息必须存在");
        }

        // A patch builds on the named origin version; every other type builds on the latest
        // published settings.
        List<FlowSetting> pFlowSettings =
                AppVersionType.PATCH.equals(appVersionType) ?
                        flowSettingVersionQuery.getFlowSettings(appId, originVersion) : flowSettingVersionQuery.getLatestVersionFlowSettings(appId);

        // Keyed publishFlowId to published id; dealFlowSettingChanges uses it to relate change
        // items to published rows.
        Map<Long, Long> pPFlowSettingIdVOriFlowSettingId = pFlowSettings.stream().collect(
                Collectors.toMap(FlowSetting::getPublishFlowId, FlowSetting::getId));

        Tuple3<List<FlowSetting>, List<FlowSetting>, List<FlowSetting>> flowSettingChanges =
                publishCommonService.dealFlowSettingChanges(changedItems, pPFlowSettingIdVOriFlowSettingId);

        // 待保存的新版本流程
        List<FlowSetting> copyFlowSettings = Lists.newArrayList();

        // 原始Id -> 待保存对象
        Map<Long, FlowSetting> oriFlowSettingIdVCopyFlowSettingMap = Maps.newHashMap();

        // Deleted settings are identified by their published id and are dropped from the clone
        // list.
        Set<Long> dFlowSettingIds = flowSettingChanges.t2().stream().map(FlowSetting::getId).collect(Collectors.toSet());
        // 获取原始数据未删除的数据
        pFlowSettings
                .stream()
                .filter(flowSetting -> !dFlowSettingIds.contains(flowSetting.getId()))
                .forEach(flowSetting -> {
                    // Clones of published settings keep their id and publishFlowId here. The id is
                    // cleared only if the clone is later selected for saving.
                    FlowSetting copyFlowSetting = FlowSettingStructMapper.MAPPER.clone(flowSetting);
                    copyFlowSettings.add(copyFlowSetting);
                    oriFlowSettingIdVCopyFlowSettingMap.put(flowSetting.getId(), copyFlowSetting);
                });

        // 新增的流程
        if (CollectionUtils.isNotEmpty(flowSettingChanges.t1())) {
            flowSettingChanges.t1().forEach(flowSetting -> {
                // Added settings are unpublished rows, so their id becomes publishFlowId, and the
                // clone is marked PUBLISHED.
                FlowSetting copyFlowSetting = FlowSettingStructMapper.MAPPER.clone(flowSetting)
                        .setId(null)
                        .setPublishFlowId(flowSetting.getId())
                        .setPublishFlag(PublishFlag.PUBLISHED.code());
                copyFlowSettings.add(copyFlowSetting);
                oriFlowSettingIdVCopyFlowSettingMap.put(flowSetting.getId(), copyFlowSetting);
            });
        }

        // 更新属性信息
        if (CollectionUtils.isNotEmpty(flowSettingChanges.t3())) {
            flowSettingChanges.t3().forEach(uFlowSetting -> {
                // An update applies to the clone whose publishFlowId equals the updated setting's
                // id; without a match, the update is skipped.
                Optional<FlowSetting> pFlowSettingOptl = copyFlowSettings.stream()
                        .filter(cFlowSetting -> uFlowSetting.getId().equals(cFlowSetting.getPublishFlowId()))
                        .findAny();
                if (pFlowSettingOptl.isPresent()) {
                    FlowSettingStructMapper.MAPPER.update(uFlowSetting, pFlowSettingOptl.get());
                    pFlowSettingOptl.get().setId(null);
                }
            });
        }


        Map<Long, VersionInfo> versionInfos = Maps.newHashMap();

        // 获取需要发生变化的流程
        List<Long> needChangedFlowSettingIds = getNeedChangedFlowSettingIds(flowSettingChanges);

        // Records each source flow's new version, so the unpublished rows can be updated after the
        // save.
        Map<Long, String> flowSettingNewVersionMap = Maps.newHashMap();
        // 计算新版本号
        copyFlowSettings.stream().forEach(flowSetting -> {
            String nFlowSettingVersion = flowSetting.getVersion();
            if (needChangedFlowSettingIds.contains(flowSetting.getPublishFlowId())) {
                // Changed settings get nVersion for a patch; otherwise they get
                // VersionUtils.nextVersion of their current version for this publish type.
                // Unchanged settings keep their version.
                nFlowSettingVersion = AppVersionType.PATCH.equals(appVersionType) ?
                        nVersion : VersionUtils.nextVersion(flowSetting.getVersion(), appVersionType);
            }
            flowSettingNewVersionMap.put(flowSetting.getPublishFlowId(), nFlowSettingVersion);
            // Every clone is reported in versionInfos, changed or not; for an unchanged one, the
            // origin and new versions are equal.
            versionInfos.put(flowSetting.getPublishFlowId(), new VersionInfo()
                    .setPublishId(flowSetting.getPublishFlowId())
                    .setOriginVersion(flowSetting.getVersion())
                    .setNewVersion(nFlowSettingVersion));
            flowSetting.setVersion(nFlowSettingVersion);
        });

        // Only changed clones are inserted, and their ids are nulled so that saveBatch creates new
        // rows.
        List<FlowSetting> copyFlowSettingsNeedSave = copyFlowSettings.stream()
                .filter(f -> needChangedFlowSettingIds.contains(f.getPublishFlowId()))
                .map(flowSetting -> {
                    flowSetting.setId(null);
                    return flowSetting;
                }).collect(Collectors.toList());

        flowSettingService.saveBatch(copyFlowSettingsNeedSave);

        // 如果当前发布类型非补丁发布，同时更新当前版本为最新版
        if (!AppVersionType.PATCH.equals(appVersionType)) {
            List<FlowSetting> uFlowSettings = flowSettingVersionQuery.getUnPublishedFlowSettings(appId);
            // Unpublished settings are matched by their own id, which is the publishFlowId key of
            // the new-version map.
            List<FlowSetting> uFlowSettingsNeedUpdateVersion = uFlowSettings.stream()
                    .filter(f -> needChangedFlowSettingIds.contains(f.getId()))
                    .map(uFlowSetting -> {
                        String version = flowSettingNewVersionMap.get(uFlowSetting.getId());
                        uFlowSetting.setVersion(version);
                        return uFlowSetting;
                    }).collect(Collectors.toList());
            flowSettingService.updateBatchById(uFlowSettingsNeedUpdateVersion);
        }

        // The payload is the map of VersionInfo entries keyed by publishFlowId.
        return ServiceResponse.success("", versionInfos);
    }

    /**
     * 获取需要进行发布操作的流程
     * @param flowSettingChanges 新增 or 删除 or 修改的流程
     * @return 流程id集合
     */
    private List<Long> getNeedChangedFlowSettingIds(Tuple3<List<FlowSetting>, List<FlowSetting>, List<FlowSetting>> flowSettingChanges) {
        // All three lists are reduced to source flow ids: added and updated items carry the source
        // id as their id, and deleted items carry it as publishFlowId. The set counts a flow that
        // is named twice only once.
        Set<Long> flowSettingIds = Sets.newHashSet();
        flowSettingChanges.t1().forEach(item -> flowSettingIds.add(item.getId()));
        flowSettingChanges.t2().forEach(item -> flowSettingIds.add(item.getPublishFlowId())); // 只用发布版本的流程id
        flowSettingChanges.t3().forEach(item -> flowSettingIds.add(item.getId()));
        return new ArrayList<>(flowSettingIds);
    }
}
