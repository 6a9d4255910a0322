/*
 * Publishes an application's pending page changes as new page rows and business object setting
 * rows, with versions kept per basic page. publish loads the unpublished working pages and a
 * published baseline, which is the origin version for a patch and the latest version otherwise.
 * PublishCommonService sorts the changed items into added, deleted and modified pages and
 * settings, and publish applies them to in-memory copies of the baseline.
 * getNeedChangedBasicPageIds reduces every change to the basic page it touches. Only copies of
 * those basic pages and of pages referring to them are inserted, versioned and given copied
 * settings.
 */
package com.calnelor.ultraman.bocp.metadata.core.version.publish;

import akka.japi.tuple.Tuple6;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;
import com.calnelor.ultraman.bocp.metadata.core.common.PublishCommonService;
import com.calnelor.ultraman.bocp.metadata.core.mapper.PageBoSettingMapper;
import com.calnelor.ultraman.bocp.metadata.core.mapper.UltPageMapper;
import com.calnelor.ultraman.bocp.metadata.core.version.query.PageVersionQuery;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.enums.AppVersionType;
import com.calnelor.ultraman.bocp.metadata.enums.PfcpPublishFlag;
import com.calnelor.ultraman.bocp.metadata.interceptor.annotation.SkipAutoAudit;
import com.calnelor.ultraman.bocp.metadata.structmapper.PageBoSettingStructMapper;
import com.calnelor.ultraman.bocp.metadata.structmapper.UltPageStructMapper;
import com.calnelor.ultraman.bocp.metadata.util.VersionUtils;
import com.calnelor.ultraman.bocp.metadata.vo.version.ChangedItem;
import com.calnelor.ultraman.bocp.metadata.vo.version.VersionInfo;
import com.calnelor.ultraman.pfcp.setting.entity.PageBoSetting;
import com.calnelor.ultraman.pfcp.setting.entity.UltPage;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Holds no state between calls beyond the injected mappers and services; each publish call builds
 * its lists and maps afresh.
 */
@Component
public class PageVersionPublishExecutor {
    private static final Logger log = LoggerFactory.getLogger(PageVersionPublishExecutor.class);

    @Autowired
    private UltPageMapper ultPageMapper;

    @Autowired
    private PageBoSettingMapper pageBoSettingMapper;

    @Autowired
    private PublishCommonService publishCommonService;

    @Autowired
    private PageVersionQuery pageVersionQuery;

    /**
     * Returns success with versionInfos keyed by publishRefPageId. Writes happen one mapper call
     * at a time in the order below: page inserts, working-page version updates, setting inserts,
     * then reference updates.
     */
    @SkipAutoAudit
    public ServiceResponse publish(Long appId, AppVersionType appVersionType, List<ChangedItem> changedItems,String publishRemark,String nVersion, String originVersion) {

        // A patch is stamped with a caller-given version on top of a named origin version, so both
        // strings must be non-empty; other version types never read nVersion or originVersion.
        if (AppVersionType.PATCH.equals(appVersionType) && ( StringUtils.isEmpty(nVersion) || StringUtils.isEmpty(originVersion))) {
            throw new RuntimeException("当发布补丁版本时，新版本和原版本信息必须存在");
        }

        List<UltPage> uPages = pageVersionQuery.getUnPublishedPages(appId);
        List<Long> uPageIds = uPages.stream().map(UltPage::getId).collect(Collectors.toList());
        // Only settings whose delete flag equals "1" are loaded, grouped by page id; with no pages
        // the query is skipped and the map is empty.
        Map<Long, List<PageBoSetting>> uPageBoSettingMap = uPageIds.isEmpty() ? Maps.newHashMap() : pageBoSettingMapper.selectList(Wrappers.<PageBoSetting>lambdaQuery().in(PageBoSetting::getPageId, uPageIds).eq(PageBoSetting::getDeleteFlag, "1")).stream().collect(Collectors.groupingBy(PageBoSetting::getPageId));

        // The baseline whose rows are copied: the origin version's pages for a patch, the latest
        // published pages otherwise.
        List<UltPage> pPages = AppVersionType.PATCH.equals(appVersionType) ? pageVersionQuery.getPages(appId, originVersion) : pageVersionQuery.getLatestVersionPages(appId);
        List<Long> pPageIds = pPages.stream().map(UltPage::getId).collect(Collectors.toList());
        Map<Long, List<PageBoSetting>> pPageBoSettingMap = pPageIds.isEmpty() ? Maps.newHashMap() : pageBoSettingMapper.selectList(Wrappers.<PageBoSetting>lambdaQuery().in(PageBoSetting::getPageId, pPageIds).eq(PageBoSetting::getDeleteFlag, "1")).stream().collect(Collectors.groupingBy(PageBoSetting::getPageId));
        // Maps a baseline page's publishRefPageId to its own id; a repeated publishRefPageId makes
        // Collectors.toMap throw IllegalStateException.
        Map<Long, Long> pPPageIdVOriPageId = pPages.stream().collect(Collectors.toMap(UltPage::getPublishRefPageId, UltPage::getId));

        // As read below, t1 holds added working pages, t2 deleted baseline pages, t3 modified
        // working pages, t4 added settings, t5 deleted settings on baseline pages, and t6 modified
        // settings on working pages.
        Tuple6<List<UltPage>, List<UltPage>, List<UltPage>, List<PageBoSetting>, List<PageBoSetting>, List<PageBoSetting>> pageChanges = publishCommonService.dealPageChanges(changedItems, pPPageIdVOriPageId);

        List<UltPage> copyPages = Lists.newArrayList();
        Map<Long, UltPage> oriPageIdVCopyPageMap = Maps.newHashMap();

        // A refPageId of 0 marks a basic page; any other value is the id of the basic page it
        // refers to, so deleted pages are split on that.
        Set<Long> dBasicPageIds = pageChanges.t2().stream().filter(page -> page.getRefPageId() == 0L).map(UltPage::getId).collect(Collectors.toSet());
        Set<Long> dTenantPageIds = pageChanges.t2().stream().filter(page -> page.getRefPageId() != 0L).map(UltPage::getId).collect(Collectors.toSet());
        Map<Long, UltPage> pBasicPageMap = pPages.stream().filter(page -> page.getRefPageId() == 0L).collect(Collectors.toMap(UltPage::getId, Function.identity()));

        // 将最新版本的页面数据，除了被删的，都拷贝出来
        pPages.stream().filter(page -> !(dBasicPageIds.contains(page.getId()) || dBasicPageIds.contains(page.getRefPageId()) || dTenantPageIds.contains(page.getId()))).forEach(page -> {
            // A copy keeps its baseline id until it is inserted. Skipped are deleted basic pages,
            // every page referring to one, and deleted referring pages.
            UltPage copyPage = UltPageStructMapper.MAPPER.clone(page);
            copyPages.add(copyPage);
            oriPageIdVCopyPageMap.put(page.getId(),copyPage);
        });

        // 同步更新新增的数据
        if (CollectionUtils.isNotEmpty(pageChanges.t1())) {
            pageChanges.t1().forEach(page -> {
                // An added page becomes a new row: null id, publishRefPageId set to its working
                // row id, and the published flag.
                UltPage copyPage = UltPageStructMapper.MAPPER.clone(page).setId(null).setPublishRefPageId(page.getId()).setPublishFlag(PfcpPublishFlag.PUBLISHED.code());
                copyPages.add(copyPage);
                oriPageIdVCopyPageMap.put(page.getId(),copyPage);
            });
        }

        // 同步更新修改的数据
        if (CollectionUtils.isNotEmpty(pageChanges.t3())) {
            pageChanges.t3().forEach(page -> {
                // The copy is found by publishRefPageId; a modified page with no copy is ignored.
                Optional<UltPage> pPageOptl = copyPages.stream().filter(cPage -> page.getId().equals(cPage.getPublishRefPageId())).findAny();
                if (pPageOptl.isPresent()) {
                    UltPageStructMapper.MAPPER.updatePage(page, pPageOptl.get());
                    // Clearing the id marks the updated copy as a new row rather than the baseline
                    // row.
                    pPageOptl.get().setId(null);
                }
            });
        }

        // 计算出需要更新版本的主数据ID
        Map<Long, VersionInfo> versionInfos = Maps.newHashMap();
        // Working-row ids of the basic pages whose version must change; only these and their
        // referring pages are written below.
        List<Long> needChangedBasicPageIds = getNeedChangedBasicPageIds(pageChanges, uPages, pPages);
        Map<Long, String> basicPageNewVersionMap = Maps.newHashMap();

        // 版本处理规则
        // 根据主数据ID判断新版本的基础ID是否需要更新

        copyPages.stream().filter(page -> page.getRefPageId() == 0L).forEach(page -> {
            // Every basic copy gets a versionInfos entry; untouched ones keep their version, so
            // origin and new are equal. Affected ones take nVersion for a patch, else whatever
            // VersionUtils.nextVersion returns for the type.
            String nPageVersion = page.getVersion();
            // 判断是否需要更新版本
            if (needChangedBasicPageIds.contains(page.getPublishRefPageId())) {
                // 如果是非小版本，根据更新类型计算新版本，反之直接使用传入的新版本
                nPageVersion = AppVersionType.PATCH.equals(appVersionType) ? nVersion : VersionUtils.nextVersion(page.getVersion(), appVersionType);
            }
            basicPageNewVersionMap.put(page.getPublishRefPageId(), nPageVersion);
            versionInfos.put(page.getPublishRefPageId(),new VersionInfo().setPublishId(page.getPublishRefPageId()).setOriginVersion(page.getVersion()).setNewVersion(nPageVersion));
            page.setVersion(nPageVersion);
        });

        // 处理列表和租户个性化列表，都是引用基础列表，取引用列表的最新版本
        copyPages.stream().filter(page -> page.getRefPageId() != 0L).forEach(page -> {

            // Baseline copies still refer to a baseline basic id, so it is swapped for that page's
            // publishRefPageId to match the keys of basicPageNewVersionMap; added pages already
            // refer to a working id and normally miss this lookup.
            Optional.ofNullable(pBasicPageMap.get(page.getRefPageId())).ifPresent(pPage -> {
                page.setRefPageId(pPage.getPublishRefPageId());
            });

            // A referring page shares its basic page's new version; without a basic page it keeps
            // its version and gets no versionInfos entry.
            if (basicPageNewVersionMap.containsKey(page.getRefPageId())) {
                String nPageVersion = basicPageNewVersionMap.get(page.getRefPageId());
                versionInfos.put(page.getPublishRefPageId(), new VersionInfo().setPublishId(page.getPublishRefPageId()).setOriginVersion(page.getVersion()).setNewVersion(nPageVersion));
                page.setVersion(nPageVersion);
            } else {
                log.error(String.format("列表-%d找不到列表主数据-%d，导致版本无法更新和没有关联应用版本", page.getId(), page.getRefPageId()));
            }

        });

        // Example: baseline basic page 10 (publishRefPageId 1) and referring page 11 (refPageId
        // 10) with working page 1 modified gives a need set of {1}; copy 11 was remapped to
        // refPageId 1, so both copies are inserted. Settings below read getId(), so they rely on
        // the insert writing back the generated id.
        copyPages.stream().filter(p ->
                needChangedBasicPageIds.contains(p.getPublishRefPageId()) || needChangedBasicPageIds.contains(p.getRefPageId())

        ).forEach(page -> {
            ultPageMapper.insert(page.setId(null));
        });


        // 非补丁版本时，将未发布的相关页面同步为新版本
        if (!AppVersionType.PATCH.equals(appVersionType)) {
            // Only non-patch publishes update working rows: a basic row looks up its own id and a
            // referring row its refPageId in basicPageNewVersionMap.
            uPages.stream().filter(f -> needChangedBasicPageIds.contains(f.getId()) || needChangedBasicPageIds.contains(f.getRefPageId())).forEach(uPage -> {
                String version = basicPageNewVersionMap.get(uPage.getRefPageId() == 0L ? uPage.getId() : uPage.getRefPageId());
                uPage.setVersion(version);
                ultPageMapper.updateById(uPage);
            });
        }

        // 列表操作记录更新
        Map<Long, Long> nPPageIdsVPageIds = copyPages.stream().collect(Collectors.toMap(UltPage::getPublishRefPageId, UltPage::getId));

        // 新增的列表ID
        List<Long> aPageIds = pageChanges.t1().stream().map(UltPage::getId).collect(Collectors.toList());

        // 已删除的设置
        List<Long> dPageBoSettingIds = pageChanges.t5().stream().map(PageBoSetting::getUniqueId).collect(Collectors.toList());

        // 修改过设置的
        Map<Long, List<PageBoSetting>> rBoSettingsMap = pageChanges.t6().stream().collect(Collectors.groupingBy(PageBoSetting::getPageId));

        // Settings for the inserted copies, gathered first and inserted together after all pages
        // have ids.
        List<PageBoSetting> copyPageBoSettings = Lists.newArrayList();

        copyPages.stream().filter(p ->
                needChangedBasicPageIds.contains(p.getPublishRefPageId()) || needChangedBasicPageIds.contains(p.getRefPageId())
        ).forEach(copyPage -> {
            // 是新增列表
            if (CollectionUtils.isNotEmpty(aPageIds) && aPageIds.contains(copyPage.getPublishRefPageId())) {
                // An added page has no baseline, so all of its loaded working settings are cloned
                // onto the new page row.
                Optional.ofNullable(uPageBoSettingMap.get(copyPage.getPublishRefPageId())).ifPresent(pageBoSettings -> {
                    pageBoSettings.stream()
                            .forEach(boSetting -> copyPageBoSettings.add(PageBoSettingStructMapper.MAPPER.clone(boSetting).setId(null).setPageId(copyPage.getId())));
                });
            } else {
                // Otherwise the baseline page's settings are found through pPPageIdVOriPageId,
                // which maps the working id back to the baseline page id.
                Optional.ofNullable(pPageBoSettingMap.get(pPPageIdVOriPageId.get(copyPage.getPublishRefPageId()))).ifPresent(pageBoSettings -> {
                    Optional.ofNullable(rBoSettingsMap.get(copyPage.getPublishRefPageId())).ifPresent(rBoSettings -> {
                        rBoSettings.forEach(rBoSetting -> {
                            // A modified setting is matched by uniqueId and copied onto the loaded
                            // baseline object in memory, so the clone below carries the change.
                            pageBoSettings.stream().filter(boSetting -> rBoSetting.getUniqueId().equals(boSetting.getUniqueId())).findAny().ifPresent(boSetting -> {
                                PageBoSettingStructMapper.MAPPER.updatePageBoSetting(rBoSetting, boSetting);
                                boSetting.setPageId(copyPage.getId());

                            });
                        });
                    });

                    // Settings whose uniqueId was deleted are dropped; the rest are cloned with a
                    // null id and the new page id.
                    pageBoSettings.stream().filter(pageBoSetting -> !dPageBoSettingIds.contains(pageBoSetting.getUniqueId())).forEach(boSetting -> {
                        copyPageBoSettings.add(PageBoSettingStructMapper.MAPPER.clone(boSetting).setId(null).setPageId(copyPage.getId()));
                    });

                });
            }

        });

        // An added setting names a working page id, which nPPageIdsVPageIds turns into the id of
        // that page's copy.
        pageChanges.t4().stream().forEach(pageBoSetting ->
                copyPageBoSettings.add(PageBoSettingStructMapper.MAPPER.clone(pageBoSetting).setId(null).setPageId(nPPageIdsVPageIds.get(pageBoSetting.getPageId()))));

        copyPageBoSettings.forEach(pageBoSetting -> {
            pageBoSettingMapper.insert(pageBoSetting);
        });



        // Keyed by publishRefPageId so a working basic id leads to the copy made for it.
        Map<Long, UltPage> pPageIdVCopyPageMap = copyPages.stream().collect(Collectors.toMap(UltPage::getPublishRefPageId, Function.identity()));
        // 根据引用关系，更新列表关系
        copyPages.stream().filter(page -> page.getRefPageId() != 0L && needChangedBasicPageIds.contains(page.getRefPageId())).forEach(page -> {
            // Continuing the example, if copy 10 was inserted as id 20, copy 11 changes refPageId
            // from 1 to 20 and is updated, tying it to the new basic row.
            Long refPageId = pPageIdVCopyPageMap.containsKey(page.getRefPageId()) ? pPageIdVCopyPageMap.get(page.getRefPageId()).getId() : null;
            if (refPageId != null) {
                page.setRefPageId(refPageId);
                ultPageMapper.updateById(page);
            }
        });



        return ServiceResponse.success("", versionInfos);
    }

    /**
     * The result comes from a HashSet, so it holds no duplicates and has no set order.
     */
    private List<Long> getNeedChangedBasicPageIds(Tuple6<List<UltPage>, List<UltPage>, List<UltPage>, List<PageBoSetting>, List<PageBoSetting>, List<PageBoSetting>> pageChanges, List<UltPage> uPages, List<UltPage> pPages){
        // Working pages by id, used to resolve the page of an added or modified setting.
        Map<Long, UltPage> uPageMap = uPages.stream().collect(Collectors.toMap(UltPage::getId, Function.identity()));
        // Baseline pages by id, used for deleted pages and deleted settings, which point at
        // baseline rows.
        Map<Long, UltPage> pPageMap = pPages.stream().collect(Collectors.toMap(UltPage::getId, Function.identity()));
        Set<Long> pageIds = Sets.newHashSet();
        pageChanges.t1().forEach(item ->{
            // 记录非租户个性化的列表ID
            if (item.getRefPageId().longValue() == 0L) {
                pageIds.add(item.getId());
            } else {
                // 记录租户个性化列表的引用列表ID
                pageIds.add(item.getRefPageId());
            }
        });
        pageChanges.t2().forEach(item ->{
            // 记录非租户个性化的列表ID
            if (item.getRefPageId().longValue() == 0L) {
                // Baseline rows are translated through publishRefPageId into the working id space.
                pageIds.add(item.getPublishRefPageId());
            } else {
                // 记录租户个性化列表的引用列表ID
                Long pageId = pPageMap.containsKey(item.getRefPageId()) ? pPageMap.get(item.getRefPageId()).getPublishRefPageId() : null;
                if (pageId != null) {
                    pageIds.add(pageId);
                }
            }
        });
        pageChanges.t3().forEach(item ->{
            // 记录非租户个性化的列表ID
            if (item.getRefPageId().longValue() == 0L) {
                pageIds.add(item.getId());
            } else {
                // 记录租户个性化列表的引用列表ID
                pageIds.add(item.getRefPageId());
            }
        });
        pageChanges.t4().forEach(p -> {
            // A setting whose page is not among the working pages is skipped.
            Optional.ofNullable(uPageMap.get(p.getPageId())).ifPresent(page -> {
                if (page.getRefPageId().longValue() == 0L) {
                    pageIds.add(page.getId());
                } else {
                    pageIds.add(page.getRefPageId());
                }
            });
        });
        pageChanges.t5().forEach(p -> {
            Optional.ofNullable(pPageMap.get(p.getPageId())).ifPresent(page -> {
                if (page.getRefPageId().longValue() == 0L) {
                    pageIds.add(page.getPublishRefPageId());
                } else {
                    // As with deleted pages, a referring page's basic page must be in the baseline
                    // to contribute an id.
                    Long pageId = pPageMap.containsKey(page.getRefPageId()) ? pPageMap.get(page.getRefPageId()).getPublishRefPageId() : null;
                    if (pageId != null) {
                        pageIds.add(pageId);
                    }
                }
            });
        });
        pageChanges.t6().forEach(p -> {
            Optional.ofNullable(uPageMap.get(p.getPageId())).ifPresent(page -> {
                if (page.getRefPageId().longValue() == 0L) {
                    pageIds.add(page.getId());
                } else {
                    pageIds.add(page.getRefPageId());
                }
            });
        });
        // Copied into a list; publish uses it only for contains checks.
        return new ArrayList<>(pageIds);
    }
}
