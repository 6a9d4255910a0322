/*
 * Boots the Spring application that serves the job and flow-setting endpoints in its sub-packages.
 * It also registers MyBatis mappers from the mapper package and switches on Swagger documentation
 * and Apollo configuration.
 */
package com.calnelor.ultraman.flows.configserver;

import com.ctrip.framework.apollo.spring.annotation.EnableApolloConfig;
import com.spring4all.swagger.EnableSwagger2Doc;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
@MapperScan("com.calnelor.ultraman.flows.configserver.mapper")
@EnableSwagger2Doc
@EnableApolloConfig
public class FlowsConfigserverApplication {

    public static void main(String[] args) {
        SpringApplication.run(FlowsConfigserverApplication.class, args);
    }

}
