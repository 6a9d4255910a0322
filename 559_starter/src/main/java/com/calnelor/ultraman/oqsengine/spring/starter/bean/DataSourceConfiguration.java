/*
 * Creates one DataSourcePackage from configuration and exposes its pools as separate Spring beans
 * for index write and search, dev ops, changelog, segment, storage master, meta and table
 * creation. Every exposed bean declares DependsOn on the package, and only the package bean has a
 * destroy method, which is close. The two index beans exist only when the demotion property is the
 * text false.
 */
package com.calnelor.ultraman.oqsengine.spring.starter.bean;

import com.calnelor.ultraman.oqsengine.common.datasource.DataSourceFactory;
import com.calnelor.ultraman.oqsengine.common.datasource.DataSourcePackage;
import com.calnelor.ultraman.oqsengine.common.selector.HashSelector;
import com.calnelor.ultraman.oqsengine.common.selector.Selector;
import com.calnelor.ultraman.oqsengine.spring.starter.config.OqsEngineConfig;

import java.sql.SQLException;

import javax.annotation.Resource;
import javax.sql.DataSource;

import org.springframework.boot.autoconfigure.condition.ConditionalOnExpression;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.DependsOn;

/**
 * 所有connection source 配置.
 */
@Configuration
public class DataSourceConfiguration {
    /**
     * Injected config, read here only for the demotion flag; the debug flag comes from the method
     * parameter instead.
     */
    @Resource
    private OqsEngineConfig oqsEngineConfig;

    @Bean(destroyMethod = "close")
    public DataSourcePackage dataSourcePackage(OqsEngineConfig config) {
        // SQL display is on only when a debug section exists and its showsql flag is set, so a
        // missing debug section counts as off instead of throwing.
        return DataSourceFactory.build(config.getDebug() != null && config.getDebug().isShowsql(),
            oqsEngineConfig.getNode().getMode().isDemotion());
    }

    /**
     * index 写主配置.
     */
    @Bean
    @DependsOn("dataSourcePackage")
    @ConditionalOnExpression("'${xplat.oqsengine.node.mode.demotion}'.equals('false')")
    public Selector<DataSource> indexWriteDataSourceSelector(DataSourcePackage dataSourcePackage) {
        // Wraps the whole list of index writers in a HashSelector, so callers choose among them
        // through the selector instead of holding a single pool.
        return new HashSelector<>(dataSourcePackage.getIndexWriter());
    }

    /**
     * index 读主配置.
     */
    @Bean
    @DependsOn("dataSourcePackage")
    @ConditionalOnExpression("'${xplat.oqsengine.node.mode.demotion}'.equals('false')")
    public DataSource indexSearchDataSource(DataSourcePackage dataSourcePackage) {
        // Only the first index search source is exposed; get(0) fails at startup if the list is
        // empty.
        return dataSourcePackage.getIndexSearch().get(0);
    }

    /**
     * dev ops master source.
     */
    @Bean
    @DependsOn("dataSourcePackage")
    public DataSource devOpsDataSource(DataSourcePackage dataSourcePackage) {
        return dataSourcePackage.getDevOps();
    }

    /**
     * changelog master source.
     */
    @Bean
    @DependsOn("dataSourcePackage")
    public DataSource changelogDataSource(DataSourcePackage dataSourcePackage) {
        return dataSourcePackage.getChangelog();
    }

    /**
     * segment master source.
     */
    @Bean
    @DependsOn("dataSourcePackage")
    public DataSource segmentDataSource(DataSourcePackage dataSourcePackage) {
        return dataSourcePackage.getSegment();
    }

    /**
     * storage master source.
     */
    @Bean
    @DependsOn("dataSourcePackage")
    public DataSource masterDataSource(DataSourcePackage dataSourcePackage) throws SQLException {
        return dataSourcePackage.getFirstMaster();
    }

    /**
     * meta master source.
     */
    @Bean
    @DependsOn("dataSourcePackage")
    public DataSource metaDataSource(DataSourcePackage dataSourcePackage) {
        return dataSourcePackage.getMeta();
    }

    /**
     * table create master source.
     */
    @Bean
    @DependsOn("dataSourcePackage")
    public DataSource tableCreateDataSource(DataSourcePackage dataSourcePackage) {
        // Table creation is served by getFirstMaster, the same call that masterDataSource uses.
        return dataSourcePackage.getFirstMaster();
    }
}
