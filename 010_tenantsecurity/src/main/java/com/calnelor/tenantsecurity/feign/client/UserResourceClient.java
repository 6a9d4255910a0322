/*
 * Feign contract for the resource-code check; UserResourceClientService binds it to the
 * user-center URL with the caller's token header, and the interceptor test denies access when
 * check is false.
 */
package com.calnelor.tenantsecurity.feign.client;

import com.calnelor.tenantsecurity.feign.model.MsCheckExistsResourceRequest;
import com.calnelor.tenantsecurity.feign.model.MsCheckExistsResourceResponse;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 用户中心：校验用户是否拥有资源码
 */
public interface UserResourceClient {
    @PostMapping("/ms/api/v1/user/checkExistsResource")
    MsCheckExistsResourceResponse checkExistsResource(@RequestBody MsCheckExistsResourceRequest request);
}
