/*
 * Relays a refresh-token request to a remote token service through a Feign client. The access
 * token arrives as a required query parameter, and the client's string reply is returned directly
 * as the body, without an XfR wrapper.
 */
package com.calnelor.ultraman.bocp.metadata.controller.v1.xfuc;

import com.calnelor.ultraman.bocp.metadata.infra.feign.TokenFeignClient;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class UserTokenController {

    @Autowired
    TokenFeignClient tokenFeignClient;

    @GetMapping("/access-token/refresh")
    public String getRefreshToken(@RequestParam String accessToken) {
        return tokenFeignClient.getRefreshToken(accessToken);
    }
}
