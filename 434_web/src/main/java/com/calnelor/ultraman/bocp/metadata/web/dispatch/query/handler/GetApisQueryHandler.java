/*
 * Lists API definitions as ApiExVo for the current mode. Standard mode reads Apis rows for the
 * query's app id from the repository, converts each through the MapStruct mapper and tags it as
 * STANDARD. Tenant and tenant-standalone modes return the tenant API service's list as is.
 */
package com.calnelor.ultraman.bocp.metadata.web.dispatch.query.handler;

import com.calnelor.ultraman.bocp.metadata.mapstruct.ApisStructMapper;
import com.calnelor.ultraman.bocp.metadata.vo.ApiExVo;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.QueryHandler;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.query.GetApisQuery;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Apis;
import com.calnelor.ultraman.metadata.global.common.enums.AppCustomType;
import com.calnelor.ultraman.metadata.repository.bocp.repository.ApisRepository;
import com.calnelor.ultraman.metadata.tenant.service.ITenantApiExService;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class GetApisQueryHandler implements QueryHandler<GetApisQuery, List<ApiExVo>> {

    @Autowired
    private ApisRepository apisRepository;

    @Autowired
    private ITenantApiExService tenantApiExService;

    @Override
    public List<ApiExVo> handleStandard(GetApisQuery query) {
        // The stream maps each row one to one, so an empty repository result gives an empty list.
        List<Apis> apis = apisRepository.getApis(query.getAppId());
        //转换并加上appCustomType字段
        return apis.stream()
                .map(ApisStructMapper.MAPPER::to)
                .map(e->{
                    // The custom type is set after mapping, so every standard item carries the
                    // STANDARD code whatever the mapper filled in.
                    e.setAppCustomType(AppCustomType.STANDARD.code());
                    return e;
                })
                .collect(Collectors.toList());
    }

    @Override
    public List<ApiExVo> handleTenant(GetApisQuery query) {
        return tenantApiExService.getApis();
    }

    @Override
    public List<ApiExVo> handleTenantStandalone(GetApisQuery query) {
        return handleTenant(query);
    }

}
