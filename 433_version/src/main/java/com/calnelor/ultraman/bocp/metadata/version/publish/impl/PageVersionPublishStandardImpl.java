/*
 * Publishes a new version of an app's list pages and their query-condition settings. publish loads
 * the pages of the base published version and clones them. It drops removed pages and applies
 * added and changed ones from PublishCommonService.dealPageChanges. Only basic pages (refPageId 0)
 * touched by a change get a new version, and tenant pages take their basic page's version. Only
 * copies tied to a changed basic page are inserted as new rows, then their settings, and tenant
 * copies are finally repointed at the new basic rows; published copies point back to their
 * development page through publishRefPageId.
 */
package com.calnelor.ultraman.bocp.metadata.version.publish.impl;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;
import com.calnelor.ultraman.bocp.metadata.enums.AppVersionType;
import com.calnelor.ultraman.bocp.metadata.enums.PfcpPublishFlag;
import com.calnelor.ultraman.bocp.metadata.util.VersionUtils;
import com.calnelor.ultraman.bocp.metadata.version.common.PublishCommonService;
import com.calnelor.ultraman.bocp.metadata.version.dto.ChangedItem;
import com.calnelor.ultraman.bocp.metadata.version.query.PageVersionQuery;
import com.calnelor.ultraman.bocp.metadata.version.vo.VersionInfo;
import com.calnelor.ultraman.bocp.metadata.view.mapstruct.PageBoSettingStructMapper;
import com.calnelor.ultraman.bocp.metadata.view.mapstruct.UltPageStructMapper;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;
import com.calnelor.ultraman.metadata.repository.aop.annotation.SkipAutoAudit;
import com.calnelor.ultraman.metadata.repository.aop.annotation.SkipOperationLog;
import com.calnelor.ultraman.metadata.repository.pfcp.repository.PageBoSettingRepository;
import com.calnelor.ultraman.metadata.repository.pfcp.repository.UltPageRepository;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.PageBoSetting;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPage;
import com.calnelor.ultraman.pfcp.mybatisplus.service.IPageBoSettingService;
import com.calnelor.ultraman.pfcp.mybatisplus.service.IUltPageService;

import io.vavr.Tuple6;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Holds no state besides injected collaborators; each publish call builds its own working
 * collections.
 */
@Component
public class PageVersionPublishStandardImpl {

    private static final Logger log = LoggerFactory.getLogger(PageVersionPublishStandardImpl.class);

    @Autowired
    private UltPageRepository ultPageRepository;

    @Autowired
    private PageBoSettingRepository pageBoSettingRepository;

    @Autowired
    private IUltPageService ultPageService;

    @Autowired
    private IPageBoSettingService pageBoSettingService;

    @Autowired
    private PublishCommonService publishCommonService;

    @Autowired
    private PageVersionQuery pageVersionQuery;

    /**
     * Returns VersionInfo keyed by development page id for every basic copy and for each tenant
     * copy whose basic page was found. The steps must run in this order: versions are set before
     * saving, and saving comes before settings are copied, because settings and the final ref
     * conversion read the ids the saved copies receive.
     */
    @SkipOperationLog
    @SkipAutoAudit
    public Map<Long, VersionInfo> publish(App app
        , AppVersionType appVersionType
        , List<ChangedItem> changedItems
        , String newVersion
        , String originVersion
    ) {
        // 1、获取已发布应用列表界面
        List<UltPage> pPages = AppVersionType.PATCH.equals(appVersionType) ?
            pageVersionQuery.getPages(app.getId(), originVersion) :
            pageVersionQuery.getLatestVersionPagesBatch(app.getId());

        // Maps each development page id to the id of its published row; Collectors.toMap throws
        // IllegalStateException if two published pages share one publishRefPageId.
        Map<Long, Long> pageUidVidMapping = pPages.stream().collect(Collectors.toMap(UltPage::getPublishRefPageId, UltPage::getId));

        // 2、处理列界面变更 增、删、改
        final Tuple6<List<UltPage>, List<UltPage>
            , List<UltPage>, List<PageBoSetting>, List<PageBoSetting>, List<PageBoSetting>> pageChanges = publishCommonService.dealPageChanges(changedItems, pageUidVidMapping);

        // Candidate rows of the next version; each copy's publishRefPageId names the development
        // page it stands for.
        List<UltPage> copyPages = Lists.newArrayList();

        // The second tuple element holds published rows, whose ids match pPages ids; basic ones
        // are split from tenant ones so that tenants of a removed basic page are dropped with it.
        final Set<Long> dBasicPageIds = pageChanges._2.stream().filter(page -> page.getRefPageId() == 0).map(UltPage::getId).collect(Collectors.toSet());
        final Set<Long> dTenantPageIds = pageChanges._2.stream().filter(page -> page.getRefPageId() != 0).map(UltPage::getId).collect(Collectors.toSet());
        // Published basic pages by published id, used in step 3.2 to turn a cloned tenant's
        // refPageId from a published basic id into a development basic id.
        final Map<Long, UltPage> pBasicPageMap = pPages.stream().filter(page -> page.getRefPageId() == 0).collect(Collectors.toMap(UltPage::getId, Function.identity()));

        // Example: if published basic page 7 is removed, page 7 and every published tenant with
        // refPageId 7 are left out of the copies. Kept clones still carry their published id at
        // this point.
        pPages.stream()
            .filter(page -> !dBasicPageIds.contains(page.getId())
                && !dBasicPageIds.contains(page.getRefPageId())
                && !dTenantPageIds.contains(page.getId()))
            .forEach(page -> {
                UltPage copyPage = UltPageStructMapper.MAPPER.clone(page);
                copyPages.add(copyPage);
            });

        if (CollectionUtils.isNotEmpty(pageChanges._1)) {
            pageChanges._1.forEach(page -> {
                // Added pages are development rows, so the clone drops the id for insertion and
                // records the development id as publishRefPageId.
                UltPage copyPage = UltPageStructMapper.MAPPER.clone(page).setId(null).setPublishRefPageId(page.getId()).setPublishFlag(PfcpPublishFlag.PUBLISHED.code());

                copyPages.add(copyPage);
            });
        }

        if (CollectionUtils.isNotEmpty(pageChanges._3)) {
            pageChanges._3.forEach(page -> {
                // Changed pages are development rows; the matching copy is the one whose
                // publishRefPageId equals the development id, and a changed page with no copy is
                // ignored.
                Optional<UltPage> pPageOptl = copyPages.stream().filter(cPage -> page.getId().equals(cPage.getPublishRefPageId())).findAny();

                if (pPageOptl.isPresent()) {
                    UltPageStructMapper.MAPPER.updatePage(page, pPageOptl.get());
                    // Clearing the id makes the copy a new row rather than an update of the
                    // published one.
                    pPageOptl.get().setId(null);
                }
            });
        }

        // 3.重置版本 以前次已发布应用版本或开发中版本为基础进行小版本+1
        List<UltPage> uPages = this.ultPageRepository.getPages(app.getId());
        // Keyed by development page id, the copies' publishRefPageId.
        Map<Long, VersionInfo> versionInfos = Maps.newHashMap();
        // 3.1基准页：需要变更的升级版本，其余保留原版本
        final List<Long> needChangedBasicPageIds = getNeedChangedBasicPageIds(pageChanges, uPages, pPages);
        // Development basic id to its version in the new release; read by tenant copies in 3.2 and
        // by development pages in step 5.
        final Map<Long, String> basicPageNewVersionMap = Maps.newHashMap();
        copyPages.stream().filter(page -> page.getRefPageId() == 0)
            .forEach(page -> {
                String nPageVersion = page.getVersion();
                // Example: for a non-patch type, a changed basic page takes
                // VersionUtils.nextVersion of its current version; in a patch, every changed basic
                // page takes newVersion as given. Unchanged basic pages keep their version and
                // still get a VersionInfo with equal origin and new versions.
                if (needChangedBasicPageIds.contains(page.getPublishRefPageId())) {
                    nPageVersion = AppVersionType.PATCH.equals(appVersionType)
                        ? newVersion : VersionUtils.nextVersion(page.getVersion(), appVersionType);
                }
                basicPageNewVersionMap.put(page.getPublishRefPageId(), nPageVersion);
                versionInfos.put(page.getPublishRefPageId(),
                    new VersionInfo()
                        .setPublishId(page.getPublishRefPageId())
                        .setOriginVersion(page.getVersion())
                        .setNewVersion(nPageVersion));
                page.setVersion(nPageVersion);
            });

        // 3.2租户页以对应基准页的新版本为版本
        copyPages.stream().filter(page -> page.getRefPageId() != 0)
            .forEach(page -> {
                // Cloned published tenants still refer to a published basic id; the lookup swaps
                // it for that page's development id so it matches the keys of
                // basicPageNewVersionMap. Added tenant pages come from development rows and
                // already hold a development basic id.
                Optional.ofNullable(pBasicPageMap.get(page.getRefPageId())).ifPresent(pPage -> page.setRefPageId(pPage.getPublishRefPageId()));
                if (basicPageNewVersionMap.containsKey(page.getRefPageId())) {
                    String nPageVersion = basicPageNewVersionMap.get(page.getRefPageId());
                    versionInfos.put(page.getPublishRefPageId(),
                        new VersionInfo()
                            .setPublishId(page.getPublishRefPageId())
                            .setOriginVersion(page.getVersion())
                            .setNewVersion(nPageVersion));
                    page.setVersion(nPageVersion);
                } else {
                    // A tenant whose basic page has no copy keeps its old version and gets no
                    // VersionInfo; publishing carries on.
                    log.error(String.format("列表-%d查询不到列表主数据-{%s}，导致版本无法更新和没有关联应用版本", page.getId(), page.getRefPageId()));
                }
            });
        // 4.批量添加需要变更的发布版列界面

        final List<UltPage> filteredCopyPages = copyPages.stream()
            .filter(p -> (needChangedBasicPageIds.contains(p.getPublishRefPageId()) || needChangedBasicPageIds.contains(p.getRefPageId())))
            .peek(page -> page.setId(null))
            .collect(Collectors.toList());
        // Only copies tied to a changed basic page, the page itself or a tenant of it, are
        // inserted as new rows; the others stay as existing published rows. Later steps read
        // getId() of these objects as the new row id, so they depend on saveBatch writing
        // generated ids back into them.
        if (CollectionUtils.isNotEmpty(filteredCopyPages)) {
            this.ultPageService.saveBatch(filteredCopyPages, 10);
        }

        // 5.非补丁版本时同步更新开发中列界面的版本
        if (!AppVersionType.PATCH.equals(appVersionType)) {
            // Development pages tied to a changed basic page take that page's new version, found
            // by their own id if basic or by refPageId if tenant. Patches skip this and leave
            // development versions as they are.
            List<UltPage> filteredUPages = uPages.stream()
                .filter(f -> (needChangedBasicPageIds.contains(f.getId()) || needChangedBasicPageIds.contains(f.getRefPageId())))
                .peek(uPage -> {
                    String version = basicPageNewVersionMap.get(uPage.getRefPageId() == 0 ? uPage.getId() : uPage.getRefPageId());
                    uPage.setVersion(version);
                })
                .collect(Collectors.toList());
            if (CollectionUtils.isNotEmpty(filteredUPages)) {
                this.ultPageService.updateBatchById(filteredUPages, 10);
            }
        }
        // Development id to the row id of its copy: the new id for saved copies, the published id
        // for untouched ones. Used in 7.2 to attach added settings.
        Map<Long, Long> nPPageIdsVPageIds = copyPages.stream().collect(Collectors.toMap(UltPage::getPublishRefPageId, UltPage::getId));

        // 6、处理列界面查询条件变更数据
        final List<Long> aPageIds = pageChanges._1.stream().map(UltPage::getId).collect(Collectors.toList());
        // Removed settings are matched by uniqueId, and changed settings are grouped by
        // development page id so each copy finds its own.
        final List<Long> dPageBoSettingIds = pageChanges._5.stream().map(PageBoSetting::getUniqueId).collect(Collectors.toList());
        final Map<Long, List<PageBoSetting>> rBoSettingsMap = pageChanges._6.stream().collect(Collectors.groupingBy(PageBoSetting::getPageId));

        // 7.1新增、继承
        List<PageBoSetting> copyPageBoSettings = Lists.newArrayList();

        // Settings are built only for the copies saved in step 4, each pointing at the copy's new
        // id.
        copyPages.stream().filter(p -> (needChangedBasicPageIds.contains(p.getPublishRefPageId()) || needChangedBasicPageIds.contains(p.getRefPageId())))
            .forEach(copyPage -> {

                // 7.1.1找到对应的列模型 修改PageId
                if (CollectionUtils.isNotEmpty(aPageIds)
                    && aPageIds.contains(copyPage.getPublishRefPageId())) {

                    // A newly added page has no published row, so its settings are read from the
                    // development page itself.
                    Optional.ofNullable(this.pageBoSettingRepository.getPageBoSettingsByPageId(copyPage.getPublishRefPageId()))
                        .ifPresent(pageBoSettings -> {
                            pageBoSettings.forEach(boSetting -> {
                                copyPageBoSettings.add(PageBoSettingStructMapper.MAPPER.clone(boSetting).setId(null).setPageId(copyPage.getId()));
                            });
                        });
                } else {
                    // Other copies take settings from the published row of the same development
                    // page; a page with no published row gets none here.
                    Optional.ofNullable(pageUidVidMapping.get(copyPage.getPublishRefPageId())).ifPresent(pPageId -> {
                        Optional.ofNullable(this.pageBoSettingRepository.getPageBoSettingsByPageId(pPageId)).ifPresent(pageBoSettings -> {
                            // 7.1.2 应用修改的查询条件
                            Optional.ofNullable(rBoSettingsMap.get(copyPage.getPublishRefPageId())).ifPresent(rBoSettings -> {
                                rBoSettings.forEach(rBoSetting -> {
                                    // Changes are written into the fetched published settings in
                                    // place, matched by uniqueId, so the clones made below carry
                                    // them; a change with no matching uniqueId is dropped.
                                    pageBoSettings.stream().filter(boSetting -> rBoSetting.getUniqueId().equals(boSetting.getUniqueId())).findAny().ifPresent(boSetting -> {
                                        PageBoSettingStructMapper.MAPPER.updatePageBoSetting(rBoSetting, boSetting);
                                        boSetting.setPageId(copyPage.getId());
                                    });
                                });
                            });

                            // 7.1.3继承的列模型查询条件
                            pageBoSettings.stream().filter(pageBoSetting -> !dPageBoSettingIds.contains(pageBoSetting.getUniqueId())).forEach(boSetting -> {
                                // Every fetched setting that was not removed is cloned as a new
                                // row for the copy, changed or not.
                                copyPageBoSettings.add(PageBoSettingStructMapper.MAPPER.clone(boSetting).setId(null).setPageId(copyPage.getId()));
                            });
                        });
                    });
                }
            });

        // 7.2新增
        pageChanges._4.forEach(pageBoSetting -> {
            // Added settings name a development page id, mapped here to its copy's row id; a page
            // with no copy leaves pageId null.
            copyPageBoSettings.add(PageBoSettingStructMapper.MAPPER.clone(pageBoSetting).setId(null).setPageId(nPPageIdsVPageIds.get(pageBoSetting.getPageId())));
        });

        if (CollectionUtils.isNotEmpty(copyPageBoSettings)) {
            pageBoSettingService.saveBatch(copyPageBoSettings, 10);
        }

        // 8.将租户页引用的基准页Id转化为已生成的版本Id
        convertUniIdToVersionIdForPublishAll(copyPages, needChangedBasicPageIds);

        return versionInfos;
    }

    /**
     * 汇总需要变更的基准页ids
     */
    private List<Long> getNeedChangedBasicPageIds(final Tuple6<List<UltPage>, List<UltPage>, List<UltPage>
        , List<PageBoSetting>, List<PageBoSetting>, List<PageBoSetting>> pageChanges
        , final List<UltPage> uPages
        , final List<UltPage> pPages) {
        // Resolves every change to a development basic page id. Development rows, meaning added
        // and changed pages and added and changed settings, give their own id if basic or
        // refPageId if tenant. Published rows, meaning removed pages and removed settings, give
        // the publishRefPageId of their basic page. toMap throws on duplicate page ids.
        final Map<Long, UltPage> uPageMap = uPages.stream().collect(Collectors.toMap(UltPage::getId, Function.identity()));
        final Map<Long, UltPage> pPageMap = pPages.stream().collect(Collectors.toMap(UltPage::getId, Function.identity()));
        final Set<Long> pageIds = Sets.newHashSet();
        pageChanges._1.forEach(item -> {
            if (item.getRefPageId() == 0) {
                pageIds.add(item.getId());
            } else {
                pageIds.add(item.getRefPageId());
            }
        });
        pageChanges._2.forEach(item -> {
            if (item.getRefPageId() == 0) {
                pageIds.add(item.getPublishRefPageId());
            } else {
                // A removed published tenant is traced through its published basic page to that
                // page's development id; if that basic page is not among the published pages, the
                // change marks nothing.
                Long pageId = pPageMap.containsKey(item.getRefPageId()) ? pPageMap.get(item.getRefPageId()).getPublishRefPageId() : null;
                if (pageId != null) {
                    pageIds.add(pageId);
                }
            }
        });
        pageChanges._3.forEach(item -> {
            if (item.getRefPageId() == 0) {
                pageIds.add(item.getId());
            } else {
                pageIds.add(item.getRefPageId());
            }
        });
        pageChanges._4.forEach(p -> {
            // Settings whose page is not among the development pages are skipped.
            Optional.ofNullable(uPageMap.get(p.getPageId())).ifPresent(page -> {
                if (page.getRefPageId() == 0) {
                    pageIds.add(page.getId());
                } else {
                    pageIds.add(page.getRefPageId());
                }
            });
        });
        pageChanges._5.forEach(p -> {
            // Removed settings belong to published pages, so their page is looked up in pPageMap
            // and traced back the same way as removed pages.
            Optional.ofNullable(pPageMap.get(p.getPageId())).ifPresent(page -> {
                if (page.getRefPageId() == 0) {
                    pageIds.add(page.getPublishRefPageId());
                } else {
                    Long pageId = pPageMap.containsKey(page.getRefPageId()) ? pPageMap.get(page.getRefPageId()).getPublishRefPageId() : null;
                    if (pageId != null) {
                        pageIds.add(pageId);
                    }
                }
            });
        });
        pageChanges._6.forEach(p -> {
            Optional.ofNullable(uPageMap.get(p.getPageId())).ifPresent(page -> {
                if (page.getRefPageId() == 0) {
                    pageIds.add(page.getId());
                } else {
                    pageIds.add(page.getRefPageId());
                }
            });
        });
        // The set removes duplicates, such as a page and its settings both changing; list order is
        // unspecified.
        return new ArrayList<>(pageIds);
    }

    /**
     * 将租户页引用的基准页Id转化为已生成的版本Id
     */
    private void convertUniIdToVersionIdForPublishAll(final List<UltPage> copyPages, List<Long> needChangedBasicPageIds) {
        // Key-发布来源页面id Value-复制的列界面
        final Map<Long, UltPage> pPageIdVCopyPageMap = copyPages.stream().collect(Collectors.toMap(UltPage::getPublishRefPageId, Function.identity()));

        // Handles tenant copies whose development basic page changed, all of which were inserted
        // in step 4. Each refPageId, a development basic id after step 3.2, becomes the id of the
        // basic copy saved for it. Example: a tenant copy with refPageId 5 and a basic copy with
        // publishRefPageId 5 saved as 91 gives refPageId 91.
        List<UltPage> filteredCopyPages = copyPages.stream().filter(page -> page.getRefPageId() != 0 && needChangedBasicPageIds.contains(page.getRefPageId())).map(page -> {
            Long refPageId = pPageIdVCopyPageMap.containsKey(page.getRefPageId()) ? pPageIdVCopyPageMap.get(page.getRefPageId()).getId() : null;
            // A tenant whose basic page has no copy keeps its refPageId and is not updated.
            if (refPageId != null) {
                page.setRefPageId(refPageId);
                return page;
            }
            return null;
        }).filter(Objects::nonNull).collect(Collectors.toList());
        if (CollectionUtils.isNotEmpty(filteredCopyPages)) {
            // Updates by id, so it relies on the ids that the earlier saveBatch set on these
            // copies.
            this.ultPageService.updateBatchById(filteredCopyPages, 10);
        }
    }
}
