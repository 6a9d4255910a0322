/*
 * Finds the business objects related to one given by id, using either the standard service or the
 * tenant service. Tenant mode keeps only related objects that belong to the current app and have
 * the DEFAULT custom type. Standalone tenant mode returns the tenant service's list without any
 * filtering.
 */
package com.calnelor.ultraman.bocp.metadata.web.dispatch.query.handler;

import com.calnelor.ultraman.bocp.metadata.context.AppContextHolder;
import com.calnelor.ultraman.bocp.metadata.service.IBoExService;
import com.calnelor.ultraman.bocp.metadata.vo.BoInfoVo;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.QueryHandler;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.query.GetRelBosQuery;
import com.calnelor.ultraman.metadata.global.common.enums.CustomType;
import com.calnelor.ultraman.metadata.tenant.service.ITenantBoExService;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class GetRelBosQueryHandler implements QueryHandler<GetRelBosQuery,List<BoInfoVo>> {

    @Autowired
    private IBoExService boExService;

    @Autowired
    private ITenantBoExService tenantBoExService;

    @Override
    public List<BoInfoVo> handleStandard(GetRelBosQuery query) {
        return boExService.getRelBos(query.getBoId());
    }

    @Override
    public List<BoInfoVo> handleTenant(GetRelBosQuery query) {
        // The app id is read from AppContextHolder for each element, so this path needs a current
        // app context. An object whose app id is null or differs from the current app is dropped,
        // and so is one whose custom type is not DEFAULT's code.
        return tenantBoExService.getRelBos(query.getBoId())
                .stream()
                .filter(o -> AppContextHolder.current().getAppId().equals(o.getAppId())
                        && CustomType.DEFAULT.code().equals(o.getCustomType()))
                .collect(Collectors.toList());
    }

    /**
     * Unlike handleTenant, no app or custom type filter applies here.
     */
    @Override
    public List<BoInfoVo> handleTenantStandalone(GetRelBosQuery query) {
        return tenantBoExService.getRelBos(query.getBoId());
    }
}
