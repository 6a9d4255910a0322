/*
 * Registers one DefaultConvertWrapper in the Spring context under the bean name convertWrapper, so
 * other components can inject it.
 */
package com.calnelor.ultraman.bocp.xfuc.config;

import com.pelrirex.ultraman.api.management.convertor.executor.DefaultConvertWrapper;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class ConvertConfig {
    @Bean("convertWrapper")
    public DefaultConvertWrapper convertWrapper(){
        return new DefaultConvertWrapper();
    }
}
