package com.calnelor.ultraman.bocp.metadata.infra.feign;

import com.calnelor.api.tenant.user.UserApi;

import org.springframework.cloud.openfeign.FeignClient;

/**
 * @ClassName UserTenantFeignClient
 * @Desc 用户信息查询客户端
 */
@FeignClient(name = "user-ex-feign-client",url = "${xforce.tenant.service.tenant_service_global:localhost:8080}")
public interface UserTenantFeignClient extends UserApi {
}
