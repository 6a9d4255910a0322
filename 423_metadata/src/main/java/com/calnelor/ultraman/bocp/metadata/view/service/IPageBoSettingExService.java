package com.calnelor.ultraman.bocp.metadata.view.service;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.calnelor.ultraman.bocp.metadata.view.vo.SortVo;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.PageBoSetting;

import java.util.List;

/**
 * The business object tabs of a page, in sort place order.
 */
public interface IPageBoSettingExService {

    /**
     * The live settings of the example's page. The page is taken as IPage<?> so a raw XfPage
     * keeps the typed result.
     */
    IPage<PageBoSetting> querySettings(IPage<?> page, PageBoSetting pageBoSetting);

    /**
     * Inserts a setting without id, updates one with id.
     */
    Boolean save(PageBoSetting pageBoSetting);

    /**
     * Makes the given settings the page's only live ones.
     */
    void batchSave(Long pageId, List<PageBoSetting> newPageBoSettings);

    void sortPlace(List<SortVo> sortVos);

    Boolean logicRemoveById(Long id);
}
