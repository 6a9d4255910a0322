/*
 * Starts the Spring Boot application with asynchronous method execution enabled, while the JDBC
 * data source, JDBC transaction manager and Hibernate JPA auto-configurations are excluded, so the
 * context comes up without any relational database setup of its own.
 */
package com.calnelor.ultraman.boot.service;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.autoconfigure.jdbc.DataSourceAutoConfiguration;
import org.springframework.boot.autoconfigure.jdbc.DataSourceTransactionManagerAutoConfiguration;
import org.springframework.boot.autoconfigure.orm.jpa.HibernateJpaAutoConfiguration;
import org.springframework.scheduling.annotation.EnableAsync;

/**
 * APP boot 主入口
 */
@EnableAsync
@SpringBootApplication(exclude = {
        DataSourceAutoConfiguration.class,
        DataSourceTransactionManagerAutoConfiguration.class,
        HibernateJpaAutoConfiguration.class})
public class OqsBootServiceApplication {

    /**
     * 入口方法
     * @param args 参数
     */
    public static void main(String[] args) throws Exception {
        // Component scanning starts from this class's package, so the configuration classes in its
        // configuration subpackage are picked up and their beans are registered.
        SpringApplication.run(OqsBootServiceApplication.class, args);
    }

}
