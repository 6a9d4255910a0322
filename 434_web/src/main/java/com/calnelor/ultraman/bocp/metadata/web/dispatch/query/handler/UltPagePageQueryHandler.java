/*
 * Produces a paged list of pages. The standard path lets the page service run the paged query and
 * then maps each entity to UltPageExVo, tagging it STANDARD. The tenant path loads the whole list
 * from the tenant service and filters it here by code substring, name substring and exact app
 * custom type. It then builds the page with the pageResult helper that QueryHandler supplies.
 * Standalone tenant mode goes through the tenant path.
 */
package com.calnelor.ultraman.bocp.metadata.web.dispatch.query.handler;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.calnelor.ultraman.bocp.metadata.view.mapstruct.UltPageStructMapper;
import com.calnelor.ultraman.bocp.metadata.view.service.IUltPageExService;
import com.calnelor.ultraman.bocp.metadata.view.vo.UltPageExVo;
import com.calnelor.ultraman.bocp.metadata.view.vo.UltPageQuery;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.QueryHandler;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.query.UltPagePageQuery;
import com.calnelor.ultraman.metadata.global.common.enums.AppCustomType;
import com.calnelor.ultraman.metadata.tenant.service.ITenantUltPageExService;

import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class UltPagePageQueryHandler implements QueryHandler<UltPagePageQuery, IPage<UltPageExVo>> {
    @Autowired
    private IUltPageExService ultPageExService;

    @Autowired
    private ITenantUltPageExService tenantUltPageExService;

    @Override
    public IPage<UltPageExVo> handleStandard(UltPagePageQuery query) {
        // Only the records are converted; the page number, size and total returned by queryPages
        // carry over unchanged.
        return ultPageExService.queryPages(query.getPage(),query.getUltPageQuery()).convert(o -> {
            UltPageExVo ultPageExVo = UltPageStructMapper.MAPPER.toUltPageExVo(o);
            ultPageExVo.setAppCustomType(AppCustomType.STANDARD.code());
            return ultPageExVo;
        });
    }

    @Override
    public IPage<UltPageExVo> handleTenant(UltPagePageQuery query) {
        UltPageQuery ultPageQuery = query.getUltPageQuery();
        List<UltPageExVo> data = tenantUltPageExService.getPages(ultPageQuery);
        // Blank codes skip the filter. Otherwise "home" keeps "home_v2" but not "Home".
        if (StringUtils.isNotBlank(ultPageQuery.getCode())) {
            data  = data.stream().filter(r -> r.getCode().contains(ultPageQuery.getCode())).collect(Collectors.toList());
        }
        if (StringUtils.isNotBlank(ultPageQuery.getName())) {
            // Narrows the list the code filter left, so both conditions must hold.
            data = data.stream().filter(r -> r.getName().contains(ultPageQuery.getName())).collect(Collectors.toList());
        }
        if  (StringUtils.isNotBlank(ultPageQuery.getAppCustomType())) {
            // Compared with equals with the query's value on the left, so a row whose custom type
            // is null simply fails the test.
            data = data.stream().filter(r -> ultPageQuery.getAppCustomType().equals(r.getAppCustomType())).collect(Collectors.toList());
        }

        // Paging is applied last, to the filtered list; the current page number and size are cast
        // from long to int for pageResult.
        return pageResult(((int) query.getPage().getCurrent()),(int) query.getPage().getSize(),data);
    }

    @Override
    public IPage<UltPageExVo> handleTenantStandalone(UltPagePageQuery query) {
        return handleTenant(query);
    }
}
