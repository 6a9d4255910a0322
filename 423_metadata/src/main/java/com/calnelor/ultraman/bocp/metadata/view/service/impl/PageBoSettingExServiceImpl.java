/*
 * Keeps the object settings of a page. It lists the live ones by sort place, saves one, replaces
 * the whole set, reorders them and removes one. A row is live while deleteFlag is "1", and it is
 * dropped by setting the flag to "0". batchSave ends by calling save on each incoming setting, so
 * the rule for insert or update lives only in save.
 */
package com.calnelor.ultraman.bocp.metadata.view.service.impl;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.metadata.view.service.IPageBoSettingExService;
import com.calnelor.ultraman.bocp.metadata.view.vo.SortVo;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.PageBoSetting;
import com.calnelor.ultraman.pfcp.mybatisplus.service.IPageBoSettingService;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class PageBoSettingExServiceImpl implements IPageBoSettingExService {

    @Autowired
    private IPageBoSettingService pageBoSettingService;

    @Override
    public IPage<PageBoSetting> querySettings(IPage<?> page, PageBoSetting pageBoSetting) {
        // Only the live rows of the given page, in ascending sort place. The raw page is cast so
        // the typed result comes back in the caller's own page object.
        return pageBoSettingService.page((IPage<PageBoSetting>) page, Wrappers.<PageBoSetting>lambdaQuery()
                .eq(PageBoSetting::getPageId, pageBoSetting.getPageId())
                .eq(PageBoSetting::getDeleteFlag, "1")
                .orderByAsc(PageBoSetting::getSortPlace));
    }

    @Override
    public Boolean save(PageBoSetting pageBoSetting) {
        // A null id means a new row, which always starts live. Any other id updates that row with
        // the fields as sent, and its deleteFlag is left as the request carries it.
        if (null == pageBoSetting.getId()) {
            pageBoSetting.setDeleteFlag("1");
            return pageBoSettingService.save(pageBoSetting);
        }
        return pageBoSettingService.updateById(pageBoSetting);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void batchSave(Long pageId, List<PageBoSetting> newPageBoSettings) {
        // These are the ids of incoming settings that already exist. Rows with these ids survive
        // the sweep below; settings with no id are new and get inserted later.
        List<Long> keptIds = newPageBoSettings.stream().map(PageBoSetting::getId).filter(Objects::nonNull).collect(Collectors.toList());
        // Marks every other live setting of the page as deleted. With no kept ids the notIn is
        // skipped, so every live row of the page goes. For example, kept ids [5, 7] against live
        // rows 5, 7 and 9 drop only 9.
        pageBoSettingService.update(Wrappers.<PageBoSetting>lambdaUpdate()
                .eq(PageBoSetting::getPageId, pageId)
                .eq(PageBoSetting::getDeleteFlag, "1")
                .notIn(!keptIds.isEmpty(), PageBoSetting::getId, keptIds)
                .set(PageBoSetting::getDeleteFlag, "0"));
        // Each setting is tied to pageId before save, so a row lands under this page whatever page
        // id it carried. Under the transaction, a failing save rolls back the sweep as well.
        newPageBoSettings.forEach(setting -> {
            setting.setPageId(pageId);
            save(setting);
        });
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void sortPlace(List<SortVo> sortVos) {
        // One update per entry, setting only the sort place. An id with no row changes nothing,
        // and a failure rolls back the earlier updates.
        sortVos.forEach(sortVo -> pageBoSettingService.update(Wrappers.<PageBoSetting>lambdaUpdate()
                .eq(PageBoSetting::getId, sortVo.getId())
                .set(PageBoSetting::getSortPlace, sortVo.getSortPlace())));
    }

    @Override
    public Boolean logicRemoveById(Long id) {
        return pageBoSettingService.logicRemoveById(id);
    }
}
