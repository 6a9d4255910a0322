/*
 * Turns a nested row-rule structure (groups, then rules, then field-condition groups, then single
 * field conditions) into one Calcite RexNode filter expression built with a RelBuilder. The entry
 * point checks the shape of the input and starts at the deepest level that holds more than one
 * item. Each level builds its children first and then joins them with AND or OR, taking the
 * operator from the op codes through CalciteHelper.getSqlOperator. Field names are resolved with
 * RelBuilder.field, so the builder must already have the target relation pushed. Building a rule
 * can rewrite the op of its first field-condition group in place.
 */
package com.calnelor.ultraman.bocp.metadata.datarule.convertor;

import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.datarule.DataRuleConstant;
import com.calnelor.ultraman.bocp.metadata.datarule.calcite.CalciteHelper;
import com.calnelor.ultraman.bocp.metadata.datarule.exception.DataRuleException;
import com.calnelor.ultraman.bocp.metadata.datarule.pojo.FieldCond;
import com.calnelor.ultraman.bocp.metadata.datarule.pojo.FieldCondGroup;
import com.calnelor.ultraman.bocp.metadata.datarule.pojo.RowRule;
import com.calnelor.ultraman.bocp.metadata.datarule.pojo.RowRuleGroup;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.calcite.rex.RexLiteral;
import org.apache.calcite.rex.RexNode;
import org.apache.calcite.sql.SqlOperator;
import org.apache.calcite.sql.fun.SqlStdOperatorTable;
import org.apache.calcite.tools.RelBuilder;

public class RowRuleGroupToRexNodeConvertor {

    /**
     * Each shortcut below skips levels that hold a single item, so the result is the same as the
     * full recursion with fewer wrapper calls. An empty list matches no shortcut and ends in an
     * IndexOutOfBoundsException from buildRowRuleGroupList.
     */
    public static RexNode execute(final RelBuilder relBuilder, final List<RowRuleGroup> rowRuleGroupList) {
        // 1、规则组，只有一个规则,该规则只有一个条件组，则只有一个条件
        if (rowRuleGroupList.size() == 1 && rowRuleGroupList.get(0).getRowRules().size() == 1
                && rowRuleGroupList.get(0).getRowRules().get(0).getFieldCondGroups().size() == 1) {
            FieldCondGroup fieldCondGroup = rowRuleGroupList.get(0).getRowRules().get(0).getFieldCondGroups().get(0);
            return buildFieldCondGroup(relBuilder, fieldCondGroup);
        }

        // 2、规则组只有一个 规则，该规则中 条件与()、或()、普通关系表达式。
        if (rowRuleGroupList.size() == 1 && rowRuleGroupList.get(0).getRowRules().size() == 1) {
            RowRule rowRule = rowRuleGroupList.get(0).getRowRules().get(0);
            return buildRowRule(relBuilder, rowRule);
        }

        // 3、规则组只有一个组
        if (rowRuleGroupList.size() == 1) {
            return buildRowRuleGroup(relBuilder, rowRuleGroupList.get(0));
        }
        // 4、规则组有多个组
        return buildRowRuleGroupList(relBuilder, rowRuleGroupList);
    }

    private static RexNode buildRowRuleGroupList(final RelBuilder relBuilder,
                                                 final List<RowRuleGroup> rowRuleGroupList) {
        // Groups are always joined with OR, whatever each group's own op is.
        List<RexNode> rexNodes = rowRuleGroupList.stream()
                .map(rowRuleGroup -> buildRowRuleGroup(relBuilder, rowRuleGroup)).collect(Collectors.toList());
        // A single group is returned as is, because Calcite's or needs operands to join.
        return rexNodes.size() > 1 ? relBuilder.or(rexNodes) : rexNodes.get(0);
    }

    /**
     * A group with more than one rule combines all of its rules.
     */
    private static RexNode buildRowRuleGroup(final RelBuilder relBuilder, final RowRuleGroup rowRuleGroup) {
        // A single rule needs no combining, so its op plays no part.
        if (rowRuleGroup.getRowRules().size() == 1) {
            return buildRowRule(relBuilder, rowRuleGroup.getRowRules().get(0));
        } else {
            /**
             * op字段分为： 规则与、规则或
             */
            // 每条规则RexNode
            List<RexNode> ruleNodes = rowRuleGroup.getRowRules().stream()
                    .map(rr -> relBuilder.and(new RexNode[]{buildRowRule(relBuilder, rr)})).collect(Collectors.toList());

            // findAny returns the op of one rule whose op is not "_", and that op joins every rule
            // in the group. Rules are therefore expected to share one op. If every rule has "_", a
            // DataRuleException is thrown.
            RowRule rowRule = rowRuleGroup.getRowRules().stream().filter(rr -> !"_".equals(rr.getOp())).findAny()
                    .orElseThrow(() -> new DataRuleException("can not find op in rowrule list"));
            RexNode rexNode = null;
            if (SqlStdOperatorTable.AND.equals(CalciteHelper.getSqlOperator(rowRule.getOp()))){
                rexNode = relBuilder.and(ruleNodes);
            } else if (SqlStdOperatorTable.OR.equals(CalciteHelper.getSqlOperator(rowRule.getOp()))){
                rexNode = relBuilder.or(ruleNodes);
            }
            return rexNode;
        }
    }

    private static RexNode buildRowRule(final RelBuilder relBuilder, final RowRule rowRule) {
        if (rowRule.getFieldCondGroups().size() == 1) {
            return buildFieldCondGroup(relBuilder, rowRule.getFieldCondGroups().get(0));
        }

        //所有条件组的op都包含在AndOrOqStrList中时，将第一条group的op置为_
        if (rowRule.getFieldCondGroups().stream().filter(fieldCondGroup -> !DataRuleConstant.AndOrOqStrList.contains(fieldCondGroup.getOp())).count() == 0) {
            rowRule.getFieldCondGroups().get(0).setOp("_");
        }
        List<RexNode> _Conds = Lists.newArrayList();
        List<RexNode> orConds = Lists.newArrayList();
        List<RexNode> andConds = Lists.newArrayList();
        // Groups are sorted by operator: AND ones, OR ones, and everything else, which is treated
        // like AND.
        rowRule.getFieldCondGroups().forEach(fieldCondGroup -> {
            if (SqlStdOperatorTable.AND.equals(CalciteHelper.getSqlOperator(fieldCondGroup.getOp()))) {
                andConds.add(buildFieldCondGroup(relBuilder, fieldCondGroup));
            } else if (SqlStdOperatorTable.OR.equals(CalciteHelper.getSqlOperator(fieldCondGroup.getOp()))) {
                orConds.add(buildFieldCondGroup(relBuilder, fieldCondGroup));
            } else {
                _Conds.add(buildFieldCondGroup(relBuilder, fieldCondGroup));
            }
        });
        //先将【与】条件类型和【_】类型进行与合并
        andConds.addAll(_Conds);
        // For example, groups A("_"), B(and) and C(or) give andConds [B, A], orConds [C], and then
        // OR(C, AND(B, A)). The AND part is always the last OR operand.
        orConds.add(relBuilder.and(andConds));
        return relBuilder.or(orConds);
    }

    /**
     * Applies the same bucketing as buildRowRule to single conditions, using each condition's op,
     * but does not rewrite any op.
     */
    private static RexNode buildFieldCondGroup(final RelBuilder relBuilder, final FieldCondGroup fieldCondGroup) {
        if (fieldCondGroup.getConds().size() == 1) {
            return buildFieldCond(relBuilder, fieldCondGroup.getConds().get(0));
        }
        List<RexNode> _Conds = Lists.newArrayList();
        List<RexNode> orConds = Lists.newArrayList();
        List<RexNode> andConds = Lists.newArrayList();
        fieldCondGroup.getConds().forEach(cond -> {
            SqlOperator sqlOperator = CalciteHelper.getSqlOperator(cond.getOp());
            if (SqlStdOperatorTable.AND.equals(sqlOperator)) {
                andConds.add(buildFieldCond(relBuilder, cond));
            } else if (SqlStdOperatorTable.OR.equals(sqlOperator)) {
                orConds.add(buildFieldCond(relBuilder, cond));
            } else {
                _Conds.add(buildFieldCond(relBuilder, cond));
            }
        });
        andConds.addAll(_Conds);
        // For example, conditions x(and), y(or) and z("_") give OR(y, AND(x, z)).
        orConds.add(relBuilder.and(andConds));
        return relBuilder.or(orConds);
    }

    /**
     * The comparison comes from the condition's operator code, not from its op, which is used only
     * by the callers for combining.
     */
    private static RexNode buildFieldCond(final RelBuilder relBuilder, final FieldCond fieldCond) {
        SqlOperator sqlOperator = CalciteHelper.getSqlOperator(fieldCond.getOperator());
        List<RexLiteral> values = null;

        if (SqlStdOperatorTable.IN.equals(sqlOperator)) {
            // Only the first value of a dynamic value type is used. It is tagged with the "###@@@"
            // suffix and paired with the literal "x". DataRuleUtil.getTrueDynamicValue removes the
            // suffix again.
            if (DataRuleConstant.DynamicValueTypes.contains(fieldCond.getValueType())){
                // 处理动态值，防止与原始数据重合或者重名
                values = Arrays.asList(relBuilder.literal(fieldCond.getValue().get(0) + "###@@@"), relBuilder.literal("x"));
            } else{
                // The raw List cast lets the List<RexNode> of literals be stored in the
                // List<RexLiteral> variable.
                values = (List) fieldCond.getValue().stream().map(v -> relBuilder.literal(v))
                        .collect(Collectors.toList());
            }
            return relBuilder.in(relBuilder.field(fieldCond.getField()), values);
        } else if (SqlStdOperatorTable.NOT_IN.equals(sqlOperator)) {
            // NOT IN is rejected with a DataRuleException instead of building a call.
            throw new DataRuleException("not in havent support");
        } else {
            // Any other operator takes only the first value as a string literal, so a value of 5
            // becomes the literal '5'. An empty value list throws IndexOutOfBoundsException.
            return relBuilder
                    .call(sqlOperator, new RexNode[]{relBuilder.field(fieldCond.getField()),
                            relBuilder.literal(String.valueOf(fieldCond.getValue().get(0)))});
        }
    }
}
