/*
 * Reads list-view pages (UltPage) and their business-object settings through MyBatis-Plus
 * services, building each query with lambda wrappers. Most queries for an app keep only rows with
 * the unpublished publish flag and a delete flag of "1". getPagesWrapper holds that shared filter,
 * and getPagesBatch and getPagesByAppIdAndCode build on it. Loading all pages of an app takes two
 * steps: an id-only query, then full rows fetched ten ids at a time through getPagesByIds. The
 * getPageWithValidate methods throw BocpMetadataException for a missing row instead of returning
 * null.
 */
package com.calnelor.ultraman.metadata.repository.pfcp.repository;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.enums.PfcpPublishFlag;
import com.calnelor.ultraman.bocp.metadata.exception.BocpMetadataException;
import com.calnelor.ultraman.metadata.repository.aop.annotation.SkipDataAuth;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.PageBoSetting;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPage;
import com.calnelor.ultraman.pfcp.mybatisplus.service.IPageBoSettingService;
import com.calnelor.ultraman.pfcp.mybatisplus.service.IUltPageService;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 列表视图数据库操作
 */
@Component
public class UltPageRepository {

    @Autowired
    private IUltPageService ultPageService;

    @Autowired
    private IPageBoSettingService pageBoSettingService;

    /**
     * Looks up a single row by id, limited to a delete flag of "1". A row that is absent or has
     * another flag yields an empty Optional.
     */
    public Optional<UltPage> getPage(Long pageId) {
        LambdaQueryWrapper<UltPage> wrapper = Wrappers.<UltPage>lambdaQuery()
                .eq(UltPage::getId, pageId)
                .eq(UltPage::getDeleteFlag, "1");
        return Optional.ofNullable(ultPageService.getOne(wrapper));
    }

    public UltPage getPageWithValidate(Long pageId) {
        Optional<UltPage> ultPageOptional = getPage(pageId);
        if (!ultPageOptional.isPresent()) {
            throw new BocpMetadataException(String.format("根据列表视图ID %s 查询不到列表视图", pageId));
        }
        return ultPageOptional.get();
    }

    /**
     * The and(condition, ...) clause is added only when excludeDelete is true. With false, the row
     * is found whatever its delete flag; a missing row still throws.
     */
    public UltPage getPageWithValidate(Long pageId, boolean excludeDelete) {
        UltPage ultPage = ultPageService.getOne(Wrappers.<UltPage>lambdaQuery()
                .eq(UltPage::getId, pageId)
                .and(excludeDelete, w -> w.eq(UltPage::getDeleteFlag, "1")));
        if (null == ultPage) {
            throw new BocpMetadataException(String.format("根据列表视图ID %s 查询不到列表视图", pageId));
        }
        return ultPage;
    }

    public List<UltPage> getPages(Long appId) {
        return getPagesBatch(appId);
    }

    public List<UltPage> getPages(LambdaQueryWrapper<UltPage> wrapper) {
        return ultPageService.list(wrapper);
    }

    /**
     * Loads every unpublished page of the app in full, and returns a new empty list when the app
     * has none.
     */
    public List<UltPage> getPagesBatch(Long appId) {
        LambdaQueryWrapper<UltPage> pageWrapper = getPagesWrapper(appId);
        // Narrows this first query to the id column, so full rows are only loaded by the batched
        // queries below.
        pageWrapper.select(UltPage::getId);
        List<Long> pageIds = ultPageService.list(pageWrapper)
                .stream()
                .map(UltPage::getId)
                .collect(Collectors.toList());
        if (pageIds.isEmpty()) {
            return Lists.newArrayList();
        }
        // load full pages in batches of 10 ids
        Map<Integer, List<Long>> batches = pageIds
                .stream()
                .collect(Collectors.groupingBy(i -> (pageIds.indexOf(i)) / 10));
        // Each batch is re-queried by id alone, so the app, publish and delete filters come only
        // from the first query. The per-batch results are flattened into one list.
        return batches
                .values()
                .stream()
                .map(this::getPagesByIds)
                .flatMap(Collection::stream)
                .collect(Collectors.toList());
    }

    public LambdaQueryWrapper<UltPage> getPagesWrapper(Long appId) {
        return Wrappers
                .<UltPage>lambdaQuery()
                .eq(UltPage::getAppId, appId)
                .eq(UltPage::getPublishFlag, PfcpPublishFlag.UNPUBLISHED.code())
                .eq(UltPage::getDeleteFlag, "1");
    }

    /**
     * A null or empty list returns a new empty list without querying. No app, publish or delete
     * filter is applied here.
     */
    public List<UltPage> getPagesByIds(List<Long> pageIds ) {
        return CollectionUtils.isEmpty(pageIds) ? Lists.newArrayList() : ultPageService.list(
                Wrappers.<UltPage>lambdaQuery()
                    .in(UltPage::getId, pageIds)
        );
    }

    /**
     * Selects every mapped column except the one named "setting", for callers that need page
     * fields without that column.
     */
    public List<UltPage> getPagesByIdsWithoutSetting(Collection<Long> pageIds ) {
        return CollectionUtils.isEmpty(pageIds) ? Lists.newArrayList() : ultPageService.list(
                Wrappers.<UltPage>lambdaQuery()
                        .select(UltPage.class, field -> !field.getColumn().equals("setting"))
                        .in(UltPage::getId, pageIds)
        );
    }

    /**
     * Loads only id, update time and updater name. Unlike getPagesByIds, a null list throws
     * NullPointerException at isEmpty().
     */
    public List<UltPage> getPagesByIdsForDiffOpInfo(List<Long> pageIds) {
        return pageIds.isEmpty() ? Lists.newArrayList() : ultPageService.list(
                Wrappers.<UltPage>lambdaQuery()
                        .select(UltPage::getId, UltPage::getUpdateTime, UltPage::getUpdateUserName)
                        .in(UltPage::getId, pageIds)
        );
    }

    /**
     * Same narrow projection as the page variant, but over PageBoSetting rows; an empty list skips
     * the query.
     */
    public List<PageBoSetting> getPageBoSettingsByIdsForDiffOpInfo(List<Long> settingIds) {
        return settingIds.isEmpty() ? Lists.newArrayList() : pageBoSettingService.list(
                Wrappers.<PageBoSetting>lambdaQuery()
                        .select(PageBoSetting::getId, PageBoSetting::getUpdateTime, PageBoSetting::getUpdateUserName)
                        .in(PageBoSetting::getId, settingIds)
        );
    }

    /**
     * Runs getPagesBatch once per tenant app id, which costs an id query plus one query per ten
     * pages for each app. The results are concatenated in input order.
     */
    public List<UltPage> getPagesInTenantApps(List<Long> tenantAppIds) {
        return tenantAppIds
                .stream()
                .map(this::getPagesBatch)
                .flatMap(Collection::stream)
                .collect(Collectors.toList());
    }

    public List<UltPage> listByRefId(Long appId, Long refId) {
        return ultPageService.list(Wrappers.<UltPage>lambdaQuery()
                            .eq(UltPage::getAppId, appId)
                            .eq(UltPage::getRefPageId, refId)
                            .eq(UltPage::getPublishFlag, PfcpPublishFlag.UNPUBLISHED.code())
                            .eq(UltPage::getDeleteFlag, "1"));
    }

    /**
     * Null or empty appIds return 0 with no query. Otherwise a single count query covers all given
     * apps, limited to unpublished rows with delete flag "1".
     */
    @SkipDataAuth
    public int countByAppIds(List<Long> appIds) {
        return CollectionUtils.isEmpty(appIds) ? 0 : ultPageService.count(
                Wrappers.<UltPage>lambdaQuery()
                        .in(UltPage::getAppId, appIds)
                        .eq(UltPage::getPublishFlag, PfcpPublishFlag.UNPUBLISHED.code())
                        .eq(UltPage::getDeleteFlag, "1")
        );
    }

    /**
     * Starts from getPagesWrapper and adds ref page id 0 and the code. The repeated delete and
     * publish conditions equal those already in the wrapper, so they leave the result unchanged.
     */
    public List<UltPage> getPagesByAppIdAndCode(Long appId, String code) {
        return ultPageService.list(
                getPagesWrapper(appId)
                    .eq(UltPage::getRefPageId, 0L)
                    .eq(UltPage::getCode, code)
                    .eq(UltPage::getDeleteFlag, "1")
                    .eq(UltPage::getPublishFlag, PfcpPublishFlag.UNPUBLISHED.code())
        );
    }

}
