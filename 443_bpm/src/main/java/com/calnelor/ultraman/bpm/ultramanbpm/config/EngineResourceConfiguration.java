/*
 * Exposes a Spring bean that is a Feign HTTP client for EngineResourceRestService, sending
 * requests to the base URL from the camunda.engine.url property.
 */
package com.calnelor.ultraman.bpm.ultramanbpm.config;

import com.calnelor.ultraman.bpm.ultramanbpm.bpmApi.config.UserErrorDecoder;
import com.calnelor.ultraman.bpm.server.config.engine.FeignSpringFormEncoder;
import com.calnelor.ultraman.bpm.ultramanbpm.engineApi.EngineResourceRestService;

import feign.Feign;
import feign.gson.GsonDecoder;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class EngineResourceConfiguration {

    /**
     * Base URL that the request paths of EngineResourceRestService are resolved against.
     */
    @Value("${camunda.engine.url}")
    private String url;

    @Bean
    public EngineResourceRestService getEngineResourceRestService(){
        // Request bodies go through FeignSpringFormEncoder, responses are parsed by Gson, and
        // non-2xx responses are passed to UserErrorDecoder to turn into exceptions.
        Feign.Builder builder = Feign.builder().encoder(new FeignSpringFormEncoder()).decoder(new GsonDecoder())
                .errorDecoder(new UserErrorDecoder());

        // Feign returns a proxy that implements the interface.
        return builder.target(EngineResourceRestService.class, url);
    }
}
