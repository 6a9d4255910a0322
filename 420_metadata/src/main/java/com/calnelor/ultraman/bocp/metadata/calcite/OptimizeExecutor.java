/*
 * Builds a plan that scans one named table and filters it by a Calcite row expression, then
 * rewrites it with a heuristic HepPlanner driven by the shared FILTER_RULES. optimise uses a
 * caller's RelBuilder, such as one from initRelBuilder, so table names resolve in that builder's
 * schema, and it returns the rewritten plan. doExecute builds its own config from a root schema
 * and only logs and prints the plans. toSql renders plans as MySQL SQL for the log lines.
 */
package com.calnelor.ultraman.bocp.metadata.calcite;

import java.util.Arrays;
import java.util.List;

import org.apache.calcite.avatica.util.Casing;
import org.apache.calcite.config.Lex;
import org.apache.calcite.plan.RelOptRule;
import org.apache.calcite.plan.RelOptUtil;
import org.apache.calcite.plan.hep.HepPlanner;
import org.apache.calcite.plan.hep.HepProgramBuilder;
import org.apache.calcite.rel.RelNode;
import org.apache.calcite.rel.rel2sql.RelToSqlConverter;
import org.apache.calcite.rel.rules.CoreRules;
import org.apache.calcite.rex.RexNode;
import org.apache.calcite.schema.SchemaPlus;
import org.apache.calcite.sql.SqlDialect;
import org.apache.calcite.sql.SqlNode;
import org.apache.calcite.sql.parser.SqlParser;
import org.apache.calcite.tools.FrameworkConfig;
import org.apache.calcite.tools.Frameworks;
import org.apache.calcite.tools.Program;
import org.apache.calcite.tools.Programs;
import org.apache.calcite.tools.RelBuilder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 优化策略测试
 */
public class OptimizeExecutor {

    private static final Logger logger = LoggerFactory.getLogger(OptimizeExecutor.class);


    /**
     * Four rules: push a filter into the table scan, merge stacked filters, fold a filter over
     * literal VALUES rows, and simplify constant sub-expressions. A Hep rule collection tries them
     * in no fixed order until none fires.
     */
    private final List<RelOptRule> FILTER_RULES = Arrays.asList(
            CoreRules.FILTER_SCAN,
            CoreRules.FILTER_MERGE,
            CoreRules.FILTER_VALUES_MERGE,
            CoreRules.FILTER_REDUCE_EXPRESSIONS
    );

    //初始化了一个RelBuilder
    public RelBuilder initRelBuilder(SchemaPlus rootSchema){
        // The builder lexes identifiers with MySQL rules and resolves scan names in rootSchema.
        // The filter rules are registered as its program.
        return   RelBuilder.create(Frameworks.newConfigBuilder()
                .parserConfig(SqlParser.config().withLex(Lex.MYSQL) )
                .programs(new Program[]{Programs.ofRules(FILTER_RULES)})
                .defaultSchema(rootSchema)
                .build());
    }


    protected void doExecute(SchemaPlus rootSchema, String tableCode, RexNode conditions) {

        FrameworkConfig frameworkConfig = Frameworks.newConfigBuilder()
                //使用默认的schema
                .defaultSchema(rootSchema)
                .build();

        //这里我们使用的是HepRule的规则匹配优化器，当然也可以使用其余两中优化器
        HepProgramBuilder builder = new HepProgramBuilder().addRuleCollection(FILTER_RULES);

        HepPlanner planner = new HepPlanner(builder.build());

        try {
            RelBuilder relBuilder = RelBuilder.create(frameworkConfig);

            // conditions must reference columns of tableCode by input position, because filter
            // checks them against this scan's row type. An unknown table name throws here.
            RelNode relNode = relBuilder
                    .scan(tableCode)
                    .filter(conditions)
                    .build();

            logger.info("The relational expression string before optimized is:\n{}", RelOptUtil.toString(relNode));
            logger.info("The relational expression string before optimized is:\n{}", toSql(relNode));


            // setRoot must come before findBestExp, which applies the rules to this root and
            // returns the rewritten tree.
            planner.setRoot(relNode);
            relNode = planner.findBestExp();


            System.out.println("-----------------------------------------------------------");
            System.out.println("The Best relational expression string:");
            System.out.println(RelOptUtil.toString(relNode));
            logger.info("The relational expression string before optimized is:\n{}", toSql(relNode));
            System.out.println("-----------------------------------------------------------");


        }catch (Exception e){
            // Failures are only printed, so the caller cannot tell a failed run from a successful
            // one.
            e.printStackTrace();
        }

    }


    // 返回优化后的关系表达式；无筛选条件或出错时返回 null
    protected RelNode optimise(RelBuilder relBuilder, String tableCode, RexNode conditions){

        //无筛选条件 不执行查询
        if (conditions == null){ return null;}

        HepProgramBuilder builder = new HepProgramBuilder().addRuleCollection(FILTER_RULES);
        HepPlanner planner = new HepPlanner(builder.build());

        try {

            // The builder is the caller's, so tableCode resolves in its default schema. build pops
            // the finished plan off the builder's stack.
            RelNode relNode = relBuilder
                    .scan(tableCode)
                    .filter(conditions)
                    .build();

            planner.setRoot(relNode);
            logger.info("1.1 The relational expression string before optimized is:\n{}", RelOptUtil.toString(relNode));
            logger.info("1.2 The relational expression string before optimized is:\n{}", toSql(relNode));


            // The returned plan is this first result. The call in the next log line only renders
            // the planner's current best plan as SQL.
            relNode = planner.findBestExp();
            logger.info("2 The relational expression string after optimized is:\n{}", toSql(planner.findBestExp()));

            return relNode;
        }catch (Exception e){
            // A bad table name, an invalid condition or a failed SQL rendering in the log lines
            // all return null, the same as missing conditions.
            return null;
        }
    }



    private void executeQuery(Long appId, String sql){

    }

    private String toSql(RelNode root) {
        // Converts the plan to a SQL syntax tree and prints it in the MySQL dialect, so
        // identifiers are quoted with backticks.
        final RelToSqlConverter converter = new RelToSqlConverter(
                SqlDialect.DatabaseProduct.MYSQL.getDialect());
        final SqlNode sqlNode = converter.visitRoot(root).asStatement();
        return sqlNode.toSqlString(SqlDialect.DatabaseProduct.MYSQL.getDialect()).getSql();
    }

    private SqlParser.Config initParserConfig() {
        // Matching ignores case, and unquoted identifiers keep their written case instead of being
        // folded.
        return SqlParser.Config.DEFAULT.withCaseSensitive(false).withUnquotedCasing(Casing.UNCHANGED);
    }
}
