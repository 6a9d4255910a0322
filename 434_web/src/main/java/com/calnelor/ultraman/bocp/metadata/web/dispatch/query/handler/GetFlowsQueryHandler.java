/*
 * Lists the flow settings that match a flow-setting query. The standard path lets the standard
 * flow service apply the query and then stamps each result with the standard app-custom type code.
 * The tenant path fetches flows from the tenant flow service with the flag true and filters them
 * in memory with the flow-setting query utility.
 */
package com.calnelor.ultraman.bocp.metadata.web.dispatch.query.handler;

import com.calnelor.ultraman.bocp.metadata.flow.vo.FlowSettingVo;
import com.calnelor.ultraman.bocp.metadata.service.IFlowSettingExService;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.QueryHandler;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.query.GetFlowsQuery;
import com.calnelor.ultraman.bocp.metadata.web.util.FlowSettingQueryUtil;
import com.calnelor.ultraman.metadata.global.common.enums.AppCustomType;
import com.calnelor.ultraman.metadata.tenant.service.ITenantFlowSettingExService;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * query handler
 */
@Component
public class GetFlowsQueryHandler implements QueryHandler<GetFlowsQuery, List<FlowSettingVo>> {

    @Autowired
    private IFlowSettingExService flowSettingExService;

    @Autowired
    private ITenantFlowSettingExService tenantFlowSettingExService;

    /**
     * standard
     *
     * @param query query
     * @return result
     */
    @Override
    public List<FlowSettingVo> handleStandard(GetFlowsQuery query) {
        // peek is used for its side effect: the setter runs on each view as collect drains the
        // stream, so the views that the service returned are changed in place.
        return flowSettingExService.getFlowVos(query.getFlowSettingQuery()).stream()
                .peek(o -> o.setAppCustomType(AppCustomType.STANDARD.code())).collect(Collectors.toList());
    }

    /**
     * tenant /lang
     *
     * @param query query
     * @return result
     */
    @Override
    public List<FlowSettingVo> handleTenant(GetFlowsQuery query) {
        // No app-custom type is set on this path, so the views keep whatever value the tenant
        // service filled in.
        return FlowSettingQueryUtil.filter(tenantFlowSettingExService.getFlowVos(true),query.getFlowSettingQuery());
    }

    /**
     * tenant standalone
     *
     * @param query query
     * @return result
     */
    @Override
    public List<FlowSettingVo> handleTenantStandalone(GetFlowsQuery query) {
        return handleTenant(query);
    }
}
