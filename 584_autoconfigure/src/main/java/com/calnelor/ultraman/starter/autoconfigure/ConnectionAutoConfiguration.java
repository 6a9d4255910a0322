/*
 * Builds the two Calcite entry points over the app metadata: a lazily created FrameworkConfig
 * whose root schema holds one UltramanSchema per App node, and a lazily created primary DataSource
 * named CalciteDS that pools Calcite JDBC connections, each over its own root schema made by
 * UltramanSchemaFactory. Both beans register METADATA_REFRESHED listeners on the EventEngine. For
 * the FrameworkConfig, the listeners clear Calcite's schema caches and add sub-schemas for newly
 * seen apps. For the pool, a listener soft-evicts connections so that later ones are built over
 * current metadata. The class is active unless xplat.oqsengine.sdk.enabled is set to false.
 */
package com.calnelor.ultraman.starter.autoconfigure;

import com.calnelor.metadata.schema.dsl.metadata.__;
import com.calnelor.metadata.schema.runtime.MetadataEngine;
import com.calnelor.metadata.schema.utils.MetadataEngineHolder;
import com.calnelor.tech.base.core.context.ContextService;
import com.calnelor.ultraman.metadata.engine.EntityClassEngine;
import com.calnelor.ultraman.sdk.core.calcite.UltramanSchema;
import com.calnelor.ultraman.sdk.core.calcite.UltramanSchemaFactory;
import com.calnelor.ultraman.sdk.core.calcite.hints.HintTools;
import com.calnelor.ultraman.sdk.core.calcite.oqs.DataQueryProvider;
import com.calnelor.ultraman.sdk.core.calcite.proxy.ProxyConnection;
import com.calnelor.ultraman.sdk.core.calcite.type.ExtendedRelDataTypeSystem;
import com.calnelor.ultraman.sdk.core.config.ExecutionConfig;
import com.calnelor.ultraman.sdk.infra.Refreshable;
import com.calnelor.ultraman.sdk.infra.api.ProfileFetcher;
import com.calnelor.ultraman.sdk.infra.event.EventEngine;
import com.calnelor.ultraman.sdk.infra.event.UltramanLifecycle;
import com.calnelor.ultraman.sdk.invocation.invoke.InvocationManager;
import com.zaxxer.hikari.HikariConfig;
import com.zaxxer.hikari.HikariDataSource;

import java.io.PrintWriter;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.Collections;
import java.util.Properties;

import javax.sql.DataSource;

import org.apache.calcite.jdbc.CalciteJdbc41Factory;
import org.apache.calcite.jdbc.CalciteSchema;
import org.apache.calcite.jdbc.Driver;
import org.apache.calcite.schema.Schema;
import org.apache.calcite.schema.SchemaPlus;
import org.apache.calcite.sql.parser.SqlParser;
import org.apache.calcite.sql2rel.SqlToRelConverter;
import org.apache.calcite.tools.FrameworkConfig;
import org.apache.calcite.tools.Frameworks;
import org.apache.calcite.tools.RelBuilder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Lazy;
import org.springframework.context.annotation.Primary;

@ConditionalOnProperty(value = "xplat.oqsengine.sdk.enabled", matchIfMissing = true)
@Configuration
public class ConnectionAutoConfiguration {

    private static final Logger log = LoggerFactory.getLogger(ConnectionAutoConfiguration.class);

    /**
     * Built on first injection; one CalciteSchema backs both the refresh listeners and the
     * returned config, so sub-schemas added later are seen by planners made from this config.
     */
    @Lazy
    @Bean
    public FrameworkConfig frameworkConfig(
            MetadataEngine metadataEngine,
            EntityClassEngine classEngine,
            DataQueryProvider queryProvider,
            ProfileFetcher fetcher,
            ContextService contextService,
            InvocationManager invocationManager,
            EventEngine engine
    ) {
        // The arguments ask for a root schema that includes Calcite's built-in metadata sub-schema
        // and caches the names it looks up.
        CalciteSchema configSchema = CalciteSchema.createRootSchema(true, true);

        engine.register(UltramanLifecycle.METADATA_REFRESHED, new Refreshable() {
            @Override
            public void onRefresh(Object obj) {
                // Turning caching off drops what Calcite has cached for this schema's implicit
                // tables, sub-schemas and functions, and turning it back on lets the next lookup
                // rebuild them; each sub-schema gets the same reset.
                configSchema.setCache(false);
                configSchema.setCache(true);
                configSchema.getSubSchemaMap().forEach((key, value) -> {
                            if (value != null) {
                                try {
                                    value.setCache(false);
                                    value.setCache(true);
                                } catch (Throwable e) {
                                    log.warn("", e);
                                }
                            }
                        }
                );
            }
        });
        // rootSchema is a view of configSchema, so sub-schemas added through it appear in the
        // getSubSchemaMap that the listener above walks.
        final SchemaPlus rootSchema = configSchema.plus();

        FrameworkConfig config;
        // Each App node becomes a sub-schema named by its code: those there when the bean is created, and an app that
        // a deployed version brings, at the refresh. An App without a "code" value throws here and fails bean creation.
        final Refreshable apps = refreshed -> metadataEngine.getMulti(__.has("nodeLabel", "App")).forEach(x -> {
            final String code = x.get("code").toString();
            // An app already present keeps its schema, so a refresh only adds new codes; if two
            // App nodes share a code, the first one met wins.
            if (rootSchema.getSubSchema(code) != null) {
                return;
            }
            // The schema is given the engine kept in MetadataEngineHolder, the same source the
            // metadata configuration returns its MetadataEngine bean from, rather than the
            // injected parameter.
            final UltramanSchema ultramanSchema = new UltramanSchema(
                    code,
                    MetadataEngineHolder.get(),
                    classEngine,
                    queryProvider,
                    invocationManager,
                    fetcher,
                    contextService,
                    engine);

            rootSchema.add(code, ultramanSchema);
        });
        // Run once now so the apps already in the metadata exist before the config is built;
        // afterwards it runs on each METADATA_REFRESHED event.
        apps.onRefresh(null);
        engine.register(UltramanLifecycle.METADATA_REFRESHED, apps);

        // Identifiers match without regard to case, so ORDERS finds a table registered as orders.
        final SqlParser.Config insensitiveParser = SqlParser.configBuilder().setCaseSensitive(false).build();

        // The hint table lets queries carry the hints defined in HintTools, and the threshold of
        // 5000 keeps an IN list shorter than that as OR comparisons instead of a join with a
        // VALUES relation.
        config = Frameworks.newConfigBuilder()
                .parserConfig(insensitiveParser)
                .defaultSchema(rootSchema)
                .typeSystem(new ExtendedRelDataTypeSystem())
                .sqlToRelConverterConfig(SqlToRelConverter.config()
                        .withHintStrategyTable(HintTools.HINT_STRATEGY_TABLE)
                        .withInSubQueryThreshold(5000)
                )
                .build();

        RelBuilder.create(config);

        return config;
    }

    @Lazy
    @Primary
    @Bean(name = "CalciteDS")
    public DataSource ultramanConnection(
            MetadataEngine metadataEngine,
            EntityClassEngine entityClassEngine,
            DataQueryProvider dataQueryProvider,
            ProfileFetcher fetcher,
            ContextService contextService,
            ExecutionConfig executionConfig,
            InvocationManager invocationManager,
            EventEngine eventEngine
            ) throws SQLException {

        CalciteSchema.createRootSchema(true, false);
        // One factory is shared by every pooled connection, and each connection asks it for a
        // schema of its own.
        final UltramanSchemaFactory factory = new UltramanSchemaFactory(
                metadataEngine,
                entityClassEngine,
                dataQueryProvider,
                eventEngine,
                invocationManager,
                fetcher,
                contextService
        );

        final CalciteJdbc41Factory calciteJdbc41Factory = new CalciteJdbc41Factory();
        final Properties info = new Properties();
        // Given to every Calcite connection: names match regardless of case, and the MYSQL lexical
        // policy with MYSQL_5 conformance parses SQL by MySQL quoting and syntax rules.
        info.setProperty("caseSensitive", "false");
        info.setProperty("lex", "MYSQL");
        info.setProperty("conformance", "MYSQL_5");

        HikariConfig config = new HikariConfig();

        // each pooled connection gets its own fresh root schema
        config.setDataSource(new DataSource(){
            @Override
            public Connection getConnection() {
                final CalciteSchema rootSchema = CalciteSchema.createRootSchema(true, false);
                // The factory's schema is registered in the new root under the empty name, with no
                // operands.
                final Schema schema = factory.create(rootSchema.plus(), "", Collections.emptyMap());
                rootSchema.add("", schema);

                final Connection connection = calciteJdbc41Factory.newConnection(
                        new Driver(),
                        calciteJdbc41Factory,
                        "jdbc:calcite:",
                        info,
                        rootSchema,
                        null);
                log.debug("Create Calcite new connection");
                // Callers get the Calcite connection wrapped in a ProxyConnection.
                return new ProxyConnection(connection);
            }

            @Override
            public Connection getConnection(String username, String password) throws SQLException {
                return getConnection();
            }

            @Override
            public <T> T unwrap(Class<T> iface) throws SQLException {
                return null;
            }

            @Override
            public boolean isWrapperFor(Class<?> iface) throws SQLException {
                return false;
            }

            @Override
            public PrintWriter getLogWriter() throws SQLException {
                return null;
            }

            @Override
            public void setLogWriter(PrintWriter out) throws SQLException {

            }

            @Override
            public void setLoginTimeout(int seconds) throws SQLException {

            }

            @Override
            public int getLoginTimeout() throws SQLException {
                return 0;
            }

            @Override
            public java.util.logging.Logger getParentLogger() throws SQLFeatureNotSupportedException {
                return null;
            }
        });
        // The pool holds at most getMaxConnection() connections; a caller beyond that waits for
        // one to be returned, up to Hikari's connection timeout.
        config.setMaximumPoolSize(executionConfig.getMaxConnection());
        // Zero max lifetime means Hikari never retires a connection by age, and zero keepalive
        // time turns keepalive off, so connections are replaced mainly by the refresh eviction
        // below.
        config.setMaxLifetime(0);
        config.setKeepaliveTime(0);

        // A connection needs an App in the metadata, which may arrive only after the start: the
        // pool starts without opening one, and connections are made when asked for.
        config.setInitializationFailTimeout(-1);
        HikariDataSource dataSource = new HikariDataSource(config);
        // a connection holds the apps of its making: after a refresh, those of a deployed version come with new ones
        eventEngine.register(UltramanLifecycle.METADATA_REFRESHED, refreshed -> dataSource.getHikariPoolMXBean().softEvictConnections());
        return dataSource;
    }
}
