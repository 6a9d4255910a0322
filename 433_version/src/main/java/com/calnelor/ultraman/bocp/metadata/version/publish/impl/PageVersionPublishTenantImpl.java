/*
 * Builds a new published snapshot of an app's pages and their BO settings from a list of changed
 * items. publish loads the pages of the base published version and has PublishCommonService split
 * the changes into six lists: added, deleted and modified pages, then added, deleted and modified
 * BO settings. It then clones the surviving published pages, adds and patches copies, and assigns
 * versions. Only pages picked out by getNeedChangedPageIds are saved as new rows and get their BO
 * settings copied. Outside PATCH publishes, the matching workspace pages are stamped with the same
 * new version.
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
 * <pre>
 *  页面发布变更服务
 * </pre>
 *
 */
@Component
public class PageVersionPublishTenantImpl {
    private static final Logger log = LoggerFactory.getLogger(PageVersionPublishTenantImpl.class);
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
     * Under PATCH the base is the snapshot at originVersion and every changed page gets
     * newVersion. Otherwise the latest published pages are the base, and each changed page is
     * advanced by VersionUtils.nextVersion from its own current version.
     */
    @SkipOperationLog
    @SkipAutoAudit
    public Map<Long, VersionInfo> publish(App app, AppVersionType appVersionType, List<ChangedItem> changedItems, String newVersion, String originVersion) {
        //查询需要发布的版本
        List<UltPage> pPages = AppVersionType.PATCH.equals(appVersionType) ? pageVersionQuery.getPages(app.getId(), originVersion) :
                pageVersionQuery.getLatestVersionPagesBatch(app.getId());
        // Keys are workspace page ids (publishRefPageId) and values are the published row ids.
        // Collectors.toMap throws IllegalStateException if two published pages point at the same
        // workspace page.
        Map<Long, Long> pageUidOldVidMapping = pPages.stream().collect(Collectors.toMap(UltPage::getPublishRefPageId, UltPage::getId));
        // 处理新增数据 修改数据 删除数据
        Tuple6<List<UltPage>,
                List<UltPage>,
                List<UltPage>,
                List<PageBoSetting>,
                List<PageBoSetting>,
                List<PageBoSetting>> pageChanges = publishCommonService.dealPageChanges(changedItems, pageUidOldVidMapping);

        //新增数据
        List<UltPage> copyPages = Lists.newArrayList();
        //删除的页面数据
        Set<Long> dPageIds = pageChanges._2.stream().map(UltPage::getId).collect(Collectors.toSet());

        //1. 拷贝所有需要保留没变更的数据
        pPages.stream().filter(page -> !dPageIds.contains(page.getId())).forEach(o -> {
            // Untouched copies keep the published row's id here. That id is cleared later only if
            // the page turns out to need a change, so unchanged pages keep referring to their
            // existing published row.
            UltPage copyPage = UltPageStructMapper.MAPPER.clone(o);
            copyPages.add(copyPage);
        });
        //2. 新增
        if (CollectionUtils.isNotEmpty(pageChanges._1)) {
            pageChanges._1.forEach(page -> {
                // An added page is a workspace page, so its id becomes the copy's
                // publishRefPageId. The id itself is cleared so that the save inserts a new row.
                UltPage copyPage = UltPageStructMapper.MAPPER.clone(page)
                        .setId(null)
                        .setPublishRefPageId(page.getId())
                        .setPublishFlag(PfcpPublishFlag.PUBLISHED.code());
                copyPages.add(copyPage);
            });
        }
        //3. 修改
        if (CollectionUtils.isNotEmpty(pageChanges._3)) {
            // A modified workspace page is matched to the copy whose publishRefPageId equals its
            // id. If no published copy exists for it, the modification is skipped without error.
            pageChanges._3.forEach(page -> copyPages.stream().filter(cPage -> page.getId().equals(cPage.getPublishRefPageId())).findAny().ifPresent(o -> {
                UltPageStructMapper.MAPPER.updatePage(page, o);
                o.setId(null);
            }));
        }
        //查询工作区数据
        List<UltPage> uPages = ultPageRepository.getPages(app.getId());
        // Filled for every copy, changed or not, keyed by workspace page id; an unchanged page
        // gets equal origin and new versions.
        Map<Long, VersionInfo> versionInfos = Maps.newHashMap();
        //获取需要变更的页面
        List<Long> needChangedPageIds = getNeedChangedPageIds(pageChanges, uPages, pPages);
        //设置版本信息
        Map<Long, String> pageNewVersionMap = Maps.newHashMap();
        copyPages.forEach(page -> {
            String nPageVersion = page.getVersion();
            if (needChangedPageIds.contains(page.getPublishRefPageId())) {
                // Example: a changed page at version v under a non-PATCH type gets
                // VersionUtils.nextVersion(v, type), while under PATCH every changed page gets
                // newVersion directly regardless of v.
                nPageVersion = AppVersionType.PATCH.equals(appVersionType) ? newVersion : VersionUtils.nextVersion(page.getVersion(), appVersionType);
            }
            pageNewVersionMap.put(page.getPublishRefPageId(), nPageVersion);
            // The origin version is read here, before setVersion below overwrites it on the copy.
            versionInfos.put(page.getPublishRefPageId(), new VersionInfo()
                    .setPublishId(page.getPublishRefPageId())
                    .setOriginVersion(page.getVersion())
                    .setNewVersion(nPageVersion));
            page.setVersion(nPageVersion);
        });
        //保存页面
        List<UltPage> filteredCopyPages = copyPages.stream()
                .filter(p -> needChangedPageIds.contains(p.getPublishRefPageId()))
                .peek(page -> page.setId(null))
                .collect(Collectors.toList());
        if (CollectionUtils.isNotEmpty(filteredCopyPages)) {
            // Only changed copies are inserted, in batches of 10. Ids are cleared again because a
            // page pulled in only by a BO setting change still carries the old published id from
            // the cloning step.
            ultPageService.saveBatch(filteredCopyPages, 10);
        }
        //处理工作区的数据
        if (!AppVersionType.PATCH.equals(appVersionType)) {
            // Under PATCH the workspace keeps its versions. Otherwise each changed workspace page
            // takes the version its published copy received, looked up by its own id.
            List<UltPage> filteredUPages = uPages.stream()
                    .filter(f -> needChangedPageIds.contains(f.getId()))
                    .peek(uPage -> {
                        String version = pageNewVersionMap.get(uPage.getId());
                        uPage.setVersion(version);
                    }).collect(Collectors.toList());
            if (CollectionUtils.isNotEmpty(filteredUPages)) {
                ultPageService.updateBatchById(filteredUPages, 10);
            }
        }

        //1. 拷贝页面BO设置
        ///查询所有新增页面的引用表
        Map<Long, Long> pageUidNewVidMapping = copyPages.stream().collect(Collectors.toMap(UltPage::getPublishRefPageId, UltPage::getId));

        // Added pages take their full BO settings straight from the workspace page, while other
        // changed pages rebuild theirs from the previous published page's settings.
        // pageUidNewVidMapping, built just above, maps a workspace id to the copy's id. For saved
        // copies this is whatever id the batch save left on them; for untouched copies it is the
        // existing published id.
        List<Long> aPageIds = pageChanges._1.stream().map(UltPage::getId).collect(Collectors.toList());
        List<Long> dPageBoSettingIds = pageChanges._5.stream().map(PageBoSetting::getUniqueId).collect(Collectors.toList());

        // Modified BO settings are grouped by their workspace page id, which is the same key as
        // the copies' publishRefPageId.
        Map<Long, List<PageBoSetting>> rBoSettingsMap = pageChanges._6.stream().collect(Collectors.groupingBy(PageBoSetting::getPageId));
        //分组修改
        List<PageBoSetting> copyPageBoSettings = Lists.newArrayList();

        //处理页面BO所有数据操作
        copyPages.stream()
                .filter(p -> needChangedPageIds.contains(p.getPublishRefPageId()))
                .forEach(copyPage -> {
                    //针对新增页面处理所有关联数据
                    if (CollectionUtils.isNotEmpty(aPageIds) && aPageIds.contains(copyPage.getPublishRefPageId())) {
                        // 复制新增页面的所有BO设置
                        Optional.ofNullable(pageBoSettingRepository.getPageBoSettingsByPageId(copyPage.getPublishRefPageId()))
                                .ifPresent(pageBoSettings -> pageBoSettings.forEach(boSetting -> copyPageBoSettings.add(PageBoSettingStructMapper.MAPPER.clone(boSetting).setId(null).setPageId(copyPage.getId()))));
                    } else {
                        // 处理当前页面没有改变本身但是页面BO 数据有修改的
                        Optional.ofNullable(pageUidOldVidMapping.get(copyPage.getPublishRefPageId()))
                                .flatMap(pPageId -> Optional.ofNullable(pageBoSettingRepository.getPageBoSettingsByPageId(pPageId)))
                                .ifPresent(pageBoSettings -> {
                                    //处理修改
                                    Optional.ofNullable(rBoSettingsMap.get(copyPage.getPublishRefPageId()))
                                            .ifPresent(rBoSettings -> rBoSettings.forEach(rBoSetting -> pageBoSettings
                                                    .stream().filter(boSetting -> rBoSetting.getUniqueId().equals(boSetting.getUniqueId()))
                                                    .findAny()
                                                    .ifPresent(boSetting -> {
                                                        // A modified setting overwrites the fields of the
                                                        // published setting with the same uniqueId before
                                                        // that setting is cloned below. Settings whose
                                                        // uniqueId is in the deleted list are then dropped.
                                                        // Every remaining one is cloned with a cleared id
                                                        // and re-pointed at the new page copy.
                                                        PageBoSettingStructMapper.MAPPER.updatePageBoSetting(rBoSetting, boSetting);
                                                        boSetting.setPageId(copyPage.getId());
                                                    })));
                                    pageBoSettings.stream()
                                            .filter(pageBoSetting -> !dPageBoSettingIds.contains(pageBoSetting.getUniqueId()))
                                            .forEach(boSetting -> copyPageBoSettings.add(PageBoSettingStructMapper.MAPPER.clone(boSetting).setId(null).setPageId(copyPage.getId())));
                                });
                    }
                });

        ///3. 处理页面BO 新增设置
        pageChanges._4.forEach(pageBoSetting -> copyPageBoSettings.add(PageBoSettingStructMapper.MAPPER.clone(pageBoSetting)
                .setId(null).setPageId(pageUidNewVidMapping.get(pageBoSetting.getPageId()))));
        // Added BO settings carry a workspace page id, which pageUidNewVidMapping translates to
        // the copy's id. All collected settings are saved in batches of 10.
        if (CollectionUtils.isNotEmpty(copyPageBoSettings)) {
            pageBoSettingService.saveBatch(copyPageBoSettings, 10);
        }
        return versionInfos;
    }

    /**
     * Collects into a set the workspace page ids touched by any of the six change lists, so a page
     * hit by several changes appears once. Page changes give the id directly; deleted published
     * pages give it via publishRefPageId. BO setting changes are resolved through their pageId:
     * added and modified ones against workspace pages, deleted ones against published pages. They
     * are ignored when that page is not found. Example: an added BO setting on workspace page 7
     * and a modification of page 7 both yield 7, which is listed once.
     */
    private List<Long> getNeedChangedPageIds(Tuple6<List<UltPage>,
            List<UltPage>,
            List<UltPage>,
            List<PageBoSetting>,
            List<PageBoSetting>,
            List<PageBoSetting>> pageChanges,
                                             List<UltPage> uPages,
                                             List<UltPage> pPages) {
        Map<Long, UltPage> uPageMap = uPages.stream().collect(Collectors.toMap(UltPage::getId, Function.identity()));
        Map<Long, UltPage> pPageMap = pPages.stream().collect(Collectors.toMap(UltPage::getId, Function.identity()));

        Set<Long> pageIds = Sets.newHashSet();

        //新增的页面数据
        pageChanges._1.forEach(item -> pageIds.add(item.getId()));

        //需要删除的页面数据
        pageChanges._2.forEach(item -> pageIds.add(item.getPublishRefPageId()));

        //需要修改的页面数据
        pageChanges._3.forEach(item -> pageIds.add(item.getId()));

        //新增的页面BO数据 --》新增页面
        pageChanges._4.forEach(p ->
                Optional.ofNullable(uPageMap.get(p.getPageId())).ifPresent(page -> pageIds.add(page.getId()))
        );
        //待删除的页面BO数据--》删除页面
        pageChanges._5.forEach(p ->
                Optional.ofNullable(pPageMap.get(p.getPageId())).ifPresent(page -> pageIds.add(page.getPublishRefPageId()))
        );
        //待修改的页面BO数据 --》修改页面
        pageChanges._6.forEach(p ->
                Optional.ofNullable(uPageMap.get(p.getPageId())).ifPresent(page -> pageIds.add(page.getId()))
        );
        return new ArrayList<>(pageIds);
    }
}
