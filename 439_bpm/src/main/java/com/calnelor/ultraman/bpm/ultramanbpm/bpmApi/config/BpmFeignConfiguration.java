/*
 * Registers the Feign beans used by the BPM API clients: a request encoder and a response decoder
 * built on Spring's message converters, an error decoder that turns failed responses into engine
 * exceptions through UserErrorDecoder, and a request interceptor. The encoder, decoder and error
 * decoder are created only when the context has no bean of that type yet, so an application can
 * supply its own.
 */
package com.calnelor.ultraman.bpm.ultramanbpm.bpmApi.config;

import com.calnelor.tenantsecurity.interceptor.MicroServiceFeignInterceptor;

import feign.RequestInterceptor;
import feign.codec.ErrorDecoder;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.ObjectFactory;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.boot.autoconfigure.http.HttpMessageConverters;
import org.springframework.cloud.openfeign.support.SpringDecoder;
import org.springframework.cloud.openfeign.support.SpringEncoder;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Primary;

@Configuration
@Primary
public class BpmFeignConfiguration {

    private static final Logger log = LoggerFactory.getLogger(BpmFeignConfiguration.class);


    /**
     * The converters are passed as an ObjectFactory, so they are looked up when needed rather than
     * when this bean is created.
     */
    @Bean
    @ConditionalOnMissingBean(SpringEncoder.class)
    public SpringEncoder encoder(ObjectFactory<HttpMessageConverters> httpMessageConverters) {
        return new SpringEncoder(httpMessageConverters);
    }

    @Bean
    @ConditionalOnMissingBean(SpringDecoder.class)
    public SpringDecoder decoder(ObjectFactory<HttpMessageConverters> httpMessageConverters) {
        return new SpringDecoder(httpMessageConverters);
    }

    /**
     * 自定义异常
     */
    @Bean
    @ConditionalOnMissingBean(ErrorDecoder.class)
    public ErrorDecoder errorDecoder(){
        // Non-success responses from Feign clients reach this decoder, which reports them as
        // BpmEngineException instead of Feign's default exception.
        return new UserErrorDecoder();
    }

    /**
     * Unlike the beans above, this one has no ConditionalOnMissingBean, so it is created even when
     * another RequestInterceptor exists.
     */
    @Bean
    public RequestInterceptor bpmUserInfoInterceptor(){
        return new MicroServiceFeignInterceptor();
    }
}
