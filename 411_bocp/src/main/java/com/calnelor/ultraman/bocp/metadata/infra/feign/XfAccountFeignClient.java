package com.calnelor.ultraman.bocp.metadata.infra.feign;

import com.calnelor.tenant.security.client.annotation.TenantClient;

/**
 * @ClassName XfAccountFeignClient
 * @Desc 使用注解@TenantClient声明接口
 * 其中name表示Feign接口名称，url表示被调用的接口地址。
 */
@TenantClient(name = "xf-account-feign-client",url ="${xforce.tenant.service.tenant_service_global:http://localhost:8080}")
public interface XfAccountFeignClient {
}
