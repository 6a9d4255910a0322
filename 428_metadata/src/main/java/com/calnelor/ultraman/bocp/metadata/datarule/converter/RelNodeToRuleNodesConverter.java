/*
 * Turns a Calcite plan node into a tree of RuleNodeDTO conditions, then stamps each condition with
 * the id of the matching field from the given BoInfoVo. execute runs the flow:
 * convertToRuleNodeDTOs either builds the fixed condition for a LogicalValues node or walks the
 * LogicalFilter condition through recursive. recursive splits connective calls into branch nodes
 * and hands plain comparisons, or flat connective calls, to buildLeafNode and buildFieldCond.
 * appendFieldInfo then walks the finished tree a second time. Connectives are not stored as nodes
 * of their own: each child carries its parent's connective as nextRelation, and the last sibling
 * carries null.
 */
package com.calnelor.ultraman.bocp.metadata.datarule.converter;

import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.calcite.CalciteHelper;
import com.calnelor.ultraman.bocp.metadata.datarule.DataRuleConstant;
import com.calnelor.ultraman.bocp.metadata.vo.BoFieldVo;
import com.calnelor.ultraman.bocp.metadata.vo.BoInfoVo;
import com.calnelor.ultraman.datarule.domain.dto.FieldCondDTO;
import com.calnelor.ultraman.datarule.domain.dto.RuleNodeDTO;
import com.calnelor.ultraman.datarule.domain.enums.CondValueType;
import com.calnelor.ultraman.datarule.domain.enums.OperatorType;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.apache.calcite.rel.RelNode;
import org.apache.calcite.rel.logical.LogicalFilter;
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

public class RelNodeToRuleNodesConverter {

    /**
     * Returns a new empty list when bo is null or the conversion yields nothing, so callers never
     * receive null; building the code map with toMap throws IllegalStateException if two fields
     * share a code.
     */
    public static List<RuleNodeDTO> execute(RelNode relNode, BoInfoVo bo) {

        if (bo == null) {
            return Lists.newArrayList();
        }

        List<RuleNodeDTO> ruleNodeDTOS = convertToRuleNodeDTOs(relNode);
        if (CollectionUtils.isEmpty(ruleNodeDTOS)) {
            return Lists.newArrayList();
        }
        Map<String, BoFieldVo> boFieldVoMap = bo.getFields().stream().collect(Collectors.toMap(BoFieldVo::getCode, Function.identity()));
        appendFieldInfo(ruleNodeDTOS, boFieldVoMap);

        return ruleNodeDTOS;
    }

    private static List<RuleNodeDTO> convertToRuleNodeDTOs(RelNode relNode) {

        // 全选规则
        if (relNode instanceof LogicalValues) {
            FieldCondDTO fieldCondDTO = new FieldCondDTO();
            fieldCondDTO.setNextRelation(null);
            fieldCondDTO.setFieldCode("1");
            fieldCondDTO.setOperator(OperatorType.EQUALS.name());
            fieldCondDTO.setValue(Arrays.asList("0"));
            return Arrays.asList(boxToRuleNodeDTO(fieldCondDTO));
        }

        // Any node other than LogicalValues must be a LogicalFilter whose condition is a call,
        // otherwise these casts fail with ClassCastException.
        LogicalFilter filter = (LogicalFilter) relNode;
        RexCall rootRexCall = (RexCall) filter.getCondition();

        RuleNodeDTO ruleNodeDTO = recursive(relNode, rootRexCall);
        // A branch root is unwrapped: its children become the top-level list, and the root's
        // connective survives only in their nextRelation values.
        return ruleNodeDTO.getIsLeaf() ? Arrays.asList(ruleNodeDTO) : ruleNodeDTO.getNodes();
    }

    /**
     * Chooses branch or leaf by whether a connective call has at least one operand that is itself
     * a connective. Example: a=1 AND (b=2 OR c=3) gives a branch whose children are leaf [a=1]
     * with nextRelation AND and leaf [b=2 OR, c=3 null] with nextRelation null, while b=2 OR c=3
     * alone has no nested connective and becomes a single leaf with two conditions.
     */
    private static RuleNodeDTO recursive(RelNode relNode, RexCall rexCall) {
        String op = rexCall.getOperator().getName();  // AND OR
        boolean isAndOr = DataRuleConstant.AndOrOqList.contains(op);
        // Every operand of a connective must be a call, since each one is cast to RexCall to read
        // its operator name.
        long andOrCount = isAndOr ? rexCall.getOperands().stream().filter(operand -> DataRuleConstant.AndOrOqList.contains(((RexCall)operand).getOperator().getName())).count() : 0;
        if (isAndOr && andOrCount != 0) {
            if (rexCall.getOperands().size() < 2) {  // 连接符下存在条件大小于2
                throw new RuntimeException(String.format("%s 连接符下存在的条件小于2", rexCall.getOperator().getName()));
            }

            List<RuleNodeDTO> list = Lists.newArrayList();
            for (int i = 0; i < rexCall.getOperands().size(); i++) {
                RexCall itemRexCall = (RexCall) rexCall.getOperands().get(i);
                RuleNodeDTO itemReturn = recursive(relNode, itemRexCall);
                // The relation to the next sibling is the parent's connective; the last child gets
                // null so the chain ends there.
                itemReturn.setNextRelation(i + 1 == rexCall.getOperands().size() ? null : op);
                list.add(itemReturn);
            }

            RuleNodeDTO ruleNodeDTO = new RuleNodeDTO();
            ruleNodeDTO.setIsLeaf(false);
            ruleNodeDTO.setNodes(list);
            return ruleNodeDTO;
        }

        return buildLeafNode(relNode, rexCall, isAndOr);
    }

    // 为条件对象添加字段id
    private static void appendFieldInfo(List<RuleNodeDTO> ruleNodeDTOList, Map<String, BoFieldVo> boFieldMap) {
        if (CollectionUtils.isEmpty(ruleNodeDTOList)) {
            return;
        }

        // Recurses into branch nodes; in leaves, a condition whose fieldCode has no entry in the
        // map keeps its fieldId unchanged.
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
     * Expects a comparison whose first operand is a column reference and whose second is a
     * literal; the column name is read from the node's row type at the reference index.
     */
    private static FieldCondDTO buildFieldCond(RelNode relNode, RexCall rexCall) {
        RexInputRef rexInputRef = (RexInputRef) rexCall.getOperands().get(0);
        RexLiteral rexLiteral = (RexLiteral) rexCall.getOperands().get(1);

        RelDataTypeField field = relNode.getRowType().getFieldList().get(rexInputRef.getIndex());
        String fieldCode = field.getName();
        List<Object> values = Lists.newArrayList();
        String valueType = CondValueType.VALUE.code();

        // 动态字段
        Optional<String> prefixOptl = DataRuleConstant.DynamicValueTypes.stream().filter(p -> StringUtils.startsWith(field.getName(), p + "#")).findAny();
        if (prefixOptl.isPresent()) {
            valueType = prefixOptl.get();
            fieldCode = fieldCode.split("#")[1];

            if (SqlStdOperatorTable.SEARCH.equals(rexCall.getOperator())) {
                Sarg<NlsString> sarg = (Sarg<NlsString>) rexLiteral.getValueAs(Sarg.class);
                // For a SEARCH only the lower endpoint of the span covering all ranges is kept, so
                // a dynamic condition always ends with exactly one value.
                values.add(sarg.rangeSet.span().lowerEndpoint().getValue());
            } else {
                values.add(rexLiteral.getValue2());
            }

            if (values.isEmpty()){
                throw new RuntimeException(String.format("field %s valueType %s has no value", fieldCode, valueType));
            }
        } else {
            if (SqlStdOperatorTable.SEARCH.equals(rexCall.getOperator())) {
                Sarg<NlsString> sarg = (Sarg<NlsString>) rexLiteral.getValueAs(Sarg.class);
                // Calcite can express an IN list as a SEARCH over a Sarg, and each range must be a
                // single point: col IN ('a','b') yields ranges [a,a] and [b,b] and values [a, b],
                // while any range whose endpoints differ is rejected.
                sarg.rangeSet.asRanges().stream().forEach(range -> {
                    // [free_field_01, free_field_01]
                    if (!range.lowerEndpoint().getValue().equals(range.upperEndpoint().getValue())) {
                        throw new RuntimeException(String.format("字段 %s 条件值 range 异常 %s, %s", field.getName(), range.lowerEndpoint().getValue(), range.upperEndpoint().getValue()));
                    }
                    values.add(range.lowerEndpoint().getValue());
                });

            } else {
                values.add(rexLiteral.getValue2());
            }
        }

        FieldCondDTO fieldCondDTO = new FieldCondDTO();
        fieldCondDTO.setFieldCode(fieldCode);
        fieldCondDTO.setOperator(CalciteHelper.getOperator(rexCall.getOperator()));
        fieldCondDTO.setValueType(valueType);
        fieldCondDTO.setValue(values);

        return fieldCondDTO;
    }

    /**
     * With isAndOr each operand of the connective becomes one condition, chained by the
     * connective's name; otherwise the call itself is the only condition, and its nextRelation is
     * null.
     */
    private static RuleNodeDTO buildLeafNode(RelNode relNode, RexCall rexCall, boolean isAndOr) {
        List<FieldCondDTO> fieldCondDTOs = isAndOr ? rexCall.getOperands().stream().map(operand -> buildFieldCond(relNode, (RexCall) operand)).collect(Collectors.toList()) :
                Arrays.asList(buildFieldCond(relNode, rexCall));
        String op = rexCall.getOperator().getName();
        IntStream.range(0, fieldCondDTOs.size()).forEach(i -> {
            fieldCondDTOs.get(i).setNextRelation(i == fieldCondDTOs.size() - 1 ? null : op);
        });
        RuleNodeDTO ruleNodeDTO = new RuleNodeDTO();
        ruleNodeDTO.setIsLeaf(true);
        ruleNodeDTO.setConds(fieldCondDTOs);

        return ruleNodeDTO;
    }

    /**
     * Wraps one condition in a mutable list inside a leaf node; used for the fixed condition of
     * the LogicalValues case.
     */
    private static RuleNodeDTO boxToRuleNodeDTO(FieldCondDTO fieldCondDTO) {
        List<FieldCondDTO> fieldCondDTOS = Lists.newArrayList();
        fieldCondDTOS.add(fieldCondDTO);

        RuleNodeDTO ruleNodeDTO = new RuleNodeDTO();
        ruleNodeDTO.setIsLeaf(true);
        ruleNodeDTO.setConds(fieldCondDTOS);

        return ruleNodeDTO;
    }
}
