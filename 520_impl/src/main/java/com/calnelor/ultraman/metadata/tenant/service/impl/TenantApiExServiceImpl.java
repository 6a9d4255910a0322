/*
 * Gives tenant callers the current app's APIs by passing the app id from AppContextHolder to the
 * tenant API management service. A context must therefore be bound to the calling thread before
 * either method runs. getApis maps each returned entity to an ApiExVo. getApiDetails forwards its
 * filter arguments unchanged.
 */
package com.calnelor.ultraman.metadata.tenant.service.impl;

import com.calnelor.ultraman.bocp.metadata.apis.pojo.ApiDetails;
import com.calnelor.ultraman.bocp.metadata.context.AppContextHolder;
import com.calnelor.ultraman.bocp.metadata.mapstruct.ApisStructMapper;
import com.calnelor.ultraman.bocp.metadata.vo.ApiExVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Apis;
import com.calnelor.ultraman.metadata.global.common.enums.AppCustomType;
import com.calnelor.ultraman.metadata.tenant.service.ITenantApiExService;
import com.calnelor.ultraman.metadata.tenant.service.ITenantApiManagementService;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * The referenced standard APIs are tagged STANDARD.
 */
@Service
public class TenantApiExServiceImpl implements ITenantApiExService {

    @Autowired
    private ITenantApiManagementService tenantApiManagementService;

    @Override
    public List<ApiExVo> getApis() {
        // The stream keeps the management service's order, and the result has one view per entity
        // returned.
        return tenantApiManagementService.getApis(AppContextHolder.current().getAppId()).stream().map(o -> {
            ApiExVo exVo = ApisStructMapper.MAPPER.to(o);
            // The code is set after mapping, so it replaces whatever custom type the mapper copied
            // from the entity.
            exVo.setAppCustomType(AppCustomType.STANDARD.code());
            return exVo;
        }).collect(Collectors.toList());
    }

    @Override
    public List<ApiDetails> getApiDetails(Boolean onlyBasic, Boolean discard, Apis apis) {
        // The details list comes back exactly as the management service builds it, with no extra
        // filtering or tagging.
        return tenantApiManagementService.getApiDetails(AppContextHolder.current().getAppId(), onlyBasic, discard, apis);
    }
}
