/*
 * Pages app events in three modes. Standard mode lets the event service page the query's filter
 * and stamps each returned AppEventEx as STANDARD. Tenant mode fetches every event matching the
 * filter from the tenant service and pages that list via pageResult. Standalone tenant mode
 * repeats tenant mode.
 */
package com.calnelor.ultraman.bocp.metadata.web.dispatch.query.handler;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.calnelor.ultraman.bocp.metadata.dto.AppEventEx;
import com.calnelor.ultraman.bocp.metadata.service.IAppEventExService;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.QueryHandler;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.query.AppEventPageQuery;
import com.calnelor.ultraman.metadata.global.common.enums.AppCustomType;
import com.calnelor.ultraman.metadata.tenant.service.ITenantAppEventExService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class AppEventPageQueryHandler implements QueryHandler<AppEventPageQuery, IPage<AppEventEx>> {

    @Autowired
    private IAppEventExService appEventExService;

    @Autowired
    private ITenantAppEventExService tenantAppEventExService;

    @Override
    public IPage<AppEventEx> handleStandard(AppEventPageQuery query) {
        return appEventExService
                .page(query.getPage(), query.getAppEvent())
                .convert(o -> {
                    o.setAppCustomType(AppCustomType.STANDARD.code());
                    return o;
                });
    }

    @Override
    public IPage<AppEventEx> handleTenant(AppEventPageQuery query) {
        List<AppEventEx> data = tenantAppEventExService.queryEvents(query.getAppEvent());
        // The page number and size are cast to int and applied to the complete list returned
        // above.
        return pageResult((int)query.getPage().getCurrent(), (int)query.getPage().getSize(), data);
    }

    @Override
    public IPage<AppEventEx> handleTenantStandalone(AppEventPageQuery query) {
        return handleTenant(query);
    }

}
