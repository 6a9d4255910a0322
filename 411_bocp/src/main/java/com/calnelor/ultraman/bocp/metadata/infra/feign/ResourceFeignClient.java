package com.calnelor.ultraman.bocp.metadata.infra.feign;

import com.calnelor.api.tenant.resource.ResourceApi;
import com.calnelor.tenant.security.client.annotation.TenantClient;

/**
 * @ClassName ResourceFeignClient
 * @Desc 资源接口客户端
 */
@TenantClient(contextId = "tenant.ResourceApi", name = "${xforce.tenant.service.tenant_service_tenant:http://tenant-service:8080}")
public interface ResourceFeignClient extends ResourceApi {
}
