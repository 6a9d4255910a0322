/*
 * Returns the FlowActionVo list for the current mode. Standard mode asks the flow action service
 * for the actions of the query's app id, while tenant and tenant-standalone modes read the tenant
 * action list.
 */
package com.calnelor.ultraman.bocp.metadata.web.dispatch.query.handler;

import com.calnelor.ultraman.bocp.metadata.service.IFlowActionExService;
import com.calnelor.ultraman.bocp.metadata.vo.FlowActionVo;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.QueryHandler;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.query.GetActionVosQuery;
import com.calnelor.ultraman.metadata.tenant.service.ITenantActionExService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class GetActionVosQueryHandler implements QueryHandler<GetActionVosQuery, List<FlowActionVo>> {
    @Autowired
    private IFlowActionExService flowActionExService;
    @Autowired
    private ITenantActionExService tenantActionExService;

    @Override
    public List<FlowActionVo> handleStandard(GetActionVosQuery query) {
        return flowActionExService.getFlowActionVos(query.getAppId());
    }

    /**
     * The tenant call takes no argument, so the query's app id plays no part here.
     */
    @Override
    public List<FlowActionVo> handleTenant(GetActionVosQuery query) {
        return tenantActionExService.getActionVos();
    }

    /**
     * Tenant-standalone mode gives the same list as tenant mode.
     */
    @Override
    public List<FlowActionVo> handleTenantStandalone(GetActionVosQuery query) {
        return handleTenant(query);
    }
}
