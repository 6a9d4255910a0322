/*
 * Supplies the Spring context with one DefaultConvertWrapper for other beans to inject.
 */
package com.calnelor.ultraman.bocp.metadata.usercenter.config;

import com.pelrirex.ultraman.api.management.convertor.executor.DefaultConvertWrapper;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class ConvertConfig {
    /**
     * The explicit name lets injection by the name convertWrapper resolve here.
     */
    @Bean("convertWrapper")
    public DefaultConvertWrapper convertWrapper() { return new DefaultConvertWrapper();}
}
