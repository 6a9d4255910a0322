/*
 * Serves paged flow-action lookups in three modes. The standard path lets the flow-action service
 * page against the query's filter, then maps each FlowAction row to a view object marked STANDARD.
 * The tenant path fetches the filtered list from the tenant service and wraps it with
 * QueryHandler's pageResult, using the requested page number and size. Standalone tenant mode
 * reuses the tenant path unchanged.
 */
package com.calnelor.ultraman.bocp.metadata.web.dispatch.query.handler;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.calnelor.ultraman.bocp.metadata.mapstruct.FlowActionStructMapper;
import com.calnelor.ultraman.bocp.metadata.service.IFlowActionExService;
import com.calnelor.ultraman.bocp.metadata.vo.FlowActionExVo;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.QueryHandler;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.query.ActionPageQuery;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowAction;
import com.calnelor.ultraman.metadata.global.common.enums.AppCustomType;
import com.calnelor.ultraman.metadata.tenant.service.ITenantActionExService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class ActionPageQueryHandler implements QueryHandler<ActionPageQuery, IPage<FlowActionExVo>> {

    @Autowired
    private IFlowActionExService flowActionExService;
    @Autowired
    private ITenantActionExService tenantActionExService;

    @Override
    public IPage<FlowActionExVo> handleStandard(ActionPageQuery query) {
        // IPage.convert keeps the page's totals and paging data and replaces only the records, so
        // the caller gets the database-side paging while each row becomes a FlowActionExVo.
        return flowActionExService
                .page(query.getPage(), query.getFlowAction())
                .convert(o -> {
                    FlowActionExVo exVo = FlowActionStructMapper.MAPPER.to(o);
                    // Every row on this path is tagged STANDARD; the tenant path leaves the rows
                    // as the tenant service returns them.
                    exVo.setAppCustomType(AppCustomType.STANDARD.code());
                    return exVo;
                });
    }

    @Override
    public IPage<FlowActionExVo> handleTenant(ActionPageQuery query) {
        FlowAction flowAction = query.getFlowAction();
        List<FlowActionExVo> data = tenantActionExService.getActions(flowAction);
        // The long page number and size are narrowed to int before paging the already-loaded list;
        // the tenant service gets only the filter, never the page, so the whole filtered result is
        // loaded on each call.
        return pageResult((int)query.getPage().getCurrent(), (int)query.getPage().getSize(), data);
    }

    @Override
    public IPage<FlowActionExVo> handleTenantStandalone(ActionPageQuery query) {
        return handleTenant(query);
    }

}
