/*
 * Converts a Calcite plan, made of a filter over a table scan, back into a tree of RuleNodeDTOs
 * holding FieldCondDTOs. The filter condition is walked recursively. An AND/OR call that holds
 * further AND/OR calls becomes an inner node, and any other call becomes a leaf whose conditions
 * are chained by nextRelation. Each condition takes its column name from the plan's row type and
 * its values from a literal or a Sarg. execute then fills each condition's field id by matching
 * field codes against the business object's fields.
 */
package com.calnelor.ultraman.bocp.metadata.datarule.convertor;

import com.google.common.collect.Lists;
import com.google.common.collect.Range;
import com.calnelor.ultraman.bocp.metadata.datarule.DataRuleConstant;
import com.calnelor.ultraman.bocp.metadata.datarule.calcite.CalciteHelper;
import com.calnelor.ultraman.bocp.metadata.datarule.exception.DataRuleException;
import com.calnelor.ultraman.bocp.metadata.datarule.util.DataRuleUtil;
import com.calnelor.ultraman.bocp.metadata.vo.BoFieldVo;
import com.calnelor.ultraman.bocp.metadata.vo.BoInfoVo;
import com.calnelor.ultraman.datarule.domain.dto.FieldCondDTO;
import com.calnelor.ultraman.datarule.domain.dto.RuleNodeDTO;
import com.calnelor.ultraman.datarule.domain.enums.CondValueType;
import com.calnelor.ultraman.datarule.domain.enums.OperatorType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.apache.calcite.rel.RelNode;
import org.apache.calcite.rel.logical.LogicalFilter;
import org.apache.calcite.rel.logical.LogicalTableScan;
import org.apache.calcite.rel.logical.LogicalValues;
import org.apache.calcite.rel.type.RelDataTypeField;
import org.apache.calcite.rex.RexCall;
import org.apache.calcite.rex.RexInputRef;
import org.apache.calcite.rex.RexLiteral;
import org.apache.calcite.sql.fun.SqlStdOperatorTable;
import org.apache.calcite.util.NlsString;
import org.apache.calcite.util.Sarg;
import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;

public class RelNodeToRuleNodesConvertor {


    /**
     * 将LogicalFilter的rexnode类型根节点递归转换为  ruleNodeDTO
     *
     * @param relNode RelNode
     * @param bo      BoInfoVo
     * @return List<RuleNodeDTO>
     */
    public static List<RuleNodeDTO> execute(RelNode relNode, BoInfoVo bo) {
        // A null object stops before the plan is read, so even an always-false plan gives an empty
        // list.
        if (bo == null) {
            return Lists.newArrayList();
        }
        List<RuleNodeDTO> ruleNodeDTOS = convertToRuleNodeDTOs(relNode);
        if (CollectionUtils.isEmpty(ruleNodeDTOS)) {
            return Lists.newArrayList();
        }
        // Collectors.toMap throws IllegalStateException if two fields share a code.
        Map<String, BoFieldVo> boFieldVoMap = bo.getFields().stream().collect(Collectors.toMap(BoFieldVo::getCode, Function.identity()));
        appendFieldInfo(ruleNodeDTOS, boFieldVoMap);
        return ruleNodeDTOS;
    }

    /**
     * 将LogicalFilter的rexnode类型根节点递归转换为  ruleNodeDTO
     *
     * @param relNode RelNode
     * @return List<RuleNodeDTO>
     */
    private static List<RuleNodeDTO> convertToRuleNodeDTOs(RelNode relNode) {
        // LogicalValues 时返回恒不成立的条件 1 = 0
        if (relNode instanceof LogicalValues) {
            FieldCondDTO fieldCondDTO = new FieldCondDTO();
            fieldCondDTO.setNextRelation(null);
            fieldCondDTO.setFieldCode("1");
            // Stores the enum constant's name, unlike other conditions, which get their code from
            // CalciteHelper.getOperator.
            fieldCondDTO.setOperator(OperatorType.EQUALS.name());
            fieldCondDTO.setValue(Arrays.asList("0"));
            return Arrays.asList(boxToRuleNodeDTO(fieldCondDTO));
        }
        // A bare scan means no filter survived, so there are no rule nodes.
        if (relNode instanceof LogicalTableScan) {
            return new ArrayList<>();
        }
        // Any other root type, or a condition that is not a call, fails here with
        // ClassCastException.
        LogicalFilter relnode = (LogicalFilter) relNode;
        RexCall rootRexCall = (RexCall) relnode.getCondition();
        RuleNodeDTO ruleNodeDTO = recursive(relNode, rootRexCall);
        // The root's wrapper is dropped when it is an inner node: for (a=1 OR b=2) AND (c=3 OR
        // d=4) the result is two leaves, the first with nextRelation AND.
        return ruleNodeDTO.getIsLeaf() ? Arrays.asList(ruleNodeDTO) : ruleNodeDTO.getNodes();
    }

    /**
     * 使用递归构建rulenode 树
     *
     * @param relNode RelNode
     * @param rexCall RexCall
     * @return RuleNodeDTO
     */
    private static RuleNodeDTO recursive(RelNode relNode, RexCall rexCall) {
        // The Calcite operator name, such as AND, is later copied as-is into nextRelation.
        String op = rexCall.getOperator().getName();
        boolean isAndOr = DataRuleConstant.AndOrOqList.contains(op);
        // Casts every operand of a connective to RexCall, so a literal or input reference operand
        // throws ClassCastException.
        long andOrCount = isAndOr ? rexCall.getOperands().stream().filter(operand -> DataRuleConstant.AndOrOqList
                .contains(((RexCall) operand).getOperator().getName())).count() : 0;
        // 不是 AND/OR，或者 AND/OR 下边没有 AND/OR 的表达式，都按叶子节点构建
        if (!isAndOr || andOrCount == 0) {
            return buildLeafNode(relNode, rexCall, isAndOr);
        }
        // A connective with fewer than two operands is rejected.
        if (rexCall.getOperands().size() < 2) {
            throw new DataRuleException(String.format("%s \u8fde\u63a5\u7b26\u4e0b\u5b58\u5728\u7684\u6761\u4ef6\u5c0f\u4e8e2", rexCall.getOperator().getName()));
        }
        // 递归构建
        List<RuleNodeDTO> list = Lists.newArrayList();
        for (int i = 0; i < rexCall.getOperands().size(); i++) {
            RexCall itemRexCall = (RexCall) rexCall.getOperands().get(i);
            RuleNodeDTO itemReturn = recursive(relNode, itemRexCall);
            // Every child except the last is linked to its next sibling by this call's operator.
            itemReturn.setNextRelation(i + 1 == rexCall.getOperands().size() ? null : op);
            list.add(itemReturn);
        }
        RuleNodeDTO ruleNodeDTO = new RuleNodeDTO();
        ruleNodeDTO.setIsLeaf(false);
        ruleNodeDTO.setNodes(list);
        return ruleNodeDTO;
    }

    /**
     * Walks inner nodes depth-first; a condition whose code matches no field, such as the 1 = 0
     * placeholder, keeps its field id unset.
     */
    private static void appendFieldInfo(List<RuleNodeDTO> ruleNodeDTOList, Map<String, BoFieldVo> boFieldMap) {
        if (CollectionUtils.isEmpty(ruleNodeDTOList)) {
            return;
        }
        ruleNodeDTOList.forEach(ruleNodeDTO -> {
            if (ruleNodeDTO.getIsLeaf()) {
                ruleNodeDTO.getConds().forEach(c -> {
                    Optional.ofNullable(boFieldMap.get(c.getFieldCode())).ifPresent(f -> c.setFieldId(String.valueOf(f.getId())));
                });
            } else {
                appendFieldInfo(ruleNodeDTO.getNodes(), boFieldMap);
            }
        });
    }

    /**
     * 构建字段搜索条件DTO
     *
     * @param relNode RelNode
     * @param rexCall RexCall
     * @return FieldCondDTO
     */
    private static FieldCondDTO buildFieldCond(RelNode relNode, RexCall rexCall) {
        // Expects the column reference first and the literal second; a comparison written as 1 = a
        // throws ClassCastException.
        RexInputRef rexInputRef = (RexInputRef) rexCall.getOperands().get(0);
        RexLiteral rexLiteral = (RexLiteral) rexCall.getOperands().get(1);
        // The reference index points into the filter's row type, which has the columns of the
        // scanned table.
        RelDataTypeField field = relNode.getRowType().getFieldList().get(rexInputRef.getIndex());
        String fieldCode = field.getName();
        List<Object> values = Lists.newArrayList();
        // 默认为普通值 CondValueType.VALUE.code()
        String valueType = CondValueType.VALUE.code();
        //if field.getName() starts with a DynamicValueTypes element followed by "#"
        Optional<String> prefixOptl = DataRuleConstant.DynamicValueTypes.stream().filter(p -> StringUtils.startsWith(field.getName(), p + "#")).findAny();

        //if parse as dynamic value
        if (prefixOptl.isPresent()) {
            valueType = prefixOptl.get();
            // Keeps only the text between the first and second '#', so prefix#name gives name.
            fieldCode = fieldCode.split("#")[1];
            //获取nlsString值
            if (SqlStdOperatorTable.SEARCH.equals(rexCall.getOperator())) {
                Sarg<NlsString> sarg = rexLiteral.getValueAs(Sarg.class);
                Optional<Range<NlsString>> chosenValOptl = sarg.rangeSet.asRanges().stream().filter(r -> r.lowerEndpoint().getValue().contains("###@@@")).findFirst();
                if (!chosenValOptl.isPresent()) {
                    throw new DataRuleException(String.format("field %s valueType %s has no value", fieldCode, valueType));
                }
                values.add(DataRuleUtil.getTrueDynamicValue(chosenValOptl.get().lowerEndpoint().getValue()));
            } else {
                values.add(DataRuleUtil.getTrueDynamicValue((String) rexLiteral.getValue2()));
            }
            if (values.isEmpty()) {
                throw new DataRuleException(String.format("field %s valueType %s has no value", fieldCode, valueType));
            }
            //if parse as raw value
        } else if (SqlStdOperatorTable.SEARCH.equals(rexCall.getOperator())) {
            Sarg<NlsString> sarg = rexLiteral.getValueAs(Sarg.class);
            //获取nlsString值
            sarg.rangeSet.asRanges().forEach(r -> {
                if (!r.lowerEndpoint().getValue().equals(r.upperEndpoint().getValue())) {
                    throw new DataRuleException(String.format("字段 %s 条件值 range 异常 %s, %s", field.getName(), r.lowerEndpoint().getValue(), r.upperEndpoint().getValue()));
                }
                values.add(r.lowerEndpoint().getValue());
            });
        } else {
            // Stores the literal's Java value as Calcite's getValue2 gives it, without conversion.
            values.add(rexLiteral.getValue2());
        }
        FieldCondDTO fieldCondDTO = new FieldCondDTO();
        fieldCondDTO.setFieldCode(fieldCode);
        // SEARCH becomes in; an operator with no code leaves the operator null.
        fieldCondDTO.setOperator(CalciteHelper.getOperator(rexCall.getOperator()));
        fieldCondDTO.setValueType(valueType);
        fieldCondDTO.setValue(values);
        return fieldCondDTO;
    }

    /**
     * 构建叶子节点
     *
     * @param relNode RelNode
     * @param rexCall RexCall
     * @return RuleNodeDTO
     */
    private static RuleNodeDTO buildLeafNode(RelNode relNode, RexCall rexCall, boolean isAndOr) {
        // Each operand of a connective becomes one condition; any other call gives a single
        // condition.
        List<FieldCondDTO> fieldCondDTOs = isAndOr ?
                rexCall.getOperands().stream().map(operand -> buildFieldCond(relNode, (RexCall) operand)).collect(Collectors.toList()) :
                Arrays.asList(buildFieldCond(relNode, rexCall));
        String op = rexCall.getOperator().getName();
        // For a=1 OR b=2 the conditions are a with OR and b with null; a single condition always
        // gets null.
        IntStream.range(0, fieldCondDTOs.size()).forEach(i -> fieldCondDTOs.get(i).setNextRelation(i == fieldCondDTOs.size() - 1 ? null : op));
        RuleNodeDTO ruleNodeDTO = new RuleNodeDTO();
        ruleNodeDTO.setIsLeaf(true);
        ruleNodeDTO.setConds(fieldCondDTOs);
        return ruleNodeDTO;
    }

    /**
     * Wraps one condition as a leaf; used only for the always-false 1 = 0 placeholder.
     */
    private static RuleNodeDTO boxToRuleNodeDTO(FieldCondDTO fieldCondDTO){
        List<FieldCondDTO> fieldCondDTOS = Lists.newArrayList();
        fieldCondDTOS.add(fieldCondDTO);
        RuleNodeDTO ruleNodeDTO = new RuleNodeDTO();
        ruleNodeDTO.setIsLeaf(true);
        ruleNodeDTO.setConds(fieldCondDTOS);
        return ruleNodeDTO;
    }

}
