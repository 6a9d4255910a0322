package com.calnelor.ultraman.bocp.metadata.view.service;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.view.vo.UltPageSettingQuery;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPageSetting;

import java.util.List;

/**
 * Page settings of a standard app (live unpublished rows, refPageId 0) and their tenant copies
 * (refPageId is the standard setting id). Pages are taken as IPage<?> so a raw XfPage keeps the
 * typed result.
 */
public interface IUltPageSettingExService {

    IPage<UltPageSetting> queryPages(IPage<?> page, UltPageSettingQuery ultPageSettingQuery);

    List<UltPageSetting> getPages(UltPageSettingQuery ultPageSettingQuery);

    /**
     * False when the code is blank or the app already has it.
     */
    Boolean save(UltPageSetting ultPageSetting);

    ServiceResponse update(UltPageSetting ultPageSetting);

    Boolean logicRemovePage(Long id);

    /**
     * Saves the request as a tenant copy of the setting whose id it carries.
     */
    boolean saveByTenants(UltPageSetting ultPageSetting);
}
