/*
 * Runs a Calcite relational plan against a JDBC connection. It pushes the raw tree through a
 * RelBuilder and a HepPlanner, renders the result as MySQL-dialect SQL on one line, executes it,
 * and copies the rows into a MasterQueryResult using the SelectConfig field list. When a
 * show_count hint is present, it builds a second COUNT(*) query over the same plan with
 * sort-with-limit removed. The total is stored in both the config context and the result extras.
 * Subclasses pass in the connection and timeout, and this code never closes the connection.
 */
package com.calnelor.ultraman.adapter.elasticsearch.query;

import com.calnelor.ultraman.oqsengine.plus.master.calcite.visitor.RemoveSortWithLimitVisitor;
import com.calnelor.ultraman.oqsengine.plus.master.dto.MasterQueryResult;
import com.calnelor.ultraman.oqsengine.plus.master.mysql.MysqlSqlDialectEx;
import com.calnelor.ultraman.oqsengine.plus.storage.pojo.dto.select.SelectConfig;
import com.calnelor.ultraman.sdk.core.utils.MasterStorageHelper;

import io.vavr.Tuple2;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.List;
import java.util.Map;

import org.apache.calcite.plan.RelOptUtil;
import org.apache.calcite.plan.hep.HepPlanner;
import org.apache.calcite.plan.hep.HepProgram;
import org.apache.calcite.rel.RelNode;
import org.apache.calcite.rel.rel2sql.RelToSqlConverter;
import org.apache.calcite.rel.type.StructKind;
import org.apache.calcite.sql.SqlNode;
import org.apache.calcite.sql.dialect.MysqlSqlDialect;
import org.apache.calcite.tools.FrameworkConfig;
import org.apache.calcite.tools.RelBuilder;
import org.apache.calcite.util.Util;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class AbstractElasticQueryExecutor {

  private static final Logger log = LoggerFactory.getLogger(AbstractElasticQueryExecutor.class);

  /**
   * Milliseconds; zero or a negative value leaves the statement without a timeout.
   */
  private long timeoutMs;

  private Connection connection;

  public AbstractElasticQueryExecutor(Connection connection, long timeoutMs) {
    this.connection = connection;
    this.timeoutMs = timeoutMs;
  }

  public Connection getConnection() {
    return connection;
  }

  protected void checkTimeout(Statement statement) throws SQLException {
    if (timeoutMs > 0) {
      // JDBC timeouts are whole seconds, so the value is truncated: 2500 ms becomes 2 s, and
      // anything under 1000 ms becomes 0, which JDBC treats as no limit.
      statement.setQueryTimeout((int) (timeoutMs / 1000));
    }
  }

  protected MasterQueryResult executeQuery(SelectConfig selectConfig, FrameworkConfig config)
      throws SQLException {

    Connection resource = getConnection();

    try {

      RelBuilder relBuilder = makeRelBuilder(config);

      RelNode rawTree = selectConfig.getRawTree();

      String plan = RelOptUtil.toString(rawTree);
      log.debug("old plan {}", plan);

      RelNode finalNode = relBuilder.push(rawTree).build();

      // No rules are added to this program, so the planner applies no rewrites to finalNode.
      HepProgram program = HepProgram.builder().build();
      HepPlanner planner = new HepPlanner(program);

      planner.setRoot(finalNode);

      RelNode optimizedNode = planner.findBestExp();
      String newPlan = RelOptUtil.toString(optimizedNode);
      log.debug("new plan {}", newPlan);

      SqlNode sqlNode = new RelToSqlConverter(MysqlSqlDialect.DEFAULT)
          .visitRoot(optimizedNode)
          .asStatement();

      // Util.toLinux normalizes line endings first, then the remaining newlines become spaces so
      // the SQL is a single line.
      String sql = Util.toLinux(sqlNode.toSqlString(MysqlSqlDialectEx.DEFAULT).getSql()).replaceAll("\n", " ");
      log.debug("final sql {}", sql);

      List<Map.Entry<String, Tuple2<StructKind, Class>>> targetFields = selectConfig
          .getFields();

      //解析返回结果
      MasterQueryResult result = new MasterQueryResult();

      // Not closed here; the try-with-resources below takes it over and closes it together with
      // the result set.
      PreparedStatement preparedStatement = resource.prepareStatement(sql);

      checkTimeout(preparedStatement);

      selectConfig.getDataContext();

      long queryStart = System.currentTimeMillis();
      try (PreparedStatement mainStatement = preparedStatement;
          ResultSet rs = mainStatement.executeQuery()) {
        System.out.println("Main Query Consume:" + (System.currentTimeMillis() - queryStart));
        long convertStart = System.currentTimeMillis();

        for (Map.Entry<String, Tuple2<StructKind, Class>> targetField : targetFields) {
          String key = targetField.getKey();

          // unnamed expression columns take their label from the result set metadata
          if (key.startsWith("EXPR$")) {
            // For "EXPR$2" the index is "2", and since JDBC columns are 1-based the label of
            // column 3 is used; this relies on the field order matching the result set column
            // order.
            String index = key.substring("EXPR$".length());

            key = rs.getMetaData().getColumnLabel(Integer.valueOf(index) + 1);
          }

          // Only the Java class from the tuple is kept; the StructKind is dropped.
          result.appendField(key, targetField.getValue()._2);
        }
        System.out.println("Convert Consume:" + (System.currentTimeMillis() - convertStart));
        long convertStart2 = System.currentTimeMillis();
        while (rs.next()) {
          result.newRecord();

          // Every field appended above is read from each row by its key, so each key must match a
          // column label in the result set.
          result.getFields().forEach(x -> {
            result.append(x._1, MasterStorageHelper.getRs(rs, x._1, x._2));
          });
        }

        System.out.println("Convert2 Consume:" + (System.currentTimeMillis() - convertStart2));
      }

      // The count query runs on the same connection after the main result set and statement have
      // been closed.
      if (hasCount(selectConfig)) {
        long start = System.currentTimeMillis();
        RelNode count = buildCount(relBuilder, optimizedNode);
        SqlNode countSqlNode = new RelToSqlConverter(MysqlSqlDialect.DEFAULT)
            .visitRoot(count)
            .asStatement();

        String countSql = Util.toLinux(countSqlNode.toSqlString(MysqlSqlDialectEx.DEFAULT).getSql()).replaceAll("\n", " ");

        System.out.println("Cosume To Count:" + (System.currentTimeMillis() - start));
        try (PreparedStatement statement = resource.prepareStatement(countSql);
            ResultSet resultSet = statement.executeQuery()) {
          if (resultSet.next()) {
            // "c" is the alias given to COUNT(*) in buildCount.
            long aLong = resultSet.getLong("c");
            selectConfig.getContext().put("show_count", aLong);

            result.getExtra().put("show_count", aLong);
          }
        }
      }

      return result;

    } catch (Throwable e) {
      e.printStackTrace();
      throw e;
    }

  }


  private boolean hasCount(SelectConfig selectConfig) {

    // Hint names are matched case-insensitively, so "SHOW_COUNT" also triggers the count query.
    return selectConfig.getHints().stream()
        .anyMatch(x -> x.hintName.equalsIgnoreCase("show_count"));
  }

  private RelBuilder makeRelBuilder(FrameworkConfig config) {
    return RelBuilder.create(config);
  }

  private RelNode buildCount(RelBuilder builder, RelNode optimizedNode) {

    RemoveSortWithLimitVisitor removeSortWithLimitVisitor = RemoveSortWithLimitVisitor.DEFAULT_INS;

    // Clears any frames left on the shared builder so that only the count plan is on its stack.
    builder.clear();

    builder.push(optimizedNode.accept(removeSortWithLimitVisitor));
    // An empty group key yields a single row holding the total row count; the inner build pops
    // that aggregate, and the outer push puts it back for the final build.
    builder.push(builder.aggregate(builder.groupKey(), builder.countStar("c")).build());

    return builder.build();
  }

}
