/*
 * Looks up a tenant's roles through two remote clients. The code-based overload queries tenants by
 * code, takes the first match's id and delegates to the id-based overload, which requests that
 * tenant's roles in one unpaged call.
 */
package com.calnelor.ultraman.statemachine.obj.statemachine.service.impl;

import com.google.common.collect.Lists;
import com.calnelor.tenant.security.core.api.response.ResponseEntity;
import com.calnelor.api.model.RoleModel;
import com.calnelor.api.model.TenantModel;
import com.calnelor.domain.tenant.RoleDto;
import com.calnelor.domain.tenant.TenantDto;
import com.calnelor.feign.global.tenant.TenantFeignClient;
import com.calnelor.feign.global.user.RoleFeignClient;
import com.calnelor.ultraman.statemachine.obj.statemachine.service.UserCenterService;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.stereotype.Service;

@Service
public class UserCenterServiceImpl implements UserCenterService {

    private Logger logger = LoggerFactory.getLogger(this.getClass());

    @Autowired
    RoleFeignClient roleFeignClient;

    @Autowired
    TenantFeignClient tenantFeignClient;

    @Override
    public List<RoleDto> getRoles(Long tenantId) {
        RoleModel.Request.Query query = new RoleModel.Request.Query();
        query.setTenantId(tenantId);
        // Pageable.unpaged() requests every matching role in a single page rather than one slice.
        ResponseEntity<Page<RoleDto>> roleDtoRes = roleFeignClient.page(query, Pageable.unpaged());
        return roleDtoRes.getResult().toList();
    }

    @Override
    public List<RoleDto> getRoles(String tenantCode) {
        TenantModel.Request.Query query = new TenantModel.Request.Query();
        query.setTenantCode(tenantCode);
        ResponseEntity<Page<TenantDto>> responseEntity = tenantFeignClient.page(query, Pageable.unpaged());
        // When several tenants match the code, only the first one's roles are returned; a null or
        // empty result skips the role lookup.
        if (responseEntity.getResult() != null && !responseEntity.getResult().toList().isEmpty()) {
            return getRoles(responseEntity.getResult().toList().get(0).getTenantId());
        }
        // Returns a new empty list rather than null, so callers can iterate without checking.
        return Lists.newArrayList();
    }
}
