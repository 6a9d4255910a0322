/*
 * Declares a tenant client interface that inherits every resource API method and adds none of its
 * own.
 */
package com.calnelor.ultraman.bocp.metadata.infra.usercenter;

import com.calnelor.api.tenant.resource.ResourceApi;
import com.calnelor.tenant.security.client.annotation.TenantClient;

@TenantClient(name = "${xforce.tenant.service.tenant_service_tenant:http://tenant-service:8080}", contextId = "tenant.CompanyApi")
public interface ResourceFeignClient extends ResourceApi {

}
