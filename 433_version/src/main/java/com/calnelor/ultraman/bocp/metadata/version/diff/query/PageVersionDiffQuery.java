/*
 * Builds maps from page id, as a string, to VersionPage, each page carrying its page-BO settings
 * as a nested map keyed by the setting's unique id. Every method follows the same path: load the
 * pages, collect their ids, fetch all their PageBoSetting rows in one batch grouped by page id,
 * then convert each page and attach its group. Pages come from the latest state when no app
 * version is given, from the PAGE changes of an app version, or from the page repository for
 * unpublished pages. The NoSetting variants read settings through the without-setting repository
 * query and convert them with the struct mapper instead of building them by hand.
 */
package com.calnelor.ultraman.bocp.metadata.version.diff.query;

import com.alibaba.fastjson2.JSON;
import com.google.common.base.Functions;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.bocp.metadata.version.enums.MetadataType;
import com.calnelor.ultraman.bocp.metadata.version.mapstruct.VersionUltPageStructMapper;
import com.calnelor.ultraman.bocp.metadata.version.query.AppVersionQuery;
import com.calnelor.ultraman.bocp.metadata.version.query.PageVersionQuery;
import com.calnelor.ultraman.bocp.metadata.version.vo.VersionPage;
import com.calnelor.ultraman.bocp.metadata.version.vo.VersionPageBo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersionChange;
import com.calnelor.ultraman.metadata.repository.pfcp.repository.PageBoSettingRepository;
import com.calnelor.ultraman.metadata.repository.pfcp.repository.UltPageRepository;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.PageBoSetting;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPage;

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
 * version=>Page(PageSetting)
 */
@Component
public class PageVersionDiffQuery {

    private static final Logger log = LoggerFactory.getLogger(PageVersionDiffQuery.class);

    @Autowired
    private AppVersionQuery appVersionQuery;
    @Autowired
    private UltPageRepository ultPageRepository;
    @Autowired
    private PageBoSettingRepository pageBoSettingRepository;
    @Autowired
    private PageVersionQuery pageVersionQuery;

    /**
     * get pages by versionId ,published=true
     * key: id
     *
     * @param appId
     * @param appVersionId
     * @return
     */
    public HashMap<String, VersionPage> getVersionPages(Long appId, Long appVersionId) {
        // A null appVersionId selects the latest pages. Otherwise the version's PAGE changes are
        // looked up, and an empty change list gives an empty map without any page query.
        if (null == appVersionId) {
            return (HashMap<String, VersionPage>) getLatestVersionPages(appId);
        } else {
            List<AppVersionChange> versionChanges =
                    appVersionQuery.getAppVersionChanges(appVersionId, MetadataType.PAGE);
            // The cast holds because both Maps.newHashMap and the two-argument toMap produce a
            // HashMap.
            return versionChanges.isEmpty() ? Maps.newHashMap() : (HashMap<String, VersionPage>) getVersionPages(appId, versionChanges);
        }
    }

    /**
     * get pages by appId when versionId is null
     * key: id
     *
     * @param appId
     * @return
     */
    public Map<String, VersionPage> getLatestVersionPages(Long appId) {
        // With no pages, a fresh empty map is returned before the settings lookup, so that query
        // never runs with an empty id list.
        List<UltPage> pUltPages = pageVersionQuery.getLatestVersionPagesWhenNoAppVersion(appId);
        if (pUltPages.isEmpty()) {
            return Maps.newHashMap();
        }
        List<Long> pageIds = pUltPages.stream().map(UltPage::getId).collect(Collectors.toList());
        // One query loads the BO settings of all pages, and grouping by page id lets each page
        // fetch its own list by key; pages with no settings have no entry in the map.
        Map<Long, List<PageBoSetting>> pageBoSettingMap = pageBoSettingRepository.getPageBoSettingsByPageIds(pageIds).stream()
                .collect(Collectors.groupingBy(PageBoSetting::getPageId));
        // Outer keys are page ids as strings, so two pages with the same id make toMap throw
        // IllegalStateException.
        return pUltPages.stream()
                .map(pUltPage -> {
                    VersionPage versionPage = VersionUltPageStructMapper.MAPPER.toVersionPage(pUltPage);

                    // A page without settings is returned as mapped, with no pageBoSettings set
                    // here.
                    Optional.ofNullable(pageBoSettingMap.get(pUltPage.getId())).ifPresent(pageBoSettings -> {
                        Map<String, VersionPageBo> versionPageBos = pageBoSettings.parallelStream()
                                .map(pageBoSetting -> {
                                    // The id comes from the setting's unique id, the page id from
                                    // the page's publish reference page id rather than its own id,
                                    // the setting from JSON parsed out of the stored string, and
                                    // the origin id from the setting row id. For a page with
                                    // settings of unique ids 101 and 102 the nested map is {"101":
                                    // ..., "102": ...}, and a repeated unique id within one page
                                    // makes toMap throw.
                                    return new VersionPageBo().setId(pageBoSetting.getUniqueId()).setPageId(pUltPage.getPublishRefPageId()).setBoCode(pageBoSetting.getBoCode())
                                            .setBoName(pageBoSetting.getBoName()).setSortPlace(pageBoSetting.getSortPlace())
                                            .setRemark(pageBoSetting.getRemark()).setDisabledFlag(pageBoSetting.getDisabledFlag())
                                            .setSetting(JSON.parse(pageBoSetting.getSetting()))
                                            .setOriginId(pageBoSetting.getId());
                                })
                                .collect(Collectors.toMap(pagebo -> String.valueOf(pagebo.getId()), Functions.identity()));
                        versionPage.setPageBoSettings(versionPageBos);
                    });
                    return versionPage;
                })
                .collect(Collectors.toMap(page -> String.valueOf(page.getId()), Functions.identity()));
    }

    /**
     * get pages by appId+appVersionId,published=true
     *
     * @param appId
     * @param pageChanges
     * @return
     */
    public Map<String, VersionPage> getVersionPages(Long appId, List<AppVersionChange> pageChanges) {
        // Same assembly as getLatestVersionPages, but pages come from the given change list with
        // the true flag passed to the page query.
        List<UltPage> pUltPages = pageVersionQuery.getPages(appId, pageChanges, true);
        if (pUltPages.isEmpty()) {
            return Maps.newHashMap();
        }
        List<Long> pageIds = pUltPages.stream().map(UltPage::getId).collect(Collectors.toList());
        Map<Long, List<PageBoSetting>> pageBoSettingMap = pageBoSettingRepository.getPageBoSettingsByPageIds(pageIds).stream()
                .collect(Collectors.groupingBy(PageBoSetting::getPageId));
        return pUltPages.stream()
                .map(pUltPage -> {
                    VersionPage versionPage = VersionUltPageStructMapper.MAPPER.toVersionPage(pUltPage);
                    Optional.ofNullable(pageBoSettingMap.get(pUltPage.getId())).ifPresent(pageBoSettings -> {
                        // Each VersionPageBo is built by hand exactly as in getLatestVersionPages,
                        // so a change to one copy must be matched in the other.
                        Map<String, VersionPageBo> versionPageBos = pageBoSettings.parallelStream()
                                .map(pageBoSetting -> {
                                    return new VersionPageBo().setId(pageBoSetting.getUniqueId()).setPageId(pUltPage.getPublishRefPageId()).setBoCode(pageBoSetting.getBoCode())
                                            .setBoName(pageBoSetting.getBoName()).setSortPlace(pageBoSetting.getSortPlace())
                                            .setRemark(pageBoSetting.getRemark()).setDisabledFlag(pageBoSetting.getDisabledFlag())
                                            .setSetting(JSON.parse(pageBoSetting.getSetting()))
                                            .setOriginId(pageBoSetting.getId());
                                })
                                .collect(Collectors.toMap(pagebo -> String.valueOf(pagebo.getId()), Functions.identity()));
                        versionPage.setPageBoSettings(versionPageBos);
                    });
                    return versionPage;
                })
                .collect(Collectors.toMap(page -> String.valueOf(page.getId()), Functions.identity()));
    }

    /**
     * get pages by versionId,published=true,without Settings
     *
     * @param appId
     * @param appVersionId
     * @return
     */
    public HashMap<String, VersionPage> getVersionPagesNoSetting(Long appId, Long appVersionId) {
        if (null == appVersionId) {
            return (HashMap<String, VersionPage>) getLatestVersionPagesNoSetting(appId);
        } else {
            // Unlike getVersionPages, an empty change list is still passed on, so the page query
            // decides what an empty list returns.
            List<AppVersionChange> versionChanges =
                    appVersionQuery.getAppVersionChanges(appVersionId, MetadataType.PAGE);
            return (HashMap<String, VersionPage>) getVersionPagesNoSetting(appId, versionChanges);
        }
    }

    /**
     * get pages by appId when versionId is null,without setting
     * key: id
     *
     * @param appId
     * @return
     */
    public Map<String, VersionPage> getLatestVersionPagesNoSetting(Long appId) {
        List<UltPage> pUltPages = pageVersionQuery.getLatestVersionPagesWhenNoAppVersion(appId);
        if (pUltPages.isEmpty()) {
            return Maps.newHashMap();
        }
        List<Long> pageIds = pUltPages.stream().map(UltPage::getId).collect(Collectors.toList());
        // Settings come from the without-setting query. Each is converted by the two-argument
        // struct mapper, which is also given the page, instead of the hand-built VersionPageBo of
        // the full variants.
        Map<Long, List<PageBoSetting>> pageBoSettingMap = pageBoSettingRepository.getPageBoSettingsByPageIdsWithoutSetting(pageIds).stream()
                .collect(Collectors.groupingBy(PageBoSetting::getPageId));
        return pUltPages.stream()
                .map(pUltPage -> {
                    VersionPage versionPage = VersionUltPageStructMapper.MAPPER.toVersionPage(pUltPage);

                    Optional.ofNullable(pageBoSettingMap.get(pUltPage.getId())).ifPresent(pageBoSettings -> {
                        Map<String, VersionPageBo> versionPageBos = pageBoSettings.parallelStream()
                                .map(pageBoSetting -> VersionUltPageStructMapper.MAPPER.toVersionPageBo(pageBoSetting, pUltPage))
                                .collect(Collectors.toMap(pagebo -> String.valueOf(pagebo.getId()), Functions.identity()));
                        versionPage.setPageBoSettings(versionPageBos);
                    });
                    return versionPage;
                })
                .collect(Collectors.toMap(page -> String.valueOf(page.getId()), Functions.identity()));
    }

    /**
     * get unpublished pages,without settings
     *
     * @param appId
     * @return
     */
    public Map<String, VersionPage> getUnPublishedPagesNoSetting(Long appId) {
        // Pages come from the page repository looked up by app id alone, with no version changes
        // involved.
        List<UltPage> ultPages = ultPageRepository.getPages(appId);
        if (ultPages.isEmpty()) {
            return Maps.newHashMap();
        }
        List<Long> pageIds = ultPages.stream().map(UltPage::getId).collect(Collectors.toList());
        Map<Long, List<PageBoSetting>> versionPageSettingMap =
                pageBoSettingRepository.getPageBoSettingsByPageIdsWithoutSetting(pageIds).stream()
                .collect(Collectors.groupingBy(PageBoSetting::getPageId));

        return ultPages.stream()
                .map(ultPage -> {
                    VersionPage versionPage = VersionUltPageStructMapper.MAPPER.toVersionPage(ultPage);
                    // The lookup uses the mapped VersionPage's id, so it finds the group only if
                    // the mapper copies the page id. Settings are converted by the one-argument
                    // mapper, which is not given the page.
                    Optional.ofNullable(versionPageSettingMap.get(versionPage.getId())).ifPresent(vPageSettings -> {
                        Map<String, VersionPageBo> versionPageBos = vPageSettings.parallelStream()
                                .map(VersionUltPageStructMapper.MAPPER::toVersionPageBo)
                                .collect(Collectors.toMap(pagebo -> String.valueOf(pagebo.getId()), Functions.identity()));
                        versionPage.setPageBoSettings(versionPageBos);
                    });
                    return versionPage;
                })
                .collect(Collectors.toMap(page -> String.valueOf(page.getId()), Functions.identity()));
    }

    /**
     * get pages by appId+appVersionId,published=true,without Settings
     *
     * @param appId
     * @param pageChanges
     * @return
     */
    public Map<String, VersionPage> getVersionPagesNoSetting(Long appId, List<AppVersionChange> pageChanges) {
        // Same as getVersionPages for a change list, except that settings come from the
        // without-setting query and are converted by the two-argument mapper.
        List<UltPage> pUltPages = pageVersionQuery.getPages(appId, pageChanges, true);
        if (pUltPages.isEmpty()) {
            return Maps.newHashMap();
        }
        List<Long> pageIds = pUltPages.stream().map(UltPage::getId).collect(Collectors.toList());
        Map<Long, List<PageBoSetting>> pageBoSettingMap = pageBoSettingRepository.getPageBoSettingsByPageIdsWithoutSetting(pageIds).stream()
                .collect(Collectors.groupingBy(PageBoSetting::getPageId));
        return pUltPages.stream()
                .map(pUltPage -> {
                    VersionPage versionPage = VersionUltPageStructMapper.MAPPER.toVersionPage(pUltPage);
                    Optional.ofNullable(pageBoSettingMap.get(pUltPage.getId())).ifPresent(pageBoSettings -> {
                        Map<String, VersionPageBo> versionPageBos = pageBoSettings.parallelStream()
                                .map(pageBoSetting -> VersionUltPageStructMapper.MAPPER.toVersionPageBo(pageBoSetting, pUltPage))
                                .collect(Collectors.toMap(pagebo -> String.valueOf(pagebo.getId()), Functions.identity()));
                        versionPage.setPageBoSettings(versionPageBos);
                    });
                    return versionPage;
                })
                .collect(Collectors.toMap(page -> String.valueOf(page.getId()), Functions.identity()));
    }
}
