/*
 * Publishes tenant page settings as versioned snapshot rows, treating each page setting on its own
 * with no base/reference grouping. publish copies the previous snapshot set and applies the three
 * change lists from PublishCommonService. It bumps the version of each changed row and inserts
 * those copies, and outside PATCH it writes the new versions onto the matching working rows. It
 * then records old-to-new id pairs in VersionIdMapThreadLocal for later steps on the same thread.
 */
package com.calnelor.ultraman.bocp.metadata.version.publish.impl;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;
import com.calnelor.ultraman.bocp.metadata.enums.AppVersionType;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.util.VersionUtils;
import com.calnelor.ultraman.bocp.metadata.version.common.PublishCommonService;
import com.calnelor.ultraman.bocp.metadata.version.dto.ChangedItem;
import com.calnelor.ultraman.bocp.metadata.version.publish.VersionIdMapThreadLocal;
import com.calnelor.ultraman.bocp.metadata.version.query.PageSettingVersionQuery;
import com.calnelor.ultraman.bocp.metadata.version.vo.VersionInfo;
import com.calnelor.ultraman.bocp.metadata.view.mapstruct.UltPageSettingStructMapper;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;
import com.calnelor.ultraman.metadata.repository.aop.annotation.SkipAutoAudit;
import com.calnelor.ultraman.metadata.repository.aop.annotation.SkipOperationLog;
import com.calnelor.ultraman.metadata.repository.pfcp.repository.UltPageSettingRepository;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPageSetting;
import com.calnelor.ultraman.pfcp.mybatisplus.service.IUltPageSettingService;

import io.vavr.Tuple3;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class PageSettingVersionPublishTenantImpl {

    private static final Logger log = LoggerFactory.getLogger(PageSettingVersionPublishTenantImpl.class);

    @Autowired
    private IUltPageSettingService ultPageSettingService;

    @Autowired
    private PublishCommonService publishCommonService;

    @Autowired
    private UltPageSettingRepository ultPageSettingRepository;

    @Autowired
    private PageSettingVersionQuery pageSettingVersionQuery;

    /**
     * Returns one VersionInfo per copied snapshot, keyed by the working page-setting id it was
     * published from. PATCH starts from the snapshots of originVersion and stamps newVersion;
     * other types start from the latest snapshots and use VersionUtils.nextVersion.
     */
    @SkipOperationLog
    @SkipAutoAudit
    public Map<Long, VersionInfo> publish(App app, AppVersionType appVersionType, List<ChangedItem> changedItems, String newVersion, String originVersion) {
        // 1、差异化变更页面设置
        List<UltPageSetting> pUltPageSettings = AppVersionType.PATCH.equals(appVersionType) ?
                pageSettingVersionQuery.getPageSettings(app.getId(), originVersion) : pageSettingVersionQuery.getLatestVersionPageSettingsBatch(app.getId());
        // Maps working id to previous snapshot id; this throws IllegalStateException on a
        // duplicate publishRefPageId. The map is passed to dealPageSettingChanges and later merged
        // into the thread-local id map.
        final Map<Long, Long> pPUltPageSettingIdVOriUltPageSettingId = pUltPageSettings.stream().collect(Collectors.toMap(UltPageSetting::getPublishRefPageId, UltPageSetting::getId));
        final Tuple3<List<UltPageSetting>, List<UltPageSetting>, List<UltPageSetting>> ultPageSettingChanges = publishCommonService.dealPageSettingChanges(changedItems, pPUltPageSettingIdVOriUltPageSettingId);
        final List<UltPageSetting> copyUltPageSettings = Lists.newArrayList();
        final Map<Long, UltPageSetting> oriUltPageSettingIdVCopyUltPageSettingMap = Maps.newHashMap();
        // Dropped rows are matched by snapshot id; no referencing rows are dropped with them.
        final Set<Long> dPageSettings = ultPageSettingChanges._2.stream().map(UltPageSetting::getId).collect(Collectors.toSet());
        pUltPageSettings.stream().filter(flow -> !dPageSettings.contains(flow.getId())).forEach(ultPageSetting -> {
            final UltPageSetting copyUltPageSetting = UltPageSettingStructMapper.MAPPER.clone(ultPageSetting);
            copyUltPageSettings.add(copyUltPageSetting);
            oriUltPageSettingIdVCopyUltPageSettingMap.put(ultPageSetting.getId(), copyUltPageSetting);
        });
        if (CollectionUtils.isNotEmpty(ultPageSettingChanges._1)) {
            ultPageSettingChanges._1.forEach(ultPageSetting -> {
                // A new copy has no id so it is inserted, and its publishRefPageId points at the
                // working row.
                final UltPageSetting copyUltPageSetting = UltPageSettingStructMapper.MAPPER.clone(ultPageSetting)
                        .setId(null)
                        .setPublishRefPageId(ultPageSetting.getId())
                        .setPublishFlag(PublishFlag.PUBLISHED.code());
                copyUltPageSettings.add(copyUltPageSetting);
                oriUltPageSettingIdVCopyUltPageSettingMap.put(ultPageSetting.getId(), copyUltPageSetting);
            });
        }
        if (CollectionUtils.isNotEmpty(ultPageSettingChanges._3)) {
            ultPageSettingChanges._3.forEach(uUltPageSetting -> {
                // An update whose working id has no copy is ignored. A matched copy loses its id
                // so it is saved as a new row.
                copyUltPageSettings.stream().filter(cUltPageSetting -> uUltPageSetting.getId().equals(cUltPageSetting.getPublishRefPageId())).findAny().ifPresent(o -> {
                    UltPageSettingStructMapper.MAPPER.updatePageSetting(uUltPageSetting, o);
                    o.setId(null);
                });
            });
        }
        // 2、变更版本号
        final Map<Long, VersionInfo> versionInfos = Maps.newHashMap();
        // Holds the working ids of added and updated rows, plus the source ids of dropped
        // snapshots.
        final List<Long> needChangedUltPageSettingIds = getNeedChangedUltPageSettingIds(ultPageSettingChanges);
        final Map<Long, String> ultPageSettingNewVersionMap = Maps.newHashMap();
        // Every copy is versioned by its own publishRefPageId, so a change affects only that row.
        // For example, a copy of working row 9 with version v gets nextVersion(v) if 9 changed,
        // otherwise it keeps v.
        copyUltPageSettings.forEach(ultPageSetting -> {
            String nUltPageSettingVersion = ultPageSetting.getVersion();
            if (needChangedUltPageSettingIds.contains(ultPageSetting.getPublishRefPageId())) {
                nUltPageSettingVersion = AppVersionType.PATCH.equals(appVersionType) ? newVersion : VersionUtils.nextVersion(ultPageSetting.getVersion(), appVersionType);
            }
            ultPageSettingNewVersionMap.put(ultPageSetting.getPublishRefPageId(), nUltPageSettingVersion);
            versionInfos.put(ultPageSetting.getPublishRefPageId(), new VersionInfo()
                    .setPublishId(ultPageSetting.getPublishRefPageId())
                    .setOriginVersion(ultPageSetting.getVersion())
                    .setNewVersion(nUltPageSettingVersion)
            );
            ultPageSetting.setVersion(nUltPageSettingVersion);
        });
        // Only changed copies are inserted, each with its id cleared so saveBatch creates a new
        // snapshot row, in batches of 10. Unchanged copies keep their old snapshot id.
        final List<UltPageSetting> copyUltPageSettingsNeedSave = copyUltPageSettings.stream()
                .filter(f -> needChangedUltPageSettingIds.contains(f.getPublishRefPageId()))
                .peek(ultPageSetting -> ultPageSetting.setId(null))
                .collect(Collectors.toList());
        // 3、保存流主数据
        ultPageSettingService.saveBatch(copyUltPageSettingsNeedSave, 10);
        // 4、更新原存在流主数据版本号为新版本号
        if (!AppVersionType.PATCH.equals(appVersionType)) {
            // Outside PATCH, each changed working row takes the version given to its own copy,
            // looked up by its id.
            final List<UltPageSetting> uUltPageSettings = ultPageSettingRepository.getPageSettingsBatch(app.getId());
            final List<UltPageSetting> uUltPageSettingsNeedUpdateVersion = uUltPageSettings.stream()
                    .filter(f -> needChangedUltPageSettingIds.contains(f.getId()))
                    .map(uUltPageSetting -> {
                        final String version = ultPageSettingNewVersionMap.get(uUltPageSetting.getId());
                        return uUltPageSetting.setVersion(version);
                    })
                    .collect(Collectors.toList());
            ultPageSettingService.updateBatchById(uUltPageSettingsNeedUpdateVersion, 10);
        }
        // 5、更新threadlocal中ID关系
        Optional.ofNullable(VersionIdMapThreadLocal.getInstance().getIdMap()).ifPresent(idMap -> {
            // First records each source id (old snapshot id, or working id for added rows) against
            // its copy's id, which is the new id only for saved copies. The second putAll adds
            // working id to previous snapshot id and wins on any shared key.
            VersionIdMapThreadLocal.getInstance().getIdMap().putAll(oriUltPageSettingIdVCopyUltPageSettingMap.entrySet()
                    .stream().collect(Collectors.toMap(Map.Entry::getKey, e -> e.getValue().getId())));
            VersionIdMapThreadLocal.getInstance().getIdMap().putAll(pPUltPageSettingIdVOriUltPageSettingId);
        });
        return versionInfos;
    }

    /**
     * Dropped rows contribute their source working id; added and updated rows contribute their own
     * id. The set removes duplicates before conversion to a list.
     */
    private List<Long> getNeedChangedUltPageSettingIds(Tuple3<List<UltPageSetting>, List<UltPageSetting>, List<UltPageSetting>> ultPageSettingChanges) {
        final Set<Long> ultPageSettingIds = Sets.newHashSet();
        ultPageSettingChanges._1.forEach(item -> ultPageSettingIds.add(item.getId()));
        ultPageSettingChanges._2.forEach(item -> ultPageSettingIds.add(item.getPublishRefPageId()));
        ultPageSettingChanges._3.forEach(item -> ultPageSettingIds.add(item.getId()));
        return Lists.newArrayList(ultPageSettingIds);
    }
}
