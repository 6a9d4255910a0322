/*
 * Builds the Feign client for EngineResourceRestService against the configured engine URL.
 * Requests are encoded by FeignSpringFormEncoder, successful responses are decoded with Gson, and
 * error responses are translated by UserErrorDecoder.
 */
package com.calnelor.ultraman.bpm.server.config.engine;

import com.calnelor.ultraman.bpm.api.config.UserErrorDecoder;
import com.calnelor.ultraman.bpm.server.engine.api.EngineResourceRestService;

import feign.Feign;
import feign.gson.GsonDecoder;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * 项目启动配置
 */
@Configuration
public class EngineResourceConfiguration {

    /**
     * This property has no default, so startup fails when camunda.engine.url cannot be resolved.
     */
    @Value("${camunda.engine.url}")
    private String url; //请求路径

    @Bean
    public EngineResourceRestService getEngineResourceRestService() {
        Feign.Builder encoder = Feign.builder()
                .encoder(new FeignSpringFormEncoder())
                .decoder(new GsonDecoder())
                .errorDecoder(new UserErrorDecoder());  //自定义错误翻译器，此处可改为自定义异常

        // target binds the interface's annotated methods to this base URL and returns a proxy,
        // which becomes the Spring bean.
        return encoder.target(EngineResourceRestService.class, this.url);
    }
}
