/*
 * Returns the BoIndexVo list of one BO by its boId. Standard mode reads it through the standard BO
 * service; tenant and tenant-standalone modes read it through the tenant BO service, with the same
 * boId passed straight through.
 */
package com.calnelor.ultraman.bocp.metadata.web.dispatch.query.handler;

import com.calnelor.ultraman.bocp.metadata.service.IBoExService;
import com.calnelor.ultraman.bocp.metadata.vo.BoIndexVo;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.QueryHandler;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.query.GetBoIndexesQuery;
import com.calnelor.ultraman.metadata.tenant.service.ITenantBoExService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class GetBoIndexesQueryHandler implements QueryHandler<GetBoIndexesQuery, List<BoIndexVo>> {

    @Autowired
    private IBoExService boExService;

    @Autowired
    private ITenantBoExService tenantBoExService;

    @Override
    public List<BoIndexVo> handleStandard(GetBoIndexesQuery query) {
        return boExService.getBoIndexes(query.getBoId());
    }

    @Override
    public List<BoIndexVo> handleTenant(GetBoIndexesQuery query) {
        return tenantBoExService.getBoIndexes(query.getBoId());
    }

    /**
     * Tenant-standalone mode simply calls handleTenant, so both modes give the same indexes.
     */
    @Override
    public List<BoIndexVo> handleTenantStandalone(GetBoIndexesQuery query) {
        return handleTenant(query);
    }
}
