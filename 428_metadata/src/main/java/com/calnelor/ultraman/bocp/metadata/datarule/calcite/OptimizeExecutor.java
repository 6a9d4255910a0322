/*
 * Builds a Calcite RelBuilder over a given root schema, and turns a filter condition into a plan
 * of a table scan topped by a filter, run through a heuristic HepPlanner. buildRelBuilder must
 * supply the builder passed to optimise, and its schema must contain the table code being scanned.
 * Plans before and after planning are logged as plan text and as MySQL SQL at debug level.
 */
package com.calnelor.ultraman.bocp.metadata.datarule.calcite;

import com.calnelor.ultraman.bocp.metadata.datarule.exception.DataRuleException;

import java.util.Arrays;
import java.util.List;

import org.apache.calcite.config.Lex;
import org.apache.calcite.plan.RelOptRule;
import org.apache.calcite.plan.RelOptUtil;
import org.apache.calcite.plan.hep.HepPlanner;
import org.apache.calcite.plan.hep.HepProgramBuilder;
import org.apache.calcite.rel.RelNode;
import org.apache.calcite.rel.rel2sql.RelToSqlConverter;
import org.apache.calcite.rex.RexLiteral;
import org.apache.calcite.rex.RexNode;
import org.apache.calcite.schema.SchemaPlus;
import org.apache.calcite.sql.SqlDialect;
import org.apache.calcite.sql.SqlNode;
import org.apache.calcite.sql.parser.SqlParser;
import org.apache.calcite.sql.type.SqlTypeName;
import org.apache.calcite.tools.Frameworks;
import org.apache.calcite.tools.Programs;
import org.apache.calcite.tools.RelBuilder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OptimizeExecutor {

    private static final Logger log = LoggerFactory.getLogger(OptimizeExecutor.class);

    /**
     * Shared by the framework config and each Hep program so both apply the same rules.
     */
    private final List<RelOptRule> FILTER_RULES = Arrays.asList();

    public RelBuilder buildRelBuilder(SchemaPlus rootSchema) {
        return RelBuilder.create(Frameworks.newConfigBuilder()
                .parserConfig(SqlParser.config().withLex(Lex.MYSQL))
                .programs(Programs.ofRules(FILTER_RULES))
                .defaultSchema(rootSchema)
                .build()
        );
    }

    /**
     * Returns null both when no condition is given and when building or planning throws, so
     * callers cannot tell the two cases apart.
     */
    protected RelNode optimise(RelBuilder relBuilder, String tableCode, RexNode conditions) {
        if (conditions == null) {
            return null;
        }
        // A condition that is only a boolean literal, such as TRUE, holds no field comparison and
        // is rejected before any planning.
        if (conditions instanceof RexLiteral) {
            RexLiteral rexLiteral = (RexLiteral) conditions;
            if (SqlTypeName.BOOLEAN.equals(rexLiteral.getTypeName())) {
                throw new DataRuleException("invalid conditions");
            }
        }
        HepProgramBuilder builder = new HepProgramBuilder().addRuleCollection(FILTER_RULES);
        HepPlanner planner = new HepPlanner(builder.build());
        try {
            // Fails, and so returns null through the catch, if tableCode is not in the builder's
            // schema or the condition does not fit the table's columns.
            RelNode relNode = relBuilder.scan(tableCode).filter(conditions).build();
            planner.setRoot(relNode);
            log.debug("1.1 The relational expression string before optimized is:\n{}", RelOptUtil.toString(relNode));
            log.debug("1.2 The relational expression string before optimized is:\n{}", toSql(relNode));
            RelNode bestRelNode = planner.findBestExp();
            log.debug("2 The relational expression string after optimized is:\n{}", toSql(bestRelNode));
            return bestRelNode;
        } catch (Exception e) {
            log.error("", e);
        }
        return null;
    }

    /**
     * Used only to render debug log text, with the MySQL dialect for both conversion and printing.
     */
    private String toSql(RelNode root) {
        RelToSqlConverter converter = new RelToSqlConverter(SqlDialect.DatabaseProduct.MYSQL.getDialect());
        SqlNode sqlNode = converter.visitRoot(root).asStatement();
        return sqlNode.toSqlString(SqlDialect.DatabaseProduct.MYSQL.getDialect()).getSql();
    }

}
