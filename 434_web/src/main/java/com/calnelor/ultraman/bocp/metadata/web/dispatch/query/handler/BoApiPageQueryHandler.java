/*
 * Pages the API entries of a business object. Standard mode builds a MyBatis-Plus query wrapper
 * from the query's BoApi, so its non-null fields act as equality filters for the database page.
 * Tenant mode uses only the BoApi's boId, loads that object's API list and pages it via
 * pageResult. Standalone tenant mode delegates to tenant mode.
 */
package com.calnelor.ultraman.bocp.metadata.web.dispatch.query.handler;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.QueryHandler;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.query.BoApiPageQuery;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoApi;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoApiService;
import com.calnelor.ultraman.metadata.tenant.service.ITenantBoExService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class BoApiPageQueryHandler implements QueryHandler<BoApiPageQuery, IPage<BoApi>> {

    @Autowired
    private IBoApiService boApiService;

    @Autowired
    private ITenantBoExService tenantBoExService;

    @Override
    public IPage<BoApi> handleStandard(BoApiPageQuery query) {
        return boApiService
                .page(query.getPage(), Wrappers.query(query.getBoApi()));
    }

    @Override
    public IPage<BoApi> handleTenant(BoApiPageQuery query) {
        // getBoApi must be non-null here because its boId is read directly; every other BoApi
        // field is ignored on this path, unlike the standard path.
        List<BoApi> result = tenantBoExService.getBoApis(query.getBoApi().getBoId());
        return pageResult((int)query.getPage().getCurrent(), (int)query.getPage().getSize(), result);
    }

    @Override
    public IPage<BoApi> handleTenantStandalone(BoApiPageQuery query) {
        return handleTenant(query);
    }

}
