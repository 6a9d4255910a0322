/*
 * Builds a new Feign client for each call, so every client carries the token it was made with and
 * none is cached. It reuses the tenantClient transport and Spring's encoder and decoder, and
 * SpringMvcContract lets Feign read the @PostMapping and @RequestBody on UserResourceClient.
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

/**
 * 用户中心资源码校验客户端，请求带上用户 token
 */
@Service
public class UserResourceClientService {

    @Autowired
    @Qualifier("tenantClient")
    private Client client;

    @Autowired
    private Environment environment;

    @Autowired
    private SpringEncoder encoder;

    @Autowired
    private SpringDecoder decoder;

    public UserResourceClient userExtraInfoClient(String token) {

        final String url = environment.getProperty("tenant.gateway.user-center.url", "http://user-center-app:8080");

        UserResourceClient userResourceClient = Feign.builder()
                .client(client)
                .contract(new SpringMvcContract())
                .encoder(encoder)
                .decoder(decoder)
                .requestInterceptor(template -> template.header(UserType.USER.tokenKey(), token))
                .target(UserResourceClient.class, url);

        return userResourceClient;
    }
}
