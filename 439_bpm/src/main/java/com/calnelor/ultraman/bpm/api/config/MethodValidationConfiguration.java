/*
 * Registers Spring's method-validation post-processor, so constraint annotations on parameters and
 * return values of @Validated beans are checked when those methods are called.
 */
package com.calnelor.ultraman.bpm.api.config;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.validation.beanvalidation.MethodValidationPostProcessor;

/**
 * 对方法的参数和返回值进行有效性验证。
 */
@Configuration
public class MethodValidationConfiguration {

    @Bean
    public MethodValidationPostProcessor methodValidationPostProcessor() {
        return new MethodValidationPostProcessor();
    }
}
