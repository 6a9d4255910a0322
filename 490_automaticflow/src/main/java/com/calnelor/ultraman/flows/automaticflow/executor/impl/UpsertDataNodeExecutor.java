/*
 * Writes mapped rows into a business object in bulk as one flow node. executeNode loads the entity
 * class and target JSON schema for the node's boCode and reads the node input through
 * setInputAndGet. It requires that input to be an array type, converts it through the node's data
 * mapping, and unwraps OnDuplicateFuncValue ids before calling createMulti. The created count is
 * stored as node output in a one-entry map, then read back from the flow context. When the node
 * asks to skip data rules, a thread-local flag is set before the work and cleared in finally.
 */
package com.calnelor.ultraman.flows.automaticflow.executor.impl;

import com.google.common.base.Preconditions;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.action.entity.JsonSchema;
import com.calnelor.ultraman.datarule.core.aop.DataRuleThreadLocal;
import com.calnelor.ultraman.extensions.business.service.BusinessFacade;
import com.calnelor.ultraman.flows.automaticflow.executor.AbstractNodeExecutor;
import com.calnelor.ultraman.flows.common.constant.NodeType;
import com.calnelor.ultraman.flows.common.core.NodeExecutor;
import com.calnelor.ultraman.flows.common.exception.FlowExecuteException;
import com.calnelor.ultraman.flows.common.mapping.FlowConverter;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.AbstractNode;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.UpsertDataNode;
import com.calnelor.ultraman.flows.common.utils.FlowUtils;
import com.calnelor.ultraman.flows.common.utils.ReflectUtil;
import com.calnelor.ultraman.metadata.domain.func.OnDuplicateFuncValue;
import com.calnelor.ultraman.metadata.entity.IEntityClass;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;

public class UpsertDataNodeExecutor extends AbstractNodeExecutor implements NodeExecutor {

    private static final Logger log = LogManager.getLogger(UpsertDataNodeExecutor.class);

    @Autowired
    private FlowConverter flowConverter;

    @Autowired
    private BusinessFacade businessFacade;

    /**
     * Key of the single entry in the node output map, so downstream nodes read the count under
     * "upsertCount" rather than under the constant's name.
     */
    private static final String INSERT_COUNT = "upsertCount";

    @Override
    public Object executeNode(AbstractNode node) {
        UpsertDataNode upsertDataNode = (UpsertDataNode) node;
        IEntityClass entityClass = businessFacade.load(upsertDataNode.getBoCode());
        JsonSchema targetSchema = flowConverter.toJsonSchema(upsertDataNode.getBoCode());
        // The flag is only ever set to true here, and the finally block resets it under the same
        // condition, so a node that does not skip leaves whatever value the thread already had.
        if (upsertDataNode.isSkipDataRule()) {
            DataRuleThreadLocal.getInstance().setSkipDataRule(upsertDataNode.isSkipDataRule());
        }
        long insertNum = 0;
        try {
            Object source = super.setInputAndGet(node);

            // A null input fails at getClass with a NullPointerException before this check; a
            // non-array input raises FlowExecuteException and nothing is written.
            if (!ReflectUtil.isArrayType(source.getClass())) {
                throw new FlowExecuteException(FlowUtils.buildFailedMessage(super.getFlowContext(), "数据源必须是数组类型！"));
            }

            // The raw List cast is needed because setInputAndGet returns Object; convertList
            // applies the node's dataMapping against the target schema to build the rows to
            // insert.
            @SuppressWarnings("unchecked")
            List<Map<String, Object>> resultToInsert = flowConverter.convertList((List) source,
                upsertDataNode.getDataMapping(), targetSchema);

            // With no mapped rows createMulti is never called, and the output still records a
            // count of 0.
            if (!resultToInsert.isEmpty()) {
                // 替换增加的插入表达式
                String idKey = "id";
                // A row whose id is an OnDuplicateFuncValue gets that value replaced by its
                // getOnDuplicateObject result, so createMulti receives the plain id instead of the
                // wrapper.
                resultToInsert.forEach(item -> {
                    Object id = item.get(idKey);
                    if (item.containsKey(idKey) && id != null && id instanceof OnDuplicateFuncValue) {
                        OnDuplicateFuncValue idDup = (OnDuplicateFuncValue) id;
                        item.put(idKey, idDup.getOnDuplicateObject());
                    }
                });
                // The count returned by createMulti is narrowed with intValue and then widened
                // back into the long insertNum.
                insertNum = businessFacade.createMulti(entityClass, resultToInsert).intValue();
                log.info("Insert {} records", insertNum);
                if (log.isDebugEnabled()) {
                    // Builds the id list only when debug logging is on, skipping rows whose id is
                    // null.
                    List<Object> ids = resultToInsert.stream().map(item -> item.get("id")).filter(Objects::nonNull)
                        .collect(Collectors.toList());
                    log.debug("Insert ids : {}", ids);
                }
            }
            // For example, three created rows give the output map {"upsertCount": 3}.
            super.setOutPut(node, this.getInsertResult(insertNum));
        } finally {
            if (upsertDataNode.isSkipDataRule()) {
                DataRuleThreadLocal.getInstance().setSkipDataRule(false);
            }
        }
        // Returns the value setOutPut just stored, looked up by this node's id, rather than the
        // local map.
        return super.getFlowContext().getOutPut(node.getNodeId());
    }

    /**
     * 获取汇总结果
     */
    private Map<String, Object> getInsertResult(Long updatedCount) {
        // The long count is boxed into the Long parameter and stored as the only entry.
        Map<String, Object> result = Maps.newHashMap();
        result.put(INSERT_COUNT, updatedCount);
        return result;
    }

    @Override
    public boolean checkNodeConfiguration(AbstractNode node) {
        // Each failed check throws IllegalArgumentException: a node that is not an UpsertDataNode,
        // a null data mapping, or a blank boCode. Otherwise the method returns true, so it never
        // returns false.
        Preconditions.checkArgument(node instanceof UpsertDataNode, "只能处理upsertDataNode类型的节点！");
        UpsertDataNode updateDataNode = (UpsertDataNode) node;
        Preconditions.checkArgument(updateDataNode.getDataMapping() != null, "对象转换配置不能为空!");
        Preconditions.checkArgument(!StringUtils.isBlank(updateDataNode.getBoCode()), "新增数据节点的boCode配置不能为空!");
        return true;
    }

    @Override
    public NodeType getNodeType() {
        return NodeType.UPSERT;
    }
}
