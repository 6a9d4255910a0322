/*
 * Returns the BoFieldVo list for one boId. Standard mode takes it from the standard BO service,
 * and tenant and tenant-standalone modes take it from the tenant BO service.
 */
package com.calnelor.ultraman.bocp.metadata.web.dispatch.query.handler;

import com.calnelor.ultraman.bocp.metadata.service.IBoExService;
import com.calnelor.ultraman.bocp.metadata.vo.BoFieldVo;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.QueryHandler;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.query.GetBoFieldVosQuery;
import com.calnelor.ultraman.metadata.tenant.service.ITenantBoExService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class GetBoFieldVosQueryHandler implements QueryHandler<GetBoFieldVosQuery, List<BoFieldVo>> {

    @Autowired
    private ITenantBoExService tenantBoExService;

    @Autowired
    private IBoExService boExService;

    @Override
    public List<BoFieldVo> handleStandard(GetBoFieldVosQuery query) {
        return boExService.getFieldVos(query.getBoId());
    }

    /**
     * The tenant service receives the query's boId unchanged; this handler does no id translation.
     */
    @Override
    public List<BoFieldVo> handleTenant(GetBoFieldVosQuery query) {
        return tenantBoExService.getFieldVos(query.getBoId());
    }

    /**
     * Tenant-standalone mode reuses the tenant lookup.
     */
    @Override
    public List<BoFieldVo> handleTenantStandalone(GetBoFieldVosQuery query) {
        return handleTenant(query);
    }
}
