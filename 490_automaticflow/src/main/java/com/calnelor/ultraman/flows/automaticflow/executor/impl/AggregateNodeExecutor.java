/*
 * Builds one map of aggregated values from a list-valued node input and records it as the node
 * output. Each operation may first narrow the rows with a condition evaluated by
 * ConditionExecutor. It then computes a value by its aggregate type and stores it under its target
 * field. Operations run in configuration order, and a later operation with the same target field
 * overwrites an earlier one. checkNodeConfiguration enforces the fields each aggregate type reads.
 */
package com.calnelor.ultraman.flows.automaticflow.executor.impl;

import com.google.common.base.Preconditions;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.flows.automaticflow.executor.AbstractNodeExecutor;
import com.calnelor.ultraman.flows.automaticflow.executor.condition.ConditionExecutor;
import com.calnelor.ultraman.flows.common.constant.AggregateType;
import com.calnelor.ultraman.flows.common.constant.NodeType;
import com.calnelor.ultraman.flows.common.core.NodeExecutor;
import com.calnelor.ultraman.flows.common.exception.FlowExecuteException;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.AbstractNode;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.AggregationNode;
import com.calnelor.ultraman.flows.message.util.StringUtils;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import org.apache.commons.collections4.MapUtils;
import org.springframework.beans.factory.annotation.Autowired;

public class AggregateNodeExecutor extends AbstractNodeExecutor implements NodeExecutor {

    /**
     * Injected by Spring. It evaluates an operation's condition string against a single row map.
     */
    @Autowired
    private ConditionExecutor conditionExecutor;
    @Override
    protected Object executeNode(AbstractNode node) {
        AggregationNode aggregationNode = (AggregationNode) node;

        Object source = super.setInputAndGet(node);

        //仅支持list类型，如果不是则抛出异常
        if(!(source instanceof List)) {
            // Any non-List source, including null, stops the node.
            throw new FlowExecuteException("聚合节点只能处理list类型的数据");
        }

        Map<String, Object> result = Maps.newHashMap();

        aggregationNode.getOperations().forEach(aggregateOperation -> {
            // Every operation starts again from the full source list, so one operation's filter
            // never affects the next.
            List<Map<String, Object>> sourceList = (List) source;

            // A blank condition means all rows are aggregated.
            if(StringUtils.isNotBlank(aggregateOperation.getCondition())) {
                //使用符合条件的数据源列表进行聚合
                sourceList = sourceList.stream().filter(item -> conditionExecutor.eval(aggregateOperation.getCondition(), item))
                        .collect(Collectors.toList());
            }

            Object value = null;
            switch(aggregateOperation.getAggregateType()) {
                case ANY:
                    // ANY takes the field from whichever row the stream yields, and gives null on
                    // an empty list.
                    value = sourceList.stream().findAny().map(item -> item.get(aggregateOperation.getSourceField())).orElse(null);
                    break;
                case AVERAGE:
                    // A row whose field is missing or unreadable counts as 0.0 through the catch.
                    // For example, rows {v:2}, {v:4}, {} average to 2.0, while an empty list gives
                    // NaN.
                    value = sourceList.stream().filter(Objects::nonNull).mapToDouble(item -> {
                        try {
                            return MapUtils.getDouble(item, aggregateOperation.getSourceField());
                        } catch (Throwable e) {
                            return 0.0;
                        }
                    }).average().orElse(Double.NaN);
                    break;
                case SUM:
                    // Missing fields add 0.0, and an empty list sums to 0.0.
                    value = sourceList.stream().filter(Objects::nonNull).mapToDouble(item -> {
                        try {
                            return MapUtils.getDouble(item, aggregateOperation.getSourceField());
                        } catch (Throwable e) {
                            return 0.0;
                        }
                    }).sum();
                    break;
                case MAX:
                    // Because missing fields count as 0.0, rows -3 and -5 plus one row without the
                    // field give a max of 0.0. An empty list gives NaN.
                    value = sourceList.stream().filter(Objects::nonNull).mapToDouble(item -> {
                        try {
                            return MapUtils.getDouble(item, aggregateOperation.getSourceField());
                        } catch (Throwable e) {
                            return 0.0;
                        }
                    }).max().orElse(Double.NaN);
                    break;
                case MIN:
                    // Missing fields count as 0.0 here too, so with rows 3 and 5 plus one row
                    // without the field the min is 0.0. An empty list gives NaN.
                    value = sourceList.stream().filter(Objects::nonNull).mapToDouble(item -> {
                        try {
                            return MapUtils.getDouble(item, aggregateOperation.getSourceField());
                        } catch (Throwable e) {
                            return 0.0;
                        }
                    }).min().orElse(Double.NaN);
                    break;
                case COUNT:
                    // COUNT uses the filtered list size and includes null rows, which the numeric
                    // cases skip.
                    value = sourceList.size();
                    break;
                case CONCAT:
                    // Values are joined with commas. A missing field yields null, which the joiner
                    // writes as the text "null", while an exception yields an empty entry.
                    value = sourceList.stream().map(item -> {
                        try {
                            return MapUtils.getString(item, aggregateOperation.getSourceField());
                        } catch (Throwable e) {
                            return "";
                        }
                    }).collect(Collectors.joining(","));
                    break;
                case EXPRESSION:
                    // EXPRESSION ignores the filtered rows and evaluates the expression over its
                    // aliases through the base executor.
                    value = super.getExpressionResult(aggregateOperation.getAliases(), aggregateOperation.getExpression());
                    break;
                default:
                    throw new FlowExecuteException("不支持的聚合类型");
            }
            // Each value, including null or NaN, is stored under the operation's target field.
            result.put(aggregateOperation.getTargetField(), value);
        });
        super.setOutPut(node, result);

        return result;
    }

    @Override
    public boolean checkNodeConfiguration(AbstractNode node) {
        AggregationNode aggregationNode = (AggregationNode) node;

        aggregationNode.getOperations().forEach(operation -> {
            Preconditions.checkArgument(StringUtils.isNotBlank(operation.getTargetField()), "聚合字段名称不能为空");
            // The null check must precede the equals call on the next line, which would otherwise
            // throw a NullPointerException.
            Preconditions.checkArgument(operation.getAggregateType() != null, "聚合类型不能为空");
            if(operation.getAggregateType().equals(AggregateType.EXPRESSION)) {
                Preconditions.checkArgument(StringUtils.isNotBlank(operation.getExpression()), "公式不能为空");
                // Expression operations need both an expression and at least one alias. All other
                // types need a source field instead.
                Preconditions.checkArgument(operation.getAliases() != null && !operation.getAliases().isEmpty(), "公式数据源不能为空");
            } else {
                Preconditions.checkArgument(StringUtils.isNotBlank(operation.getSourceField()), "数据源字段名不能为空");
            }
        });

        return true;
    }

    @Override
    public NodeType getNodeType() {
        return NodeType.AGGREGATION;
    }
}
