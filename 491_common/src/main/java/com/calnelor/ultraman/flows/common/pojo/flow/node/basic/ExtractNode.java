/*
 * Holds the settings of an extract loop node as plain getters and setters; its only behaviour is
 * getNodeType, which always reports EXTRACT. The nested types group the settings: the query shape
 * (main table, selected columns, joins, condition), the shards and their concurrency, one
 * connection per environment, a checkpoint table and field, and retry counts.
 */
package com.calnelor.ultraman.flows.common.pojo.flow.node.basic;

import com.calnelor.ultraman.flows.common.constant.AppEnv;
import com.calnelor.ultraman.flows.common.constant.DataBaseType;
import com.calnelor.ultraman.flows.common.constant.ExtractConfigMode;
import com.calnelor.ultraman.flows.common.constant.NodeType;
import lombok.Data;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

/**
 * Written from its callers (ExtractNodeExecutor, ExtractNodeRender, the data extractors): a loop
 * over rows extracted from a data source, per environment, in batches of streamConfig.streamLines.
 */
@Getter
@Setter
public class ExtractNode extends LoopNode {

    private ExtractConfigMode configMode;

    private String advanceSql;

    private String mainTable;

    private String mainTableAlias;

    /**
     * Each item names a table by name and alias and lists the columns taken from it.
     */
    private List<SelectedItem> selectedItems;

    /**
     * Each relation joins a right table, under its alias, to the table known by leftAlias,
     * matching the listed column pairs; RelationType picks a left or an inner join.
     */
    private List<Relation> relations;

    private String condition;

    private ShardConfig shardConfig;

    /**
     * A list rather than a single config, so each AppEnv can carry its own database type, URL and
     * credentials.
     */
    private List<EnvDataSourceConfig> dataSourceConfig;

    private CheckPointConfig checkPointConfig;

    private RetryConfig retryConfig;

    private long executeTimeInMinutes;

    @Override
    public NodeType getNodeType() {
        return NodeType.EXTRACT;
    }

    @Data
    public static class SelectedItem {
        private String tableName;
        private String alias;
        private List<String> columns;
    }

    public enum RelationType {
        LEFT_JOIN, INNER_JOIN
    }

    @Data
    public static class Relation {
        private RelationType relationType;
        private String leftAlias;
        private String rightTable;
        private String rightAlias;
        private List<RelationColumn> relationColumns;
    }

    @Data
    public static class RelationColumn {
        private String leftColumn;
        private String rightColumn;
    }

    @Data
    public static class ShardConfig {
        /**
         * A primitive int, so an unset value reads as 0; the same holds for retryTimes and
         * retryIntervalInSecond.
         */
        private int shardingConcurrency;
        /**
         * Holds subclasses of AbstractShard, such as InShard with its list of values.
         */
        private List<AbstractShard> shards;
    }

    @Data
    public static class EnvDataSourceConfig {
        private AppEnv env;
        private DataSourceConfig dataSourceConfig;
    }

    @Data
    public static class DataSourceConfig {
        private DataBaseType dataBaseType;
        private String url;
        private String username;
        private String password;
    }

    @Data
    public static class CheckPointConfig {
        private String tableName;
        private String tableNameAlias;
        private String fieldName;
    }

    @Data
    public static class RetryConfig {
        private int retryTimes;
        private int retryIntervalInSecond;
    }
}
