/*
 * Registers one SchemaService implementation bean per database type (SQL Server, PostgreSQL, DB2,
 * MySQL and Oracle) plus a SchemeServiceManager built from them.
 */
package com.calnelor.ultraman.bocp.metadata.config;

import com.calnelor.ultraman.bocp.metadata.web.datasource.SchemaService;
import com.calnelor.ultraman.bocp.metadata.web.datasource.SchemeServiceManager;
import com.calnelor.ultraman.bocp.metadata.web.datasource.impl.SchemaServiceDB2Impl;
import com.calnelor.ultraman.bocp.metadata.web.datasource.impl.SchemaServiceMysqlImpl;
import com.calnelor.ultraman.bocp.metadata.web.datasource.impl.SchemaServiceOracleImpl;
import com.calnelor.ultraman.bocp.metadata.web.datasource.impl.SchemaServicePostgresqlImpl;
import com.calnelor.ultraman.bocp.metadata.web.datasource.impl.SchemaServiceSqlServerImpl;

import java.util.List;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * 注册数据库Bean
 */
@Configuration
public class EtlConfiguration {

    /**
     * Spring fills this list with every bean of type SchemaService in the context, including those
     * declared below and any declared elsewhere.
     */
    @Bean
    public SchemeServiceManager schemeServiceManager(List<SchemaService> schemaServices){
        return new SchemeServiceManager(schemaServices);
    }

    /**
     * Each implementation is built with no arguments and gets no collaborators from this
     * configuration.
     */
    @Bean
    public SchemaServiceSqlServerImpl schemaServiceSqlServer(){
        return new SchemaServiceSqlServerImpl();
    }

    @Bean
    public SchemaServicePostgresqlImpl schemaServicePostgresql(){
        return new SchemaServicePostgresqlImpl();
    }

    @Bean
    public SchemaServiceDB2Impl schemaServiceDB2(){
        return new SchemaServiceDB2Impl();
    }

    @Bean
    public SchemaServiceMysqlImpl schemaServiceMysql(){
        return new SchemaServiceMysqlImpl();
    }

    @Bean
    public SchemaServiceOracleImpl schemaServiceOracle(){
        return new SchemaServiceOracleImpl();
    }

}
