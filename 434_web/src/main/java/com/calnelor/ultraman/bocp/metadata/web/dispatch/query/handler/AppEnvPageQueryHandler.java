/*
 * Pages app environments by the query's page and filter. The standard and tenant paths make the
 * same call to the app-environment service, and standalone tenant mode delegates to the tenant
 * path, so all three modes return the same result for the same query. Nothing here tags rows or
 * pages an in-memory list.
 */
package com.calnelor.ultraman.bocp.metadata.web.dispatch.query.handler;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.calnelor.ultraman.bocp.metadata.deploy.service.IAppEnvExService;
import com.calnelor.ultraman.bocp.metadata.vo.AppEnvVo;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.QueryHandler;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.query.AppEnvPageQuery;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class AppEnvPageQueryHandler implements QueryHandler<AppEnvPageQuery, IPage<AppEnvVo>> {

    @Autowired
    private IAppEnvExService appEnvExService;

    @Override
    public IPage<AppEnvVo> handleStandard(AppEnvPageQuery query) {
        return appEnvExService
                .queryAppEnvs(query.getPage(), query.getAppEnv());
    }

    @Override
    public IPage<AppEnvVo> handleTenant(AppEnvPageQuery query) {
        // Identical to handleStandard; a change meant for only one mode must split these two
        // bodies.
        return appEnvExService
                .queryAppEnvs(query.getPage(), query.getAppEnv());
    }

    @Override
    public IPage<AppEnvVo> handleTenantStandalone(AppEnvPageQuery query) {
        return handleTenant(query);
    }

}
