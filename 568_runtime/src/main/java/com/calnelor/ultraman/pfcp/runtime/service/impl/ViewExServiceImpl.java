/*
 * Deletes all pages of one application together with the page-to-BO settings that point at those
 * pages.
 */
package com.calnelor.ultraman.pfcp.runtime.service.impl;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.pfcp.runtime.mybatisplus.entity.PageBoSetting;
import com.calnelor.ultraman.pfcp.runtime.mybatisplus.entity.UltPage;
import com.calnelor.ultraman.pfcp.runtime.service.IPageBoSettingService;
import com.calnelor.ultraman.pfcp.runtime.service.IUltPageService;
import com.calnelor.ultraman.pfcp.runtime.service.IViewExService;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ViewExServiceImpl implements IViewExService {

    @Autowired
    private IUltPageService ultPageService;

    @Autowired
    private IPageBoSettingService pageBoSettingService;

    @Override
    public void removePages(Long appId) {
        // The page ids are read before the pages are removed, because the settings are matched by
        // pageId rather than appId. When the app has no pages, both deletes are skipped, which
        // also avoids an IN condition with an empty id list.
        List<UltPage> ultPageList = this.ultPageService.list(Wrappers.<UltPage>lambdaQuery().eq(UltPage::getAppId, appId));
        List<Long> ultPageIds = ultPageList.stream().map(UltPage::getId).collect(Collectors.toList());
        if (!ultPageList.isEmpty()) {
            this.ultPageService.remove(Wrappers.<UltPage>lambdaQuery().eq(UltPage::getAppId, appId));
            this.pageBoSettingService.remove(Wrappers.<PageBoSetting>lambdaQuery().in(PageBoSetting::getPageId, ultPageIds));
        }
    }

}
