/*
 * Builds a Calcite filter expression from a four-level rule model: a list of RowRuleGroup, each
 * holding RowRule items, each holding FieldCondGroup items, each holding FieldCond items. execute
 * picks the highest level that still has more than one element and delegates to the matching build
 * method, and each level calls the one below it. Groups in the outer list are joined by OR, while
 * inside a group the connectives come from the op values stored on the items. Every expression is
 * created through the caller's RelBuilder, so field names resolve against that builder's current
 * input.
 */
package com.calnelor.ultraman.bocp.metadata.datarule.converter;

import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.calcite.CalciteHelper;
import com.calnelor.ultraman.bocp.metadata.datarule.DataRuleConstant;
import com.calnelor.ultraman.bocp.metadata.datarule.pojo.FieldCond;
import com.calnelor.ultraman.bocp.metadata.datarule.pojo.FieldCondGroup;
import com.calnelor.ultraman.bocp.metadata.datarule.pojo.RowRule;
import com.calnelor.ultraman.bocp.metadata.datarule.pojo.RowRuleGroup;

import java.util.Arrays;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.calcite.rex.RexLiteral;
import org.apache.calcite.rex.RexNode;
import org.apache.calcite.sql.SqlOperator;
import org.apache.calcite.sql.fun.SqlStdOperatorTable;
import org.apache.calcite.tools.RelBuilder;

public class RowRuleGroupToRexNodeConverter {

    /**
     * Each shortcut gives the same result as the general path, since every build method unwraps a
     * single child itself; an empty list ends in IndexOutOfBoundsException at rexNodes.get(0).
     */
    public static RexNode execute(RelBuilder relBuilder, List<RowRuleGroup> rowRuleGroupList){
        if(rowRuleGroupList.size()==1
                && rowRuleGroupList.get(0).getRowRules().size()==1
                && rowRuleGroupList.get(0).getRowRules().get(0).getFieldCondGroups().size()==1){
            FieldCondGroup fieldCondGroup = rowRuleGroupList.get(0).getRowRules().get(0).getFieldCondGroups().get(0);
            return buildFieldCondGroup(relBuilder, fieldCondGroup);
        }

        if(rowRuleGroupList.size()==1
                && rowRuleGroupList.get(0).getRowRules().size()==1){
            RowRule rowRule = rowRuleGroupList.get(0).getRowRules().get(0);
            return buildRowRule(relBuilder, rowRule);
        }

        if(rowRuleGroupList.size()==1){
            return buildRowRuleGroup(relBuilder, rowRuleGroupList.get(0));
        }

        return buildRowRuleGroupList(relBuilder, rowRuleGroupList);
    }

    private static RexNode buildRowRuleGroupList(RelBuilder relBuilder, List<RowRuleGroup> rowRuleGroupList){
        List<RexNode> rexNodes = rowRuleGroupList.stream().map(rowRuleGroup -> buildRowRuleGroup(relBuilder, rowRuleGroup)).collect(Collectors.toList());
        // A single group is returned as is rather than wrapped in an OR.
        return rexNodes.size()>1?relBuilder.or(rexNodes):rexNodes.get(0);
    }

    private static RexNode buildRowRuleGroup(RelBuilder relBuilder, RowRuleGroup rowRuleGroup){
        if(rowRuleGroup.getRowRules().size()==1){
            return buildRowRule(relBuilder, rowRuleGroup.getRowRules().get(0));
        }

        // All row rules are combined, using the op of any rule whose op is not "_".
        List<RexNode> rowRuleNodes = rowRuleGroup.getRowRules().stream().map(rowRule -> buildRowRule(relBuilder, rowRule)).collect(Collectors.toList());

        // Only one non-_ op is read; if the rules carry different ops, findAny decides which of
        // them is used.
        Optional<RowRule> rrOptl = rowRuleGroup.getRowRules().stream().filter(rowRule -> !"_".equals(rowRule.getOp())).findAny();
        if(!rrOptl.isPresent()){
            throw new RuntimeException("can not find op in rowrule list");
        }

        // An op that maps to neither AND nor OR leaves the result null.
        RexNode rexNode = null;
        if(SqlStdOperatorTable.AND.equals(CalciteHelper.getSqlOperator(rrOptl.get().getOp()))){
            rexNode = relBuilder.and(rowRuleNodes);
        }else if(SqlStdOperatorTable.OR.equals(CalciteHelper.getSqlOperator(rrOptl.get().getOp()))){
            rexNode = relBuilder.or(rowRuleNodes);
        }
        return rexNode;
    }

    /**
     * Splits the groups into AND, OR and other buckets by op and returns the OR of the OR groups
     * together with the AND of the AND groups and the other groups. Example: groups g1 with op _,
     * g2 with AND and g3 with OR give OR(g3, AND(g2, g1)).
     */
    private static RexNode buildRowRule(RelBuilder relBuilder, RowRule rowRule){
        if(rowRule.getFieldCondGroups().size()==1) {
            return buildFieldCondGroup(relBuilder, rowRule.getFieldCondGroups().get(0));
        }

        // When every group's op is in DataRuleConstant.AndOrOqStrList, the first group's op is
        // overwritten with _ on the caller's object, which moves that group into the other bucket
        // and so joins it by AND.
        if (rowRule.getFieldCondGroups().stream().filter(fieldCondGroup -> !DataRuleConstant.AndOrOqStrList.contains(fieldCondGroup.getOp())).count() == 0) {
            rowRule.getFieldCondGroups().get(0).setOp("_");
        }

        List<RexNode> _Conds = Lists.newArrayList();
        List<RexNode> orConds = Lists.newArrayList();
        List<RexNode> andConds = Lists.newArrayList();

        rowRule.getFieldCondGroups().forEach(fieldCondGroup -> {
            if(SqlStdOperatorTable.AND.equals(CalciteHelper.getSqlOperator(fieldCondGroup.getOp()))){
                andConds.add(buildFieldCondGroup(relBuilder, fieldCondGroup));
            } else if(SqlStdOperatorTable.OR.equals(CalciteHelper.getSqlOperator(fieldCondGroup.getOp()))){
                orConds.add(buildFieldCondGroup(relBuilder, fieldCondGroup));
            } else {
                _Conds.add(buildFieldCondGroup(relBuilder, fieldCondGroup));
            }
        });

        andConds.addAll(_Conds);
        orConds.add(relBuilder.and(andConds));
        return relBuilder.or(orConds);
    }

    /**
     * Applies the same bucket rule to single conditions by their op, but without rewriting the
     * first op; for example conds a with _, b with AND and c with OR give OR(c, AND(b, a)).
     */
    private static RexNode buildFieldCondGroup(RelBuilder relBuilder, FieldCondGroup fieldCondGroup){
        if(fieldCondGroup.getConds().size()==1){
            return buildFieldCond(relBuilder, fieldCondGroup.getConds().get(0));
        }

        List<RexNode> _Conds = Lists.newArrayList();
        List<RexNode> orConds = Lists.newArrayList();
        List<RexNode> andConds = Lists.newArrayList();

        fieldCondGroup.getConds().forEach(cond -> {
            SqlOperator sqlOperator = CalciteHelper.getSqlOperator(cond.getOp());
            if(SqlStdOperatorTable.AND.equals(sqlOperator)){
                andConds.add(buildFieldCond(relBuilder, cond));
            } else if(SqlStdOperatorTable.OR.equals(sqlOperator)){
                orConds.add(buildFieldCond(relBuilder, cond));
            } else {
                _Conds.add(buildFieldCond(relBuilder, cond));
            }
        });

        andConds.addAll(_Conds);
        orConds.add(relBuilder.and(andConds));
        return relBuilder.or(orConds);
    }

    private static RexNode buildFieldCond(RelBuilder relBuilder, FieldCond fieldCond){
        SqlOperator sqlOperator = CalciteHelper.getSqlOperator(fieldCond.getOperator());
        // IN with a dynamic value type is always written as IN(first value, 'x'), two literals in
        // all, while any other IN gets one literal per value.
        if(SqlStdOperatorTable.IN.equals(sqlOperator)){
            // 动态字段
            List<RexLiteral> values;
            if(DataRuleConstant.DynamicValueTypes.contains(fieldCond.getValueType())){
                values = Arrays.asList(relBuilder.literal(fieldCond.getValue().get(0)), relBuilder.literal("x"));
            } else {
                values = fieldCond.getValue().stream().map(v -> relBuilder.literal(v)).collect(Collectors.toList());
            }
            return relBuilder.in(relBuilder.field(fieldCond.getField()), values);

        } else if(SqlStdOperatorTable.NOT_IN.equals(sqlOperator)){
            throw new RuntimeException("not in havent support");
        }

        // Any other operator becomes a two-operand call on the named field and the first value
        // turned into a string literal, so a value 5 is compared as '5' and further values are
        // ignored.
        return relBuilder.call(sqlOperator, relBuilder.field(fieldCond.getField()), relBuilder.literal(String.valueOf(fieldCond.getValue().get(0))));
    }
}
