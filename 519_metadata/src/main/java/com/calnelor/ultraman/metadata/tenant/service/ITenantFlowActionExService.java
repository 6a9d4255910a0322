/*
 * Declares FlowAction reads: view objects for a tenant app, or entities matching the fields of an
 * example FlowAction.
 */
package com.calnelor.ultraman.metadata.tenant.service;

import com.calnelor.ultraman.bocp.metadata.vo.FlowActionVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowAction;

import java.util.List;

public interface ITenantFlowActionExService {

    List<FlowActionVo> getFlowActionVos(Long tenantAppId);

    List<FlowAction> getFlowActions(FlowAction flowAction);
}
