/*
 * Returns the relationships of a business object by id, passing the id either to the standard BO
 * service or to the tenant BO service. Nothing is filtered or mapped here, and standalone tenant
 * mode uses the tenant path unchanged.
 */
package com.calnelor.ultraman.bocp.metadata.web.dispatch.query.handler;

import com.calnelor.ultraman.bocp.metadata.service.IBoExService;
import com.calnelor.ultraman.bocp.metadata.vo.RelationshipVo;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.QueryHandler;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.query.GetRelationshipsQuery;
import com.calnelor.ultraman.metadata.tenant.service.ITenantBoExService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class GetRelationshipsQueryHandler implements QueryHandler<GetRelationshipsQuery, List<RelationshipVo>> {

    @Autowired
    private IBoExService boExService;

    @Autowired
    private ITenantBoExService tenantBoExService;

    @Override
    public List<RelationshipVo> handleStandard(GetRelationshipsQuery query) {
        return boExService.getRelationships(query.getBoId());
    }

    @Override
    public List<RelationshipVo> handleTenant(GetRelationshipsQuery query) {
        // Results come straight from the tenant service, unlike GetRelBosQueryHandler's tenant
        // path, which filters by app.
        return tenantBoExService.getRelationships(query.getBoId());
    }

    @Override
    public List<RelationshipVo> handleTenantStandalone(GetRelationshipsQuery query) {
        return handleTenant(query);
    }
}
