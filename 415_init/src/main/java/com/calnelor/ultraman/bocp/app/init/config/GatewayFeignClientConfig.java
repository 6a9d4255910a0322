/*
 * Registers two Feign request interceptor beans, one built from the DevOps properties and one with
 * no arguments; Feign calls each registered interceptor on outgoing requests before they are sent.
 */
package com.calnelor.ultraman.bocp.app.init.config;

import com.calnelor.ultraman.bocp.app.init.feign.interceptor.BocpRequestInterceptor;
import com.calnelor.ultraman.bocp.app.init.feign.interceptor.EnvironmentRequestInterceptor;

import feign.RequestInterceptor;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class GatewayFeignClientConfig{
    @Bean
    public RequestInterceptor requestInterceptor(DevopsProperties devopsProperties){
        return new EnvironmentRequestInterceptor(devopsProperties);
    }

    @Bean
    public RequestInterceptor bocpRequestInterceptor() {
        return new BocpRequestInterceptor();
    }
}
