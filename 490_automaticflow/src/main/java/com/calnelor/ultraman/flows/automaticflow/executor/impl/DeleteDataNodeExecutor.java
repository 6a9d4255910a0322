/*
 * Carries out a flow's delete step in one of two ways. With a NODE source, it removes the stored
 * input and output of the referenced node from the shared FlowContext. With a BO source, it loads
 * the entity class and deletes one id or a list of ids through BusinessFacade. It then deletes
 * rows of each configured relation that point at the removed ids. executeNode gets its ids from
 * setInputAndGet and, on every path that reaches the end, stores that same value as this node's
 * output.
 */
package com.calnelor.ultraman.flows.automaticflow.executor.impl;

import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.extensions.business.EntityId;
import com.calnelor.ultraman.extensions.business.EntityInstance;
import com.calnelor.ultraman.extensions.business.service.BusinessFacade;
import com.calnelor.ultraman.flows.automaticflow.executor.AbstractNodeExecutor;
import com.calnelor.ultraman.flows.common.constant.DataSourceType;
import com.calnelor.ultraman.flows.common.constant.DataType;
import com.calnelor.ultraman.flows.common.constant.NodeType;
import com.calnelor.ultraman.flows.common.core.FlowContext;
import com.calnelor.ultraman.flows.common.core.NodeExecutor;
import com.calnelor.ultraman.flows.common.exception.FlowExecuteException;
import com.calnelor.ultraman.flows.common.exception.FlowParseException;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.AbstractNode;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.DeleteDataNode;
import com.calnelor.ultraman.flows.common.utils.ConvertUtils;
import com.calnelor.ultraman.flows.common.utils.FlowUtils;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.entity.IRelation;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpCondition;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpField;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpNode;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpOperator;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpQuery;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpValue;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

public class DeleteDataNodeExecutor extends AbstractNodeExecutor implements NodeExecutor {

    @Autowired
    private BusinessFacade businessFacade;

    private static final Logger logger = LoggerFactory.getLogger(DeleteDataNodeExecutor.class);
    private static final Integer INIT_SIZE = 1;
    //大批量数据
    private static final Integer DEFAULT_DEL_SIZE = 1000;

    @Override
    public Object executeNode(AbstractNode node) {
        // Stays null on the NODE path, so executeNode returns null there; on the BO path it holds
        // the count reported by the facade.
        Integer result = null;
        DeleteDataNode del = (DeleteDataNode) node;

        FlowContext flowContext = super.getFlowContext();
        // Read as a single id in SINGLE mode and as a list of ids otherwise; the same object is
        // later written as this node's output.
        Object nodeOutput = super.setInputAndGet(node);

        if (del.getDataSourceType().equals(DataSourceType.NODE)) {
            //依赖的是节点，清空该节点的输入输出
            flowContext.removeInput(del.getSourceId());
            // Only the source node's entries are cleared; nothing is deleted in the business store
            // on this path.
            flowContext.removeOutPut(del.getSourceId());

            logger.info("Remove data of node with id {}", del.getSourceId());
        } else if (del.getDataSourceType().equals(DataSourceType.BO)) {
            // The bo code comes from the node configuration, which checkNodeConfiguration requires
            // to be non-blank for BO sources.
            IEntityClass boEntity = businessFacade.load(del.getBoCode());
            if (!Optional.ofNullable(boEntity).isPresent()) {
                throw new FlowExecuteException(String.format("未能发现指定的bo信息 bo:%s",del.getBoCode()));
            }

            //删除单个
            if (del.getDataType().equals(DataType.SINGLE)) {
                // ConvertUtils.parseLong turns the node output into the id, so a String "42" or a
                // number 42 both address record 42.
                EntityId entityId = new EntityId(boEntity, ConvertUtils.parseLong(nodeOutput));
                Optional<EntityInstance> deleteEntityOptional = businessFacade.findOne(entityId);
                if (!deleteEntityOptional.isPresent()) {
                    // Returning here skips the output write at the end, so a missing record leaves
                    // no output for this node and yields 0.
                    return 0;
                }
                result = businessFacade.deleteOne(entityId);
                if (logger.isDebugEnabled()) {
                    logger.debug("Delete record with id :{}", entityId.getId());
                }
                // 删除关联数据
                if (result > 0) {
                    // Related rows are removed only when deleteOne reported at least one deletion;
                    // the single id is wrapped in a one-element list.
                    deleteRelated(del.getRelationCodes(), boEntity, Lists.newArrayList(ConvertUtils.parseLong(nodeOutput)));
                }
            } else {
                //批量删除
                List<EntityId> deleteEntities = ((List<?>) nodeOutput)
                        .stream().distinct()
                        .collect(Collectors.toList()).stream()
                        .map(entityId -> new EntityId(boEntity, Long.parseLong(entityId + "")))
                        .collect(Collectors.toList());
                // Duplicates are dropped by distinct on the raw elements before parsing; each
                // element becomes a long through its string form, so [3, 3, 7] turns into two
                // EntityIds.
                result = businessFacade.deleteMulti(deleteEntities);
                if (logger.isDebugEnabled()) {
                    List<Long> ids = deleteEntities.stream().map(entityId -> entityId.getId()).collect(Collectors.toList());
                    logger.debug("Delete record with ids : {}", ids);
                }
                //不允许部分删除，而返回值 小于输入的数量 ，并且不 为0 ，则 抛出 异常
                if (result > 0 && result < deleteEntities.size() && !del.isAllowPartialSuccess()) {
                    // Example: 10 ids with 7 reported deleted and partial success not allowed
                    // throws here; 0 reported deleted does not throw and simply returns 0.
                    throw new FlowExecuteException(FlowUtils.buildFailedMessage(flowContext, "有删除未成功的记录且节点配置为不允许部分成功！"));
                }
                if (result > 0) {
                    logger.info("Delete {} records from {}", result, del.getBoCode());
                    // Only a partial delete needs each id looked up again to find the rows really gone.
                    boolean partial = result < deleteEntities.size();
                    // Example: 5 ids with 3 reported deleted triggers a findOne per id, and only
                    // the ids no longer found go on to the relation cleanup.
                    List<Long> deletedIds = deleteEntities.stream()
                            .filter(entityId -> !partial || !businessFacade.findOne(entityId).isPresent())
                            .map(entityId -> entityId.getId())
                            .collect(Collectors.toList());
                    // Runs with whatever ids survived the filter, including an empty list when no
                    // lookup came back empty.
                    deleteRelated(del.getRelationCodes(), boEntity, deletedIds);
                }
            }
        } else {
            // Any data source type other than NODE or BO ends execution with a parse error.
            throw new FlowParseException("删除节点的数据源类型配置有误！");
        }
        flowContext.setOutput(node.getNodeId(), nodeOutput);
        return result;
    }

    /**
     * For each relation code, finds the relation by name on the bo, loads its target class and
     * queries every row whose relationCode.id is among the ids. It then deletes those rows in
     * chunks of DEFAULT_DEL_SIZE. Example: 2500 matching rows are deleted as 1000, 1000 and 500.
     * An empty code list does nothing.
     */
    private void deleteRelated(List<String> relationCodes, IEntityClass boEntity, List<Long> ids) {
        if (!relationCodes.isEmpty()) {
            // Collectors.toMap throws IllegalStateException if two relations share a name.
            final Map<String, IRelation> relations = boEntity.relations().stream().collect(Collectors.toMap(IRelation::getName, Function.identity()));
            relationCodes.stream().forEach(relationCode -> {
                IEntityClass entityClass = businessFacade.load(Long.valueOf(relations.get(relationCode).getEntityClassId()));
                ExpNode expNode = ExpCondition.call(ExpOperator.IN, ExpField.field(relationCode + ".id"), ExpValue.from(ids));
                List<EntityId> relationEntities = businessFacade.findAllStream(entityClass, new ExpQuery().filters(expNode))
                        .map(r -> new EntityId(entityClass, ConvertUtils.parseLong(r.value().get("id"))))
                        .collect(Collectors.toList());
                //分页 批量删除
                List<List<EntityId>> partionList = Lists.partition(relationEntities, DEFAULT_DEL_SIZE);
                // The counts returned by deleteMulti are not checked, so the log line below
                // reports rows found, not rows confirmed deleted.
                partionList.stream().forEach(entities -> businessFacade.deleteMulti(entities));
                logger.info("Delete {} related records from {}", relationEntities.size(), relations.get(relationCode).getEntityClassName());
            });
        }
    }

    @Override
    public boolean checkNodeConfiguration(AbstractNode node) {
        Preconditions.checkArgument(node instanceof DeleteDataNode, "只能处理DeleteDataNode类型的节点！");
        DeleteDataNode del = (DeleteDataNode) node;
        // The data source type's value must be non-blank; only BO additionally needs a bo code.
        Preconditions.checkArgument(!StringUtils.isBlank(del.getDataSourceType().value()), "必须指定删除数据节点的数据源类型：节点或者bo｜node");
        if (del.getDataSourceType().equals(DataSourceType.BO)) {
            //需要指定 BO CODE
            Preconditions.checkArgument(!StringUtils.isBlank(del.getBoCode()));
        }
        return true;

    }

    @Override
    public NodeType getNodeType() {
        return NodeType.DELETE;
    }
}
