/*
 * Publishes a new version of an application's i18n resources in one transaction, and separately
 * re-points version rows from unique ids to version ids. The public publish checks its arguments
 * and builds the new version set from a base version, which is the origin version for a patch and
 * the latest versions otherwise. It applies the added, removed and updated items, raises version
 * numbers only for changed records, and saves those copies. For non-patch releases it also writes
 * the new numbers onto the live rows, then fires a PublishEvent. updateUidToVid reads the version
 * rows stored under a given app version, so it only has effect once those rows exist.
 */
package com.calnelor.ultraman.bocp.metadata.version.publish;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;
import com.calnelor.ultraman.bocp.metadata.enums.AppVersionType;
import com.calnelor.ultraman.bocp.metadata.exception.BocpMetadataException;
import com.calnelor.ultraman.bocp.metadata.util.I18nResourceUtil;
import com.calnelor.ultraman.bocp.metadata.util.VersionUtils;
import com.calnelor.ultraman.bocp.metadata.version.common.PublishCommonService;
import com.calnelor.ultraman.bocp.metadata.version.dto.ChangedItem;
import com.calnelor.ultraman.bocp.metadata.version.enums.MetadataType;
import com.calnelor.ultraman.bocp.metadata.version.event.PublishEvent;
import com.calnelor.ultraman.bocp.metadata.version.query.MetadataVersionCommonQuery;
import com.calnelor.ultraman.bocp.metadata.version.util.ChangedItemUtil;
import com.calnelor.ultraman.bocp.metadata.version.util.VersionMapStructUtil;
import com.calnelor.ultraman.bocp.metadata.version.vo.VersionInfo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppI18nResource;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppI18nResourceService;
import com.calnelor.ultraman.metadata.global.common.enums.AppI18nResourceType;
import com.calnelor.ultraman.metadata.repository.aop.annotation.SkipAutoAudit;
import com.calnelor.ultraman.metadata.repository.aop.annotation.SkipOperationLog;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppRepository;
import com.calnelor.ultraman.metadata.repository.common.MetadataCommonRepository;
import com.calnelor.ultraman.metadata.repository.pfcp.repository.PageBoSettingRepository;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.PageBoSetting;

import io.vavr.Tuple3;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationEventPublisher;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

/**
 * <p>
 * 应用版本 国际化信息 发布执行器
 * </p>
 */
@Component
public class AppI18nResourceVersionPublishExecutor {


    @Autowired
    private MetadataVersionCommonQuery metadataVersionCommonQuery;

    @Autowired
    private AppRepository appRepository;

    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    @Autowired
    private IAppI18nResourceService appI18nResourceService;

    @Autowired
    private PublishCommonService publishCommonService;

    @Autowired
    private MetadataCommonRepository metadataCommonRepository;

    /**
     * Used only by updateUidToVid, to resolve page BO setting ids from parent page ids.
     */
    @Autowired
    private PageBoSettingRepository pageBoSettingRepository;

    @Transactional(rollbackFor = Exception.class)
    @SkipOperationLog
    @SkipAutoAudit
    public Map<Long, VersionInfo> publish(Long appId, AppVersionType appVersionType, List<ChangedItem> changedItems,
                                          String newAppVersion, String originAppVersion){
        App app = appRepository.getAppWithValidate(appId);

        // A patch needs both versions: the origin picks the base rows and the new version becomes
        // every changed record's version number.
        if(AppVersionType.PATCH.equals(appVersionType) && (StringUtils.isEmpty(newAppVersion) || StringUtils.isEmpty(originAppVersion)))
            throw new BocpMetadataException("当发布补丁版本时，新版本和原版本信息必须存在");

        Map<Long, VersionInfo> versionInfos = this.publish(app, appVersionType, changedItems, newAppVersion, originAppVersion);

        // The event is fired after all rows are saved and carries publishId to new version for
        // every record in the new set, including unchanged ones that keep their old number.
        applicationEventPublisher.publishEvent(
                new PublishEvent(this, MetadataType.APP_I18N_RESOURCE, app.getId(), newAppVersion,
                        ChangedItemUtil.getChangeIds(changedItems), versionInfos.entrySet().stream().collect(
                        Collectors.toMap(Map.Entry::getKey, o -> o.getValue().getNewVersion()))));
        return versionInfos;
    }

    private Map<Long, VersionInfo> publish(App app, AppVersionType appVersionType, List<ChangedItem> changedItems,
                                           String newAppVersion, String originAppVersion) {
        // 0:原始应用版本的国际化资源版本信息
        List<AppI18nResource> pAppI18nResources = AppVersionType.PATCH.equals(appVersionType) ?
                metadataVersionCommonQuery.listByAppIdAndAppVersion(app.getId(), originAppVersion, AppI18nResource.class) :
                metadataVersionCommonQuery.listLatestVersionForMultiVersion(app.getId(), AppI18nResource.class);
        // Maps uniqueId to version-row id for the change computation; Collectors.toMap throws
        // IllegalStateException if two base rows share a uniqueId.
        Map<Long, Long> uidVidMapping = pAppI18nResources.stream()
                .collect(Collectors.toMap(AppI18nResource::getUniqueId, AppI18nResource::getId));

        // 1:所有国际化资源数据的新增列表、移除列表、更新列表
        Tuple3<List<AppI18nResource>, List<AppI18nResource>, List<AppI18nResource>> dataChanges =
                publishCommonService.dealAppI18nResourceChanges(changedItems, uidVidMapping);

        // 2: 将元数据补齐
        List<AppI18nResource> newVersionDataList = Lists.newArrayList();

        // 2.1: 将已删除的数据从本次版本元数据剔除
        Set<Long> deleteDataIds = dataChanges._2.stream().map(AppI18nResource::getId).collect(Collectors.toSet());
        // Removed entries are matched on id against the base rows' id, so each copy of a base row
        // survives unless its id was listed as removed.
        pAppI18nResources.stream().filter(o -> !deleteDataIds.contains(o.getId())).forEach(o -> newVersionDataList.add(VersionMapStructUtil.createVersionEntity(o)));
        // 2.2: 将新增的数据加入到本次版本元数据中
        if(CollectionUtils.isNotEmpty(dataChanges._1)){
            // An added item's own id becomes publishId, which links the version copy to its live
            // row for the update and save steps below.
            dataChanges._1.forEach(o -> newVersionDataList.add(VersionMapStructUtil.createVersionEntity(o).setPublishId(o.getId())));
        }
        // 2.3: 将修改的数据更新到本次版本元数据中
        if(CollectionUtils.isNotEmpty(dataChanges._3)){
            // Each update is matched by live id against a copy's publishId with a linear scan; an
            // update with no matching copy is dropped without error.
            dataChanges._3.forEach(uAppI18nResource ->
                    newVersionDataList.stream().filter(o -> uAppI18nResource.getId().equals(o.getPublishId())).findAny().ifPresent(o -> VersionMapStructUtil.update(uAppI18nResource, o)));
        }

        // Keyed by publishId, with one entry per row in the new version set, whether changed or
        // not.
        Map<Long, VersionInfo> versionInfos = Maps.newHashMap();
        // 过滤出发生过变更的元数据列表
        List<Long> changedDataIds = getNeedChangedAppI18nResourceIds(dataChanges);

        // 3: 更新版本号
        Map<Long, String> newVersionMap = Maps.newHashMap();
        // Example: a changed record at version v gets VersionUtils.nextVersion(v, type) in a
        // normal release, or newAppVersion in a patch; an unchanged record keeps v. The origin
        // version is stored before setVersion overwrites it.
        newVersionDataList.forEach(o -> {
            String newMetadataVersion = o.getVersion();
            if(changedDataIds.contains(o.getPublishId())){
                newMetadataVersion = AppVersionType.PATCH.equals(appVersionType) ?
                        newAppVersion : VersionUtils.nextVersion(o.getVersion(), appVersionType);
            }
            // 收集新版本号
            newVersionMap.put(o.getPublishId(), newMetadataVersion);
            versionInfos.put(o.getPublishId(), new VersionInfo().setPublishId(o.getPublishId())
                    .setOriginVersion(o.getVersion()).setNewVersion(newMetadataVersion));
            o.setVersion(newMetadataVersion);
        });

        // 4: 过滤出发生过变更的元数据列表, 保存本次新版本信息
        List<AppI18nResource> newVersionDataListNeedSave = newVersionDataList.stream()
                .filter(f -> changedDataIds.contains(f.getPublishId())).collect(Collectors.toList());
        // Only changed copies are inserted, so unchanged records get no new version row in this
        // release.
        appI18nResourceService.saveBatch(newVersionDataListNeedSave);

        // 5: 更新版本号至元数据表中
        if((!AppVersionType.PATCH.equals(appVersionType))) {
            List<AppI18nResource> uniData = metadataCommonRepository.list(app.getId(), AppI18nResource.class);
            // Live rows are matched by their own id against changedDataIds, and their new number
            // is looked up in newVersionMap, which is keyed by publishId.
            List<AppI18nResource> uniDataNeedUpdateVersion = uniData.stream().filter(f -> changedDataIds.contains(f.getId()))
                    .map((AppI18nResource uAppI18nResource) ->
                            uAppI18nResource.setVersion(newVersionMap.get(uAppI18nResource.getId()))).collect(Collectors.toList());
            appI18nResourceService.updateBatchById(uniDataNeedUpdateVersion);
        }
        // The map holds the origin and new version for each publishId and is the source of the
        // event payload.
        return versionInfos;
    }

    /**
     * 获取发生过变更的元数据id
     * @param dataChanges
     * @return
     */
    private List<Long> getNeedChangedAppI18nResourceIds(Tuple3<List<AppI18nResource>, List<AppI18nResource>, List<AppI18nResource>> dataChanges) {
        // A set, so an id that appears in more than one change list is counted once.
        Set<Long> dataIds = Sets.newHashSet();
        dataChanges._1.forEach(item -> dataIds.add(item.getId()));
        // Removed entries give their publishId while added and updated ones give their id, so
        // every id here refers to the live row.
        dataChanges._2.forEach(item -> dataIds.add(item.getPublishId()));
        dataChanges._3.forEach(item -> dataIds.add(item.getId()));
        // The list order is unspecified; callers only use it for contains checks.
        return new ArrayList<>(dataIds);
    }

    /**
     * 根据版本数据中的应用及版本信息，更新版本数据中的元数据id
     * @param appId
     * @param newAppVersion
     */
    @SkipOperationLog
    @SkipAutoAudit
    public void updateUidToVid(Long appId, String newAppVersion) {
        List<AppI18nResource> versionAppI18nResources = metadataVersionCommonQuery.listByAppIdAndAppVersionForMultiVersion(
                appId, newAppVersion, AppI18nResource.class);
        // With no version rows for this app version there is nothing to remap or update.
        if(versionAppI18nResources.isEmpty()) return;
        // Collects the metadata types that the non-PAGE_BO_SETTING rows point at, to limit the
        // mapping query. valueOf throws IllegalArgumentException for a type name that is not an
        // AppI18nResourceType constant, and types mapped to null are dropped.
        List<MetadataType> typeList = versionAppI18nResources.stream()
                .filter(o -> !AppI18nResourceType.PAGE_BO_SETTING.name().equals(o.getType()))
                .map(o -> {
                    AppI18nResourceType type = AppI18nResourceType.valueOf(o.getType());
                    return I18nResourceUtil.getMetadataType(type);
                }).filter(Objects::nonNull).distinct().collect(Collectors.toList());
        // 查询对应类型的版本数据，组装成对应的映射关系
        Map<Long, Long> uidVidMapping = metadataVersionCommonQuery.uidVidMappingByAppIdAndAppVersionAndType(appId, newAppVersion, typeList);
        // Ids with no entry in the mapping are left unchanged.
        versionAppI18nResources.forEach(o -> {
            if(null != o.getMetadataId()) Optional.ofNullable(uidVidMapping.get(o.getMetadataId())).ifPresent(o::setMetadataId);
            // This also runs for PAGE_BO_SETTING rows, so their parent ids may already be page
            // version ids when they are gathered below.
            if(null != o.getMetadataParentId()) Optional.ofNullable(uidVidMapping.get(o.getMetadataParentId())).ifPresent(o::setMetadataParentId);
        });
        // 特殊处理pageBoSetting metadataId
        List<Long> pageVidListForPageBoSet = versionAppI18nResources.stream().filter(o -> AppI18nResourceType.PAGE_BO_SETTING.name().equals(o.getType()))
                .map(AppI18nResource::getMetadataParentId).distinct().collect(Collectors.toList());
        // PAGE_BO_SETTING rows are resolved through the page BO settings of their parent pages
        // rather than through the type-based mapping.
        if(!pageVidListForPageBoSet.isEmpty()){
            // Keyed by PageBoSetting uniqueId; toMap throws IllegalStateException if two settings
            // share one.
            Map<Long, Long> pageBoSettUidVidMapping = pageBoSettingRepository.getPageBoSettingsByPageIdsWithoutSetting(pageVidListForPageBoSet)
                    .stream().collect(Collectors.toMap(PageBoSetting::getUniqueId, PageBoSetting::getId));
            versionAppI18nResources.stream().filter(o -> AppI18nResourceType.PAGE_BO_SETTING.name().equals(o.getType()))
                    .forEach(o -> {
                        // Only metadataId is remapped here, since the parent id was already
                        // handled in the loop above.
                        if(null != o.getMetadataId()) Optional.ofNullable(pageBoSettUidVidMapping.get(o.getMetadataId())).ifPresent(o::setMetadataId);
                    });
        }
        // 更新版本数据
        appI18nResourceService.updateBatchById(versionAppI18nResources);
    }
}
