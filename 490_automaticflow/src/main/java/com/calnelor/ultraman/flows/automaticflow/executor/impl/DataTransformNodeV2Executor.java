/*
 * Applies a node's enabled conversion operations to each input item, producing one output per item
 * and operation whose condition holds. A single non-list input is first wrapped into a one-element
 * list. NORMAL conditions are evaluated against the item by the ConditionExecutor, and other types
 * through the expression helper. Matching operations map the item with FlowConverter, using alias
 * values pulled from other sources in the flow. The flat list of results becomes the node output.
 */
package com.calnelor.ultraman.flows.automaticflow.executor.impl;

import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.flows.automaticflow.executor.AbstractNodeExecutor;
import com.calnelor.ultraman.flows.automaticflow.executor.condition.ConditionExecutor;
import com.calnelor.ultraman.flows.common.constant.ConditionType;
import com.calnelor.ultraman.flows.common.constant.NodeType;
import com.calnelor.ultraman.flows.common.core.NodeExecutor;
import com.calnelor.ultraman.flows.common.mapping.FlowConverter;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.AbstractNode;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.DataTransformNodeV2;
import com.calnelor.ultraman.flows.common.utils.ReflectUtil;
import com.calnelor.ultraman.flows.message.util.StringUtils;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 数据转换节点执行器（V2）
 */
@Service
public class DataTransformNodeV2Executor extends AbstractNodeExecutor implements NodeExecutor {

    @Autowired
    private FlowConverter flowConverter;

    @Autowired
    private ConditionExecutor conditionExecutor;

    /**
     * 执行数据转换节点
     * - 支持条件判断和数据转换
     * - 支持单个对象和列表数据转换
     *
     * @param node  节点配置
     * @return 转换后的数据列表
     */
    @Override
    public Object executeNode(AbstractNode node) {

        // The cast relies on checkNodeConfiguration having accepted the node as a
        // DataTransformNodeV2.
        DataTransformNodeV2 transformNode = (DataTransformNodeV2) node;
        Object source = super.setInputAndGet(node);
        List<Object> nodeResult = Lists.newArrayList();


        Object result = source;
        // Disabled operations are dropped here, and the rest keep their configured order.
        List<DataTransformNodeV2.ConvertOperation> validOperations = transformNode
                .getConvertOperations()
                .stream()
                .filter(DataTransformNodeV2.ConvertOperation::isEnabled)
                .collect(Collectors.toList());

        // Normalizing to a list lets one loop serve both shapes: a single map becomes [map].
        List<?> sourceList;
        if (!ReflectUtil.isArrayType(source.getClass())) {
            sourceList = Lists.newArrayList(source);
        } else {
            sourceList = (List<?>) source;
        }

        // The output is item-major: two items and three enabled operations that all match give six
        // results, while an item that matches no operation adds nothing.
        for (Object item : sourceList) {
            for (DataTransformNodeV2.ConvertOperation operation : validOperations) {

                if (evaluateCondition(operation, item, node)) {
                    result = applyTransformation(operation, item);
                    nodeResult.add(result);
                }
            }
        }

        // The output is always a list, even when the input was one object.
        super.setOutPut(node, nodeResult);
        return nodeResult;
    }

    /**
     * 评估转换操作的条件
     * - 处理普通条件和表达式条件
     * - 支持数组和非数组数据的条件判断
     */
    private boolean evaluateCondition(DataTransformNodeV2.ConvertOperation operation, Object source, AbstractNode node) {
        // Non-NORMAL conditions go through the expression helper with a null third argument, so
        // the item is not passed in; the result is unboxed to boolean.
        if (operation.getCondition().getConditionType().equals(ConditionType.NORMAL)) {
            return evaluateNormalCondition(operation, source, node);
        }
        return (Boolean) getExpressionResult(operation.getCondition().getConditionAlias(),
                operation.getCondition().getCondition(),
                null);
    }

    private boolean evaluateNormalCondition(DataTransformNodeV2.ConvertOperation operation, Object source, AbstractNode node) {
        // A list item is wrapped in a map under the node's source key, so the condition can refer
        // to it by that name.
        if (ReflectUtil.isArrayType(source.getClass())) {
            Map<String, Object> sourceMap = Maps.newHashMap();
            sourceMap.put(node.getSourceKey(), source);
            return conditionExecutor.eval(operation.getCondition().getCondition(), sourceMap);
        }
        return conditionExecutor.eval(operation.getCondition().getCondition(), source);
    }

    /**
     * 应用数据转换
     */
    private Object applyTransformation(DataTransformNodeV2.ConvertOperation operation, Object data) {
        // Alias values are fetched again on every call, which means once per item and matching
        // operation.
        Map<String, Object> aliasParams = collectAliasParameters(operation);

        // A list item is mapped with mappingMulti; anything else is cast to Map and mapped with
        // mappingOne.
        return ReflectUtil.isArrayType(data.getClass()) ?
                flowConverter.mappingMulti((List) data,
                        operation.getTransferConfig().getDataMappings(),
                        aliasParams) :
                flowConverter.mappingOne((Map) data,
                        operation.getTransferConfig().getDataMappings(),
                        aliasParams);
    }


    /**
     * 收集转换所需的别名参数。
     */
    private Map<String, Object> collectAliasParameters(DataTransformNodeV2.ConvertOperation operation) {
        Map<String, Object> aliasParams = Maps.newHashMap();

        Optional.ofNullable(operation.getTransferConfig().getTransferAlias())
                .ifPresent(aliases -> aliases.forEach(alias -> {
                    // A blank source key falls back to "result".
                    String sourceKey = StringUtils.isBlank(alias.getSourceKey()) ? "result" : alias.getSourceKey();
                    aliasParams.put(alias.getAlias(),
                            super.getSource(alias.getSourceId(), sourceKey, "", alias.getSourceType()));
                }));

        return aliasParams;
    }

    /**
     * 校验节点的配置
     */
    @Override
    public boolean checkNodeConfiguration(AbstractNode node) {
        // Returns false when the base check fails; a null operation list throws
        // IllegalArgumentException.
        if (!super.checkBaseConfiguration(node)) {
            return false;
        }
        Preconditions.checkArgument(node instanceof DataTransformNodeV2, "只能处理DataTransformNodeV2类型的节点！");

        DataTransformNodeV2 dataTransferDataNode = (DataTransformNodeV2) node;
        Preconditions.checkArgument(Optional.ofNullable(dataTransferDataNode.getConvertOperations()).isPresent(),
                "数据转换节点的映射配置不能为空!");

        return true;
    }

    /**
     * 当前节点类型
     */
    @Override
    public NodeType getNodeType() {
        return NodeType.TRANSFORM_V2;
    }
}
