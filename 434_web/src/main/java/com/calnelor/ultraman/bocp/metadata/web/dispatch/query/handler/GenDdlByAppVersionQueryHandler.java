/*
 * Generates DDL text for a given app version, with one DDL-generation service per mode. Standard
 * mode passes both the app id and the current app version id, while the tenant and standalone
 * tenant modes each call their own service with only the version id. The class-level
 * @Transactional runs each public handler call inside a Spring transaction when it is invoked
 * through the Spring proxy.
 */
package com.calnelor.ultraman.bocp.metadata.web.dispatch.query.handler;

import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.QueryHandler;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.query.GenDdlByAppVersionQuery;
import com.calnelor.ultraman.metadata.generate.service.IDdlGenService;
import com.calnelor.ultraman.metadata.generate.service.ITenantDdlGenService;
import com.calnelor.ultraman.metadata.generate.service.ITenantStandaloneDdlGenService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

@Component
@Transactional
public class GenDdlByAppVersionQueryHandler implements QueryHandler<GenDdlByAppVersionQuery, String> {

    @Autowired
    private IDdlGenService ddlGenService;
    @Autowired
    private ITenantDdlGenService tenantDdlGenService;
    @Autowired
    private ITenantStandaloneDdlGenService tenantStandaloneDdlGenService;

    @Override
    public String handleStandard(GenDdlByAppVersionQuery query) {
        return ddlGenService.genDdlByAppVersion(query.getAppId(), query.getCurrentAppVersionId());
    }

    @Override
    public String handleTenant(GenDdlByAppVersionQuery query) {
        // No app id is passed, so the query's app id has no effect in either tenant mode; the
        // service works from the version id alone.
        return tenantDdlGenService.genDdlByAppVersion(query.getCurrentAppVersionId());
    }

    @Override
    public String handleTenantStandalone(GenDdlByAppVersionQuery query) {
        return tenantStandaloneDdlGenService.genDdlByAppVersion(query.getCurrentAppVersionId());
    }

}
