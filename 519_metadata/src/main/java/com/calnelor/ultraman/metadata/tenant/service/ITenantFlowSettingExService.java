/*
 * Declares flow setting listing, with a flag to exclude settings, plus create, createTenant from a
 * standard id, update and logical removal, each answering with a Boolean.
 */
package com.calnelor.ultraman.metadata.tenant.service;

import com.calnelor.ultraman.bocp.metadata.flow.vo.FlowSettingVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowSetting;

import java.util.List;

public interface ITenantFlowSettingExService {

    List<FlowSettingVo> getFlowVos(boolean isExcludeSetting);

    Boolean create(FlowSetting flowSetting);

    Boolean createTenant(Long stdFlowSettingId);

    Boolean update(FlowSetting tenantFlowSetting);

    Boolean logicRemoveById(Long id);
}
