/*
 * Builds maps of page snapshots (VersionPage) for an application, each carrying its
 * business-object settings, either for the current draft state or for the pages recorded in a
 * published app version. Draft pages are rows with the unpublished flag; published pages are
 * separate rows that point back to a draft through publishRefPageId and carry a version. Every
 * public method follows the same path: query page rows, collect their ids, load the bo settings of
 * all those ids in one query, group them by page id, and attach them to each mapped page in a map
 * keyed by the string form of the id. The NoSetting variants leave out the setting column and
 * build settings through the struct mapper instead of parsing JSON.
 */
package com.calnelor.ultraman.bocp.metadata.core.version.diff.query;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.base.Functions;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.bocp.metadata.core.mapper.PageBoSettingMapper;
import com.calnelor.ultraman.bocp.metadata.core.mapper.UltPageMapper;
import com.calnelor.ultraman.bocp.metadata.core.version.query.AppVersionQuery;
import com.calnelor.ultraman.bocp.metadata.entity.AppVersion;
import com.calnelor.ultraman.bocp.metadata.entity.AppVersionChange;
import com.calnelor.ultraman.bocp.metadata.enums.AppVersionType;
import com.calnelor.ultraman.bocp.metadata.enums.PfcpPublishFlag;
import com.calnelor.ultraman.bocp.metadata.enums.ResourceType;
import com.calnelor.ultraman.bocp.metadata.service.IAppVersionService;
import com.calnelor.ultraman.bocp.metadata.structmapper.VersionUltPageStructMapper;
import com.calnelor.ultraman.bocp.metadata.vo.version.VersionPage;
import com.calnelor.ultraman.bocp.metadata.vo.version.VersionPageBo;
import com.calnelor.ultraman.pfcp.setting.entity.PageBoSetting;
import com.calnelor.ultraman.pfcp.setting.entity.UltPage;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Spring component with no mutable fields of its own; every method works only from its arguments
 * and the injected collaborators.
 */
@Component
public class PageVersionDiffQuery {

    private static final Logger log = LoggerFactory.getLogger(PageVersionDiffQuery.class);

    /**
     * Supplies the change records (resource id and resource version) of a given app version,
     * filtered by resource type.
     */
    @Autowired
    private AppVersionQuery appVersionQuery;

    /**
     * Used only by the AppVersion overload of getPublishedVersionPages to find the governing
     * non-patch version.
     */
    @Autowired
    private IAppVersionService appVersionService;

    /**
     * Bo settings are read from here in one batch per call, filtered by page ids.
     */
    @Autowired
    private PageBoSettingMapper pageBoSettingMapper;

    /**
     * Holds both draft page rows and their published copies; the publish flag tells them apart.
     */
    @Autowired
    private UltPageMapper ultPageMapper;


    /**
     * A null version id selects the draft view; otherwise the pages recorded as changes of that
     * version are used. A version with no page changes returns an empty map without querying
     * pages.
     */
    public HashMap<String, VersionPage> getVersionPages(Long appId, Long appVersionId) {
        if (null == appVersionId) {
            return (HashMap<String, VersionPage>) getLatestVersionPages(appId);
        } else {
            List<AppVersionChange> versionChanges = appVersionQuery.getAppVersionChanges(appVersionId, ResourceType.PAGE);
            return versionChanges.isEmpty() ? Maps.newHashMap() : (HashMap<String, VersionPage>) getPublishedVersionPages(appId, versionChanges);
        }
    }

    /**
     * Returns the published copies whose ref page id and version match a current draft page, each
     * with its settings parsed from JSON. An app with no drafts, or drafts with no matching
     * published copy, yields an empty map.
     */
    public Map<String, VersionPage> getLatestVersionPages(Long appId) {
        //获取应用下未发布的page
        List<UltPage> ultPages = ultPageMapper.selectList(Wrappers.<UltPage>lambdaQuery()
                .eq(UltPage::getAppId, appId)
                .eq(UltPage::getPublishFlag, PfcpPublishFlag.UNPUBLISHED.code())
                .eq(UltPage::getDeleteFlag, "1")
        );
        // With no drafts nothing can match, so the second page query is skipped.
        if (ultPages.isEmpty()) {
            return Maps.newHashMap();
        }

        //获取已发布的page
        LambdaQueryWrapper<UltPage> ultPageWrapper = Wrappers.<UltPage>lambdaQuery()
                .eq(UltPage::getAppId, appId)
                .eq(UltPage::getPublishFlag, PfcpPublishFlag.PUBLISHED.code())
                .eq(UltPage::getDeleteFlag, "1")
                .and(w -> ultPages.forEach(page -> {
                    // Each draft adds the alternative publishRefPageId = draft id AND version =
                    // draft version; since AND binds tighter than OR in SQL, a draft with id 7 at
                    // version 3 matches only the published row that refers to 7 and has version 3.
                    LambdaQueryWrapper wrapper = w.or().eq(UltPage::getPublishRefPageId, page.getId())
                            .eq(UltPage::getVersion, page.getVersion());
                }));
        List<UltPage> pUltPages = ultPages.isEmpty() ? Lists.newArrayList() : ultPageMapper.selectList(ultPageWrapper);
        // Drafts that were never published give no rows here, so the result is empty rather than a
        // map of drafts.
        if (pUltPages.isEmpty()) {
            return Maps.newHashMap();
        }

        // Settings are loaded for the published rows' own ids, not the drafts' ids, in one IN
        // query rather than one query per page.
        List<Long> pageIds = pUltPages.stream().map(UltPage::getId).collect(Collectors.toList());
        // groupingBy leaves pages without settings out of the map, which the Optional lookup below
        // handles.
        Map<Long, List<PageBoSetting>> pageBoSettingMap = pageBoSettingMapper.selectList(Wrappers.<PageBoSetting>lambdaQuery()
                .in(PageBoSetting::getPageId, pageIds)
                .eq(PageBoSetting::getDeleteFlag, "1")
        ).stream().collect(Collectors.groupingBy(PageBoSetting::getPageId));
        return pUltPages.stream().map(pUltPage -> {
            VersionPage versionPage = VersionUltPageStructMapper.MAPPER.toVersionPage(pUltPage);
            // A page with no settings keeps whatever pageBoSettings the struct mapper gave it.
            Optional.ofNullable(pageBoSettingMap.get(pUltPage.getId())).ifPresent(pageBoSettings -> {
                // Inner map is keyed by the string of the setting's uniqueId; Collectors.toMap
                // throws IllegalStateException if two settings of one page share a uniqueId.
                Map<String, VersionPageBo> versionPageBos = pageBoSettings.parallelStream().map(pageBoSetting -> {
                    // pageId is taken from publishRefPageId, the draft page id, rather than the
                    // published row's id; the setting text is parsed by fastjson into a JSON
                    // object or array.
                    return new VersionPageBo()
                            .setId(pageBoSetting.getUniqueId())
                            .setPageId(pUltPage.getPublishRefPageId())
                            .setBoCode(pageBoSetting.getBoCode())
                            .setBoName(pageBoSetting.getBoName())
                            .setSortPlace(pageBoSetting.getSortPlace())
                            .setRemark(pageBoSetting.getRemark())
                            .setDisabledFlag(pageBoSetting.getDisabledFlag())
                            .setSetting(JSON.parse(pageBoSetting.getSetting()));
                }).collect(Collectors.toMap(pagebo -> String.valueOf(pagebo.getId()), Functions.identity()));
                versionPage.setPageBoSettings(versionPageBos);
            });
            // Outer map is keyed by String.valueOf of the mapped page id, so duplicate ids would
            // also make toMap throw.
            return versionPage;
        }).collect(Collectors.toMap(page -> String.valueOf(page.getId()), Functions.identity()));
    }

    /**
     * Returns the draft rows themselves with their settings, unlike getLatestVersionPages which
     * returns their published copies.
     */
    public Map<String, VersionPage> getUnPublishedPages(Long appId) {
        List<UltPage> ultPages = ultPageMapper.selectList(Wrappers.<UltPage>lambdaQuery()
                .eq(UltPage::getAppId, appId)
                .eq(UltPage::getPublishFlag, PfcpPublishFlag.UNPUBLISHED.code())
                .eq(UltPage::getDeleteFlag, "1")
        );
        if (ultPages.isEmpty()) {
            return Maps.newHashMap();
        }
        // Settings here belong to the draft ids directly, so no ref id translation is needed.
        List<Long> pageIds = ultPages.stream().map(UltPage::getId).collect(Collectors.toList());
        Map<Long, List<PageBoSetting>> versionPageSettingMap = pageBoSettingMapper.selectList(Wrappers.<PageBoSetting>lambdaQuery()
                .in(PageBoSetting::getPageId, pageIds)
                .eq(PageBoSetting::getDeleteFlag, "1")).stream().collect(Collectors.groupingBy(PageBoSetting::getPageId));

        return ultPages.stream().map(ultPage -> {
            VersionPage versionPage = VersionUltPageStructMapper.MAPPER.toVersionPage(ultPage);
            // Settings are looked up by the id on the mapped VersionPage.
            Optional.ofNullable(versionPageSettingMap.get(versionPage.getId())).ifPresent(vPageSettings -> {
                Map<String, VersionPageBo> versionPageBos = vPageSettings.parallelStream().map(vPageSetting -> {
                    // pageId stays the setting's own page id, which here is the draft id.
                    return new VersionPageBo()
                            .setId(vPageSetting.getUniqueId())
                            .setPageId(vPageSetting.getPageId())
                            .setBoCode(vPageSetting.getBoCode())
                            .setBoName(vPageSetting.getBoName())
                            .setSortPlace(vPageSetting.getSortPlace())
                            .setRemark(vPageSetting.getRemark())
                            .setDisabledFlag(vPageSetting.getDisabledFlag())
                            .setSetting(JSON.parse(vPageSetting.getSetting()));
                }).collect(Collectors.toMap(pagebo -> String.valueOf(pagebo.getId()), Functions.identity()));
                versionPage.setPageBoSettings(versionPageBos);
            });
            return versionPage;
        }).collect(Collectors.toMap(page -> String.valueOf(page.getId()), Functions.identity()));
    }

    /**
     * Loads the published page rows named by a version's change records, matching each on both ref
     * page id and version, and attaches their parsed settings.
     */
    public Map<String, VersionPage> getPublishedVersionPages(Long appId, List<AppVersionChange> pageChanges) {
        // Changes without a resource id cannot be matched and are dropped; an empty or all-null
        // list returns an empty map here, before any query.
        List<AppVersionChange> finalPageChanges = pageChanges.stream().filter(chg -> null != chg.getResourceId()).collect(Collectors.toList());
        if (finalPageChanges.isEmpty()) {
            return Maps.newHashMap();
        }

        LambdaQueryWrapper<UltPage> wrapper = Wrappers.<UltPage>lambdaQuery()
                .eq(UltPage::getAppId, appId)
                .eq(UltPage::getDeleteFlag, "1")
                .eq(UltPage::getPublishFlag, PfcpPublishFlag.PUBLISHED.code());
        // Each or(w1 -> ...) wraps one pair in its own parentheses. Example: changes (10, 2) and
        // (11, 5) give app, delete and publish conditions AND ((ref = 10 AND version = 2) OR (ref
        // = 11 AND version = 5)).
        wrapper.and(w -> finalPageChanges.stream().forEach(pageChange -> {
            w.or(w1 -> w1.eq(UltPage::getPublishRefPageId, pageChange.getResourceId())
                    .eq(UltPage::getVersion, pageChange.getResourceVersion()));
        }));

        List<UltPage> pUltPages = ultPageMapper.selectList(wrapper);
        // A change whose page and version pair has no published row contributes nothing; if none
        // match, the result is empty.
        if (pUltPages.isEmpty()) {
            return Maps.newHashMap();
        }
        // Settings are keyed by the published rows' ids, which is why those ids are collected
        // rather than the change resource ids.
        List<Long> pageIds = pUltPages.stream().map(UltPage::getId).collect(Collectors.toList());
        Map<Long, List<PageBoSetting>> pageBoSettingMap = pageBoSettingMapper.selectList(Wrappers.<PageBoSetting>lambdaQuery()
                .in(PageBoSetting::getPageId, pageIds)
                .eq(PageBoSetting::getDeleteFlag, "1")
        ).stream().collect(Collectors.groupingBy(PageBoSetting::getPageId));
        return pUltPages.stream().map(pUltPage -> {
            VersionPage versionPage = VersionUltPageStructMapper.MAPPER.toVersionPage(pUltPage);
            Optional.ofNullable(pageBoSettingMap.get(pUltPage.getId())).ifPresent(pageBoSettings -> {
                Map<String, VersionPageBo> versionPageBos = pageBoSettings.parallelStream().map(pageBoSetting -> {
                    // As in the draft-matching path, pageId is the ref id from the published row,
                    // and setting JSON is parsed per entry.
                    return new VersionPageBo()
                            .setId(pageBoSetting.getUniqueId())
                            .setPageId(pUltPage.getPublishRefPageId())
                            .setBoCode(pageBoSetting.getBoCode())
                            .setBoName(pageBoSetting.getBoName())
                            .setSortPlace(pageBoSetting.getSortPlace())
                            .setRemark(pageBoSetting.getRemark())
                            .setDisabledFlag(pageBoSetting.getDisabledFlag())
                            .setSetting(JSON.parse(pageBoSetting.getSetting()));
                }).collect(Collectors.toMap(pagebo -> String.valueOf(pagebo.getId()), Functions.identity()));
                versionPage.setPageBoSettings(versionPageBos);
            });
            return versionPage;
        }).collect(Collectors.toMap(page -> String.valueOf(page.getId()), Functions.identity()));
    }


    /**
     * Same choice as getVersionPages but without setting content; no empty-change check is needed,
     * because getPublishedVersionPagesNoSetting returns an empty map for an empty list.
     */
    public HashMap<String, VersionPage> getVersionPagesNoSetting(Long appId, Long appVersionId) {
        if (null == appVersionId) {
            return (HashMap<String, VersionPage>) getLatestVersionPagesNoSetting(appId);
        } else {
            List<AppVersionChange> versionChanges = appVersionQuery.getAppVersionChanges(appVersionId, ResourceType.PAGE);
            return (HashMap<String, VersionPage>) getPublishedVersionPagesNoSetting(appId, versionChanges);
        }
    }

    /**
     * Resolves pages as of a given version by taking the newest non-patch version of the app
     * published at or before it, then loading that version's page changes.
     */
    public Map<String, VersionPage> getPublishedVersionPages(Long appId, AppVersion appVersion) {

        // Example: full versions published at times 1 and 3 and a patch at 2. For the patch, le
        // keeps times 1 and 2 and ne drops the patch, so version 1 is used; for version 3 itself
        // le includes it, so 3 is used.
        List<AppVersion> appVersions = appVersionService.list(Wrappers.<AppVersion>lambdaQuery()
                .eq(AppVersion::getAppId, appId)
                .eq(AppVersion::getDeleteFlag, "1")
                .ne(AppVersion::getVersionType, AppVersionType.PATCH.code())
                .le(AppVersion::getPublishTime, appVersion.getPublishTime())
                .orderByDesc(AppVersion::getPublishTime));
        if (appVersions.isEmpty()) {
            return Maps.newHashMap();
        }

        //最新的已发布版本
        AppVersion lastAppVersion = appVersions.get(0);
        List<AppVersionChange> versionChanges = appVersionQuery.getAppVersionChanges(lastAppVersion.getId(), ResourceType.PAGE);
        // A governing version with no page changes yields an empty map.
        if (versionChanges.isEmpty()) {
            return Maps.newHashMap();
        }
        return getPublishedVersionPages(appId, versionChanges);
    }


    /**
     * Same page matching as getLatestVersionPages; only the bo settings query and their mapping
     * differ.
     */
    public Map<String, VersionPage> getLatestVersionPagesNoSetting(Long appId) {
        //获取应用下未发布的page
        List<UltPage> ultPages = ultPageMapper.selectList(Wrappers.<UltPage>lambdaQuery()
                .eq(UltPage::getAppId, appId)
                .eq(UltPage::getPublishFlag, PfcpPublishFlag.UNPUBLISHED.code())
                .eq(UltPage::getDeleteFlag, "1")
        );
        if (ultPages.isEmpty()) {
            return Maps.newHashMap();
        }

        //获取已发布的page
        LambdaQueryWrapper<UltPage> ultPageWrapper = Wrappers.<UltPage>lambdaQuery()
                .eq(UltPage::getAppId, appId)
                .eq(UltPage::getPublishFlag, PfcpPublishFlag.PUBLISHED.code())
                .eq(UltPage::getDeleteFlag, "1")
                .and(w -> ultPages.forEach(page -> {
                    LambdaQueryWrapper wrapper = w.or().eq(UltPage::getPublishRefPageId, page.getId())
                            .eq(UltPage::getVersion, page.getVersion());
                }));
        // Published copies are found through the draft id and version pair built above.
        List<UltPage> pUltPages = ultPages.isEmpty() ? Lists.newArrayList() : ultPageMapper.selectList(ultPageWrapper);
        if (pUltPages.isEmpty()) {
            return Maps.newHashMap();
        }

        List<Long> pageIds = pUltPages.stream().map(UltPage::getId).collect(Collectors.toList());
        // The select filter reads every PageBoSetting column except setting, so no setting JSON is
        // loaded or parsed here.
        Map<Long, List<PageBoSetting>> pageBoSettingMap = pageBoSettingMapper.selectList(Wrappers.<PageBoSetting>lambdaQuery()
                .select(PageBoSetting.class, field -> !field.getColumn().equals("setting"))
                .in(PageBoSetting::getPageId, pageIds)
                .eq(PageBoSetting::getDeleteFlag, "1")
        ).stream().collect(Collectors.groupingBy(PageBoSetting::getPageId));
        return pUltPages.stream().map(pUltPage -> {
            VersionPage versionPage = VersionUltPageStructMapper.MAPPER.toVersionPage(pUltPage);
            Optional.ofNullable(pageBoSettingMap.get(pUltPage.getId())).ifPresent(pageBoSettings -> {
                Map<String, VersionPageBo> versionPageBos = pageBoSettings.parallelStream().map(pageBoSetting -> {
                    // The struct mapper receives the published page along with the setting row and
                    // builds each VersionPageBo.
                    return VersionUltPageStructMapper.MAPPER.toVersionPageBo(pageBoSetting, pUltPage);
                }).collect(Collectors.toMap(pagebo -> String.valueOf(pagebo.getId()), Functions.identity()));
                versionPage.setPageBoSettings(versionPageBos);
            });
            return versionPage;
        }).collect(Collectors.toMap(page -> String.valueOf(page.getId()), Functions.identity()));
    }

    /**
     * Draft pages with their settings, like getUnPublishedPages, but without the setting column.
     */
    public Map<String, VersionPage> getUnPublishedPagesNoSetting(Long appId) {
        List<UltPage> ultPages = ultPageMapper.selectList(Wrappers.<UltPage>lambdaQuery()
                .eq(UltPage::getAppId, appId)
                .eq(UltPage::getPublishFlag, PfcpPublishFlag.UNPUBLISHED.code())
                .eq(UltPage::getDeleteFlag, "1")
        );
        if (ultPages.isEmpty()) {
            return Maps.newHashMap();
        }
        List<Long> pageIds = ultPages.stream().map(UltPage::getId).collect(Collectors.toList());
        // The setting column is excluded, as in the other NoSetting methods.
        Map<Long, List<PageBoSetting>> versionPageSettingMap = pageBoSettingMapper.selectList(Wrappers.<PageBoSetting>lambdaQuery()
                .select(PageBoSetting.class, field -> !field.getColumn().equals("setting"))
                .in(PageBoSetting::getPageId, pageIds)
                .eq(PageBoSetting::getDeleteFlag, "1")).stream().collect(Collectors.groupingBy(PageBoSetting::getPageId));

        return ultPages.stream().map(ultPage -> {
            VersionPage versionPage = VersionUltPageStructMapper.MAPPER.toVersionPage(ultPage);
            Optional.ofNullable(versionPageSettingMap.get(versionPage.getId())).ifPresent(vPageSettings -> {
                // The single-argument mapper overload builds each VersionPageBo from the setting
                // row alone.
                Map<String, VersionPageBo> versionPageBos = vPageSettings.parallelStream()
                        .map(VersionUltPageStructMapper.MAPPER::toVersionPageBo)
                        .collect(Collectors.toMap(pagebo -> String.valueOf(pagebo.getId()), Functions.identity()));
                versionPage.setPageBoSettings(versionPageBos);
            });
            return versionPage;
        }).collect(Collectors.toMap(page -> String.valueOf(page.getId()), Functions.identity()));
    }


    /**
     * Same matching as the list overload of getPublishedVersionPages, without setting content;
     * called by getVersionPagesNoSetting.
     */
    public Map<String, VersionPage> getPublishedVersionPagesNoSetting(Long appId, List<AppVersionChange> pageChanges) {
        // Null resource ids are filtered out first; nothing left means an empty map and no
        // queries.
        List<AppVersionChange> finalPageChanges = pageChanges.stream().filter(chg -> null != chg.getResourceId()).collect(Collectors.toList());
        if (finalPageChanges.isEmpty()) {
            return Maps.newHashMap();
        }

        LambdaQueryWrapper<UltPage> wrapper = Wrappers.<UltPage>lambdaQuery()
                .eq(UltPage::getAppId, appId)
                .eq(UltPage::getDeleteFlag, "1")
                .eq(UltPage::getPublishFlag, PfcpPublishFlag.PUBLISHED.code());
        // One parenthesised (ref id AND version) group per remaining change, joined by OR.
        wrapper.and(w -> finalPageChanges.stream().forEach(pageChange -> {
            w.or(w1 -> w1.eq(UltPage::getPublishRefPageId, pageChange.getResourceId())
                    .eq(UltPage::getVersion, pageChange.getResourceVersion()));
        }));

        List<UltPage> pUltPages = ultPageMapper.selectList(wrapper);
        if (pUltPages.isEmpty()) {
            return Maps.newHashMap();
        }
        List<Long> pageIds = pUltPages.stream().map(UltPage::getId).collect(Collectors.toList());
        // Settings without the setting column, grouped by the published rows' ids.
        Map<Long, List<PageBoSetting>> pageBoSettingMap = pageBoSettingMapper.selectList(Wrappers.<PageBoSetting>lambdaQuery()
                .select(PageBoSetting.class, field -> !field.getColumn().equals("setting"))
                .in(PageBoSetting::getPageId, pageIds)
                .eq(PageBoSetting::getDeleteFlag, "1")
        ).stream().collect(Collectors.groupingBy(PageBoSetting::getPageId));
        return pUltPages.stream().map(pUltPage -> {
            VersionPage versionPage = VersionUltPageStructMapper.MAPPER.toVersionPage(pUltPage);
            Optional.ofNullable(pageBoSettingMap.get(pUltPage.getId())).ifPresent(pageBoSettings -> {
                Map<String, VersionPageBo> versionPageBos = pageBoSettings.parallelStream().map(pageBoSetting -> {
                    // The published page is passed with each setting row to the struct mapper.
                    return VersionUltPageStructMapper.MAPPER.toVersionPageBo(pageBoSetting, pUltPage);
                }).collect(Collectors.toMap(pagebo -> String.valueOf(pagebo.getId()), Functions.identity()));
                versionPage.setPageBoSettings(versionPageBos);
            });
            return versionPage;
        }).collect(Collectors.toMap(page -> String.valueOf(page.getId()), Functions.identity()));
    }
}
