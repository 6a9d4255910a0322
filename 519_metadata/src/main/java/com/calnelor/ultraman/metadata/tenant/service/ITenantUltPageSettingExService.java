/*
 * Declares UltPageSetting operations: getPages queries them by UltPageSettingQuery into
 * UltPageSettingExVo, alongside create, createTenant from a standard id, update and logical
 * removal, each write answering with a Boolean.
 */
package com.calnelor.ultraman.metadata.tenant.service;

import com.calnelor.ultraman.bocp.metadata.view.vo.UltPageSettingExVo;
import com.calnelor.ultraman.bocp.metadata.view.vo.UltPageSettingQuery;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPageSetting;

import java.util.List;

/**
 * 页面流程配置
 */
public interface ITenantUltPageSettingExService {

    List<UltPageSettingExVo> getPages(UltPageSettingQuery ultPageSettingQuery);

    Boolean create(UltPageSetting ultPage);

    Boolean createTenant(Long stdPageId);

    Boolean update(UltPageSetting ultPage);

    Boolean logicRemoveById(Long id);
}
