/*
 * Registers the MyBatis-Plus pagination interceptor as a Spring bean, so the service page calls in
 * the controllers run as limited, counted queries.
 */
package com.calnelor.ultraman.pfcp.setting.config;

import com.baomidou.mybatisplus.extension.plugins.PaginationInterceptor;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
* @Description mybatis-plus插件配置
*
*/
@Configuration
public class MyBatisPlusConfig {

    /**
     * 分页插件
     */
    @Bean
    public PaginationInterceptor paginationInterceptor() {
        return new PaginationInterceptor();
    }
}
