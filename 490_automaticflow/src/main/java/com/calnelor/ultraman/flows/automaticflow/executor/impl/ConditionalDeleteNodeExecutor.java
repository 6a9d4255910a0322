/*
 * Deletes the records of one business object that match a flow node's condition, then deletes
 * records of chosen related objects that point at them. executeNode turns the node's condition
 * text into a query, records it as the node input, and loops: it reads up to 1000 matching ids,
 * deletes them in one call, and removes related records for the ids actually gone, until a read
 * returns nothing. A thread-local data-rule skip flag may be set before the loop and is cleared in
 * the finally block. checkNodeConfiguration separately rejects nodes of another type or with a
 * blank business object code or condition.
 */
package com.calnelor.ultraman.flows.automaticflow.executor.impl;

import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.datarule.core.aop.DataRuleThreadLocal;
import com.calnelor.ultraman.extensions.business.EntityId;
import com.calnelor.ultraman.extensions.business.service.BusinessFacade;
import com.calnelor.ultraman.flows.automaticflow.executor.AbstractNodeExecutor;
import com.calnelor.ultraman.flows.automaticflow.executor.condition.ConditionExecutor;
import com.calnelor.ultraman.flows.common.constant.NodeType;
import com.calnelor.ultraman.flows.common.core.FlowContext;
import com.calnelor.ultraman.flows.common.core.NodeExecutor;
import com.calnelor.ultraman.flows.common.exception.FlowExecuteException;
import com.calnelor.ultraman.flows.common.mapping.FlowConverter;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.AbstractNode;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.ConditionDeleteNode;
import com.calnelor.ultraman.flows.common.utils.ConvertUtils;
import com.calnelor.ultraman.flows.common.utils.FlowUtils;
import com.calnelor.ultraman.flows.common.utils.JsonUtils;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.entity.IRelation;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpCondition;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpField;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpNode;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpOperator;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpQuery;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpValue;

import io.github.jamsesso.jsonlogic.ast.JsonLogicNode;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 条件删除节点
 */
public class ConditionalDeleteNodeExecutor extends AbstractNodeExecutor implements NodeExecutor {

    private static final Logger log = LogManager.getLogger(ConditionalDeleteNodeExecutor.class);

    @Autowired
    private BusinessFacade businessFacade;
    @Autowired
    private ConditionExecutor conditionExecutor;
    @Autowired
    private FlowConverter flowConverter;
    private static final org.slf4j.Logger logger = LoggerFactory.getLogger(ConditionalDeleteNodeExecutor.class);

    /**
     * Chunk size for deleting related records; 2300 related ids are deleted as chunks of 1000,
     * 1000 and 300.
     */
    private static final Integer DEFAULT_DEL_SIZE = 1000;

    /**
     * Page size for each read of matching rows and for the check of which ids survived a partial
     * delete; since a pass deletes at most 1000 ids, one page of that check covers them all.
     */
    public static final Integer MAX_QUERY_LIMIT = 1000;
    public static final int PAGE_START = 1;
    /**
     * Key of the count in the map stored as the node's output.
     */
    private static final String DELETED_COUNT = "deletedCount";

    @Override
    public Object executeNode(AbstractNode node) {
        ConditionDeleteNode conditionalDeleteNode = (ConditionDeleteNode) node;

        FlowContext flowContext = super.getFlowContext();
        IEntityClass entityClass = businessFacade.load(conditionalDeleteNode.getBoCode());
        // The business object code must resolve to an entity class; otherwise the node fails
        // before any query or flag change.
        if (!Optional.ofNullable(entityClass).isPresent()) {
            throw new FlowExecuteException(String.format("未能发现指定的bo信息 bo:%s", conditionalDeleteNode.getBoCode()));
        }
        // 对exp进行读取与保存
        JsonLogicNode jsonLogicNode = conditionExecutor.getNode(conditionalDeleteNode.getCondition());
        // Values taken from the flow context fill in the condition, and the ignoreEmptyValue flag
        // is passed on to the converter.
        ExpNode expNode = flowConverter.convertNode(jsonLogicNode, super.getFlowContext(), conditionalDeleteNode.isIgnoreEmptyValue());
        String queryStr = JsonUtils.object2Json(expNode);

        // The serialized filter is stored as the node input before the loop, so it is recorded
        // even when the delete later fails.
        super.setInput(node, queryStr);

        // 判断是否需要忽略数据权限
        if (conditionalDeleteNode.isSkipDataRule()) {
            // The flag lives in a thread-local, so it affects only the queries and deletes made on
            // this thread until the finally block resets it to false.
            DataRuleThreadLocal.getInstance().setSkipDataRule(conditionalDeleteNode.isSkipDataRule());
        }
        // 查询当前符合条件的所有id
        long deleteCount = 0;
        try {
            int page = PAGE_START;
            // The page advances only when no row of the page could be deleted, so each pass reads
            // the first 1000 rows that still match after such pages. The loop ends when a query
            // returns no rows.
            while (true) {
                ExpQuery expRel = new ExpQuery().range(page, MAX_QUERY_LIMIT);
                // A null filter stops the node with an error on the first pass, before any read.
                if (Optional.ofNullable(expNode).isPresent()) {
                    expRel.filters(expNode);
                } else {
                    throw new RuntimeException("条件删除节点的条件不能为空！");
                }
                List<EntityId> ids = businessFacade.findByCondition(entityClass, expRel).getRows()
                        .stream()
                        .map(item -> new EntityId(entityClass, ConvertUtils.parseLong(item.getRecord().getId())))
                        .collect(Collectors.toList());
                // The count adds the rows found by each read, not the number deleteMulti reports;
                // with 2500 deletable matches the passes read 1000, 1000 and 500, then 0, giving
                // 2500.
                deleteCount += ids.size();
                log.info("Find {} records to delete ,current page {}", ids.size(), page);
                // An empty read is the only normal exit, and the output map carries the same total
                // that the method returns.
                if (ids.isEmpty()) {
                    super.setOutPut(node, getDeletedResult(deleteCount));
                    break;
                }

                // 执行删除
                Integer num = businessFacade.deleteMulti(ids);
                log.info("Deleted {} records", num);
                // The check applies to any delete that leaves rows, including a delete of zero rows.
                if (num < ids.size() && !conditionalDeleteNode.isAllowPartialSuccess()) {
                    throw new FlowExecuteException(FlowUtils.buildFailedMessage(flowContext, "有删除未成功的记录且节点配置为不允许部分成功！"));
                }
                // When some but not all ids were deleted the page stays the same, so the rows left
                // behind are read again on the next pass and added to the count again.
                if (num == 0) {
                    page++;
                }
                List<Long> idList = ids.stream().map(EntityId::getId).collect(Collectors.toList());
                if (log.isDebugEnabled()) {
                    log.debug("Delete ids : {}", idList);
                }

                // Related records are looked up only for the ids that were deleted.
                if(num > 0) {
                    // After a partial delete the surviving ids are read back and dropped, so
                    // related records are removed only for ids that no longer exist; for example
                    // 1000 read and 990 deleted leaves 10 ids to drop.
                    if (num < ids.size()) {
                        ExpNode idFilter = ExpCondition.call(ExpOperator.IN, ExpField.field("id"), ExpValue.from(idList));
                        List<Long> remaining = businessFacade.findByCondition(entityClass, new ExpQuery().range(PAGE_START, MAX_QUERY_LIMIT).filters(idFilter)).getRows()
                                .stream()
                                .map(item -> ConvertUtils.parseLong(item.getRecord().getId()))
                                .collect(Collectors.toList());
                        idList = idList.stream().filter(id -> !remaining.contains(id)).collect(Collectors.toList());
                    }
                    // 删除关联主对象的明细数据
                    logger.info("Delete {} records from {}", num, conditionalDeleteNode.getBoCode());
                    deleteRelated(conditionalDeleteNode.getRelationCodes(), entityClass, idList);
                }
            }
        } finally {
            if (conditionalDeleteNode.isSkipDataRule()) {
                DataRuleThreadLocal.getInstance().setSkipDataRule(false);
            }
        }
        return deleteCount;
    }

    /**
     * Wraps the total under the deletedCount key for the node output.
     */
    private Map<String, Object> getDeletedResult(Long updatedCount) {
        Map<String, Object> result = Maps.newHashMap();
        result.put(DELETED_COUNT, updatedCount);
        return result;
    }

    /**
     * For each relation code, finds every record of the related entity class whose relation field
     * points at one of the given ids and deletes them in chunks. Does nothing for an empty code
     * list; each code must be a relation name of entityClass for its entity class id to be found.
     */
    private void deleteRelated(List<String> relationCodes, IEntityClass entityClass, List<Long> ids) {
        if (!relationCodes.isEmpty()) {
            // Collectors.toMap throws IllegalStateException if two relations share a name.
            Map<String, IRelation> relationMap = entityClass.relations().stream().collect(Collectors.toMap(IRelation::getName, Function.identity()));
            relationCodes.forEach(code -> {
                IEntityClass relationEntityClass = businessFacade.load(Long.valueOf(relationMap.get(code).getEntityClassId()));
                ExpNode expNode = ExpCondition.call(ExpOperator.IN, ExpField.field(code + ".id"), ExpValue.from(ids));
                // findAllStream gathers all matching related records into one list, with no page
                // limit, before any of them is deleted.
                List<EntityId> relationEntityIds = businessFacade.findAllStream(relationEntityClass, new ExpQuery().filters(expNode))
                        .map(ins -> new EntityId(relationEntityClass, ConvertUtils.parseLong(ins.value().get("id")))).collect(Collectors.toList());
                List<List<EntityId>> partionList = Lists.partition(relationEntityIds, DEFAULT_DEL_SIZE);
                partionList.forEach(entityIds -> {
                    // The count returned by each chunk delete is not checked, and the log below
                    // reports how many related records were found.
                    businessFacade.deleteMulti(entityIds);
                });
                logger.info("Delete {} related records from {}", relationEntityIds.size(), relationMap.get(code).getEntityClassName());
            });
        }
    }

    @Override
    public boolean checkNodeConfiguration(AbstractNode node) {
        // Each failed check throws IllegalArgumentException with its message; the method returns
        // true only when all three pass.
        Preconditions.checkArgument(node instanceof ConditionDeleteNode, "只能处理DeleteDataNode类型的节点！");
        ConditionDeleteNode deleteDataNode = (ConditionDeleteNode) node;
        Preconditions.checkArgument(StringUtils.isNotBlank(deleteDataNode.getBoCode()),
                "boCode不能为空");
        Preconditions.checkArgument(StringUtils.isNotBlank(deleteDataNode.getCondition()),
                "条件不能为空");
        return true;
    }

    /**
     * Identifies the node type this executor handles.
     */
    public NodeType getNodeType() {
        return NodeType.CONDITIONAL_DELETE;
    }
}
