/*
 * Feign contract for a POST to the user center's extra-info path; its Spring MVC annotations are
 * read only under SpringMvcContract, as UserResourceClientService builds its client.
 */
package com.calnelor.tenantsecurity.feign.client;

import com.calnelor.tenantsecurity.feign.model.MsGetUserExtraInfoRequest;
import com.calnelor.tenantsecurity.feign.model.MsGetUserExtraInfoResponse;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 用户中心：用户的资源码与组织信息
 */
public interface UserExtraInfoClient {
    @PostMapping("/ms/api/v1/user/extraInfo")
    MsGetUserExtraInfoResponse extraInfo(@RequestBody MsGetUserExtraInfoRequest request);
}
