/*
 * Spring configuration that wires the SQL layer: an InvocationManager built from ExecutionConfig,
 * and two lazily built Calcite entry points that share the metadata engines, query provider,
 * profile fetcher, context service and that manager. frameworkConfig builds a planner
 * configuration whose root schema holds one UltramanSchema per App node found in the metadata
 * graph. ultramanConnection opens a Calcite JDBC connection, mounts a factory-made schema under
 * the empty name, and registers global Calcite hooks. The hooks put the shared hint strategy table
 * in place during SQL-to-rel conversion and again after trimming.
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
import com.calnelor.ultraman.sdk.core.facade.ProfileFetcher;
import com.calnelor.ultraman.sdk.core.invoke.InvocationManager;
import com.calnelor.ultraman.sdk.core.invoke.impl.SchemaBasedInvocationManager;
import com.calnelor.ultraman.sdk.infra.base.ExecutionConfig;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.apache.calcite.jdbc.CalciteConnection;
import org.apache.calcite.jdbc.CalciteSchema;
import org.apache.calcite.rel.RelNode;
import org.apache.calcite.runtime.Hook;
import org.apache.calcite.schema.Schema;
import org.apache.calcite.schema.SchemaPlus;
import org.apache.calcite.sql.parser.SqlParser;
import org.apache.calcite.sql2rel.SqlToRelConverter;
import org.apache.calcite.tools.FrameworkConfig;
import org.apache.calcite.tools.Frameworks;
import org.apache.calcite.tools.RelBuilder;
import org.apache.calcite.util.Holder;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Lazy;

@Configuration
public class ConnectionAutoConfiguration {

    @Bean
    public InvocationManager manager(ExecutionConfig executionConfig) {
        // The manager is configured only with the rate limiter and circuit-breaker flag taken from
        // ExecutionConfig.
        return new SchemaBasedInvocationManager(executionConfig.getRateLimiter(), executionConfig.getUseCircuitBreaker());
    }

    /**
     * Lazy, so the App list is read when this bean is first needed; App nodes added to the
     * metadata afterwards get no schema here.
     */
    @Lazy
    @Bean
    public FrameworkConfig frameworkConfig(
            MetadataEngine metadataEngine,
            EntityClassEngine classEngine,
            DataQueryProvider queryProvider,
            ProfileFetcher fetcher,
            ContextService contextService,
            InvocationManager invocationManager) {

        // The arguments are addMetadataSchema=true and cache=false, so the root also exposes
        // Calcite's own metadata schema and sub-schemas are not cached.
        final SchemaPlus rootSchema = CalciteSchema.createRootSchema(true, false).plus();

        // Each returned map is one App node; its "code" value becomes both the schema name and the
        // UltramanSchema's code.
        List<Map<String, Object>> appList = metadataEngine.getMulti(
                __.has("nodeLabel", "App")
        );

        appList.forEach( x -> {
            // A map without "code" throws a NullPointerException here and aborts the whole bean.
            String code = x.get("code").toString();
            // The schema receives the engine from MetadataEngineHolder rather than the injected
            // metadataEngine, which is used only for the App lookup above.
            UltramanSchema ultramanSchema = new UltramanSchema(
                    code,
                    MetadataEngineHolder.get(),
                    classEngine,
                    queryProvider,
                    invocationManager,
                    fetcher,
                    contextService);
            rootSchema.add(code, ultramanSchema);
        });

        // A case-insensitive parser lets schema and table names match whatever case the SQL uses.
        SqlParser.Config insensitiveParser = SqlParser.configBuilder().setCaseSensitive(false).build();
        // The hint strategy table is set on the converter config so that hints in parsed SQL are
        // kept when converting to relational expressions.
        final FrameworkConfig config = Frameworks.newConfigBuilder()
                .parserConfig(insensitiveParser)
                .defaultSchema(rootSchema)
                .sqlToRelConverterConfig(
                        SqlToRelConverter.config().withHintStrategyTable(HintTools.HINT_STRATEGY_TABLE)
                ).build();

        RelBuilder.create(config);

        return config;
    }

    @Lazy
    @Bean
    public Connection ultramanConnection(
            MetadataEngine metadataEngine,
            EntityClassEngine entityClassEngine,
            DataQueryProvider dataQueryProvider,
            ProfileFetcher fetcher,
            ContextService contextService,
            InvocationManager invocationManager) throws SQLException {

        final Properties info = new Properties();
        // caseSensitive=false and lex=MYSQL make this connection parse SQL with MySQL lexical
        // rules (backtick quoting) and match names regardless of case.
        info.setProperty("caseSensitive", "false");
        info.setProperty("lex", "MYSQL");
        final Connection connection =
                DriverManager.getConnection("jdbc:calcite:", info);
        final CalciteConnection calciteConn =
                connection.unwrap(CalciteConnection.class);
        final SchemaPlus rootSchema = calciteConn.getRootSchema();
        final UltramanSchemaFactory factory
                = new UltramanSchemaFactory(metadataEngine, entityClassEngine, dataQueryProvider, invocationManager, fetcher, contextService);
        // The factory gets the empty name and no operands, so the schema it builds depends only on
        // the engines passed to its constructor.
        Schema schema = factory.create(rootSchema, "", Collections.emptyMap());

        // Mounting under the empty name places the factory's tables directly under the root.
        rootSchema.add("", schema);

        // register the hint strategies on the converter config used by every thread
        Hook.SQL2REL_CONVERTER_CONFIG_BUILDER.add(
                e -> {
                    // Calcite hands the converter config over in a Holder, so the replacement must
                    // be set back into it to take effect. These hooks are global and their
                    // Closeable is dropped, so they stay active on every thread that queries
                    // this connection.
                    Holder<SqlToRelConverter.Config> holder = (Holder<SqlToRelConverter.Config>) e;
                    SqlToRelConverter.Config config = holder.get();
                    config = config.withHintStrategyTable(HintTools.HINT_STRATEGY_TABLE);
                    holder.set(config);
                });

        // keep the hint strategies on the cluster after trimming
        Hook.TRIMMED.add(
                e -> {
                    // The hook payload is an Object, and any value that is not a RelNode is
                    // ignored.
                    if (e instanceof RelNode) {
                        RelNode root = (RelNode) e;
                        root.getCluster().setHintStrategies(HintTools.HINT_STRATEGY_TABLE);
                    }
                });

        return connection;
    }
}
