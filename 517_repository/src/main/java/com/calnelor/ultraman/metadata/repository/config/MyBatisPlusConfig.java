/*
 * Registers MyBatis-Plus infrastructure with Spring. Mapper interfaces are scanned from four
 * packages, and three beans are exposed: a pagination interceptor whose count query comes from a
 * project-specific parser, a global config carrying a meta-object handler, and a custom SQL
 * injector.
 */
package com.calnelor.ultraman.metadata.repository.config;

import com.baomidou.mybatisplus.core.config.GlobalConfig;
import com.baomidou.mybatisplus.extension.plugins.PaginationInterceptor;
import com.calnelor.ultraman.metadata.repository.interceptor.dataauth.CountSqlParser;
import com.calnelor.ultraman.metadata.repository.interceptor.mybatis.ModelMetaObjectHandler;
import com.calnelor.ultraman.mybatisplus.core.base.CustomSqlInjector;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * mybatis plus 컨피그 클래스.
 *
 */
@Configuration
@MapperScan({"com.calnelor.ultraman.bocp.metadata.mapper",
    "com.calnelor.ultraman.bocp.mybatisplus.mapper",
"com.calnelor.ultraman.metadata.repository.pfcp.mapper",
"com.calnelor.ultraman.metadata.repository.bocp.mapper"
})
public class MyBatisPlusConfig {

  /**
   * 페이징.
   *
   */
  @Bean
  public PaginationInterceptor paginationInterceptor() {
    PaginationInterceptor paginationInterceptor = new PaginationInterceptor();
    // Replaces the interceptor's default count-query parsing, so the totals for paged queries come
    // from CountSqlParser's handling of the SQL.
    paginationInterceptor.setCountSqlParser(new CountSqlParser());
    return paginationInterceptor;
  }

  @Bean
  public GlobalConfig globalConfig() {
    GlobalConfig globalConfig = new GlobalConfig();
    // MyBatis-Plus calls the meta-object handler on insert and update, so it can fill entity
    // fields that callers leave unset.
    globalConfig.setMetaObjectHandler(new ModelMetaObjectHandler());
    return globalConfig;
  }

  @Bean //커스텀 sql 설정 컨피그
  public CustomSqlInjector sqlInjector() {
    return new CustomSqlInjector();
  }
}
