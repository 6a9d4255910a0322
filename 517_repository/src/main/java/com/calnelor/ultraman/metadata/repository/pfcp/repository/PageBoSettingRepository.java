/*
 * Reads page object setting rows through the MyBatis-Plus service, each method building a lambda
 * query wrapper and handing it to list or getOne. Every query keeps only rows whose delete flag is
 * "1", except getPageBoSettingById called with excludeDelete false. The WithoutSetting variants
 * select every column except the one named "setting". Methods taking id collections return a fresh
 * empty list for empty input without querying. Methods ending in WithValidate throw
 * BocpMetadataException when no row is found, where the other lookups return null or empty.
 */
package com.calnelor.ultraman.metadata.repository.pfcp.repository;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.exception.BocpMetadataException;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.PageBoSetting;
import com.calnelor.ultraman.pfcp.mybatisplus.service.IPageBoSettingService;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * @description 页面对象设置DAO
 */
@Component
public class PageBoSettingRepository {

    /**
     * Every query in this repository runs through this one service; the class holds no other
     * state.
     */
    @Autowired
    private IPageBoSettingService pageBoSettingService;

    /**
     * 根据ID列表查询&排除删除页面对象配置
     */
    public List<PageBoSetting> getPageBoSettingsByIds(List<Long> ids) {
        // CollectionUtils.isEmpty is null-safe, so both null and an empty list return a new empty
        // list and no IN clause is sent.
        return CollectionUtils.isEmpty(ids) ? Lists.newArrayList() :
                pageBoSettingService.list(Wrappers.<PageBoSetting>lambdaQuery()
                        .eq(PageBoSetting::getDeleteFlag, "1")
                        .in(PageBoSetting::getId, ids));
    }

    /**
     * Returns empty when no row matches. With excludeDelete true only delete flag "1" rows count;
     * with false the flag is not checked. The one-argument getOne throws if more than one row
     * matches.
     */
    public Optional<PageBoSetting> getPageBoSettingById(Long pageBoSettingId, boolean excludeDelete) {
        return Optional.ofNullable(pageBoSettingService.getOne(Wrappers.<PageBoSetting>lambdaQuery()
                .eq(PageBoSetting::getId, pageBoSettingId)
                .and(excludeDelete, it -> it.eq(PageBoSetting::getDeleteFlag, "1"))));
    }

    /**
     * 查询页面对象设置
     */
    public PageBoSetting getPageBoSettingByIdWithValidate(Long pageBoSettingId, boolean excludeDelete) {
        // Delegates to getPageBoSettingById and turns an empty result into an exception whose
        // message carries the requested id.
        return getPageBoSettingById(pageBoSettingId, excludeDelete).orElseThrow(() ->
                new BocpMetadataException(String.format("根据页面对象配置ID %s 查询不到数据", pageBoSettingId)));
    }

    /**
     * 查询列表页面对象设置列表/页面对象设置列表
     */
    public List<PageBoSetting> getPageBoSettingsByPageId(Long pageId) {
        return pageBoSettingService.list(Wrappers.<PageBoSetting>lambdaQuery()
                .eq(PageBoSetting::getDeleteFlag, "1")
                .eq(PageBoSetting::getPageId, pageId));
    }

    public List<PageBoSetting> getPageBoSettingsByPageIdWithoutSetting(Long pageId) {
        // The select predicate keeps every column except "setting", so returned entities have that
        // field unfilled while the rest are loaded.
        return pageBoSettingService.list(Wrappers.<PageBoSetting>lambdaQuery()
                .select(PageBoSetting.class, field -> !field.getColumn().equals("setting"))
                .eq(PageBoSetting::getPageId, pageId)
                .eq(PageBoSetting::getDeleteFlag, "1"));
    }

    public PageBoSetting getPageBoSettingsByPageIdAndUIdWithValidate(Long pageId, Long pageBoSettingUID) {
        // Matches on page id, unique id and delete flag "1" together; a null result is turned into
        // an exception below instead of being returned.
        PageBoSetting pageBoSetting = pageBoSettingService.getOne(Wrappers.<PageBoSetting>lambdaQuery()
                .eq(PageBoSetting::getDeleteFlag, "1")
                .eq(PageBoSetting::getPageId, pageId)
                .eq(PageBoSetting::getUniqueId, pageBoSettingUID));
        if (null == pageBoSetting) {
            throw new BocpMetadataException(String.format("根据快照列表视图ID %s 和页面对象配置UID %s 查询不到数据", pageId, pageBoSettingUID));
        }
        return pageBoSetting;
    }

    /**
     * 查询列表页面对象设置/页面对象设置列表
     */
    public List<PageBoSetting> getPageBoSettingsByPageIds(List<Long> pageIds) {
        // Splits pageIds into chunks by position divided by 10: 25 ids give keys 0, 1 and 2
        // holding 10, 10 and 5 ids, one query each. A repeated id joins the batch of its first
        // occurrence, because indexOf returns the first match. An empty list yields no batches and
        // no query.
        Map<Integer, List<Long>> batches = pageIds.stream().collect(Collectors.groupingBy(i -> pageIds.indexOf(i) / 10));
        // Rows from all batches are flattened into one list. The batches come from a groupingBy
        // map, so their order follows the map's iteration rather than a guaranteed input order.
        return batches.values().stream()
                .map(l -> pageBoSettingService.list(Wrappers.<PageBoSetting>lambdaQuery()
                        .eq(PageBoSetting::getDeleteFlag, "1")
                        .in(PageBoSetting::getPageId, l)))
                .flatMap(Collection::stream).collect(Collectors.toList());
    }

    public List<PageBoSetting> getPageBoSettingsByPageIdsWithoutSetting(List<Long> pageIds) {
        return CollectionUtils.isEmpty(pageIds) ? Lists.newArrayList() :
                pageBoSettingService.list(Wrappers.<PageBoSetting>lambdaQuery()
                        .select(PageBoSetting.class, field -> !field.getColumn().equals("setting"))
                        .in(PageBoSetting::getPageId, pageIds)
                        .eq(PageBoSetting::getDeleteFlag, "1"));
    }

    /**
     * 批量查询页面对象设置，只取ID和UID
     */
    public List<PageBoSetting> getPageBoSettingIdsByPageIds(Collection<Long> pageIds) {
        // Selects only id and uniqueId, so every other field of the returned entities is left
        // unfilled.
        return CollectionUtils.isEmpty(pageIds) ? Lists.newArrayList() :
                pageBoSettingService.list(Wrappers.<PageBoSetting>lambdaQuery()
                        .select(PageBoSetting::getId, PageBoSetting::getUniqueId)
                        .in(PageBoSetting::getPageId, pageIds)
                        .eq(PageBoSetting::getDeleteFlag, "1"));
    }

    public List<PageBoSetting> getPageBoSettingsByIdsWithoutSetting(Collection<Long> ids) {
        return CollectionUtils.isEmpty(ids) ? Lists.newArrayList() :
                pageBoSettingService.list(Wrappers.<PageBoSetting>lambdaQuery()
                        .select(PageBoSetting.class, field -> !field.getColumn().equals("setting"))
                        .in(PageBoSetting::getId, ids)
                        .eq(PageBoSetting::getDeleteFlag, "1"));
    }

    public List<PageBoSetting> getPageBoSettingsByPageIdsAndBoCodeWithoutSetting(List<Long> pageIds, String boCode) {
        // Always passes excludeSetting true, so the setting column is used in the filter but not
        // returned.
        return getPageBoSettingsByPageIdsAndBoCode(pageIds, boCode, true);
    }

    public List<PageBoSetting> getPageBoSettingsByPageIdsAndBoCode(List<Long> pageIds, String boCode, boolean excludeSetting) {
        // MyBatis-Plus like wraps the value in wildcards, so this keeps rows whose setting text
        // contains "entityCode":"<boCode>" with no spaces. For boCode ABC the closing quote stops
        // ABCD from matching.
        LambdaQueryWrapper<PageBoSetting> wrapper = Wrappers.<PageBoSetting>lambdaQuery()
                .eq(PageBoSetting::getDeleteFlag, "1")
                .in(PageBoSetting::getPageId, pageIds)
                .like(PageBoSetting::getSetting, String.format("\"entityCode\":\"%s\"", boCode));
        // The column exclusion only changes what is selected; the LIKE still runs against setting
        // in the database.
        if (excludeSetting) {
            wrapper.select(PageBoSetting.class, field -> !field.getColumn().equals("setting"));
        }
        // The wrapper is built first, but an empty or null pageIds list still returns an empty
        // list without calling the service.
        return CollectionUtils.isEmpty(pageIds) ? Lists.newArrayList() : pageBoSettingService.list(wrapper);
    }
}
