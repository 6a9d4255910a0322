package com.calnelor.ultraman.bocp.metadata.web.dispatch.query.handler;

import com.calnelor.ultraman.bocp.metadata.view.mapstruct.UltFormStructMapper;
import com.calnelor.ultraman.bocp.metadata.view.service.IUltFormExService;
import com.calnelor.ultraman.bocp.metadata.view.vo.UltFormExVo;
import com.calnelor.ultraman.bocp.metadata.view.vo.UltFormQuery;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.QueryHandler;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.query.GetFormsQuery;
import com.calnelor.ultraman.metadata.global.common.enums.AppCustomType;
import com.calnelor.ultraman.metadata.tenant.service.ITenantUltFormExService;

import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * query handler
 */
@Component
public class GetFormsQueryHandler implements QueryHandler<GetFormsQuery, List<UltFormExVo>> {

    @Autowired
    private IUltFormExService ultFormExService;

    @Autowired
    private ITenantUltFormExService tenantUltFormExService;

    /**
     * standard
     *
     * @param query query
     * @return result
     */
    @Override
    public List<UltFormExVo> handleStandard(GetFormsQuery query) {
        // Each form becomes an extended VO stamped as STANDARD. The service has already applied
        // the query filter.
        return ultFormExService.getForms(query.getUltFormQuery()).stream().map(o -> {
            UltFormExVo ultFormExVo = UltFormStructMapper.MAPPER.toUltFormExVo(o);
            ultFormExVo.setAppCustomType(AppCustomType.STANDARD.code());
            return ultFormExVo;
        }).collect(Collectors.toList());
    }

    /**
     * tenant /lang
     *
     * @param query query
     * @return result
     */
    @Override
    public List<UltFormExVo> handleTenant(GetFormsQuery query) {
        UltFormQuery ultFormQuery = query.getUltFormQuery();
        // Tenant forms come from the tenant service with the same query and are then narrowed
        // again in memory.
        List<UltFormExVo> result = tenantUltFormExService.getForms(ultFormQuery);
        // A blank code or name adds no extra filter. The checks test the form code and the form
        // name for a substring, and both must hold when both are set. With code "inv" and name
        // "list", only forms whose code contains "inv" and whose name contains "list" remain.
        if (StringUtils.isNotBlank(ultFormQuery.getCode())){
            result = result.stream().filter(r -> r.getCode().contains(ultFormQuery.getCode())).collect(Collectors.toList());
        }
        if (StringUtils.isNotBlank(ultFormQuery.getName())){
            result = result.stream().filter(r -> r.getName().contains(ultFormQuery.getName())).collect(Collectors.toList());
        }
        return result;
    }

    /**
     * tenant standalone
     *
     * @param query query
     * @return result
     */
    @Override
    public List<UltFormExVo> handleTenantStandalone(GetFormsQuery query) {
        return handleTenant(query);
    }
}
