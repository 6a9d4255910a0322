/*
 * Entry point that starts the Spring Boot context. It turns off Boot's JDBC data source, JDBC
 * transaction manager and Hibernate JPA auto-configuration, so the data sources and transaction
 * manager come from DatasourceConfiguration instead. It also enables @Async method execution.
 */
package com.calnelor.ultraman.starter.cdc;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.autoconfigure.jdbc.DataSourceAutoConfiguration;
import org.springframework.boot.autoconfigure.jdbc.DataSourceTransactionManagerAutoConfiguration;
import org.springframework.boot.autoconfigure.orm.jpa.HibernateJpaAutoConfiguration;
import org.springframework.scheduling.annotation.EnableAsync;

@EnableAsync
@EnableAutoConfiguration
@SpringBootApplication(exclude = { DataSourceAutoConfiguration.class,
        DataSourceTransactionManagerAutoConfiguration.class,
        HibernateJpaAutoConfiguration.class})
public class OqsBootServiceApplication {

    public static void main(String[] args) throws Exception {

        // Component scanning starts from this class's package, which is how the configuration
        // classes beside it get registered.
        SpringApplication.run(OqsBootServiceApplication.class, args);

    }

}
