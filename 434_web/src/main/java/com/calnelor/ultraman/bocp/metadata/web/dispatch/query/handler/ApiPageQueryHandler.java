/*
 * Pages API details in three modes. The standard path hands the app id as a string, along with the
 * basic-only flag, discard flag, API filter and page, to the API management service, which returns
 * the finished XfPage. The tenant path loads the matching list without an app id or page and pages
 * it through pageResult. Standalone tenant mode behaves exactly like tenant mode.
 */
package com.calnelor.ultraman.bocp.metadata.web.dispatch.query.handler;

import com.calnelor.ultraman.bocp.metadata.apis.pojo.ApiDetails;
import com.calnelor.ultraman.bocp.metadata.service.IApiManagementService;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.QueryHandler;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.query.ApiPageQuery;
import com.calnelor.ultraman.metadata.tenant.service.ITenantApiExService;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class ApiPageQueryHandler implements QueryHandler<ApiPageQuery, XfPage<ApiDetails>> {

    @Autowired
    private IApiManagementService apiManagementService;

    @Autowired
    private ITenantApiExService tenantApiExService;

    @Override
    public XfPage<ApiDetails> handleStandard(ApiPageQuery query) {
        return apiManagementService
                .queries(String.valueOf(query.getAppId()), query.getOnlyBasic(), query.getDiscard(), query.getApis(), query.getPage());
    }

    @Override
    public XfPage<ApiDetails> handleTenant(ApiPageQuery query) {
        List<ApiDetails> data = tenantApiExService.getApiDetails(query.getOnlyBasic(), query.getDiscard(), query.getApis());
        // Current page and size are cast from long to int, and pageResult then builds the page
        // from the full list returned above.
        return pageResult((int) query.getPage().getCurrent(), (int) query.getPage().getSize(), data);
    }

    @Override
    public XfPage<ApiDetails> handleTenantStandalone(ApiPageQuery query) {
        return handleTenant(query);
    }

}
