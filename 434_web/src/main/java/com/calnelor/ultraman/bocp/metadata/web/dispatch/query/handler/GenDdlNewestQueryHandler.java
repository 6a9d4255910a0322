/*
 * Generates the DDL for the newest state of an app, with a separate DDL service for each mode.
 * Only standard mode reads the query's app id; the tenant and standalone tenant services take no
 * arguments at all. Class-level @Transactional runs each handler call in a Spring transaction when
 * it is invoked through the Spring proxy.
 */
package com.calnelor.ultraman.bocp.metadata.web.dispatch.query.handler;

import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.QueryHandler;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.query.GenDdlNewestQuery;
import com.calnelor.ultraman.metadata.generate.service.IDdlGenService;
import com.calnelor.ultraman.metadata.generate.service.ITenantDdlGenService;
import com.calnelor.ultraman.metadata.generate.service.ITenantStandaloneDdlGenService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

@Component
@Transactional
public class GenDdlNewestQueryHandler implements QueryHandler<GenDdlNewestQuery, String> {

    @Autowired
    private IDdlGenService ddlGenService;
    @Autowired
    private ITenantDdlGenService tenantDdlGenService;
    @Autowired
    private ITenantStandaloneDdlGenService tenantStandaloneDdlGenService;

    @Override
    public String handleStandard(GenDdlNewestQuery query) {
        return ddlGenService.genDdlNewest(query.getAppId());
    }

    @Override
    public String handleTenant(GenDdlNewestQuery query) {
        // The query object is not read on either tenant path, so none of its fields have any
        // effect there.
        return tenantDdlGenService.genDdlNewest();
    }

    @Override
    public String handleTenantStandalone(GenDdlNewestQuery query) {
        return tenantStandaloneDdlGenService.genDdlNewest();
    }

}
