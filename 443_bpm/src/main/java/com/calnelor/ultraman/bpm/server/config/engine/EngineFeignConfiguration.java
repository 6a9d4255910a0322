package com.calnelor.ultraman.bpm.server.config.engine;

import feign.codec.ErrorDecoder;
import org.springframework.context.annotation.Bean;

/**
 * Feign settings of the engine REST clients: engine errors become BpmEngineException.
 */
public class EngineFeignConfiguration {

    @Bean
    public ErrorDecoder engineErrorDecoder() {
        return new EngineErrorDecoder();
    }
}
