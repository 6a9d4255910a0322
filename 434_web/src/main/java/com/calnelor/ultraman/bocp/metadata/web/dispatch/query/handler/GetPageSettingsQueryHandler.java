/*
 * Lists page settings for a query, reading standard records from one service and tenant records
 * from another. The standard path maps each entity to UltPageSettingExVo and marks it with the
 * STANDARD app custom type. The tenant path receives view objects already built and narrows them
 * in memory by code and name. The standalone tenant path runs exactly the tenant logic.
 */
package com.calnelor.ultraman.bocp.metadata.web.dispatch.query.handler;

import com.calnelor.ultraman.bocp.metadata.view.mapstruct.UltPageSettingStructMapper;
import com.calnelor.ultraman.bocp.metadata.view.service.IUltPageSettingExService;
import com.calnelor.ultraman.bocp.metadata.view.vo.UltPageSettingExVo;
import com.calnelor.ultraman.bocp.metadata.view.vo.UltPageSettingQuery;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.QueryHandler;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.query.GetPageSettingsQuery;
import com.calnelor.ultraman.metadata.global.common.enums.AppCustomType;
import com.calnelor.ultraman.metadata.tenant.service.ITenantUltPageSettingExService;

import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class GetPageSettingsQueryHandler implements QueryHandler<GetPageSettingsQuery, List<UltPageSettingExVo>> {

    @Autowired
    private IUltPageSettingExService ultPageExService;

    @Autowired
    private ITenantUltPageSettingExService tenantUltPageSettingExService;

    @Override
    public List<UltPageSettingExVo> handleStandard(GetPageSettingsQuery query) {
        // Each entity is converted by the MapStruct mapper and then stamped, so every standard
        // result carries the STANDARD code whatever type the mapper copied over.
        return ultPageExService.getPages(query.getUltPageSettingQuery()).stream().map(o -> {
            UltPageSettingExVo ultPageExVo = UltPageSettingStructMapper.MAPPER.toUltPageSettingExVo(o);
            ultPageExVo.setAppCustomType(AppCustomType.STANDARD.code());
            return ultPageExVo;
        }).collect(Collectors.toList());
    }

    @Override
    public List<UltPageSettingExVo> handleTenant(GetPageSettingsQuery query) {
        UltPageSettingQuery ultPageSettingQuery = query.getUltPageSettingQuery();
        List<UltPageSettingExVo> result = tenantUltPageSettingExService.getPages(ultPageSettingQuery);
        // A blank code (null, empty or whitespace only) skips this filter. Otherwise the match is
        // a case-sensitive substring test, so "set" keeps "list_setting" but drops "SET_A".
        if (StringUtils.isNotBlank(ultPageSettingQuery.getCode())) {
            result = result.stream().filter(r -> r.getCode().contains(ultPageSettingQuery.getCode())).collect(Collectors.toList());
        }
        // Runs on the list the code filter already narrowed, so when both code and name are given,
        // a row must match both.
        if (StringUtils.isNotBlank(ultPageSettingQuery.getName())) {
            result = result.stream().filter(r -> r.getName().contains(ultPageSettingQuery.getName())).collect(Collectors.toList());
        }

        return result;
    }

    @Override
    public List<UltPageSettingExVo> handleTenantStandalone(GetPageSettingsQuery query) {
        return handleTenant(query);
    }
}
