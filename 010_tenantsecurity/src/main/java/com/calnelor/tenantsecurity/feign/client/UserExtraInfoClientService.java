/*
 * Builds a Feign client for UserExtraInfoClient on each call, pointed at a URL taken from the
 * Spring Environment. It uses the injected "tenantClient" transport, the Spring encoder and
 * decoder, and Spring MVC annotation parsing. Every request the client sends carries the given
 * userinfo string as a header.
 */
package com.calnelor.tenantsecurity.feign.client;

import com.calnelor.tenant.security.token.domain.UserType;

import feign.Client;
import feign.Feign;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.cloud.openfeign.support.SpringDecoder;
import org.springframework.cloud.openfeign.support.SpringEncoder;
import org.springframework.cloud.openfeign.support.SpringMvcContract;
import org.springframework.core.env.Environment;
import org.springframework.stereotype.Service;

@Service
public class UserExtraInfoClientService {

    @Autowired
    @Qualifier("tenantClient")
    private Client client;

    @Autowired
    private Environment environment;

    @Autowired
    private SpringEncoder encoder;

    @Autowired
    private SpringDecoder decoder;

    public UserExtraInfoClient userExtraInfoClient(String userinfo) {

        // If the property is not set, the fixed in-cluster default URL is used.
        final String url = environment.getProperty("tenant.gateway.user-center.url", "http://user-center-app:8080");

        UserExtraInfoClient userExtraInfoClient = Feign.builder()
                .client(client)
                .contract(new SpringMvcContract())
                .encoder(encoder)
                .decoder(decoder)
                .requestInterceptor(template -> template.header(UserType.USER.userinfoKey(), userinfo))
                .target(UserExtraInfoClient.class, url);

        return userExtraInfoClient;
    }
}
