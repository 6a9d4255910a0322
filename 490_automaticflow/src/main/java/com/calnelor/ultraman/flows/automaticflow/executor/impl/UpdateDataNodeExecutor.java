/*
 * Updates business-object records from the node's input. The source is mapped through dataMapping
 * onto the JSON schema of boCode and written with updateMulti. A list input is converted and
 * updated in one batch, and any other input is treated as a single map and wrapped in a
 * one-element list. The converted data becomes the node output, and the method returns the value
 * read back from the flow context.
 */
package com.calnelor.ultraman.flows.automaticflow.executor.impl;

import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.action.entity.JsonSchema;
import com.calnelor.ultraman.extensions.business.service.BusinessFacade;
import com.calnelor.ultraman.flows.automaticflow.executor.AbstractNodeExecutor;
import com.calnelor.ultraman.flows.common.constant.NodeType;
import com.calnelor.ultraman.flows.common.core.FlowContextHolder;
import com.calnelor.ultraman.flows.common.core.NodeExecutor;
import com.calnelor.ultraman.flows.common.mapping.FlowConverter;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.AbstractNode;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.UpdateDataNode;
import com.calnelor.ultraman.metadata.entity.IEntityClass;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

public class UpdateDataNodeExecutor extends AbstractNodeExecutor implements NodeExecutor {


    @Autowired
    private FlowConverter flowConverter;

    @Autowired
    private FlowContextHolder flowContextHolder;

    @Autowired
    private BusinessFacade businessFacade;

    private static final Logger logger = LoggerFactory.getLogger(UpdateDataNodeExecutor.class);

    @Override
    public Object executeNode(AbstractNode node) {
        UpdateDataNode updateDataNode = (UpdateDataNode) node;
        JsonSchema targetSchema = flowConverter.toJsonSchema(updateDataNode.getBoCode());
        IEntityClass entityClass = businessFacade.load(updateDataNode.getBoCode());
        // The node's source is both recorded as input and returned. Anything that is not a List is
        // cast to a Map below.
        Object source = super.setInputAndGet(node);
        if (source instanceof List) {
            List<Map<String, Object>> list = (List<Map<String, Object>>) source;
            List<Map<String, Object>> result = flowConverter.convertList(list, updateDataNode.getDataMapping(), targetSchema);
            // An empty converted list skips the update, but the output is still set to the empty
            // list.
            if (!result.isEmpty()) {
                businessFacade.updateMulti(entityClass, result);
                if (logger.isDebugEnabled()) {
                    // Ids are gathered only for debug logging. Rows without an id are dropped from
                    // the log.
                    List<Object> ids = result.stream().map(item -> item.get("id")).filter(Objects::nonNull).collect(Collectors.toList());
                    logger.debug("Update ids : {}", ids);
                }
            }
            super.setOutPut(node, result);
        } else {
            Map<String, Object> result = flowConverter.convertSingle((Map<String, Object>) source, updateDataNode.getDataMapping(), targetSchema);
            // A null conversion result skips the update and stores a null output.
            if (Optional.ofNullable(result).isPresent()) {
                businessFacade.updateMulti(entityClass, Lists.newArrayList(result));
                if (logger.isDebugEnabled()) {
                    Object id = result.get("id");
                    logger.debug("Update id : {}", id);
                }
            }
            super.setOutPut(node, result);
        }

        // The return value is read back from the flow context, so it is whatever setOutPut stored
        // for this node id.
        return flowContextHolder.get().getOutPut(node.getNodeId());
    }


    @Override
    public boolean checkNodeConfiguration(AbstractNode node) {
        // A failed base check returns false without throwing, so the type and field checks below
        // run only after it passes.
        if (!super.checkBaseConfiguration(node)) {
            return false;
        }
        Preconditions.checkArgument(node instanceof UpdateDataNode, "只能处理UpdateDataNode类型的节点！");
        UpdateDataNode updateDataNode = (UpdateDataNode) node;
        Preconditions.checkArgument(Optional.ofNullable(updateDataNode.getDataMapping()).isPresent(), "对象转换配置不能为空!");
        // Only boCode is checked for blankness here. The dataMapping only needs to be non-null.
        Preconditions.checkArgument(!StringUtils.isBlank(updateDataNode.getBoCode()), "新增数据节点的boCode配置不能为空!");
        return true;
    }

    @Override
    public NodeType getNodeType() {
        return NodeType.UPDATE;
    }
}
