/*
 * Reshapes a node's input into new records by applying configured data mappings, with extra named
 * values gathered from other nodes' outputs as aliases. executeNode records and fetches the input,
 * maps it as a list when it is an array type and as a single map otherwise, and stores the result
 * as the node's output before returning it.
 */
package com.calnelor.ultraman.flows.automaticflow.executor.impl;

import com.calnelor.ultraman.flows.common.constant.NodeType;

import com.google.common.base.Preconditions;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.flows.automaticflow.executor.AbstractNodeExecutor;
import com.calnelor.ultraman.flows.common.core.NodeExecutor;
import com.calnelor.ultraman.flows.common.mapping.FlowConverter;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.AbstractNode;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.DataTransformNode;
import com.calnelor.ultraman.flows.common.utils.ReflectUtil;
import com.calnelor.ultraman.flows.message.util.StringUtils;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * 数据转换节点
 */
@SuppressWarnings("all")
public class DataTransformNodeExecutor extends AbstractNodeExecutor implements NodeExecutor {

    @Autowired
    private FlowConverter flowConverter;

    /**
     * @param node 节点实例
     * @return 值
     */
    @Override
    public Object executeNode(AbstractNode node) {
        DataTransformNode transformNode = (DataTransformNode) node;
        // Fetches the node's source and records it as the node's input in one step.
        Object source = super.setInputAndGet(node);
        Map<String, Object> aliasParams = Maps.newHashMap();
        // Aliases are optional; without them the mappings receive an empty parameter map.
        if (Optional.ofNullable(transformNode.getTransformAlias()).isPresent()) {
            transformNode.getTransformAlias().forEach(alias -> {
                // A blank source key falls back to "result", so an alias that names only a source
                // id binds that node's result.
                aliasParams.put(alias.getAlias(), super.getSource(alias.getSourceId(), StringUtils.isBlank(alias.getSourceKey()) ? "result" : alias.getSourceKey(), "", alias.getSourceType()));
            });
        }
        Object result;
        // 来源是数组
        if (ReflectUtil.isArrayType(source.getClass())) {
            result = flowConverter.mappingMulti((List<Map<String, Object>>) source, transformNode.getDataMappings(), aliasParams);
        } else {
            // 非数组
            result = flowConverter.mappingOne((Map<String, Object>) source, transformNode.getDataMappings(), aliasParams);
        }
        super.setOutPut(node, result);
        return result;
    }

    /**
     * Returns false when the base configuration check fails; after that, a wrong node type or
     * missing mappings throw IllegalArgumentException, and a node that passes returns true.
     */
    @Override
    public boolean checkNodeConfiguration(AbstractNode node) {
        if (!super.checkBaseConfiguration(node)) {
            return false;
        }
        Preconditions.checkArgument(node instanceof DataTransformNode, "只能处理DataTransformNode类型的节点！");
        DataTransformNode dataTransferDataNode = (DataTransformNode) node;
        Preconditions.checkArgument(Optional.ofNullable(dataTransferDataNode.getDataMappings()).isPresent(), "数据转换节点的映射配置不能为空!");
        return true;
    }

    @Override
    public NodeType getNodeType() {
        return NodeType.TRANSFORM;
    }
}
