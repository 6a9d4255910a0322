/*
 * Starts the state-machine service. Component scanning covers only two packages and mapper
 * scanning covers three. DictServiceImpl is imported by hand because its package lies outside both
 * scan bases.
 */
package com.calnelor.ultraman.statemachine.obj.statemachine;

import com.baomidou.mybatisplus.annotation.DbType;
import com.baomidou.mybatisplus.core.config.GlobalConfig;
import com.baomidou.mybatisplus.core.toolkit.GlobalConfigUtils;
import com.baomidou.mybatisplus.extension.plugins.MybatisPlusInterceptor;
import com.baomidou.mybatisplus.extension.plugins.inner.PaginationInnerInterceptor;
import com.calnelor.ultraman.mybatisplus.service.impl.DictServiceImpl;
import org.apache.ibatis.session.SqlSessionFactory;
import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Import;

/**
 * 状态机服务启动类
 */
@SpringBootApplication(scanBasePackages = {"com.calnelor.ultraman.statemachine.obj.statemachine", "com.calnelor.ultstatemachine"})
@MapperScan({"com.calnelor.ultstatemachine.mapper", "com.calnelor.ultraman.mybatisplus.mapper", "com.calnelor.ultraman.bocp.metadata.mapper"})
@Import(DictServiceImpl.class)
public class StateMachineApplication {

    // Hands the command-line arguments to Spring Boot, which builds the context from this class's
    // annotations and beans.
    public static void main(String[] args) {
        SpringApplication.run(StateMachineApplication.class, args);
    }

    // Adds MariaDB pagination to MyBatis-Plus. Without it, Page queries are neither limited nor
    // counted, and the states list would not report the total that the tests read.
    @Bean
    public MybatisPlusInterceptor mybatisPlusInterceptor() {
        MybatisPlusInterceptor interceptor = new MybatisPlusInterceptor();
        interceptor.addInnerInterceptor(new PaginationInnerInterceptor(DbType.MARIADB));
        return interceptor;
    }

    // Exposes the GlobalConfig that MyBatis-Plus keeps for the session factory's configuration as
    // a bean, so other beans inject that config rather than building a separate one.
    @Bean
    public GlobalConfig globalConfig(SqlSessionFactory sqlSessionFactory) {
        return GlobalConfigUtils.getGlobalConfig(sqlSessionFactory.getConfiguration());
    }
}
