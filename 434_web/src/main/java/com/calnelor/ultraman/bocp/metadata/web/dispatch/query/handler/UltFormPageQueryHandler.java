/*
 * Produces a paged list of forms. In standard mode the form service pages the query itself using
 * query.getPage(), and each entity on the page is mapped to UltFormExVo and tagged STANDARD. In
 * tenant mode the full matching list is fetched and filtered in memory by code, name and app
 * custom type. Only then is it cut into a page by the pageResult helper inherited from
 * QueryHandler. Standalone tenant mode reuses tenant mode.
 */
package com.calnelor.ultraman.bocp.metadata.web.dispatch.query.handler;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.calnelor.ultraman.bocp.metadata.view.mapstruct.UltFormStructMapper;
import com.calnelor.ultraman.bocp.metadata.view.service.IUltFormExService;
import com.calnelor.ultraman.bocp.metadata.view.vo.UltFormExVo;
import com.calnelor.ultraman.bocp.metadata.view.vo.UltFormQuery;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.QueryHandler;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.query.UltFormPageQuery;
import com.calnelor.ultraman.metadata.global.common.enums.AppCustomType;
import com.calnelor.ultraman.metadata.tenant.service.ITenantUltFormExService;

import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class UltFormPageQueryHandler implements QueryHandler<UltFormPageQuery, IPage<UltFormExVo>> {
    @Autowired
    private IUltFormExService ultFormExService;

    @Autowired
    private ITenantUltFormExService tenantUltFormExService;

    @Override
    public IPage<UltFormExVo> handleStandard(UltFormPageQuery query) {
        // IPage.convert builds a new page holding the mapped records and keeps the original page's
        // number, size and total, so the counts come from the service query.
        return ultFormExService.queryForms(query.getPage(),query.getUltFormQuery()).convert(o -> {
            UltFormExVo ultFormExVo = UltFormStructMapper.MAPPER.toUltFormExVo(o);
            ultFormExVo.setAppCustomType(AppCustomType.STANDARD.code());
            return ultFormExVo;
        });
    }

    @Override
    public IPage<UltFormExVo> handleTenant(UltFormPageQuery query) {
        UltFormQuery ultFormQuery = query.getUltFormQuery();
        List<UltFormExVo> data = tenantUltFormExService.getForms(ultFormQuery);
        if (StringUtils.isNotBlank(ultFormQuery.getCode())) {
            // Case-sensitive substring match, skipped when the code is blank.
            data  = data.stream().filter(r -> r.getCode().contains(ultFormQuery.getCode())).collect(Collectors.toList());
        }
        if (StringUtils.isNotBlank(ultFormQuery.getName())) {
            data = data.stream().filter(r -> r.getName().contains(ultFormQuery.getName())).collect(Collectors.toList());
        }
        // Unlike code and name, the custom type must match exactly. All three filters stack as an
        // AND.
        if  (StringUtils.isNotBlank(ultFormQuery.getAppCustomType())) {
            data = data.stream().filter(r -> ultFormQuery.getAppCustomType().equals(r.getAppCustomType())).collect(Collectors.toList());
        }

        // The long current page number and page size are narrowed to int for pageResult. Paging
        // after filtering means the page is cut only from the rows kept.
        return pageResult(((int) query.getPage().getCurrent()),(int) query.getPage().getSize(),data);
    }

    @Override
    public IPage<UltFormExVo> handleTenantStandalone(UltFormPageQuery query) {
        return handleTenant(query);
    }
}
