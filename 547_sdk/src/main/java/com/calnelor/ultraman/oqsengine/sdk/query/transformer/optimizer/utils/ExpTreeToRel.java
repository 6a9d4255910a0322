/*
 * Converts filter conditions between the SDK's legacy expression trees and Calcite relational
 * trees, in both directions. toRelTree scans the entity's table through a RelBuilder made from the
 * given config, turns the root's filters into one OR condition with RelTreeVisitor, and puts a
 * filter over the scan. toExpTree goes the other way: it walks a LogicalFilter's condition with
 * ExpTreeVisitor and resolves column positions against a caller-supplied field list. Both visitors
 * recurse through AND and OR, map a fixed set of comparison operators, throw on unmapped
 * operators, and return null for node kinds they do not handle.
 */
package com.calnelor.ultraman.oqsengine.sdk.query.transformer.optimizer.utils;

import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpBi;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpCondition;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpField;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpNode;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpOperator;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpRange;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpRel;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpSort;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpValue;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpVisitor;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.calcite.rel.RelNode;
import org.apache.calcite.rel.logical.LogicalFilter;
import org.apache.calcite.rel.type.RelDataTypeField;
import org.apache.calcite.rex.RexCall;
import org.apache.calcite.rex.RexCorrelVariable;
import org.apache.calcite.rex.RexDynamicParam;
import org.apache.calcite.rex.RexFieldAccess;
import org.apache.calcite.rex.RexInputRef;
import org.apache.calcite.rex.RexLiteral;
import org.apache.calcite.rex.RexLocalRef;
import org.apache.calcite.rex.RexNode;
import org.apache.calcite.rex.RexOver;
import org.apache.calcite.rex.RexPatternFieldRef;
import org.apache.calcite.rex.RexRangeRef;
import org.apache.calcite.rex.RexSubQuery;
import org.apache.calcite.rex.RexTableInputRef;
import org.apache.calcite.rex.RexVisitor;
import org.apache.calcite.sql.SqlKind;
import org.apache.calcite.sql.SqlOperator;
import org.apache.calcite.sql.fun.SqlStdOperatorTable;
import org.apache.calcite.tools.FrameworkConfig;
import org.apache.calcite.tools.RelBuilder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ExpTreeToRel {

    private static Logger logger = LoggerFactory.getLogger(ExpTreeToRel.class);

    /**
     * The timings logged after "Builder1" are all measured from one start time, so each value is
     * cumulative rather than the cost of its own step.
     */
    public static RelNode toRelTree(IEntityClass schema, ExpRel root, FrameworkConfig config) {
        long builderCostTime = System.currentTimeMillis();
        final RelBuilder builder = getBuilder(config);

        logger.info("Builder time {}", (System.currentTimeMillis() - builderCostTime));

        long relNodeBuildCostTime = System.currentTimeMillis();
        final List<ExpNode> filters = root.getFilters();
        logger.info("Builder1 time {}", (System.currentTimeMillis() - relNodeBuildCostTime));
        // The scan pushes the table named by the entity code onto the builder's stack. The
        // returned builder is used for everything after this point.
        final RelBuilder scan = builder.scan(schema.code());
        logger.info("Builder2 time {}", (System.currentTimeMillis() - relNodeBuildCostTime));
        // The visitor must be created after the scan so that its field-name lookups resolve
        // against the scanned table's row type.
        final ExpVisitor<RexNode>  visitor = new RelTreeVisitor(scan);
        logger.info("Builder3 time {}", (System.currentTimeMillis() - relNodeBuildCostTime));
        // The root's filters are joined with OR, so a row passes when any one of them matches.
        final RexNode condition = ExpCondition.call(ExpOperator.OR, filters).accept(visitor);
        logger.info("Builder4 time {}", (System.currentTimeMillis() - relNodeBuildCostTime));
        // filter consumes the scan on the stack, and build pops the finished filter-over-scan
        // node.
        final RelNode build = scan.filter(condition).build();
        logger.info("Builder5 time {}", (System.currentTimeMillis() - relNodeBuildCostTime));
        return build;
    }

    private static RelBuilder getBuilder(FrameworkConfig config) {
        long current = System.currentTimeMillis();
        final RelBuilder relBuilder = RelBuilder.create(config);
        logger.info("Create Time {}",  (System.currentTimeMillis() - current));
        return relBuilder;
    }

    /**
     * Only a LogicalFilter root is translated. Any other node yields alwaysTrue, meaning no
     * restriction. The fields list must follow the column order of the filter's input, because
     * input references are looked up by position.
     */
    public static ExpNode toExpTree(RelNode root, List<RelDataTypeField> fields) {
        if (root instanceof LogicalFilter) {
            return ((LogicalFilter) root).getCondition().accept(new ExpTreeVisitor(fields));
        } else {
            return ExpCondition.alwaysTrue();
        }
    }

    /**
     * Turns a Calcite row expression into an ExpNode tree. Column references become named fields,
     * and literals become string values.
     */
    static class ExpTreeVisitor implements RexVisitor<ExpNode> {

        List<RelDataTypeField> fields;

        public ExpTreeVisitor(List<RelDataTypeField> fields) {
            this.fields = fields;
        }

        @Override
        public ExpNode visitInputRef(RexInputRef inputRef) {
            // The index is a position in fields. For example, $2 with fields [id, name, age]
            // becomes the field "age". An index past the end makes List.get throw.
            int index = inputRef.getIndex();
            return  ExpField.field(fields.get(index).getName());
        }

        @Override
        public ExpNode visitLocalRef(RexLocalRef localRef) {
            return null;
        }

        @Override
        public ExpNode visitLiteral(RexLiteral literal) {

            // The literal is read as a String, so only its text carries into the ExpValue and its
            // SQL type is lost.
            final String valueAs = literal.getValueAs(String.class);
            return ExpValue.literal(valueAs);
        }

        /**
         * Maps nine standard comparison operators by equality with the SqlStdOperatorTable
         * instances. For anything else it returns null, which visitCall treats as unsupported.
         */
        private ExpOperator toExpOperator(SqlOperator operator) {
            if (operator.equals(SqlStdOperatorTable.EQUALS)) {
                return ExpOperator.EQUALS;
            }
            if (operator.equals(SqlStdOperatorTable.NOT_EQUALS)) {
                return ExpOperator.NOT_EQUALS;
            }
            if (operator.equals(SqlStdOperatorTable.IN)) {
                return ExpOperator.IN;
            }
            if (operator.equals(SqlStdOperatorTable.GREATER_THAN)) {
                return ExpOperator.GREATER_THAN;
            }
            if (operator.equals(SqlStdOperatorTable.GREATER_THAN_OR_EQUAL)) {
                return ExpOperator.GREATER_EQUALS;
            }

            if (operator.equals(SqlStdOperatorTable.LESS_THAN)) {
                return ExpOperator.LESS_THAN;
            }

            if (operator.equals(SqlStdOperatorTable.LESS_THAN_OR_EQUAL)) {
                return ExpOperator.LESS_EQUALS;
            }
            if (operator.equals(SqlStdOperatorTable.LIKE)) {
                return ExpOperator.LIKE;
            }

            if (operator.equals(SqlStdOperatorTable.NOT_IN)) {
                return ExpOperator.NOT_IN;
            }

            return null;
        }

        @Override
        public ExpNode visitCall(RexCall call) {

            // AND and OR are matched by SqlKind before the operator mapping, because toExpOperator
            // has no entry for them. Their operands are converted recursively, so nested groups
            // keep their shape.
            if (call.isA(SqlKind.AND)) {
                return ExpCondition.call(ExpOperator.AND, call.getOperands().stream()
                        .map(x -> x.accept(this)).collect(Collectors.toList()));
            } else if (call.isA(SqlKind.OR)) {
                return ExpCondition.call(ExpOperator.OR, call.getOperands().stream()
                        .map( x -> x.accept(this)).collect(Collectors.toList()));
            }

            final ExpOperator expOperator = toExpOperator(call.getOperator());
            if (expOperator != null) {
                // Operands keep their order. For example, $0 = 'a' becomes EQUALS over [field,
                // literal "a"].
                return ExpCondition.call(expOperator, call.getOperands().stream().map( x -> x.accept(this))
                        .collect(Collectors.toList()));
            }
            // Any other operator fails the whole conversion. Note that the message prints the
            // operands, not the operator.
            logger.warn(call.getOperands() + " is not support ");
            throw new RuntimeException(call.getOperands() + " is not support ");
        }

        /**
         * This and the remaining visit methods return null. A null return ends up as an element of
         * the enclosing condition's operand list.
         */
        @Override
        public ExpNode visitOver(RexOver over) {
            return null;
        }

        @Override
        public ExpNode visitCorrelVariable(RexCorrelVariable correlVariable) {
            return null;
        }

        @Override
        public ExpNode visitDynamicParam(RexDynamicParam dynamicParam) {
            return null;
        }

        @Override
        public ExpNode visitRangeRef(RexRangeRef rangeRef) {
            return null;
        }

        @Override
        public ExpNode visitFieldAccess(RexFieldAccess fieldAccess) {
            return null;
        }

        @Override
        public ExpNode visitSubQuery(RexSubQuery subQuery) {
            return null;
        }

        @Override
        public ExpNode visitTableInputRef(RexTableInputRef fieldRef) {
            return null;
        }

        @Override
        public ExpNode visitPatternFieldRef(RexPatternFieldRef fieldRef) {
            return null;
        }
    }

    /**
     * Builds a Calcite RexNode from an ExpNode tree through the shared builder. Field names are
     * resolved against whatever input is on top of the builder's stack, so the scan has to be
     * pushed first.
     */
    static class RelTreeVisitor implements ExpVisitor<RexNode> {

        private RelBuilder builder;

        public RelTreeVisitor(RelBuilder builder) {
            this.builder = builder;
        }

        @Override
        public RexNode visit(ExpField field) {
            // The field is looked up by name in the top input's row type. Calcite rejects a name
            // that is not there.
            return builder.field(field.getName());
        }

        @Override
        public RexNode visit(ExpCondition rel) {
            // AND and OR are handled before the operator mapping, because toSqlOperator has no
            // entry for them.
            if (rel.getOperator() == ExpOperator.AND) {
                return builder.and(rel.getExpNodes().stream()
                        .map(x -> x.accept(this)).collect(Collectors.toList()));
            }
            if (rel.getOperator() == ExpOperator.OR) {
                return builder.or(rel.getExpNodes().stream()
                        .map(x -> x.accept(this)).collect(Collectors.toList()));
            }

            // RelBuilder needs an expression, so always-true is written as 1 = 1 and always-false
            // as 1 = 0.
            if (rel.isAlwaysTrue()) {
                return builder.call(SqlStdOperatorTable.EQUALS, builder.literal(1), builder.literal(1));
            }
            if (rel.isAlwaysFalse()) {
                return builder.call(SqlStdOperatorTable.EQUALS, builder.literal(1), builder.literal(0));
            }

            // Range operators map to two SqlOperators (lower bound, then upper bound). All other
            // mapped operators map to one.
            final List<SqlOperator> sqlOperators = toSqlOperator(rel.getOperator());
            if (!sqlOperators.isEmpty()) {
                if (sqlOperators.size() == 2) {
                    // range: field, lower bound, upper bound
                    if (rel.getExpNodes().size() == 3) {
                        // The field node is visited twice, once for each comparison. For example,
                        // GREATER_EQ_AND_LESS_THAN over [age, "18", "30"] yields age >= '18' AND
                        // age < '30'.
                        RexNode left = builder.call(sqlOperators.get(0), rel.getExpNodes().get(0).accept(this), rel.getExpNodes().get(1).accept(this));
                        RexNode right = builder.call(sqlOperators.get(1), rel.getExpNodes().get(0).accept(this), rel.getExpNodes().get(2).accept(this));
                        return builder.and(left, right);
                    }
                } else {
                    // Every operand is passed in order. For IN, that means the field followed by
                    // each listed value.
                    return builder.call(sqlOperators.get(0), rel.getExpNodes().stream().map(x -> x.accept(this)).collect(Collectors.toList()));
                }
            }
            // Reached for an unmapped operator, or for a range operator whose node count is not
            // exactly three.
            throw new RuntimeException("Invalid tree");
        }

        @Override
        public RexNode visit(ExpValue value) {
            // Every value becomes a string literal, whatever the type of the field it is compared
            // with.
            return builder.literal(value.getStrValue());
        }

        /**
         * Pair, sort and range nodes are not translated and return null.
         */
        @Override
        public RexNode visit(ExpBi bi) {
            return null;
        }

        @Override
        public RexNode visit(ExpSort expSort) {
            return null;
        }

        @Override
        public RexNode visit(ExpRange range) {
            return null;
        }

        /**
         * Returns an empty list for any operator it does not list, including AND and OR, which
         * visit(ExpCondition) handles before calling this. An empty list leads to the "Invalid
         * tree" exception.
         */
        private List<SqlOperator> toSqlOperator(ExpOperator operator) {
            switch (operator) {
                case EQUALS:
                    return Collections.singletonList(SqlStdOperatorTable.EQUALS);

                case NOT_EQUALS:
                    return Collections.singletonList(SqlStdOperatorTable.NOT_EQUALS);

                case LIKE:
                    return Collections.singletonList(SqlStdOperatorTable.LIKE);

                case NOT_IN:
                    return Collections.singletonList(SqlStdOperatorTable.NOT_IN);

                case IN:
                    return Collections.singletonList(SqlStdOperatorTable.IN);

                case GREATER_EQUALS:
                    return Collections.singletonList(SqlStdOperatorTable.GREATER_THAN_OR_EQUAL);

                case GREATER_THAN:
                    return Collections.singletonList(SqlStdOperatorTable.GREATER_THAN);

                case LESS_EQUALS:
                    return Collections.singletonList(SqlStdOperatorTable.LESS_THAN_OR_EQUAL);

                case LESS_THAN:
                    return Collections.singletonList(SqlStdOperatorTable.LESS_THAN);

                case GREATER_EQ_AND_LESS_EQ:
                    return Arrays.asList(SqlStdOperatorTable.GREATER_THAN_OR_EQUAL,
                            SqlStdOperatorTable.LESS_THAN_OR_EQUAL);

                case GREATER_THAN_AND_LESS_EQ:
                    return Arrays.asList(SqlStdOperatorTable.GREATER_THAN,
                            SqlStdOperatorTable.LESS_THAN_OR_EQUAL);

                case GREATER_THAN_AND_LESS_THAN:
                    return Arrays.asList(SqlStdOperatorTable.GREATER_THAN,
                            SqlStdOperatorTable.LESS_THAN);

                case GREATER_EQ_AND_LESS_THAN:
                    return Arrays.asList(SqlStdOperatorTable.GREATER_THAN_OR_EQUAL,
                            SqlStdOperatorTable.LESS_THAN);
                default:
                    return Collections.emptyList();
            }
        }

    }

}
