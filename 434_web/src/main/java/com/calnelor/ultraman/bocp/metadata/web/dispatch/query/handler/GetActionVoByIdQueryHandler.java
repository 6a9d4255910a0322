/*
 * Builds a FlowActionVo for one action id, choosing the source by handling mode. The standard path
 * reads the action and its parameter rows directly through the MyBatis-Plus services. The tenant
 * and tenant-standalone paths both pass the id to the tenant action service.
 */
package com.calnelor.ultraman.bocp.metadata.web.dispatch.query.handler;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.metadata.exception.BocpMetadataException;
import com.calnelor.ultraman.bocp.metadata.vo.FlowActionVo;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.QueryHandler;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.query.GetActionVoByIdQuery;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowAction;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowActionParam;
import com.calnelor.ultraman.bocp.mybatisplus.service.IFlowActionParamService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IFlowActionService;
import com.calnelor.ultraman.metadata.tenant.service.ITenantActionExService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class GetActionVoByIdQueryHandler implements QueryHandler<GetActionVoByIdQuery, FlowActionVo> {
    @Autowired
    private IFlowActionService flowActionService;
    @Autowired
    private IFlowActionParamService flowActionParamService;
    @Autowired
    private ITenantActionExService tenantActionExService;


    @Override
    public FlowActionVo handleStandard(GetActionVoByIdQuery query) {
        FlowActionVo flowActionVo = new FlowActionVo();
        // A missing action aborts with BocpMetadataException before any parameter lookup is made.
        FlowAction flowAction = flowActionService.getById(query.getId());
        if (flowAction == null) {
            throw new BocpMetadataException("自定义配置不存在");
        }
        flowActionVo.setFlowAction(flowAction);
        // Parameters are matched where their actionId column equals the query id. The list is
        // attached only when non-empty, so an action without parameters leaves params at whatever
        // the new VO holds by default.
        List<FlowActionParam> flowActionParamList = flowActionParamService.list(Wrappers.<FlowActionParam>lambdaQuery()
                .eq(FlowActionParam::getActionId, query.getId()));
        if(!flowActionParamList.isEmpty()){
            flowActionVo.setParams(flowActionParamList);
        }
        return flowActionVo;
    }

    @Override
    public FlowActionVo handleTenant(GetActionVoByIdQuery query) {
        return tenantActionExService.getActionVoById(query.getId());
    }

    /**
     * Standalone mode reuses the tenant path unchanged.
     */
    @Override
    public FlowActionVo handleTenantStandalone(GetActionVoByIdQuery query) {
        return handleTenant(query);
    }
}
