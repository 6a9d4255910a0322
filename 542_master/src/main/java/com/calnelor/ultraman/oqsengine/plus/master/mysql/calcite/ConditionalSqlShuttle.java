/*
 * Walks a Calcite relational plan, turning its filter into a MySQL WHERE fragment and its sort's
 * fetch into a row limit. The scan visit pushes the group's master query table onto the shared
 * RelBuilder. The filter visit visits its input first, rewrites the condition with CopyVisitor,
 * and renders it with a resolver that reads column names from the builder's top node, qualified by
 * targetCode. Callers run the shuttle over the plan, then read getConditionSql and getLimit; an
 * empty values node yields a never-true condition. The nested converter folds wide AND/OR calls
 * and renders SEARCH ranges as IN lists or comparisons.
 */
package com.calnelor.ultraman.oqsengine.plus.master.mysql.calcite;

import com.google.common.collect.BoundType;
import com.google.common.collect.Range;
import com.calnelor.ultraman.metadata.engine.EntityClassGroup;
import com.calnelor.ultraman.metadata.service.DictService;
import com.calnelor.ultraman.oqsengine.plus.master.mysql.MysqlSqlDialectEx;
import com.calnelor.ultraman.oqsengine.plus.master.mysql.query.CopyVisitor;
import com.calnelor.ultraman.sdk.core.config.ExecutionConfig;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.Stack;
import java.util.stream.Collectors;

import org.apache.calcite.adapter.jdbc.JdbcImplementor;
import org.apache.calcite.jdbc.JavaTypeFactoryImpl;
import org.apache.calcite.rel.RelNode;
import org.apache.calcite.rel.RelShuttleImpl;
import org.apache.calcite.rel.core.TableScan;
import org.apache.calcite.rel.logical.LogicalFilter;
import org.apache.calcite.rel.logical.LogicalSort;
import org.apache.calcite.rel.logical.LogicalValues;
import org.apache.calcite.rel.rel2sql.SqlImplementor;
import org.apache.calcite.rel.type.RelDataTypeField;
import org.apache.calcite.rex.RexCall;
import org.apache.calcite.rex.RexInputRef;
import org.apache.calcite.rex.RexLiteral;
import org.apache.calcite.rex.RexNode;
import org.apache.calcite.rex.RexSqlStandardConvertletTable;
import org.apache.calcite.rex.RexToSqlNodeConverterImpl;
import org.apache.calcite.sql.SqlBasicCall;
import org.apache.calcite.sql.SqlIdentifier;
import org.apache.calcite.sql.SqlLiteral;
import org.apache.calcite.sql.SqlNode;
import org.apache.calcite.sql.SqlNodeList;
import org.apache.calcite.sql.SqlOperator;
import org.apache.calcite.sql.fun.SqlStdOperatorTable;
import org.apache.calcite.sql.parser.SqlParserPos;
import org.apache.calcite.sql.type.SqlTypeName;
import org.apache.calcite.sql.util.SqlString;
import org.apache.calcite.tools.RelBuilder;
import org.apache.calcite.util.NlsString;
import org.apache.calcite.util.Sarg;
import org.checkerframework.checker.nullness.qual.Nullable;

/**
 * 转换为普通的sql
 */
public class ConditionalSqlShuttle extends RelShuttleImpl {

    /**
     * Replaced by the scan visit; its top node's row type is what field indexes resolve against
     * while the filter is rendered.
     */
    private RelBuilder builder;

    /**
     * Qualifier put in front of every rendered column, so a field named x becomes targetCode.x.
     */
    private String targetCode;

    /**
     * Null until a filter or an empty values node sets it; a later filter visit overwrites an
     * earlier result.
     */
    private String conditionSql;

    private EntityClassGroup targetGroup;

    /**
     * Zero until a sort with a fetch is visited, and stays zero when the plan has no fetch.
     */
    private int limit;

    /**
     * Supplies the strict-enum flag and the IN-clause rewrite setting handed to CopyVisitor.
     */
    private ExecutionConfig executionConfig;

    private DictService dictService;

    public ConditionalSqlShuttle(EntityClassGroup targetGroup, RelBuilder builder, String targetCode, DictService dictService, ExecutionConfig executionConfig) {
        this.builder = builder;
        this.targetCode = targetCode;
        this.targetGroup = targetGroup;
        this.executionConfig = executionConfig;
        this.dictService = dictService;
    }

    public int getLimit() {
        return limit;
    }

    public String getConditionSql() {
        return conditionSql;
    }

    @Override
    public RelNode visit(LogicalSort sort) {
        RexNode fetch = sort.fetch;
        if (fetch != null) {
            // The cast requires the fetch to be a literal; a fetch of 20 gives limit 20, while a
            // non-literal fetch fails with ClassCastException.
            RexLiteral literal = (RexLiteral) fetch;
            limit = literal.getValueAs(Integer.class);
        }
        // Continuing into the input lets the scan and filter beneath the sort be visited.
        return super.visit(sort);
    }

    /**
     * Pushing the master table onto the builder makes the later builder.peek() calls
     * resolve field indexes against that table's row type.
     */
    @Override
    public RelNode visit(TableScan scan) {
        builder = builder.scan("oqs", this.targetGroup.getEntityClass().masterQueryTable());
        return super.visit(scan);
    }

    @Override
    public RelNode visit(LogicalValues values) {
        // A values node with no rows can match nothing, so the condition becomes always false;
        // non-empty values leave conditionSql untouched.
        if (values.getTuples().isEmpty()) {
            conditionSql = " 1 = 0 ";
        }
        return null;
    }

    @Override
    public RelNode visit(LogicalFilter filter) {

        // Visiting the input first lets the scan beneath push the master table, so the resolver's
        // builder.peek() sees that table's row type; rendering before this would resolve indexes
        // against whatever was on the stack.
        RelNode visit = super.visit(filter);

        //字段路由检查
        RexCall condition = (RexCall) filter.getCondition();

        // The condition must be a call for the cast above; CopyVisitor rewrites it against the
        // single target group, using the dictionary service and the strict-enum and IN-rewrite
        // settings from the config.
        CopyVisitor copyVisitor = new CopyVisitor(builder, Collections.singletonList(targetGroup), filter, this.executionConfig.isUseStrictEnum(), dictService, executionConfig.getInClauseRewrite());

        RexNode finalNode = condition.accept(copyVisitor);

        // A null rewrite leaves conditionSql as it was, so this filter contributes no condition.
        if (finalNode != null) {

            // The lambda turns each input reference into a targetCode.column identifier, and the
            // JDBC implementor is handed out for conversions that ask the context for one.
            InSupportedSqlImplementor simpleContext = new InSupportedSqlImplementor(MysqlSqlDialectEx.DEFAULT,
                    (index) -> {
                        // 获取当前节点
                        RelDataTypeField relDataTypeField = builder.peek().getRowType().getFieldList().get(index);
                        // 获取列名
                        String name = relDataTypeField.getName();
                        return new SqlIdentifier(Arrays.asList(targetCode, name), SqlParserPos.QUOTED_ZERO);
                    },
                    new JdbcImplementor(MysqlSqlDialectEx.DEFAULT, new JavaTypeFactoryImpl(builder.getTypeFactory().getTypeSystem()))
            );

            // 变成SQL语句
            SqlNode sqlNode = simpleContext.toSql(null, finalNode);

            // toSql may yield null, in which case the previous conditionSql is kept.
            if (sqlNode != null) {
                // Unparsed with the same MySQL dialect, so identifier and literal quoting follow
                // it.
                SqlString sqlString = sqlNode.toSqlString(MysqlSqlDialectEx.DEFAULT);
                this.conditionSql = sqlString.getSql();
            }

        }
        // Returns the ordinary shuttle copy of the filter; the rendered condition is passed back
        // only through conditionSql.
        return visit;
    }

    /**
     * Rex-to-SQL converter that qualifies columns with its own targetCode and resolves them
     * against the outer shuttle's builder.
     */
    class MyConverter extends RexToSqlNodeConverterImpl {

        private RelNode relNode;
        private String targetCode;

        public MyConverter(String targetCode, RelNode relNode) {
            super(new RexSqlStandardConvertletTable());
            this.relNode = relNode;
            this.targetCode = targetCode;
        }

        @Override
        public @Nullable SqlNode convertCall(RexCall call) {
            // Calcite AND/OR calls can carry more than two operands; these are folded into nested
            // binary calls before conversion.
            if ((call.getOperator() == SqlStdOperatorTable.OR || call.getOperator() == SqlStdOperatorTable.AND)
                    && call.getOperands().size() > 2) {
                Stack<RexNode> rexNodeStack = new Stack<>();
                for (RexNode operand : call.getOperands()) {
                    rexNodeStack.push(operand);
                    // Two stacked nodes are combined at once, so the stack never holds more than
                    // two. For OR(a, b, c): push a, push b, combine to OR(b, a); push c, combine
                    // to OR(c, OR(b, a)), leaving one node with operand order reversed.
                    if (rexNodeStack.size() == 2) {
                        RexNode left = rexNodeStack.pop();
                        RexNode right = rexNodeStack.pop();
                        rexNodeStack.push(
                                call.clone(call.getType(), Arrays.asList(left, right))
                        );
                    }
                }

                if (!rexNodeStack.isEmpty()) {
                    // convertNode re-enters convertCall on a two-operand call, which then takes
                    // the default conversion at the end.
                    return super.convertNode(rexNodeStack.pop());
                }
            }
            // SEARCH pairs a column reference with a Sarg literal, and each operand is handled by
            // its kind.
            if (call.getOperator() == SqlStdOperatorTable.SEARCH) {
                //sarg
                //目前业务情况，目前只考虑一个节点
                List<RexNode> operands = call.getOperands();

                SqlNode key = null;
                SqlNodeList list = null;
                SqlOperator sqlOperator = null;

                SqlNode low = null;
                boolean includingLower = false;
                SqlNode high = null;
                boolean includingHigh = false;

                for (RexNode operand : operands) {
                    if (operand instanceof RexInputRef) {
                        // The column side goes through convertInputRef, giving a
                        // targetCode-qualified identifier.
                        key = convertNode(operand);
                    } else if (operand instanceof RexLiteral) {
                        RexLiteral rexLiteral = (RexLiteral) operand;
                        if (rexLiteral.getTypeName() == SqlTypeName.SARG) {
                            Comparable value = rexLiteral.getValue();
                            if (value instanceof Sarg) {

                                Sarg sarg = (Sarg) value;
                                // A points Sarg holds single values, so each range's lower
                                // endpoint is the value itself; x IN (1, 2, 3) yields three
                                // literals.
                                if ((sarg).isPoints()) {

                                    Set<Range> ranges = ((Sarg) value).rangeSet.asRanges();
                                    List<SqlNode> nodes = ranges.stream().map(x -> x.lowerEndpoint()).map(x -> {
                                        // Numbers keep their digits as exact numerics, NlsString
                                        // is unwrapped to its text, and anything else becomes its
                                        // toString as a character literal.
                                        if (x instanceof Number) {
                                            return SqlLiteral.createExactNumeric(x.toString(), SqlParserPos.ZERO);
                                        } else {
                                            if (x instanceof NlsString) {
                                                return SqlLiteral.createCharString(((NlsString) x).getValue(), SqlParserPos.ZERO);
                                            } else {
                                                return SqlLiteral.createCharString(x.toString(), SqlParserPos.ZERO);
                                            }
                                        }
                                    }).collect(Collectors.toList());
                                    list = SqlNodeList.of(SqlParserPos.ZERO, nodes);
                                    sqlOperator = SqlStdOperatorTable.IN;

                                } else {
                                    // Only the first range is read, so a Sarg with several
                                    // disjoint ranges contributes just one.
                                    Optional<Range> first = ((Sarg) value).rangeSet.asRanges().stream().findFirst();

                                    //只考虑大于或者小于
                                    Range range = first.get();

                                    if (range.hasLowerBound()) {
                                        // A closed bound later maps to >= and an open one to >;
                                        // the upper bound likewise maps to <= or <.
                                        includingLower = range.lowerBoundType() == BoundType.CLOSED;
                                        Comparable target = range.lowerEndpoint();
                                        if (target instanceof Number) {
                                            low = SqlLiteral.createExactNumeric(target.toString(), SqlParserPos.ZERO);

                                        } else {
                                            if (target instanceof NlsString) {
                                                low = SqlLiteral.createCharString(((NlsString) target).getValue(), SqlParserPos.ZERO);
                                            } else {
                                                low = SqlLiteral.createCharString(target.toString(), SqlParserPos.ZERO);
                                            }
                                        }
                                    }
                                    if (range.hasUpperBound()) {
                                        includingHigh = range.upperBoundType() == BoundType.CLOSED;
                                        Comparable target = range.upperEndpoint();
                                        if (target instanceof Number) {
                                            high = SqlLiteral.createExactNumeric(target.toString(), SqlParserPos.ZERO);

                                        } else {
                                            high = SqlLiteral.createCharString(target.toString(), SqlParserPos.ZERO);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                // With no bounds set, the points branch built the list, and an IN call is made
                // from key and list.
                if (low == null && high == null) {
                    return new SqlBasicCall(SqlStdOperatorTable.IN, Arrays.asList(key, list), SqlParserPos.ZERO);
                } else {
                    List<SqlNode> clause = new ArrayList<>();
                    if (low != null) {
                        if (includingLower) {
                            clause.add(new SqlBasicCall(SqlStdOperatorTable.GREATER_THAN_OR_EQUAL, Arrays.asList(key, low), SqlParserPos.ZERO));
                        } else {
                            clause.add(new SqlBasicCall(SqlStdOperatorTable.GREATER_THAN, Arrays.asList(key, low), SqlParserPos.ZERO));

                        }
                    }

                    if (high != null) {
                        if (includingHigh) {
                            clause.add(new SqlBasicCall(SqlStdOperatorTable.LESS_THAN_OR_EQUAL, Arrays.asList(key, high), SqlParserPos.ZERO));
                        } else {
                            clause.add(new SqlBasicCall(SqlStdOperatorTable.LESS_THAN, Arrays.asList(key, high), SqlParserPos.ZERO));

                        }
                    }

                    // One bound gives a single comparison, two are joined with AND: range (5, 10]
                    // gives key > 5 AND key <= 10, while [3, +inf) gives just key >= 3.
                    if (clause.size() <= 1) {
                        return clause.get(0);
                    } else {
                        return new SqlBasicCall(SqlStdOperatorTable.AND, clause, SqlParserPos.ZERO);
                    }
                }
            }
            // Other calls, including the binary AND/OR built above, use the standard convertlet
            // table.
            return super.convertCall(call);
        }

        @Override
        public @Nullable SqlNode convertInputRef(RexInputRef ref) {
            // 获取序列
            int index = ref.getIndex();
            // 获取当前节点
            RelDataTypeField relDataTypeField = ConditionalSqlShuttle.this.builder.peek().getRowType().getFieldList().get(index);

            // 获取列名
            String name = relDataTypeField.getName();
            // Same qualification as the filter's resolver: the index is looked up on the builder's
            // top node, so index 0 named id becomes targetCode.id.
            return new SqlIdentifier(Arrays.asList(this.targetCode, name), SqlParserPos.QUOTED_ZERO);
        }
    }
}
