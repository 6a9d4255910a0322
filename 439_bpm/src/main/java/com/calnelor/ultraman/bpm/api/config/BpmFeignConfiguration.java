/*
 * Supplies the Feign setup shared by the BPM clients. It imports the tenant-security Feign
 * interceptor and registers UserErrorDecoder, so that Feign turns non-success responses into BPM
 * exceptions.
 */
package com.calnelor.ultraman.bpm.api.config;

import com.calnelor.tenantsecurity.interceptor.MicroServiceFeignInterceptor;

import feign.codec.ErrorDecoder;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;
import org.springframework.context.annotation.Primary;

@Configuration
@Primary
@Import({MicroServiceFeignInterceptor.class})
public class BpmFeignConfiguration {
    private static final Logger log = LoggerFactory.getLogger(BpmFeignConfiguration.class);

    @Bean
    public ErrorDecoder errorDecoder() {
        return new UserErrorDecoder();
    }
}
