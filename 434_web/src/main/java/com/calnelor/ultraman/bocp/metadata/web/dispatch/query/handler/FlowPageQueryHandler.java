/*
 * Pages flow settings in three modes. Standard mode lets the flow-setting service page the query's
 * criteria and maps each result to a FlowSettingVo tagged STANDARD. Tenant mode loads the tenant's
 * flow views with a true flag, filters them in memory with FlowSettingQueryUtil against the same
 * criteria, then pages the result via pageResult. Standalone tenant mode delegates to tenant mode.
 */
package com.calnelor.ultraman.bocp.metadata.web.dispatch.query.handler;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.calnelor.ultraman.bocp.metadata.flow.mapstruct.FlowSettingStructMapper;
import com.calnelor.ultraman.bocp.metadata.flow.vo.FlowSettingVo;
import com.calnelor.ultraman.bocp.metadata.service.IFlowSettingExService;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.QueryHandler;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.query.FlowPageQuery;
import com.calnelor.ultraman.bocp.metadata.web.util.FlowSettingQueryUtil;
import com.calnelor.ultraman.metadata.global.common.enums.AppCustomType;
import com.calnelor.ultraman.metadata.tenant.service.ITenantFlowSettingExService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class FlowPageQueryHandler implements QueryHandler<FlowPageQuery, IPage<FlowSettingVo>> {

    @Autowired
    private IFlowSettingExService flowSettingExService;

    @Autowired
    private ITenantFlowSettingExService tenantFlowSettingExService;

    @Override
    public IPage<FlowSettingVo> handleStandard(FlowPageQuery query) {
        return flowSettingExService
                .queryFlows(query.getPage(), query.getFlowSettingQuery())
                .convert(o -> {
                    // Each record is mapped and tagged inside convert, which keeps the database
                    // page's paging data.
                    FlowSettingVo vo = FlowSettingStructMapper.MAPPER.toVo(o);
                    vo.setAppCustomType(AppCustomType.STANDARD.code());
                    return vo;
                });
    }

    @Override
    public IPage<FlowSettingVo> handleTenant(FlowPageQuery query) {
        // All criteria are applied afterwards by FlowSettingQueryUtil.filter, not by the tenant
        // service. Filtering comes before paging, so the page is cut from matching flows only.
        List<FlowSettingVo> data = tenantFlowSettingExService.getFlowVos(true);
        return pageResult((int)query.getPage().getCurrent(), (int)query.getPage().getSize(), FlowSettingQueryUtil.filter(data, query.getFlowSettingQuery()));
    }

    @Override
    public IPage<FlowSettingVo> handleTenantStandalone(FlowPageQuery query) {
        return handleTenant(query);
    }

}
