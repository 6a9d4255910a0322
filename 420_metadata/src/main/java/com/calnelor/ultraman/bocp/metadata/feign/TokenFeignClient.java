/*
 * Feign client that calls the refresh endpoint of the host in
 * xforce.tenant.service.tenant_service_global, defaulting to localhost:8080.
 */
package com.calnelor.ultraman.bocp.metadata.feign;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "token-feign-client", url = "${xforce.tenant.service.tenant_service_global:localhost:8080}")
public interface TokenFeignClient {


    /**
     * Sends refreshToken as a query parameter and returns the response body as plain text.
     */
    @RequestMapping(name = "刷新token", value = "/oidc/access-token/refresh",
            method = RequestMethod.GET)
    String getRefreshToken(@RequestParam String refreshToken);


}
