// Stand-in for the gateway app-token client (outside sign-in service): hands out the app token set in uc.data.auth.gateway.token.
package com.calnelor.ultraman.datarule.sync.client;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class GatewayTokenClient {

    @Value("${uc.data.auth.gateway.token:}")
    private String token;

    public String getToken() {
        return token;
    }
}
