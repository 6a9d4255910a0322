/*
 * Walks a WHERE logic expression tree recursively and adds the resulting conditions to a
 * Conditions container. treeTravel dispatches on the node kind: brackets build a nested group
 * through bracketExpression, and a logical operator recurses into both operands. A predicate is
 * turned into one or more Condition objects by predicateExpression, which delegates to
 * SqlConditionHelper. The and flag passed down decides whether each piece joins the container with
 * AND or OR.
 */
package com.calnelor.ultraman.oqsengine.sql.parser.utils;

import com.calnelor.ultraman.oqsengine.pojo.dto.conditions.Conditions;
import com.calnelor.ultraman.oqsengine.pojo.dto.conditions.condition.Condition;
import com.calnelor.ultraman.oqsengine.sql.grammar.generate.SqlParser;
import com.calnelor.ultraman.oqsengine.sql.parser.dto.AbstractSQLParseResult;
import com.calnelor.ultraman.oqsengine.sql.parser.exception.ErrorMessageDefine;
import com.calnelor.ultraman.oqsengine.sql.parser.exception.SQLParseException;

import java.util.Collection;
import java.util.Collections;

/**
 * where条件工具类.
 *
 */
public class WhereExpressionHelper {

    /**
     * 递归处理where条件.
     *
     * @param conditions             构建容器.
     * @param and                    能否使用与的方式添加.
     * @param context                上下文,当前解析的content.
     * @param sqlParseResult         当前语法树解析结果.
     * @param currentEntityClassCode 当前对象.
     */
    public static void treeTravel(
        Conditions conditions,
        boolean and, SqlParser.LogicExpressionContext context,
        AbstractSQLParseResult sqlParseResult,
        String currentEntityClassCode) {
        if (null != context.bracketExpression()) {
            bracketExpression(conditions, and, context.bracketExpression(), sqlParseResult, currentEntityClassCode);
        } else if (null != context.logicalOperator()) {
            // The left operand is always added with AND, and the right operand's mode comes from
            // the operator text, whatever this node's own flag is. For a = 1 OR b = 2, a = 1 goes
            // in through addAnd and b = 2 through addOr.
            treeTravel(conditions, true, context.logicExpression().get(0), sqlParseResult, currentEntityClassCode);
            treeTravel(conditions, context.logicalOperator().getText().equalsIgnoreCase("and"),
                context.logicExpression().get(1), sqlParseResult, currentEntityClassCode);
        } else if (null != context.predicate()) {
            Collection<Condition> cs =
                predicateExpression(context.predicate(), sqlParseResult, currentEntityClassCode);
            // An empty result means the predicate matched none of the kinds that
            // predicateExpression supports.
            if (cs.isEmpty()) {
                throw new SQLParseException(String.format("%s[%s].",
                    ErrorMessageDefine.PREDICATE_EXPRESSION_PARSE_ERROR, context.predicate().getText()));
            } else {
                if (and) {
                    // In AND mode the two BETWEEN bounds can be added one by one, because AND-ing
                    // them into the flat list keeps their meaning.
                    cs.forEach(conditions::addAnd);
                } else if (cs.size() > 1) {
                    // A range is OR-ed in as one group so its bounds stay AND-ed together.
                    Conditions range = Conditions.buildEmtpyConditions();
                    cs.forEach(range::addAnd);
                    conditions.addOr(range, true);
                } else {
                    cs.forEach(conditions::addOr);
                }
            }
        } else {
            // A node that is neither a bracket, a logical operator nor a predicate is rejected.
            throw new SQLParseException(ErrorMessageDefine.UN_SUPPORT_WHERE_FUNCTION.toString());
        }
    }

    /**
     * 括号表达式处理.
     *
     * @param conditions             构建容器.
     * @param and                    能否使用与的方式添加.
     * @param context                上下文
     * @param sqlParseResult         语法树解析结果.
     * @param currentEntityClassCode 当前对象.
     */
    public static void bracketExpression(
        Conditions conditions, boolean and,
        SqlParser.BracketExpressionContext context,
        AbstractSQLParseResult sqlParseResult,
        String currentEntityClassCode) {

        // The bracket contents go into a fresh container that starts in AND mode, whatever the
        // parent's flag is, and only the finished group is joined to the parent.
        Conditions current = Conditions.buildEmtpyConditions();
        treeTravel(current, true, context.logicExpression(), sqlParseResult, currentEntityClassCode);

        // 括号内的条件作为子集整体添加到父节点.
        if (and) {
            conditions.addAnd(current, true);
        } else {
            conditions.addOr(current, true);
        }
    }

    /**
     * 条件解析.
     *
     * @param context                上下文.
     * @param sqlParseResult         语法树解析结果.
     * @param currentEntityClassCode 当前对象.
     * @return 解析为Condition对象的结果.
     */
    public static Collection<Condition> predicateExpression(
        SqlParser.PredicateContext context, AbstractSQLParseResult sqlParseResult, String currentEntityClassCode) {
        // Checks each predicate kind in turn and returns on the first one present; only the range
        // case can give two conditions.
        if (null != context.columnComparisonValue()) {
            return Collections.singletonList(SqlConditionHelper.comparisonCondition(
                context.columnComparisonValue(), sqlParseResult, currentEntityClassCode));
        } else if (null != context.fuzzyExpression()) {
            return Collections.singletonList(SqlConditionHelper.fuzzyCondition(
                context.fuzzyExpression(), sqlParseResult, currentEntityClassCode));
        } else if (null != context.rangeOperator()) {
            return SqlConditionHelper.rangeCondition(context.rangeOperator(), sqlParseResult, currentEntityClassCode);
        } else if (null != context.inOperator()) {
            return Collections.singletonList(SqlConditionHelper.inCondition(
                context.inOperator(), sqlParseResult, currentEntityClassCode));
        } else if (null != context.nullNotOperator()) {
            return Collections.singletonList(SqlConditionHelper.nullNotCondition(
                context.nullNotOperator(), sqlParseResult, currentEntityClassCode));
        }

        // An empty list stands for an unrecognised predicate, and treeTravel treats it as a parse
        // error.
        return Collections.emptyList();
    }
}
