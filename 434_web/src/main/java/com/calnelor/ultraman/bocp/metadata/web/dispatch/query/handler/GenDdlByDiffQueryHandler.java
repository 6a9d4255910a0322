/*
 * Generates DDL from the difference between a compared version and a deploy version, choosing one
 * of three DDL services by mode. Standard mode also passes the app id, while the tenant and
 * standalone tenant services receive only the two version ids. Class-level @Transactional wraps
 * each handler call in a Spring transaction when it goes through the proxy.
 */
package com.calnelor.ultraman.bocp.metadata.web.dispatch.query.handler;

import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.QueryHandler;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.query.GenDdlByDiffQuery;
import com.calnelor.ultraman.metadata.generate.service.IDdlGenService;
import com.calnelor.ultraman.metadata.generate.service.ITenantDdlGenService;
import com.calnelor.ultraman.metadata.generate.service.ITenantStandaloneDdlGenService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

@Component
@Transactional
public class GenDdlByDiffQueryHandler implements QueryHandler<GenDdlByDiffQuery, String> {

    @Autowired
    private IDdlGenService ddlGenService;
    @Autowired
    private ITenantDdlGenService tenantDdlGenService;
    @Autowired
    private ITenantStandaloneDdlGenService tenantStandaloneDdlGenService;

    @Override
    public String handleStandard(GenDdlByDiffQuery query) {
        // The compared version id comes before the deploy version id in all three calls; swapping
        // the getters would reverse the two inputs to the diff.
        return ddlGenService.genDdlByDiff(query.getAppId(), query.getComparedVersionId(), query.getDeployVersionId());
    }

    @Override
    public String handleTenant(GenDdlByDiffQuery query) {
        return tenantDdlGenService.genDdlByDiff(query.getComparedVersionId(), query.getDeployVersionId());
    }

    @Override
    public String handleTenantStandalone(GenDdlByDiffQuery query) {
        return tenantStandaloneDdlGenService.genDdlByDiff(query.getComparedVersionId(), query.getDeployVersionId());
    }

}
