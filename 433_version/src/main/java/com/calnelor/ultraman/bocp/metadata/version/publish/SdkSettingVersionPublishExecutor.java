/*
 * Publishes an app's SDK settings as a new version by inserting copies stamped with the new
 * version string, inside one transaction. publish loads the live settings and either copies all of
 * them or, when the content lists unSdkSettingChanges, starts from the settings published under
 * originVersion and applies the added, dropped and updated settings returned by
 * PublishCommonService.dealSdkSettingChanges. Copies of live settings and of added settings store
 * the source row's id in publishSettingId. Unless the version type is PATCH, the live settings are
 * stamped with the new version too, and each path ends by publishing a PublishEvent.
 */
package com.calnelor.ultraman.bocp.metadata.version.publish;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.enums.AppVersionType;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.sdkSetting.mapstruct.SdkSettingStructMapper;
import com.calnelor.ultraman.bocp.metadata.version.common.PublishCommonService;
import com.calnelor.ultraman.bocp.metadata.version.dto.ChangedItem;
import com.calnelor.ultraman.bocp.metadata.version.enums.MetadataType;
import com.calnelor.ultraman.bocp.metadata.version.event.PublishEvent;
import com.calnelor.ultraman.bocp.metadata.version.mapstruct.VersionSdkSettingStructMapper;
import com.calnelor.ultraman.bocp.metadata.version.util.ChangedItemUtil;
import com.calnelor.ultraman.bocp.metadata.version.vo.PublishContent;
import com.calnelor.ultraman.bocp.mybatisplus.entity.SdkSetting;
import com.calnelor.ultraman.bocp.mybatisplus.service.ISdkSettingService;
import com.calnelor.ultraman.metadata.repository.aop.annotation.SkipAutoAudit;
import com.calnelor.ultraman.metadata.repository.aop.annotation.SkipOperationLog;
import com.calnelor.ultraman.metadata.repository.bocp.repository.SdkSettingRepository;

import io.vavr.Tuple3;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationEventPublisher;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

@Component
public class SdkSettingVersionPublishExecutor {

    @Autowired
    private ISdkSettingService sdkSettingService;
    @Autowired
    private SdkSettingRepository sdkSettingRepository;
    @Autowired
    private PublishCommonService publishCommonService;
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    /**
     * Rolled back on any exception, so a failed insert or update undoes the whole publish.
     */
    @Transactional(rollbackFor = Exception.class)
    @SkipAutoAudit
    @SkipOperationLog
    public void publish(String newVersion, String originVersion, PublishContent publishContent) {
        AppVersionType appVersionType = AppVersionType.fromCode(publishContent.getVersionType());
        // Live settings of the app: the source in full mode, and only version-stamped in selective
        // mode.
        List<SdkSetting> uSdkSettings = sdkSettingRepository.getSdkSettings(publishContent.getAppId());
        // A null or empty unSdkSettingChanges list selects the full copy; the selective event
        // carries flag false and the ids from sdkSettingChanges, the full one flag true and every
        // live setting id.
        if (CollectionUtils.isNotEmpty(publishContent.getUnSdkSettingChanges())) {
            publishVersionByChangeItems(publishContent.getAppId(), newVersion, originVersion, appVersionType, publishContent.getSdkSettingChanges(),
                    publishContent.getAddSdkSettingChanges(), uSdkSettings);
            applicationEventPublisher.publishEvent(new PublishEvent(this, MetadataType.SDK_SETTING, publishContent.getAppId(), newVersion,
                    false, ChangedItemUtil.getChangeIds(publishContent.getSdkSettingChanges())));
        } else {
            publishVersion(newVersion, appVersionType, uSdkSettings);
            applicationEventPublisher.publishEvent(new PublishEvent(this, MetadataType.SDK_SETTING, publishContent.getAppId(), newVersion,
                    true, uSdkSettings.stream().map(SdkSetting::getId).collect(Collectors.toList())));
        }
    }

    /**
     * 同步发布
     *
     * @param newVersion
     * @param appVersionType
     * @param uSdkSettings
     */
    private void publishVersion(String newVersion, AppVersionType appVersionType, List<SdkSetting> uSdkSettings) {
        // With no live settings nothing is inserted or updated, yet publish still sends its event
        // with an empty id list.
        if (uSdkSettings.isEmpty()) {
            return;
        }

        List<SdkSetting> copySdkSettings = Lists.newArrayList();
        uSdkSettings.forEach(e -> {
            // The id is cleared so the insert makes a new row; publishSettingId links the copy
            // back to the live setting it came from.
            SdkSetting copySdkSetting = SdkSettingStructMapper.MAPPER.clone(e);
            copySdkSetting.setId(null);
            copySdkSetting.setPublishSettingId(e.getId());
            copySdkSetting.setPublishFlag(PublishFlag.PUBLISHED.code());
            copySdkSetting.setVersion(newVersion);
            copySdkSettings.add(copySdkSetting);
        });

        //版本数据
        sdkSettingService.saveBatch(copySdkSettings);
        //不是PATCH，则更新对应的实时数据
        if (!AppVersionType.PATCH.equals(appVersionType)) {
            // Non-PATCH only: each live setting is rewritten by id with the new version, one
            // update per row.
            uSdkSettings.forEach(e -> {
                e.setVersion(newVersion);
                sdkSettingService.alwaysUpdateSomeColumnById(e);
            });
        }
    }

    /**
     * 选择变更发布
     *
     * @param appVersionType
     * @param changedItems
     */
    private void publishVersionByChangeItems(Long appId, String newVersion, String originVersion, AppVersionType appVersionType
            , List<ChangedItem> changedItems, List<ChangedItem> addSdkSettingChanges, List<SdkSetting> uSdkSettings) {
        List<SdkSetting> pSdkSettings = sdkSettingService.list(Wrappers.<SdkSetting>lambdaQuery()
                .eq(SdkSetting::getAppId, appId)
                .eq(SdkSetting::getVersion, originVersion)
                .eq(SdkSetting::getDeleteFlag, "1")
                .eq(SdkSetting::getPublishFlag, PublishFlag.PUBLISHED.code()));

        //发布前的id--->发布后的id
        Map<Long, Long> apiUniIdVTplOriginIdMap = pSdkSettings.stream()
                .collect(Collectors.toMap(SdkSetting::getUniqueId, SdkSetting::getId));

        //处理变更
        Tuple3<List<SdkSetting>, List<SdkSetting>, List<SdkSetting>> sdkSettingChanges =
                publishCommonService.dealSdkSettingChanges(changedItems, addSdkSettingChanges, apiUniIdVTplOriginIdMap);
        //处理版本
        List<SdkSetting> copySdkSettings = Lists.newArrayList();
        //非本次发布变更
        List<Long> dSdkSettingIds = sdkSettingChanges._2.stream().map(SdkSetting::getId)
                .collect(Collectors.toList());
        // Settings published under originVersion are carried over unless their id is among the
        // second element of the change tuple; kept copies change only id and version here. The
        // uniqueId-to-published-id map handed to dealSdkSettingChanges makes toMap throw on
        // duplicate uniqueIds among published rows.
        pSdkSettings.stream().filter(sdkSetting -> !dSdkSettingIds.contains(sdkSetting.getId()))
                .forEach(sdkSetting -> {
                    SdkSetting copySdkSetting = SdkSettingStructMapper.MAPPER.clone(sdkSetting)
                            .setId(null)
                            .setVersion(newVersion);
                    copySdkSettings.add(copySdkSetting);
                });

        //新增数据
        if (CollectionUtils.isNotEmpty(sdkSettingChanges._1)) {
            // First element: added settings, inserted as published with publishSettingId set to
            // the source setting's id.
            sdkSettingChanges._1.forEach(sdkSetting -> {
                SdkSetting copySdkSetting = SdkSettingStructMapper.MAPPER.clone(sdkSetting)
                        .setId(null)
                        .setPublishSettingId(sdkSetting.getId())
                        .setPublishFlag(PublishFlag.PUBLISHED.code())
                        .setVersion(newVersion);
                copySdkSettings.add(copySdkSetting);
            });
        }
        //更新数据
        if (CollectionUtils.isNotEmpty(sdkSettingChanges._3)) {
            // Third element: each updated setting is passed with the copy whose uniqueId equals
            // its id to updateSdkSetting before the insert; with no match it is ignored.
            sdkSettingChanges._3.forEach(sdkSetting -> {
                Optional<SdkSetting> uOptl = copySdkSettings.stream()
                        .filter(cSdkSetting -> sdkSetting.getId().equals(cSdkSetting.getUniqueId()))
                        .findAny();
                uOptl.ifPresent(event -> VersionSdkSettingStructMapper.MAPPER.updateSdkSetting(sdkSetting, event));
            });
        }
        // One insert for kept, added and updated copies.
        sdkSettingService.saveBatch(copySdkSettings);

        //不是PATCH，则更新对应的实时数据
        if (!AppVersionType.PATCH.equals(appVersionType)) {
            // Every live setting, changed or not, gets the new version; the batch update is
            // skipped when the app has none.
            uSdkSettings.forEach(sdkSetting -> sdkSetting.setVersion(newVersion));
            if (!uSdkSettings.isEmpty()) {
                sdkSettingService.updateBatchById(uSdkSettings);
            }
        }
    }

}
