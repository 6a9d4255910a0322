/*
 * Maps the node input onto the configured business object's schema, gives every resulting record a
 * new snowflake id, and creates the records through BusinessFacade. A list input is converted and
 * created as one batch, with a count check that throws when the batch is incomplete and partial
 * success is not allowed; any other input is treated as a single map and created alone. The
 * converted data, now carrying ids, is stored as the node output and returned.
 */
package com.calnelor.ultraman.flows.automaticflow.executor.impl;

import com.google.common.base.Preconditions;
import com.calnelor.ultraman.action.entity.JsonSchema;
import com.calnelor.ultraman.extensions.business.service.BusinessFacade;
import com.calnelor.ultraman.flows.automaticflow.executor.AbstractNodeExecutor;
import com.calnelor.ultraman.flows.automaticflow.util.SnowflakeLongIdGenerator;
import com.calnelor.ultraman.flows.common.constant.NodeType;
import com.calnelor.ultraman.flows.common.core.FlowContextHolder;
import com.calnelor.ultraman.flows.common.core.NodeExecutor;
import com.calnelor.ultraman.flows.common.exception.FlowExecuteException;
import com.calnelor.ultraman.flows.common.mapping.FlowConverter;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.AbstractNode;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.InsertDataNode;
import com.calnelor.ultraman.flows.common.utils.FlowUtils;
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

/**
 * 新增数据节点执行器
 */
public class InsertDataNodeExecutor extends AbstractNodeExecutor implements NodeExecutor {

    @Autowired
    private FlowConverter flowConverter;

    /**
     * flowContextHolder supplies the context put into the failure message when a batch is
     * incomplete.
     */
    @Autowired
    private FlowContextHolder flowContextHolder;

    @Autowired
    private BusinessFacade businessFacade;

    @Autowired
    private SnowflakeLongIdGenerator snowflakeLongIdGenerator;

    private static final Logger logger = LoggerFactory.getLogger(InsertDataNodeExecutor.class);

    @SuppressWarnings("unchecked")
	@Override
    public Object executeNode(AbstractNode node) {
        // 获取节点定义
        InsertDataNode insertNode = (InsertDataNode) node;

        // 初始化待转换对象的JsonSchema
        JsonSchema targetSchema = flowConverter.toJsonSchema(insertNode.getBoCode());

        // 初始化待插入BO对象实体
        IEntityClass entityClass = businessFacade.load(insertNode.getBoCode());

        // The source may be a list of maps or a single map; anything that is not a List is cast to
        // a map further down.
        Object source = super.setInputAndGet(node);

        // 如果是列表，则使用列表的替换逻辑
        if (source instanceof List) {
            List<Map<String, Object>> list = (List<Map<String, Object>>) source;
            List<Map<String, Object>> result = flowConverter
                    .convertList(list, insertNode.getDataMapping(), targetSchema);
            // A null or empty conversion result skips the insert and the output update, and that
            // result is returned as is.
            if (result != null && !result.isEmpty()) {
                // updateIds puts ids on the same maps held by result, so the returned and stored
                // rows carry the ids that were sent to createMulti.
                Integer count = businessFacade.createMulti(entityClass, updateIds(result));
                if (logger.isDebugEnabled()) {
                    List<Object> ids = result.stream()
                            .map(item -> item.get("id"))
                            .filter(Objects::nonNull)
                            .collect(Collectors.toList());
                    logger.debug("Insert records with ids : {}", ids);
                }
                // 如果出现部分成功部分失败的情况且不允许部分成功，则直接抛出异常
                if (count < result.size() && !insertNode.isAllowPartialSuccess()) {
                    // Any incomplete result throws, for example 0 or 3 of 5 inserted. A count of
                    // all 5 passes this check.
                    throw new FlowExecuteException(FlowUtils.buildFailedMessage(flowContextHolder.get(),
                            "批量插入有未成功的记录且节点配置为不允许部分成功！"));
                }
                // The output is set only when rows were converted and the count check passed or
                // partial success is allowed.
                super.setOutPut(node, result);
            }
            return result;
        }

        // 非列表逻辑
        Map<String, Object> result = flowConverter
                .convertSingle((Map<String, Object>) source, insertNode.getDataMapping(), targetSchema);
        // The single path has no partial-success check; updateId adds the id to result itself, so
        // the returned map includes it.
        businessFacade.create(entityClass, updateId(result));
        if (logger.isDebugEnabled()) {
            Object id = result.get("id");
            logger.debug("Insert record with id :{}", id);
        }
        super.setOutPut(node, result);
        return result;
    }

    /**
     * 注入ID到数据中
     *
     * @param data 数据
     * @return 注入ID后数据
     */
    private List<Map<String, Object>> updateIds(List<Map<String, Object>> data) {
        // Any id produced by the data mapping is overwritten by a new generator value, one per
        // row.
        data.stream().forEach(item -> {
            item.put("id", snowflakeLongIdGenerator.next());
        });
        return data;
    }

    /**
     * 注入ID到数据中
     *
     * @param data 数据
     * @return 注入ID后数据
     */
    private Map<String, Object> updateId(Map<String, Object> data) {
        data.put("id", snowflakeLongIdGenerator.next());
        return data;
    }

    @Override
    public boolean checkNodeConfiguration(AbstractNode node) {
        // Only a failed base check returns false; the checks below throw IllegalArgumentException
        // with their messages.
        if (!super.checkBaseConfiguration(node)) {
            return false;
        }
        Preconditions.checkArgument(node instanceof InsertDataNode, "只能处理InsertDataNode类型的节点！");
        InsertDataNode insertDataNode = (InsertDataNode) node;
        Preconditions.checkArgument(Optional.ofNullable(insertDataNode.getDataMapping()).isPresent(), "对象转换配置不能为空!");
        Preconditions.checkArgument(!StringUtils.isBlank(insertDataNode.getBoCode()), "新增数据节点的boCode配置不能为空!");

        return true;
    }

    @Override
    public NodeType getNodeType() {
        return NodeType.INSERT;
    }
}
