/*
 * Wraps the master datasource produced by MasterResolver in a ShardingSphere datasource. resolve
 * first runs MasterResolver, then collects every underlying datasource keyed by its JDBC catalog.
 * It then builds a rule list of a catch-all single-table rule plus the sharding rules that
 * transformRules derives from ShardingConfigurationHolder. The resulting ShardingSphere datasource
 * becomes the new delegate of the first datasource when that one is a LoggerDataSource. The
 * returned package keeps the original name, first object and resource mapping, so callers see the
 * same objects now routing through sharding.
 */
package com.calnelor.ultraman.oqsengine.plus.common.datasource;

import com.typesafe.config.Config;
import com.calnelor.ultraman.oqsengine.plus.common.datasource.log.LoggerDataSource;
import com.calnelor.ultraman.sdk.core.datasource.PackageInternal;
import com.calnelor.ultraman.sdk.core.datasource.resolver.DataConfigResolver;
import com.calnelor.ultraman.sdk.infra.base.sharding.OqsShardingRule;
import com.calnelor.ultraman.sdk.infra.base.sharding.ShardingConfigurationHolder;

import io.vavr.Tuple;
import io.vavr.Tuple2;

import java.io.Closeable;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.sql.DataSource;

import org.apache.shardingsphere.driver.api.ShardingSphereDataSourceFactory;
import org.apache.shardingsphere.infra.algorithm.core.config.AlgorithmConfiguration;
import org.apache.shardingsphere.infra.config.mode.ModeConfiguration;
import org.apache.shardingsphere.infra.config.rule.RuleConfiguration;
import org.apache.shardingsphere.mode.repository.standalone.StandalonePersistRepositoryConfiguration;
import org.apache.shardingsphere.sharding.api.config.ShardingRuleConfiguration;
import org.apache.shardingsphere.sharding.api.config.rule.ShardingTableRuleConfiguration;
import org.apache.shardingsphere.sharding.api.config.strategy.sharding.ComplexShardingStrategyConfiguration;
import org.apache.shardingsphere.sharding.api.config.strategy.sharding.NoneShardingStrategyConfiguration;
import org.apache.shardingsphere.sharding.api.config.strategy.sharding.StandardShardingStrategyConfiguration;
import org.apache.shardingsphere.single.api.config.SingleRuleConfiguration;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MasterShardingResolver implements DataConfigResolver {

    private static final Logger log = LoggerFactory.getLogger(MasterShardingResolver.class);

    @Override
    public Tuple2<String, PackageInternal> resolve(Config config, boolean showSql) {
        Tuple2<String, PackageInternal> resolve = new MasterResolver().resolve(config, showSql);

        // Standalone mode with a JDBC repository and empty properties; it is passed unchanged to
        // the factory call below.
        ModeConfiguration modeConfig = new ModeConfiguration(
            "Standalone", new StandalonePersistRepositoryConfiguration("JDBC", new Properties()));

        Map<String, Closeable> resourceMapping = resolve._2().getResourceMapping();
        Map<String, DataSource> dataSourceMap = new HashMap<>();

        // key each underlying datasource by its catalog, unwrapping logging wrappers
        resourceMapping.forEach((k, v) -> {
            // Every resource is cast to DataSource, so a non-DataSource Closeable ends in the
            // catch below.
            DataSource target = (DataSource) v;
            try {
                if (target instanceof LoggerDataSource) {
                    LoggerDataSource real = (LoggerDataSource) target;
                    // The connection is opened only to read the catalog and is closed straight
                    // away; the map stores the delegate, not the logging wrapper.
                    try (Connection conn = real.getConnection()) {
                        // Two datasources with the same catalog share one key, so the later one in
                        // iteration order replaces the earlier.
                        dataSourceMap.put(conn.getCatalog(), real.getDelegate());
                    }
                } else {
                    try (Connection conn = target.getConnection()) {
                        dataSourceMap.put(conn.getCatalog(), target);
                    }
                }

            } catch (Throwable ex) {
                // A datasource that fails here is logged and left out of the map, so
                // ShardingSphere never routes to it.
                log.error("", ex);
            }
        });

        SingleRuleConfiguration singleRuleConfiguration = new SingleRuleConfiguration();
        // The "*.*" pattern registers every table of every datasource as a single, unsharded
        // table; the sharding rule added next covers the sharded tables.
        singleRuleConfiguration.setTables(Arrays.asList("*.*"));

        List<RuleConfiguration> rules = new ArrayList<>();
        rules.add(singleRuleConfiguration);

        ShardingRuleConfiguration rule = transformRules(ShardingConfigurationHolder.getRules());
        rules.add(rule);
        PackageInternal old = resolve._2;

        Closeable first = old.getFirst();
        // When first is not a LoggerDataSource nothing is wrapped, and the returned package
        // matches MasterResolver's apart from being a new object.
        if (first instanceof LoggerDataSource) {
            try {
                Properties properties = new Properties();
                // SQL logging is switched on here in every case; showSql only reaches
                // MasterResolver.
                properties.put("sql-show", true);
                String catalog;
                // The catalog is read from the current delegate before it is replaced, and becomes
                // the logical database name of the sharding datasource.
                try (Connection conn = ((LoggerDataSource) first).getDelegate().getConnection()) {
                    catalog = conn.getCatalog();
                }
                DataSource dataSource = ShardingSphereDataSourceFactory.createDataSource(
                    catalog,
                    modeConfig,
                    dataSourceMap,
                    rules, properties);
                ((LoggerDataSource) first).setDelegate(dataSource);
            } catch (SQLException e) {
                // A failure to connect or to build the sharding datasource surfaces as an
                // unchecked exception, unlike the per-datasource failures above, which are only
                // logged.
                throw new RuntimeException(e);
            }
        }

        PackageInternal packageInternal = new PackageInternal(old.getFirstName(), first, old.getResourceMapping());
        return Tuple.of(resolve._1, packageInternal);
    }

    /**
     * Maps each OqsShardingRule, keyed by logic table name, to a table rule with its own inline
     * algorithm. Only table sharding is configured; database sharding stays at the none default
     * for every table.
     */
    private ShardingRuleConfiguration transformRules(Map<String, OqsShardingRule> rules) {

        ShardingRuleConfiguration result = new ShardingRuleConfiguration();
        // Tables without an explicit rule use the none strategies, so they are not split.
        result.setDefaultTableShardingStrategy(new NoneShardingStrategyConfiguration());
        result.setDefaultDatabaseShardingStrategy(new NoneShardingStrategyConfiguration());

        rules.entrySet().stream().forEach(entry -> {

            OqsShardingRule rule = entry.getValue();

            // The rule key is the logic table name and its table expression gives the actual data
            // nodes.
            ShardingTableRuleConfiguration tableConfig = new ShardingTableRuleConfiguration(entry.getKey(), entry.getValue().getTableExpression());

            // The algorithm name is the table name plus "Inline", e.g. "orders" gives
            // "ordersInline", so each table gets its own algorithm entry.
            String shardingName = entry.getKey().concat("Inline");

            Properties props = new Properties();
            props.setProperty("algorithm-expression", rule.getExpression());
            props.setProperty("allow-range-query-with-inline-sharding", rule.getAllowRange());

            // several comma-separated columns need the complex strategy
            if (rule.getColumns().contains(",")) {
                result.getShardingAlgorithms().put(
                    shardingName,
                    new AlgorithmConfiguration("COMPLEX_INLINE", props)
                );
                tableConfig.setTableShardingStrategy(new ComplexShardingStrategyConfiguration(rule.getColumns(), shardingName));
            } else {
                result.getShardingAlgorithms().put(
                    shardingName,
                    new AlgorithmConfiguration("INLINE", props)
                );
                tableConfig.setTableShardingStrategy(new StandardShardingStrategyConfiguration(rule.getColumns(), shardingName));
            }
            result.getTables().add(tableConfig);
        });

        return result;
    }
}
