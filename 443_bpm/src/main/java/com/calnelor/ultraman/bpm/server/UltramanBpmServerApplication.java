package com.calnelor.ultraman.bpm.server;

import com.calnelor.ultraman.bpm.server.config.properties.BpmNotifyProperties;
import com.calnelor.ultraman.bpm.server.config.properties.CallbackRetryProperties;
import com.calnelor.ultraman.bpm.server.config.properties.ExternalTaskProperties;
import com.calnelor.ultraman.bpm.server.config.properties.NoticeProperties;
import com.calnelor.ultraman.bpm.server.config.properties.TriggersProperties;

import org.camunda.bpm.spring.boot.starter.annotation.EnableProcessApplication;
import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.FilterType;
import org.springframework.context.annotation.EnableAspectJAutoProxy;
import org.springframework.scheduling.annotation.EnableScheduling;

/**
 * Components are scanned in both org.camunda.bpm and com.calnelor, and mappers only under
 * packages matching the dao pattern. Feign clients outside the engine.api package are not
 * registered. Class-based proxies let aspects apply to beans injected by concrete type.
 */
@SpringBootApplication
@EnableProcessApplication // Registers a default ProcessApplication of this Archive when using the camunda-bpm-spring-boot-starter
@EnableAutoConfiguration
@EnableScheduling // 启动事件调度
@EnableFeignClients(basePackages = "com.calnelor.ultraman.bpm.server.engine.api") // engine-server端Feign接口
@MapperScan("com.calnelor.ultraman.bpm.dao.*") // 仅应用于数据库访问接口扫描
@ComponentScan(value = {"org.camunda.bpm", "com.calnelor"}, // 应用本身和Camunda Bpm绝大部分都能初始化
        // the tenant library is used only through the Feign interceptor BpmFeignConfiguration imports
        excludeFilters = @ComponentScan.Filter(type = FilterType.REGEX, pattern = "com\\.calnelor\\.tenantsecurity\\..*"))
@EnableAspectJAutoProxy(proxyTargetClass = true)
@EnableConfigurationProperties({NoticeProperties.class, BpmNotifyProperties.class,
        CallbackRetryProperties.class, ExternalTaskProperties.class, TriggersProperties.class}) // 配置类
public class UltramanBpmServerApplication {

    // Starts the Spring Boot context, which boots the Camunda process application.
    public static void main(final String[] args) {
        SpringApplication.run(UltramanBpmServerApplication.class, args);
    }

}
