/*
 * Runs a Calcite-planned query against Elasticsearch through a JDBC connection: query turns the
 * raw relational tree into single-line MySQL-dialect SQL, executes it, and converts each result
 * row into an array ordered like the requested fields. After the rows are read, executeQueryCount
 * may reparse that same SQL, strip its paging and projection into a COUNT query, and publish the
 * total under show_count in the shared context map. The count runs on the same Statement, so it
 * must come after row iteration.
 */
package com.calnelor.ultraman.adapter.elasticsearch.query;

import com.calnelor.tech.base.core.context.ContextService;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.oqsengine.plus.master.mysql.MysqlSqlDialectEx;
import com.calnelor.ultraman.oqsengine.plus.storage.pojo.dto.select.SelectConfig;
import com.calnelor.ultraman.sdk.core.calcite.oqs.DataQueryProvider;
import com.calnelor.ultraman.sdk.core.utils.MasterStorageHelper;
import com.calnelor.ultraman.sdk.core.config.ExecutionConfig;

import io.vavr.Tuple2;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.apache.calcite.DataContext;
import org.apache.calcite.config.Lex;
import org.apache.calcite.rel.RelFieldCollation;
import org.apache.calcite.rel.RelNode;
import org.apache.calcite.rel.core.AggregateCall;
import org.apache.calcite.rel.hint.RelHint;
import org.apache.calcite.rel.rel2sql.RelToSqlConverter;
import org.apache.calcite.rel.type.RelDataType;
import org.apache.calcite.rel.type.StructKind;
import org.apache.calcite.rex.RexNode;
import org.apache.calcite.sql.SqlAsOperator;
import org.apache.calcite.sql.SqlBasicCall;
import org.apache.calcite.sql.SqlIdentifier;
import org.apache.calcite.sql.SqlNode;
import org.apache.calcite.sql.SqlNodeList;
import org.apache.calcite.sql.SqlOrderBy;
import org.apache.calcite.sql.SqlSelect;
import org.apache.calcite.sql.dialect.MysqlSqlDialect;
import org.apache.calcite.sql.fun.SqlCountAggFunction;
import org.apache.calcite.sql.parser.SqlParseException;
import org.apache.calcite.sql.parser.SqlParser;
import org.apache.calcite.sql.parser.SqlParserPos;
import org.apache.calcite.util.Pair;
import org.apache.calcite.util.Util;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.annotation.Lazy;

public class ElasticSearchQueryProvider implements DataQueryProvider {
    /**
     * Lazily resolved connection bean named esConnection; every query and count in this class goes
     * through a Statement created from it.
     */
    @Lazy
    @Qualifier("esConnection")
    @Autowired
    private Connection esConnection;

    /**
     * Supplies the context map that receives the show_count total.
     */
    @Autowired
    private ContextService contextService;

    @Lazy
    @Autowired
    private ExecutionConfig executionConfig;

    @Override
    public QueryProviderType type() {
        return QueryProviderType.INDEX;
    }

    /**
     * 使用calcite查询elastic search
     *
     * @return 每行一个字段值数组, 出现SQLException时返回null
     */
    @Override
    public List<Object> query(
            String app,
            IEntityClass entityClass,
            String profile,
            RelDataType type,
            List<RexNode> ops,
            List<Map.Entry<String, Tuple2<StructKind, Class>>> fields,
            List<Pair<RexNode, String>> projects,
            List<Map.Entry<String, RelFieldCollation.Direction>> sort,
            Long offset,
            Long fetch,
            List<String> groupBy,
            List<AggregateCall> aggs,
            List<RelHint> hints,
            RelNode rawTree,
            DataContext dataContext) {

        Map<String, Object> context = new HashMap<>();
        SelectConfig selectConfig = new SelectConfig();
        selectConfig.setRexNodes(ops);
        selectConfig.setFields(fields);
        selectConfig.setRelDataType(type);
        selectConfig.setSorts(sort);
        // Missing paging values fall back to defaults: a null offset becomes 0 and a null fetch
        // becomes 20.
        selectConfig.setOffset(Optional.ofNullable(offset).map(Long::intValue).orElse(0));
        selectConfig.setFetch(Optional.ofNullable(fetch).map(Long::intValue).orElse(20));
        selectConfig.setProjects(projects);
        selectConfig.setAggs(aggs);
        selectConfig.setGroupBy(groupBy);
        selectConfig.setHints(hints);
        selectConfig.setContext(context); // 默认为空
        selectConfig.setRawTree(rawTree);
        selectConfig.setProfile(profile);
        selectConfig.setDataContext(dataContext);

        // Closing the statement here also covers the count query that runs on it.
        try (Statement statement = esConnection.createStatement()) {
            // 生成mysql SQL
            SqlNode sqlNode = new RelToSqlConverter(MysqlSqlDialect.DEFAULT).
                    visitRoot(rawTree).asStatement();
            // 将换行替换为空格, 得到单行SQL
            String sql = Util.toLinux(sqlNode.toSqlString(MysqlSqlDialect.DEFAULT).getSql()).replaceAll("\n", " ");

            // The SQL comes from rawTree alone, so filters, sorts and paging reach Elasticsearch
            // only as they appear in that tree.
            ResultSet resultSet = statement.executeQuery(sql);

            List<Object> retList = new ArrayList<>();

            while (resultSet.next()){
                List<Object> row = new ArrayList<>();
                // Each value is read by column name and converted with the entry's Java class, so
                // array position matches the order of fields.
                fields.forEach(
                        f -> {
                            Object rs = MasterStorageHelper.getRs(resultSet, f.getKey(), f.getValue()._2);
                            row.add(rs);
                        }
                );
                retList.add(row.toArray());
            }

            // Called after the loop because executing another query on the same Statement closes
            // the current ResultSet in JDBC.
            executeQueryCount(statement, selectConfig, sql);
            return retList;
        } catch (SQLException e) {
            // Only errors from the main query land here; SQL errors in the count query arrive
            // wrapped in RuntimeException and propagate.
            e.printStackTrace();
        }

        return null;
    }

    /**
     * 存在 show_count 提示时, 额外执行一次计数查询, 并将结果以 show_count 写入上下文.
     *
     * @param statement
     * @param selectConfig
     * @param sql
     */
    protected void executeQueryCount(Statement statement, SelectConfig selectConfig, String sql) {
        try {

            // Parsing with MySQL lexical rules reads back the backtick-quoted identifiers the
            // MySQL dialect wrote.
            SqlParser parser = SqlParser.create(sql, SqlParser.config().withLex(Lex.MYSQL));
            SqlNode sqlNode = parser.parseStmt();
            SqlSelect query;
            if (hasCount(selectConfig)) {
                if (sqlNode instanceof SqlSelect){
                    query = (SqlSelect) sqlNode;
                }
                else{
                    // A query with ORDER BY or LIMIT parses as SqlOrderBy wrapping the select;
                    // keeping only the inner select drops ordering and paging, which a total count
                    // does not need.
                    if (sqlNode instanceof SqlOrderBy){
                        query = (SqlSelect)(((SqlOrderBy) sqlNode).query);
                    }
                    else{
                        throw new UnsupportedOperationException("The select query is type of " +
                                sqlNode.getClass() + " which is not supported here");
                    }
                }

                String countSql = Util.toLinux(buildCountSql(query).toSqlString(MysqlSqlDialectEx.DEFAULT).getSql()).replaceAll("\n", " ");

                ResultSet resultSet = statement.executeQuery(countSql);

                // Only the first row is read, through the alias c set in buildCountSql.
                if (resultSet.next()){
                    long count  = resultSet.getLong("c");
                    contextService.getAll().put("show_count", count);
                }
            }
        } catch (SQLException e) {
            // SQL errors in the count are rethrown unchecked, while a parse failure is only
            // printed and no count is stored.
            e.printStackTrace();
            throw new RuntimeException(e);
        } catch (SqlParseException e) {
            e.printStackTrace();
        }
    }

    /**
     * Matches case-insensitively, so a hint named SHOW_COUNT also triggers the count.
     */
    private boolean hasCount(SelectConfig selectConfig) {
        return selectConfig.getHints().stream().anyMatch(x -> x.hintName.equalsIgnoreCase("show_count"));
    }

    /**
     * Mutates the parsed select in place: fetch and offset are cleared so the count covers all
     * matching rows, and the projection becomes COUNT AS c while FROM and WHERE stay as parsed.
     */
    private SqlSelect buildCountSql(SqlSelect query) {
        query.setFetch(null);
        query.setOffset(null);
        query.setFetch(null);

        SqlNodeList selectList = query.getSelectList();
        selectList.clear();

        SqlAsOperator sqlAsOperator = new SqlAsOperator();
        // The same selectList is refilled step by step: the count call and alias c become the
        // operands of AS, then the list is cleared to hold only that AS call.
        SqlBasicCall countSqlBasic = new SqlBasicCall(new SqlCountAggFunction("COUNT"), selectList, SqlParserPos.ZERO);
        selectList.add(countSqlBasic);
        SqlIdentifier aliasName = new SqlIdentifier("c", SqlParserPos.ZERO);
        selectList.add(aliasName);
        SqlBasicCall sqlBasicCall = new SqlBasicCall(sqlAsOperator, selectList, SqlParserPos.ZERO);
        selectList.clear();
        selectList.add(sqlBasicCall);

        query.setSelectList(selectList);

        return query;
    }
}
