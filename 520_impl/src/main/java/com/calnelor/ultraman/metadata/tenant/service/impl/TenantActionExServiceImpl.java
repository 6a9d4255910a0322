/*
 * Serves flow actions for the app in the current AppContextHolder by delegating to the tenant flow
 * action service, reading the app id from the context on each call. The list methods map each
 * result to an extended view.
 */
package com.calnelor.ultraman.metadata.tenant.service.impl;

import com.calnelor.ultraman.bocp.metadata.context.AppContextHolder;
import com.calnelor.ultraman.bocp.metadata.exception.BocpMetadataException;
import com.calnelor.ultraman.bocp.metadata.mapstruct.FlowActionStructMapper;
import com.calnelor.ultraman.bocp.metadata.vo.FlowActionExVo;
import com.calnelor.ultraman.bocp.metadata.vo.FlowActionVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowAction;
import com.calnelor.ultraman.metadata.global.common.enums.AppCustomType;
import com.calnelor.ultraman.metadata.tenant.service.ITenantActionExService;
import com.calnelor.ultraman.metadata.tenant.service.ITenantFlowActionExService;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * The referenced standard actions are tagged STANDARD.
 */
@Service
public class TenantActionExServiceImpl implements ITenantActionExService {

    @Autowired
    private ITenantFlowActionExService tenantFlowActionExService;

    @Override
    public List<FlowActionVo> getActionVos() {
        return tenantFlowActionExService.getFlowActionVos(AppContextHolder.current().getAppId());
    }

    @Override
    public FlowActionVo getActionVoById(Long id) {
        // Loads every action view and scans for the first whose flow action id equals id; with a
        // non-empty list a null id throws NullPointerException, and no match throws
        // BocpMetadataException.
        return getActionVos().stream().filter(o -> id.equals(o.getFlowAction().getId())).findFirst()
                .orElseThrow(() -> new BocpMetadataException(String.format("根据动作ID %s 查询不到数据", id)));
    }

    @Override
    public List<FlowActionExVo> getActions() {
        // The empty example carries only the app id that the overload sets.
        return getActions(new FlowAction());
    }

    @Override
    public List<FlowActionExVo> getActions(FlowAction flowAction) {
        // Changes the caller's example: any appId it held is overwritten with the context's app
        // id, so the query always targets the current app.
        flowAction.setAppId(AppContextHolder.current().getAppId());
        return tenantFlowActionExService.getFlowActions(flowAction).stream().map(o -> {
            FlowActionExVo exVo = FlowActionStructMapper.MAPPER.to(o);
            // The tag is set after mapping, so it replaces whatever custom type the mapper
            // produced.
            exVo.setAppCustomType(AppCustomType.STANDARD.code());
            return exVo;
        }).collect(Collectors.toList());
    }
}
