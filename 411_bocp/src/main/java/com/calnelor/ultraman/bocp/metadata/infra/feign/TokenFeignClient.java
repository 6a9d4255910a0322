/*
 * Declares a Feign client that calls the global tenant service to refresh an access token; its URL
 * falls back to localhost:8080.
 */
package com.calnelor.ultraman.bocp.metadata.infra.feign;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @ClassName TokenFeignClient
 * @Desc 使用注解@FeignClient声明接口
 * 其中name表示Feign接口名称，url表示被调用的接口地址。
 * 方法刷新需要传值refreshToken
 */
@FeignClient(name = "token-feign-client", url = "${xforce.tenant.service.tenant_service_global:localhost:8080}")
public interface TokenFeignClient {

    /**
     * Sends refreshToken as a query parameter and returns the response body as an unparsed string.
     */
    @RequestMapping(name = "刷新token", value = "/oidc/access-token/refresh", method = RequestMethod.GET)
    String getRefreshToken(@RequestParam String refreshToken);
}
