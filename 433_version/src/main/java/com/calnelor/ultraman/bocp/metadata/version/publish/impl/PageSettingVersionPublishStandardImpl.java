/*
 * Publishes page settings as versioned snapshot rows, handling base page settings (refPageId 0)
 * apart from page settings that reference a base one. publish copies the previous snapshot set,
 * applies the three change lists from PublishCommonService, and gives every copied base row a
 * version; each referencing copy takes its base row's version. It inserts the copies that changed,
 * and outside PATCH it also writes the new versions back onto the working rows. It then points
 * referencing snapshots at their base snapshot's new id and records old-to-new id pairs in
 * VersionIdMapThreadLocal for later steps on the same thread.
 */
package com.calnelor.ultraman.bocp.metadata.version.publish.impl;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;
import com.calnelor.ultraman.bocp.metadata.enums.AppVersionType;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.exception.BocpMetadataException;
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
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class PageSettingVersionPublishStandardImpl {

    private static final Logger log = LoggerFactory.getLogger(PageSettingVersionPublishStandardImpl.class);

    @Autowired
    private IUltPageSettingService ultPageSettingService;

    @Autowired
    private PublishCommonService publishCommonService;

    @Autowired
    private UltPageSettingRepository ultPageSettingRepository;

    @Autowired
    private PageSettingVersionQuery pageSettingVersionQuery;

    /**
     * Returns one VersionInfo per copied snapshot, keyed by the working page-setting id that the
     * snapshot was published from (its publishRefPageId). PATCH rebuilds from the snapshots of
     * originVersion and stamps newVersion on changed rows; other types start from the latest
     * snapshots and bump each changed base row with VersionUtils.nextVersion.
     */
    @SkipOperationLog
    @SkipAutoAudit
    public Map<Long, VersionInfo> publish(App app, AppVersionType appVersionType, List<ChangedItem> changedItems, String newVersion, String originVersion) {
        // 1、差异化变更页面设置
        List<UltPageSetting> pUltPageSettings = AppVersionType.PATCH.equals(appVersionType) ?
                pageSettingVersionQuery.getPageSettings(app.getId(), originVersion) : pageSettingVersionQuery.getLatestVersionPageSettingsBatch(app.getId());
        // Maps working id to previous snapshot id; Collectors.toMap throws IllegalStateException
        // if two snapshots share a publishRefPageId. The map also feeds the thread-local id map at
        // the end.
        final Map<Long, Long> pPUltPageSettingIdVOriUltPageSettingId = pUltPageSettings.stream().collect(Collectors.toMap(UltPageSetting::getPublishRefPageId, UltPageSetting::getId));
        // As used below, _1 rows become new snapshot copies, _2 rows are snapshot rows to drop
        // (matched by snapshot id), and _3 rows overwrite the copy whose publishRefPageId equals
        // their id.
        final Tuple3<List<UltPageSetting>, List<UltPageSetting>, List<UltPageSetting>> ultPageSettingChanges = publishCommonService.dealPageSettingChanges(changedItems, pPUltPageSettingIdVOriUltPageSettingId);
        final List<UltPageSetting> copyUltPageSettings = Lists.newArrayList();
        final Map<Long, UltPageSetting> oriUltPageSettingIdVCopyUltPageSettingMap = Maps.newHashMap();
        // Dropped rows are split so that a dropped base row also drops every snapshot referencing
        // it, while a dropped referencing row drops only itself.
        final Set<Long> dStandardIds = ultPageSettingChanges._2.stream().filter(e -> e.getRefPageId().longValue() == 0).map(UltPageSetting::getId).collect(Collectors.toSet());
        final Set<Long> dCustomIds = ultPageSettingChanges._2.stream().filter(e -> e.getRefPageId().longValue() != 0).map(UltPageSetting::getId).collect(Collectors.toSet());
        // A snapshot is kept if it is not dropped itself and its refPageId is not a dropped base
        // id. Kept clones retain the old snapshot id until step 3 clears it for rows being saved.
        pUltPageSettings.stream().filter(flow -> !dStandardIds.contains(flow.getId()) && !dStandardIds.contains(flow.getRefPageId()) && !dCustomIds.contains(flow.getId())).forEach(ultPageSetting -> {
            final UltPageSetting copyUltPageSetting = UltPageSettingStructMapper.MAPPER.clone(ultPageSetting);
            copyUltPageSettings.add(copyUltPageSetting);
            oriUltPageSettingIdVCopyUltPageSettingMap.put(ultPageSetting.getId(), copyUltPageSetting);
        });
        if (CollectionUtils.isNotEmpty(ultPageSettingChanges._1)) {
            ultPageSettingChanges._1.forEach(ultPageSetting -> {
                // A new copy has no id so it is inserted, and its publishRefPageId is the working
                // row's id, which ties the snapshot back to its source.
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
                // Only copies already in the list can match, so an update with no prior snapshot
                // and no _1 copy is ignored.
                final Optional<UltPageSetting> pUltPageSettingOptl = copyUltPageSettings.stream().filter(cUltPageSetting -> uUltPageSetting.getId().equals(cUltPageSetting.getPublishRefPageId())).findAny();
                if (pUltPageSettingOptl.isPresent()) {
                    UltPageSettingStructMapper.MAPPER.updatePageSetting(uUltPageSetting, pUltPageSettingOptl.get());
                    pUltPageSettingOptl.get().setId(null);
                }
            });
        }
        // 2、变更版本号
        final Map<Long, VersionInfo> versionInfos = Maps.newHashMap();
        // Previous base snapshots keyed by snapshot id, used to translate a snapshot refPageId
        // back to the base's working id.
        final Map<Long, UltPageSetting> pBasicUltPageSettingMap = pUltPageSettings.stream().filter(o -> o.getRefPageId().longValue() == 0).collect(Collectors.toMap(UltPageSetting::getId, Function.identity()));

        final List<Long> needChangedUltPageSettingIds = getNeedChangedUltPageSettingIds(ultPageSettingChanges, pBasicUltPageSettingMap);
        final Map<Long, String> ultPageSettingNewVersionMap = Maps.newHashMap();
        // Base copies are versioned first so that referencing copies can read their base's new
        // version from ultPageSettingNewVersionMap. An unaffected base keeps its current version
        // but is still recorded.
        copyUltPageSettings.stream().filter(o -> o.getRefPageId().longValue() == 0).forEach(ultPageSetting -> {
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
        copyUltPageSettings.stream().filter(flow -> flow.getRefPageId().longValue() != 0).forEach(flow -> {
            // Copies cloned from snapshots carry a snapshot refPageId; this remaps it to the
            // base's working id. For example, refPageId 50 with base snapshot 50 published from
            // working id 7 becomes 7.
            Optional.ofNullable(pBasicUltPageSettingMap.get(flow.getRefPageId())).ifPresent(pPageSetting -> {
                flow.setRefPageId(pPageSetting.getPublishRefPageId());
            });
            // A referencing copy always inherits its base's version, so an edit to either one
            // moves both to the same new version.
            if (ultPageSettingNewVersionMap.containsKey(flow.getRefPageId())) {
                String nPageSettingVersion = ultPageSettingNewVersionMap.get(flow.getRefPageId());
                versionInfos.put(flow.getPublishRefPageId(), new VersionInfo()
                        .setPublishId(flow.getPublishRefPageId())
                        .setOriginVersion(flow.getVersion())
                        .setNewVersion(nPageSettingVersion)
                );
                flow.setVersion(nPageSettingVersion);
            } else {
                // The base is missing from this publish, so this copy keeps its old version and
                // gets no VersionInfo entry.
                log.error(String.format("流-%d查询不到流主数据-{%s}，导致版本无法更新和没有关联应用版本", flow.getId(), flow.getRefPageId()));
            }
        });
        // Saves every copy of an affected base together with all copies referencing it. Clearing
        // the id makes saveBatch insert new snapshot rows, in batches of 10.
        final List<UltPageSetting> copyUltPageSettingsNeedSave = copyUltPageSettings.stream()
                .filter(f -> needChangedUltPageSettingIds.contains(f.getPublishRefPageId()) || needChangedUltPageSettingIds.contains(f.getRefPageId()))
                .map(ultPageSetting -> ultPageSetting.setId(null))
                .collect(Collectors.toList());
        // 3、保存流主数据
        ultPageSettingService.saveBatch(copyUltPageSettingsNeedSave, 10);
        // 4、更新原存在流主数据版本号为新版本号
        if (!AppVersionType.PATCH.equals(appVersionType)) {
            // Outside PATCH, the working rows of an affected base and its referencing rows receive
            // the same version as their new snapshots.
            final List<UltPageSetting> uUltPageSettings = ultPageSettingRepository.getPageSettingsBatch(app.getId());
            final List<UltPageSetting> uUltPageSettingsNeedUpdateVersion = uUltPageSettings.stream()
                    .filter(f -> needChangedUltPageSettingIds.contains(f.getId()) || needChangedUltPageSettingIds.contains(f.getRefPageId()))
                    .map(uUltPageSetting -> {
                        // A base row looks up its own id and a referencing row looks up its base's
                        // id, because the map holds versions only under base working ids.
                        final String version = ultPageSettingNewVersionMap.get(0L == uUltPageSetting.getRefPageId() ? uUltPageSetting.getId() : uUltPageSetting.getRefPageId());
                        return uUltPageSetting.setVersion(version);
                    })
                    .collect(Collectors.toList());
            ultPageSettingService.updateBatchById(uUltPageSettingsNeedUpdateVersion, 10);
        }
        // 5、将引用ID转换为快照ID
        convertUniIdToVersionIdForPublishAll(copyUltPageSettings, needChangedUltPageSettingIds);
        // 6、更新threadlocal中ID关系
        Optional.ofNullable(VersionIdMapThreadLocal.getInstance().getIdMap()).ifPresent(idMap -> {
            // First records each source id (old snapshot id, or working id for _1 rows) against
            // its copy's id. The second putAll adds working id to previous snapshot id and wins on
            // any shared key.
            VersionIdMapThreadLocal.getInstance().getIdMap().putAll(oriUltPageSettingIdVCopyUltPageSettingMap.entrySet()
                    .stream().collect(Collectors.toMap(Map.Entry::getKey, e -> e.getValue().getId())));
            VersionIdMapThreadLocal.getInstance().getIdMap().putAll(pPUltPageSettingIdVOriUltPageSettingId);
        });
        return versionInfos;
    }

    /**
     * Collects the working ids of the base page settings touched by any change. A change to a
     * referencing row counts against its base, so one edit republishes the whole family.
     */
    private List<Long> getNeedChangedUltPageSettingIds(Tuple3<List<UltPageSetting>, List<UltPageSetting>, List<UltPageSetting>> ultPageSettingChanges, Map<Long, UltPageSetting> pBasicUltPageSettingMap) {
        final Set<Long> ultPageSettingIds = Sets.newHashSet();
        ultPageSettingChanges._1.forEach(item -> {
            if (item.getRefPageId().longValue() == 0) {
                ultPageSettingIds.add(item.getId());
            } else {
                ultPageSettingIds.add(item.getRefPageId());
            }
        });
        ultPageSettingChanges._2.forEach(item -> {
            if (item.getRefPageId().longValue() == 0) {
                // Dropped rows are snapshots, so their source working id comes from
                // publishRefPageId rather than id.
                ultPageSettingIds.add(item.getPublishRefPageId());
            } else {
                // A dropped referencing snapshot points at a base snapshot id, which is turned
                // into that base's working id. It is skipped if that base was not among the
                // previous base snapshots.
                final Long ultPageSettingId = pBasicUltPageSettingMap.containsKey(item.getRefPageId()) ? pBasicUltPageSettingMap.get(item.getRefPageId()).getPublishRefPageId() : null;
                if (ultPageSettingId != null) {
                    ultPageSettingIds.add(ultPageSettingId);
                }
            }
        });
        ultPageSettingChanges._3.forEach(item -> {
            if (item.getRefPageId().longValue() == 0) {
                ultPageSettingIds.add(item.getId());
            } else {
                ultPageSettingIds.add(item.getRefPageId());
            }
        });
        return Lists.newArrayList(ultPageSettingIds);
    }

    /**
     * Rewrites refPageId on referencing copies of affected bases from the base's working id to the
     * id of the base's new snapshot row, then persists that change. For example, refPageId 7
     * becomes the inserted id of the copy whose publishRefPageId is 7.
     */
    private void convertUniIdToVersionIdForPublishAll(List<UltPageSetting> copyUltPageSettings, List<Long> needChangedUltPageSettingIds) {
        // Throws IllegalStateException if two copies share a publishRefPageId.
        final Map<Long, UltPageSetting> pPageSettingIdVCopyPageSettingMap = copyUltPageSettings.stream().collect(Collectors.toMap(UltPageSetting::getPublishRefPageId, Function.identity()));
        final List<UltPageSetting> rUltPageSettings = copyUltPageSettings.stream()
                .filter(f -> f.getRefPageId().longValue() != 0 && needChangedUltPageSettingIds.contains(f.getRefPageId()))
                .map(flow -> {
                    final Long refPageSettingId = pPageSettingIdVCopyPageSettingMap.containsKey(flow.getRefPageId()) ? pPageSettingIdVCopyPageSettingMap.get(flow.getRefPageId()).getId() : null;
                    if (refPageSettingId == null) {
                        // Raised when a referencing copy's base has no copy in this publish, for
                        // example because the base was dropped. Rows earlier in the stream are not
                        // yet persisted at that point.
                        throw new BocpMetadataException(String.format("根据UltPageSetting RefPageId查询不到对应快照流ID %d ", flow.getRefPageId()));
                    }
                    return flow.setRefPageId(refPageSettingId);
                }).collect(Collectors.toList());
        if (CollectionUtils.isNotEmpty(rUltPageSettings)) {
            ultPageSettingService.updateBatchById(rUltPageSettings, 10);
        }
    }
}
