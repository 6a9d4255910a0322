package com.calnelor.pscc.common.intercept;

import org.springframework.context.annotation.Configuration;
import org.springframework.web.servlet.config.annotation.InterceptorRegistry;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurer;

@Configuration
public class WebConfig implements WebMvcConfigurer {

    @Override
    public void addInterceptors(InterceptorRegistry registry) {
        registry.addInterceptor(new MdcHandlerInterceptor()).addPathPatterns("/**");
        registry.addInterceptor(new WebLogHandlerInterceptor()).addPathPatterns("/**").excludePathPatterns("/bos/**");
    }
}
