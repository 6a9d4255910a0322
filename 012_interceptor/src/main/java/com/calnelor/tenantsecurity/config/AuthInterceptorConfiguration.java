/*
 * Wires the user context interceptor into Spring MVC and supplies the Feign transport that
 * UserResourceClientService injects by the qualifier "tenantClient".
 */
package com.calnelor.tenantsecurity.config;

import com.calnelor.tenantsecurity.interceptor.UserContextInterceptor;

import feign.Client;

import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.web.servlet.config.annotation.InterceptorRegistry;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurer;

/**
 * 注册用户上下文拦截器，以及调用用户中心所用的 tenantClient
 */
@Configuration
public class AuthInterceptorConfiguration implements WebMvcConfigurer {

    @Bean
    public UserContextInterceptor userContextInterceptor() {
        return new UserContextInterceptor();
    }

    /**
     * Skipped if the application already defines a bean named tenantClient, so a custom transport
     * can replace this one.
     */
    @Bean("tenantClient")
    @ConditionalOnMissingBean(name = "tenantClient")
    public Client tenantClient() {
        // Feign's plain HTTP client with no SSL socket factory or hostname verifier given, so
        // HTTPS uses the JVM defaults.
        return new Client.Default(null, null);
    }

    @Override
    public void addInterceptors(InterceptorRegistry registry) {
        // Calling the @Bean method inside a @Configuration class returns the container's
        // singleton, so the registered interceptor is the one Spring injected; with no path
        // patterns it covers every handler.
        registry.addInterceptor(userContextInterceptor());
    }
}
