/*
 * Configures MyBatis-Plus for this module. Mapper interfaces are scanned from two packages, and
 * the pagination interceptor, global config and SQL injector customise how statements are built
 * and how entities are filled.
 */
package com.calnelor.ultraman.bocp.metadata.config;

import com.baomidou.mybatisplus.core.config.GlobalConfig;
import com.baomidou.mybatisplus.extension.plugins.PaginationInterceptor;
import com.calnelor.ultraman.bocp.gen.mapper.BocpSqlInjector;
import com.calnelor.ultraman.bocp.metadata.interceptor.dataauth.CountSqlParser;
import com.calnelor.ultraman.bocp.metadata.interceptor.mybatis.ModelMetaObjectHandler;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
@MapperScan(basePackages = {
        "com.calnelor.ultraman.bocp.metadata.mapper",
        "com.calnelor.ultraman.bocp.metadata.core.mapper"
})
public class MyBatisPlusConfig {

    /**
     * @return 分页
     */
    @Bean
    public PaginationInterceptor paginationInterceptor() {
        PaginationInterceptor paginationInterceptor = new PaginationInterceptor();
        // Paginated queries get their count statement from CountSqlParser instead of the default
        // parser.
        paginationInterceptor.setCountSqlParser(new CountSqlParser());
        return paginationInterceptor;
    }

    @Bean
    public GlobalConfig globalConfig() {
        GlobalConfig globalConfig = new GlobalConfig();
        // ModelMetaObjectHandler is MyBatis-Plus's hook for filling entity fields automatically on
        // insert and update.
        globalConfig.setMetaObjectHandler(new ModelMetaObjectHandler());
        return globalConfig;
    }

    /**
     * @return 自定义sql注入
     */
    @Bean
    public BocpSqlInjector sqlInjector() {
        // Supplies the extra methods that MyBatis-Plus injects into mappers.
        return new BocpSqlInjector();
    }

}
