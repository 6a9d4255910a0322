/*
 * Fetches the extended field information of one BO by its boId. Standard mode asks the standard BO
 * service, while tenant and tenant-standalone modes both ask the tenant BO service with the same
 * id, so the two tenant modes give identical results.
 */
package com.calnelor.ultraman.bocp.metadata.web.dispatch.query.handler;

import com.calnelor.ultraman.bocp.metadata.service.IBoExService;
import com.calnelor.ultraman.bocp.metadata.vo.BoFieldExtendVo;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.QueryHandler;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.query.GetBoFieldExtendInfoQuery;
import com.calnelor.ultraman.metadata.tenant.service.ITenantBoExService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class GetBoFieldExtendInfoQueryHandler  implements QueryHandler<GetBoFieldExtendInfoQuery, BoFieldExtendVo> {
    @Autowired
    private IBoExService boExService;
    @Autowired
    private ITenantBoExService tenantBoExService;
    @Override
    public BoFieldExtendVo handleStandard(GetBoFieldExtendInfoQuery query) {
        return boExService.getBoFieldExtendInfo(query.getBoId());
    }

    @Override
    public BoFieldExtendVo handleTenant(GetBoFieldExtendInfoQuery query) {
        return tenantBoExService.getBoFieldExtendInfo(query.getBoId());
    }

    /**
     * Delegates to handleTenant, so any change to tenant behaviour applies here too.
     */
    @Override
    public BoFieldExtendVo handleTenantStandalone(GetBoFieldExtendInfoQuery query) {
        return handleTenant(query);
    }
}
