/*
 * Sets up MyBatis-Plus. A data-permission handler over the database metadata feeds an interceptor
 * chain that runs pagination and then data permission. Global settings supply a meta-object
 * handler for filled fields and a custom SQL injector.
 */
package com.calnelor.ultraman.bocp.metadata.config;

import com.baomidou.mybatisplus.core.config.GlobalConfig;
import com.baomidou.mybatisplus.extension.plugins.MybatisPlusInterceptor;
import com.baomidou.mybatisplus.extension.plugins.inner.PaginationInnerInterceptor;
import com.calnelor.ultraman.metadata.repository.interceptor.dataauth.CustomDataPermissionInterceptor;
import com.calnelor.ultraman.metadata.repository.interceptor.dataauth.handler.CustomDataPermissionHandler;
import com.calnelor.ultraman.metadata.repository.interceptor.db.DatabaseMetadataManager;
import com.calnelor.ultraman.metadata.repository.interceptor.mybatis.ModelMetaObjectHandler;
import com.calnelor.ultraman.mybatisplus.core.base.CustomSqlInjector;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.autoconfigure.condition.ConditionalOnBean;
import org.springframework.boot.sql.init.dependency.DependsOnDatabaseInitialization;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * Only mapper interfaces under these seven packages become beans (of com.calnelor.ultraman.mybatisplus.mapper, the
 * program holds the project, field type, event and domain mappers of 521's jar). A mapper placed anywhere else is
 * not found.
 */
@Configuration
@MapperScan(basePackages = {"com.calnelor.ultraman.bocp.mybatisplus.mapper",
        "com.calnelor.ultraman.pfcp.mybatisplus.mapper",
        "com.calnelor.ultraman.metadata.repository.bocp.mapper",
        "com.calnelor.ultraman.bocp.xfuc.mapper",
        "com.calnelor.ultraman.bocp.uc.mapper",
        "com.calnelor.ultraman.bocp.metadata.version.mapper",
        "com.calnelor.ultraman.mybatisplus.mapper"})
public class MybatisPlusConfig {
    // DatabaseMetadataManager reads the bocp/pfcp tables, and the mappers' SqlSessionFactory takes this
    // handler's interceptor: both come after spring.sql.init's schema.sql
    @DependsOnDatabaseInitialization
    @Bean
    public CustomDataPermissionHandler customDataPermissionHandler(DatabaseMetadataManager databaseMetadataManager){
        return new CustomDataPermissionHandler(databaseMetadataManager);
    }

    // The interceptor bean is created only if a CustomDataPermissionHandler bean exists. The
    // condition is checked against bean definitions registered so far, so it depends on that
    // handler being defined first, as it is here.
    @ConditionalOnBean(value = CustomDataPermissionHandler.class)
    @Bean
    public MybatisPlusInterceptor mybatisPlusInterceptor(CustomDataPermissionHandler customDataPermissionHandler){
        MybatisPlusInterceptor mybatisPlusInterceptor = new MybatisPlusInterceptor();
        // Inner interceptors run on each statement in the order they are added: pagination first,
        // then data permission.
        mybatisPlusInterceptor.addInnerInterceptor(new PaginationInnerInterceptor());
        mybatisPlusInterceptor.addInnerInterceptor(new CustomDataPermissionInterceptor(customDataPermissionHandler));
        return mybatisPlusInterceptor;
    }

    @Bean
    public GlobalConfig globalConfig() {
        GlobalConfig globalConfig = new GlobalConfig();
        // MyBatis-Plus calls the meta-object handler on insert and update to fill fields marked
        // for auto-fill.
        globalConfig.setMetaObjectHandler(new ModelMetaObjectHandler());
        return globalConfig;
    }

    @Bean
    public CustomSqlInjector sqlInjector() {
        // With this bean present, MyBatis-Plus uses it instead of its default SQL injector to
        // decide which generic methods each mapper receives.
        return new CustomSqlInjector();
    }

}
