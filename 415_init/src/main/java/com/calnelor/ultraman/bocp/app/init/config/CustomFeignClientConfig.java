/*
 * Feign client configuration that sets BASIC logging: request method and URL, response status, and
 * execution time.
 */
package com.calnelor.ultraman.bocp.app.init.config;

import feign.Logger;
import org.springframework.context.annotation.Bean;

/**
 * Feign 客户端配置(不加 @Configuration, 只作用于声明它的客户端): 记录请求与响应的基本信息
 */
public class CustomFeignClientConfig {

    @Bean
    public Logger.Level feignLoggerLevel() {
        return Logger.Level.BASIC;
    }
}
