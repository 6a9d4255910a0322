/*
 * Adds AppInfoInterceptor to Spring MVC's interceptor chain with no path patterns, so it applies
 * to every handled request.
 */
package com.calnelor.ultraman.bpm.server.config;

import com.calnelor.ultraman.bpm.api.config.AppInfoInterceptor;

import javax.annotation.Resource;

import org.springframework.context.annotation.Configuration;
import org.springframework.web.servlet.config.annotation.InterceptorRegistry;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurer;

/**

 * 应用配置类
 */
@Configuration
public class WebClientIdConfig implements WebMvcConfigurer {
    @Resource
    AppInfoInterceptor appInfoInterceptor;

    @Override
    public void addInterceptors(final InterceptorRegistry registry) {
        registry.addInterceptor(appInfoInterceptor);
    }


}
