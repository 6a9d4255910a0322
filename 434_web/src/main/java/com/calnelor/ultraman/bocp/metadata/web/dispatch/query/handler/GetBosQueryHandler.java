/*
 * Lists BOs as BoEx for the current mode. Standard mode passes the query's QueryBoVo to the app
 * module service and tags each result with the STANDARD custom type. Tenant and tenant-standalone
 * modes load the whole tenant BO list and then filter it with BoQueryUtil against the same
 * QueryBoVo.
 */
package com.calnelor.ultraman.bocp.metadata.web.dispatch.query.handler;

import com.calnelor.ultraman.bocp.metadata.service.IAppModuleExService;
import com.calnelor.ultraman.bocp.metadata.vo.BoEx;
import com.calnelor.ultraman.bocp.metadata.vo.QueryBoVo;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.QueryHandler;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.query.GetBosQuery;
import com.calnelor.ultraman.bocp.metadata.web.util.BoQueryUtil;
import com.calnelor.ultraman.metadata.global.common.enums.AppCustomType;
import com.calnelor.ultraman.metadata.tenant.service.ITenantBoExService;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class GetBosQueryHandler implements QueryHandler<GetBosQuery, List<BoEx>> {

    @Autowired
    private IAppModuleExService appModuleExService;

    @Autowired
    private ITenantBoExService tenantBoExService;

    @Override
    public List<BoEx> handleStandard(GetBosQuery query) {
        return appModuleExService.getBos(query.getQueryBoVo())
                .stream()
                .map(e -> e.setAppCustomType(AppCustomType.STANDARD.code()))
                .collect(Collectors.toList());
    }

    @Override
    public List<BoEx> handleTenant(GetBosQuery query) {
        QueryBoVo queryBoVo = query.getQueryBoVo();
        // Unlike standard mode, filtering by the QueryBoVo happens here, after every tenant BO has
        // been fetched.
        List<BoEx> result = tenantBoExService.getBos();
        return BoQueryUtil.boFilter(result, queryBoVo);
    }

    @Override
    public List<BoEx> handleTenantStandalone(GetBosQuery query) {
        return handleTenant(query);
    }
}
