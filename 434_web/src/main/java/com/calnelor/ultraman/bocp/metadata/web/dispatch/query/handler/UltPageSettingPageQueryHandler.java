/*
 * Produces a paged list of page settings. The standard path asks the page setting service for one
 * page of entities and converts each into UltPageSettingExVo, tagged with the STANDARD app custom
 * type. The tenant path pulls every matching setting from the tenant service, then narrows the
 * list in memory by code, name and app custom type. It finishes by slicing the filtered list with
 * the pageResult helper from QueryHandler. Standalone tenant mode returns whatever the tenant path
 * returns.
 */
package com.calnelor.ultraman.bocp.metadata.web.dispatch.query.handler;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.calnelor.ultraman.bocp.metadata.view.mapstruct.UltPageSettingStructMapper;
import com.calnelor.ultraman.bocp.metadata.view.service.IUltPageSettingExService;
import com.calnelor.ultraman.bocp.metadata.view.vo.UltPageSettingExVo;
import com.calnelor.ultraman.bocp.metadata.view.vo.UltPageSettingQuery;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.QueryHandler;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.query.UltPageSettingPageQuery;
import com.calnelor.ultraman.metadata.global.common.enums.AppCustomType;
import com.calnelor.ultraman.metadata.tenant.service.ITenantUltPageSettingExService;

import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class UltPageSettingPageQueryHandler implements QueryHandler<UltPageSettingPageQuery, IPage<UltPageSettingExVo>> {
    @Autowired
    private IUltPageSettingExService ultPageSettingExService;

    @Autowired
    private ITenantUltPageSettingExService tenantUltPageSettingExService;

    @Override
    public IPage<UltPageSettingExVo> handleStandard(UltPageSettingPageQuery query) {
        // Paging happens inside the service; convert only swaps each record for its view object
        // and leaves the page numbers as the service set them.
        return ultPageSettingExService.queryPages(query.getPage(), query.getUltPageSettingQuery()).convert(o -> {
            UltPageSettingExVo ultPageExVo = UltPageSettingStructMapper.MAPPER.toUltPageSettingExVo(o);
            ultPageExVo.setAppCustomType(AppCustomType.STANDARD.code());
            return ultPageExVo;
        });
    }

    @Override
    public IPage<UltPageSettingExVo> handleTenant(UltPageSettingPageQuery query) {
        UltPageSettingQuery ultPageSettingQuery = query.getUltPageSettingQuery();
        List<UltPageSettingExVo> data = tenantUltPageSettingExService.getPages(ultPageSettingQuery);
        // A non-blank code keeps rows whose code contains it as a case-sensitive substring; for
        // example, "grid" keeps "order_grid" and drops "Grid_main".
        if (StringUtils.isNotBlank(ultPageSettingQuery.getCode())) {
            data  = data.stream().filter(r -> r.getCode().contains(ultPageSettingQuery.getCode())).collect(Collectors.toList());
        }
        // Runs on the code-filtered list, so a row survives only if it meets every criterion
        // given.
        if (StringUtils.isNotBlank(ultPageSettingQuery.getName())) {
            data = data.stream().filter(r -> r.getName().contains(ultPageSettingQuery.getName())).collect(Collectors.toList());
        }

        // An exact, case-sensitive match on the app custom type code, applied only when the query
        // gives a non-blank value.
        if (StringUtils.isNotBlank(ultPageSettingQuery.getAppCustomType())) {
            data = data.stream().filter(r -> ultPageSettingQuery.getAppCustomType().equals(r.getAppCustomType())).collect(Collectors.toList());
        }

        // Filtering comes before paging, so the slice is taken from the narrowed list; the long
        // page number and page size are cast to int to fit pageResult's parameters.
        return pageResult(((int) query.getPage().getCurrent()),(int) query.getPage().getSize(),data);
    }

    @Override
    public IPage<UltPageSettingExVo> handleTenantStandalone(UltPageSettingPageQuery query) {
        return handleTenant(query);
    }
}
