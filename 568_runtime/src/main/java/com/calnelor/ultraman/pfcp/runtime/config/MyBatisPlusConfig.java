/*
 * Registers MyBatis-Plus pagination, so paged queries get count and limit handling, and a global
 * config whose ModelMetaObjectHandler the library calls to fill entity fields on insert and
 * update.
 */
package com.calnelor.ultraman.pfcp.runtime.config;

import com.baomidou.mybatisplus.core.config.GlobalConfig;
import com.baomidou.mybatisplus.extension.plugins.PaginationInterceptor;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class MyBatisPlusConfig {

    /**
     * 分页插件
     */
    @Bean
    public PaginationInterceptor paginationInterceptor() {
        return new PaginationInterceptor();
    }

    @Bean
    public GlobalConfig globalConfig(){
        return new GlobalConfig().setMetaObjectHandler(new ModelMetaObjectHandler());
    }
}
