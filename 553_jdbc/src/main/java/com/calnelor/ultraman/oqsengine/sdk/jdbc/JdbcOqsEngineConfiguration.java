/*
 * Registers JDBC-backed implementations of the business facade, entity facade, query and mutation
 * providers and entity service as Spring beans. The configuration is active unless the property
 * xplat.oqsengine.sdk.jdbc.enabled is set to false, since matchIfMissing turns it on when the
 * property is absent. Most beans are created with no arguments.
 */
package com.calnelor.ultraman.oqsengine.sdk.jdbc;

import com.calnelor.ultraman.extensions.business.service.BusinessFacade;
import com.calnelor.ultraman.sdk.core.facade.EntityFacade;
import com.calnelor.ultraman.sdk.core.facade.MutationProvider;
import com.calnelor.ultraman.sdk.infra.api.ProfileFetcher;
import com.calnelor.ultraman.sdk.core.facade.QueryProvider;
import com.calnelor.ultraman.oqsengine.sdk.service.EntityService;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.autoconfigure.AutoConfigureOrder;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.Ordered;
import org.springframework.jdbc.core.JdbcTemplate;

@Configuration
@ConditionalOnProperty(value = "xplat.oqsengine.sdk.jdbc.enabled", matchIfMissing = true)
@AutoConfigureOrder(Ordered.HIGHEST_PRECEDENCE)
public class JdbcOqsEngineConfiguration {

    @Autowired
    private DataSource dataSource;

    /**
     * Defaults to mysql when the property is absent. Both dialect checks ignore case, so "MySQL"
     * or "SQLSERVER" also match, and any other value makes both return false.
     */
    @Value("${xplat.oqsengine.sdk.jdbc.dialect:mysql}")
    private String dialect;

    public boolean isSQLServer() {
        return "sqlserver".equalsIgnoreCase(dialect);
    }

    public boolean isMySQL() {
        return "mysql".equalsIgnoreCase(dialect);
    }

    @Bean
    public BusinessFacade getEntityBusinessJdbcFacadeImpl() {
        return new BusinessJdbcFacadeImpl();
    }

    @Bean
    public EntityFacade getEntityFacadeImpl(final JdbcTemplate jdbcTemplate, final ProfileFetcher fetcher) {
        return new EntityJdbcFacadeImpl(jdbcTemplate, fetcher);
    }

    @Bean
    public QueryProvider jdbcQueryProvider() {
        return new JdbcQueryProvider();
    }

    @Bean
    public MutationProvider jdbcMutationProvider() {
        return new JdbcMutationProvider();
    }

    @Bean
    public EntityService getEntityService() {
        return new EntityJdbcServiceImpl();
    }
}
