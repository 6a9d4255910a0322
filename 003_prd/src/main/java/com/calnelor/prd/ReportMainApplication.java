package com.calnelor.prd;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.autoconfigure.data.jpa.JpaRepositoriesAutoConfiguration;
import org.springframework.boot.autoconfigure.jdbc.DataSourceAutoConfiguration;
import org.springframework.boot.autoconfigure.jdbc.DataSourceTransactionManagerAutoConfiguration;
import org.springframework.boot.autoconfigure.orm.jpa.HibernateJpaAutoConfiguration;
import org.springframework.boot.web.servlet.ServletComponentScan;
import org.springframework.cache.annotation.EnableCaching;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.scheduling.annotation.EnableScheduling;
import org.springframework.transaction.annotation.EnableTransactionManagement;

/**
 * Boot creates no DataSource, transaction manager, Hibernate setup or JPA repositories here. Those
 * beans must come from this application's own configuration. MyBatis mapper interfaces are picked
 * up from any dao package under com.calnelor.
 */
@SpringBootApplication(exclude = {DataSourceAutoConfiguration.class, DataSourceTransactionManagerAutoConfiguration.class,
        HibernateJpaAutoConfiguration.class, JpaRepositoriesAutoConfiguration.class
})
@MapperScan(basePackages = "com.calnelor.**.dao")
@ServletComponentScan
@ComponentScan(basePackages = {"com.calnelor"})
@EnableTransactionManagement
@EnableScheduling
@EnableCaching
public class ReportMainApplication {
    public static void main(String args[]) {SpringApplication.run(ReportMainApplication.class, args);}
}
