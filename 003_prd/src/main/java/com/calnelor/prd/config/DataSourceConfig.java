/*
 * Builds the JDBC stack for the MyBatis DAOs: one Hikari pool, a session factory over it with
 * paging and mapper XMLs, and a transaction manager on the same pool. Spring passes the pool bean
 * into both later factory methods, so queries and transactions share its connections.
 */
package com.calnelor.prd.config;

import com.github.pagehelper.PageInterceptor;
import com.zaxxer.hikari.HikariDataSource;

import java.util.Properties;

import javax.sql.DataSource;

import org.apache.ibatis.session.SqlSessionFactory;
import org.mybatis.spring.SqlSessionFactoryBean;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.io.support.PathMatchingResourcePatternResolver;
import org.springframework.jdbc.datasource.DataSourceTransactionManager;
import org.springframework.transaction.PlatformTransactionManager;

/**
 * The data source, MyBatis session factory (with PageHelper) and transaction manager of the DAOs;
 * ReportMainApplication turns Boot's own off.
 */
@Configuration
public class DataSourceConfig {

    /**
     * Pool settings such as jdbc-url are bound onto the empty pool from the
     * xforce.report.datasource properties.
     */
    @Bean
    @ConfigurationProperties(prefix = "xforce.report.datasource")
    public HikariDataSource dataSource() {
        return new HikariDataSource();
    }

    @Bean
    public SqlSessionFactory sqlSessionFactory(DataSource dataSource) throws Exception {
        Properties pageHelperProperties = new Properties();
        // PageHelper writes MySQL-style LIMIT clauses for paged queries.
        pageHelperProperties.setProperty("helperDialect", "mysql");
        PageInterceptor pageInterceptor = new PageInterceptor();
        pageInterceptor.setProperties(pageHelperProperties);

        org.apache.ibatis.session.Configuration configuration = new org.apache.ibatis.session.Configuration();
        // Maps snake_case columns to camelCase properties, for example database_name to
        // databaseName.
        configuration.setMapUnderscoreToCamelCase(true);

        SqlSessionFactoryBean factoryBean = new SqlSessionFactoryBean();
        factoryBean.setDataSource(dataSource);
        factoryBean.setConfiguration(configuration);
        factoryBean.setPlugins(pageInterceptor);
        // classpath* also scans every jar on the classpath for XML files under mapper and its
        // subfolders.
        factoryBean.setMapperLocations(new PathMatchingResourcePatternResolver()
                .getResources("classpath*:mapper/**/*.xml"));
        return factoryBean.getObject();
    }

    @Bean
    public PlatformTransactionManager transactionManager(DataSource dataSource) {
        return new DataSourceTransactionManager(dataSource);
    }
}
