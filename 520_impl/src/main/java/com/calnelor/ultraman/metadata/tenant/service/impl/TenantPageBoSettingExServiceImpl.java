/*
 * Adds page-to-BO settings for a page, resolving each entry's BO code to a BO unique id and
 * placing new entries after the page's current last sort position. save handles one entry and
 * batchSave many, both through getLastSortPlace and getBoIdByPageIdAndBoCode. The BO lookup
 * searches the current app's DEFAULT BOs and the referenced app version's BOs.
 */
package com.calnelor.ultraman.metadata.tenant.service.impl;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.bocp.metadata.context.AppContextHolder;
import com.calnelor.ultraman.bocp.metadata.exception.BocpMetadataException;
import com.calnelor.ultraman.bocp.metadata.version.query.BoVersionQuery;
import com.calnelor.ultraman.bocp.metadata.view.util.PageBoSettingUtil;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;
import com.calnelor.ultraman.metadata.global.common.enums.CustomType;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoRepository;
import com.calnelor.ultraman.metadata.tenant.service.ITenantPageBoSettingExService;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.PageBoSetting;
import com.calnelor.ultraman.pfcp.mybatisplus.service.IPageBoSettingService;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.collections4.ListUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class TenantPageBoSettingExServiceImpl implements ITenantPageBoSettingExService {
    @Autowired
    private BoVersionQuery boVersionQuery;
    @Autowired
    private IPageBoSettingService pageBoSettingService;
    @Autowired
    private BoRepository boRepository;

    @Override
    public Boolean save(PageBoSetting pageBoSetting) {
        // The BO is resolved first, so an unknown code throws before getLastSortPlace writes
        // anything.
        final Long boId = getBoIdByPageIdAndBoCode(pageBoSetting.getBoCode());
        final long sortPlace = getLastSortPlace(pageBoSetting.getPageId());

        // New rows start enabled ("0") at version "1", one past the last sort place.
        pageBoSetting.setId(null);
        pageBoSetting.setUniqueId(null);
        pageBoSetting.setDisabledFlag("0");
        pageBoSetting.setVersion("1");
        pageBoSetting.setSortPlace(sortPlace + 1);
        pageBoSetting.setBoId(boId);

        return pageBoSettingService.save(pageBoSetting);
    }

    @Override
    public void batchSave(Long pageId, List<PageBoSetting> newPageBoSettings) {

        // Caches the BO id per code, so repeated codes in one batch are looked up only once.
        final Map<String, Long> boCodeMapping = Maps.newHashMap();

        long sortPlace = getLastSortPlace(pageId);

        for (PageBoSetting newPageBoSetting : newPageBoSettings) {
            if (!boCodeMapping.containsKey(newPageBoSetting.getBoCode())) {
                boCodeMapping.put(newPageBoSetting.getBoCode(), getBoIdByPageIdAndBoCode(newPageBoSetting.getBoCode()));
            }

            newPageBoSetting.setId(null);
            newPageBoSetting.setUniqueId(null);
            newPageBoSetting.setPageId(pageId);
            newPageBoSetting.setDisabledFlag("0");
            newPageBoSetting.setVersion("1");
            // Sort places follow on from the last one: with a last place of 5, three entries get
            // 6, 7 and 8.
            newPageBoSetting.setSortPlace(sortPlace+=1);
            newPageBoSetting.setBoId(boCodeMapping.get(newPageBoSetting.getBoCode()));

            // Each entry is saved on its own, and any pageId on the entry has already been
            // replaced by the argument.
            pageBoSettingService.save(newPageBoSetting);
        }
    }

    /**
     * Reads the page's live entries (deleteFlag "1") in sort_place order and passes them to
     * PageBoSettingUtil.getLastSortPlace. It then writes them back in batches of 10, so any
     * changes made to them there are persisted; an empty page skips the write.
     */
    private long getLastSortPlace(Long pageId) {

        final PageBoSetting checkPageBoSetting = new PageBoSetting();
        checkPageBoSetting.setPageId(pageId);
        checkPageBoSetting.setDeleteFlag("1");
        final List<PageBoSetting> pageBoSettings = pageBoSettingService.list(Wrappers.query(checkPageBoSetting).orderByAsc("sort_place"));

        final long sortPlace = PageBoSettingUtil.getLastSortPlace(pageBoSettings);

        if(!pageBoSettings.isEmpty()) {
            pageBoSettingService.updateBatchById(pageBoSettings, 10);
        }

        return sortPlace;
    }

    /**
     * Searches the current app's DEFAULT BOs and the standard BOs of the referenced version by
     * code, and returns the unique id, not the row id. When a code is in both lists, findAny makes
     * no promise which match is returned; no match throws.
     */
    private Long getBoIdByPageIdAndBoCode(String boCode) {
        final List<Bo> tenantBos = boRepository.getBos(AppContextHolder.get().getAppId())
                .stream().filter(o -> CustomType.DEFAULT.code().equals(o.getCustomType()))
                .collect(Collectors.toList());
        final List<Bo> stdBos = boVersionQuery.getBosSkipDataAuth(AppContextHolder.current().getRefAppId(), AppContextHolder.current().getRefAppVersion());

        final Bo bo = ListUtils.union(tenantBos, stdBos).stream()
                .filter(o -> o.getCode().equals(boCode))
                .findAny()
                .orElseThrow(() -> new BocpMetadataException("查询不到对象"));
        return bo.getUniqueId();
    }
}
