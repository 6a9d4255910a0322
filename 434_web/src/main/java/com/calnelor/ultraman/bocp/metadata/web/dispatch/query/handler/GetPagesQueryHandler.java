/*
 * Lists pages for a query from either the standard page service or the tenant page service.
 * Standard entities are mapped to UltPageExVo and tagged with the STANDARD app custom type. Tenant
 * results come back as view objects and are filtered here by code and name substrings. The
 * standalone tenant entry hands off to the tenant one.
 */
package com.calnelor.ultraman.bocp.metadata.web.dispatch.query.handler;

import com.calnelor.ultraman.bocp.metadata.view.mapstruct.UltPageStructMapper;
import com.calnelor.ultraman.bocp.metadata.view.service.IUltPageExService;
import com.calnelor.ultraman.bocp.metadata.view.vo.UltPageExVo;
import com.calnelor.ultraman.bocp.metadata.view.vo.UltPageQuery;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.QueryHandler;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.query.GetPagesQuery;
import com.calnelor.ultraman.metadata.global.common.enums.AppCustomType;
import com.calnelor.ultraman.metadata.tenant.service.ITenantUltPageExService;

import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class GetPagesQueryHandler implements QueryHandler<GetPagesQuery, List<UltPageExVo>> {
    @Autowired
    private IUltPageExService ultPageExService;

    @Autowired
    private ITenantUltPageExService tenantUltPageExService;

    @Override
    public List<UltPageExVo> handleStandard(GetPagesQuery query) {
        return ultPageExService.getPages(query.getUltPageQuery()).stream().map(o -> {
            // Tagging after mapping overwrites any custom type the mapper copied, so every
            // standard row reports STANDARD.
            UltPageExVo ultPageExVo = UltPageStructMapper.MAPPER.toUltPageExVo(o);
            ultPageExVo.setAppCustomType(AppCustomType.STANDARD.code());
            return ultPageExVo;
        }).collect(Collectors.toList());
    }

    @Override
    public List<UltPageExVo> handleTenant(GetPagesQuery query) {
        UltPageQuery ultPageQuery = query.getUltPageQuery();
        List<UltPageExVo> result = tenantUltPageExService.getPages(ultPageQuery);
        // A blank code skips filtering. A non-blank one keeps rows whose code contains it,
        // case-sensitively; for example, "ord" keeps "sales_order" but not "ORDER_LIST".
        if (StringUtils.isNotBlank(ultPageQuery.getCode())) {
            result = result.stream().filter(r -> r.getCode().contains(ultPageQuery.getCode())).collect(Collectors.toList());
        }
        // Applied to the already code-filtered list, so the two criteria combine as an AND.
        if (StringUtils.isNotBlank(ultPageQuery.getName())) {
            result = result.stream().filter(r -> r.getName().contains(ultPageQuery.getName())).collect(Collectors.toList());
        }

        return result;
    }

    @Override
    public List<UltPageExVo> handleTenantStandalone(GetPagesQuery query) {
        return handleTenant(query);
    }
}
