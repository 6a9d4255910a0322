/*
 * Runs a query node. The node's JSON-logic filter is converted into a query expression against the
 * current flow context, and rows of the boCode entity are fetched either as one clamped page or as
 * a full stream. Related records for each configured relation code can then be nested under each
 * row. The result is stored as the node output. A thread-local data-rule skip flag may be set
 * before the fetch, and it is reset to false in the finally block so it does not carry over to
 * later work on the same thread.
 */
package com.calnelor.ultraman.flows.automaticflow.executor.impl;

import com.google.common.base.Preconditions;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.datarule.core.aop.DataRuleThreadLocal;
import com.calnelor.ultraman.extensions.business.EntityInstance;
import com.calnelor.ultraman.extensions.business.service.BusinessFacade;
import com.calnelor.ultraman.flows.automaticflow.executor.AbstractNodeExecutor;
import com.calnelor.ultraman.flows.automaticflow.executor.condition.ConditionExecutor;
import com.calnelor.ultraman.flows.automaticflow.util.OqsEntityUtils;
import com.calnelor.ultraman.flows.common.constant.DataType;
import com.calnelor.ultraman.flows.common.constant.NodeType;
import com.calnelor.ultraman.flows.common.core.NodeExecutor;
import com.calnelor.ultraman.flows.common.mapping.FlowConverter;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.AbstractNode;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.QueryDataNode;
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
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpSort;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpValue;

import io.github.jamsesso.jsonlogic.ast.JsonLogicNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

public class QueryDataNodeExecutor extends AbstractNodeExecutor implements NodeExecutor {
    @Autowired
    private ConditionExecutor conditionExecutor;

    @Autowired
    private BusinessFacade businessFacade;

    @Autowired
    private FlowConverter flowConverter;

    @Autowired
    private OqsEntityUtils oqsEntityUtils;

    public static final Integer MAX_QUERY_LIMIT = 10000;

    /**
     * Paged queries always request the page starting at this index.
     */
    public final static int PAGE_START = 1;

    private static final Logger logger = LoggerFactory.getLogger(QueryDataNodeExecutor.class);

    @Override
    public Object executeNode(AbstractNode node) {
        QueryDataNode queryDataNode = (QueryDataNode) node;
        String boCode = queryDataNode.getBoCode();
        JsonLogicNode jsonLogicNode = conditionExecutor.getNode(queryDataNode.getFilter().getCondition());
        IEntityClass entityClass = businessFacade.load(boCode);
        ExpNode expNode = flowConverter.convertNode(jsonLogicNode, super.getFlowContext(), queryDataNode.isIgnoreEmptyValue());
        String queryStr = JsonUtils.object2Json(expNode);
        // The node input is recorded as the serialized converted query, not as the raw condition.
        super.setInput(node, queryStr);
        if (queryDataNode.isLogDetailToConsole()) {
            logger.info(FlowUtils.buildInfoMessage(super.getFlowContext(), "查询条件:" + queryDataNode.getFilter().getCondition()));
            logger.info(FlowUtils.buildInfoMessage(super.getFlowContext(), "转换后的查询条件:" + queryStr));
        }
        ExpSort sort = new ExpSort();
        // Sort entries are added in list order. A null or empty sort list leaves the ExpSort
        // empty.
        if (Optional.ofNullable(queryDataNode.getFilter().getSort()).isPresent() && !queryDataNode.getFilter().getSort().isEmpty()) {
            for (QueryDataNode.DataFilter.Sort item : queryDataNode.getFilter().getSort()) {
                sort.withSort(item.getField(), item.getType().value());
            }
        }
        // The limit is clamped. For example, a limit of 20000 becomes range(1, 10000), and 50
        // stays range(1, 50). The limit -1 path below does not use expRel.
        ExpQuery expRel = new ExpQuery().range(PAGE_START, queryDataNode.getFilter().getLimit() > MAX_QUERY_LIMIT ? MAX_QUERY_LIMIT : queryDataNode.getFilter().getLimit()).sort(sort);
        if (Optional.ofNullable(expNode).isPresent()) {
            expRel.filters(expNode);
        }
        if (Optional.ofNullable(queryDataNode.isSkipDataRule()).isPresent()) {
            DataRuleThreadLocal.getInstance().setSkipDataRule(queryDataNode.isSkipDataRule());
        }
        List<Map<String, Object>> result;
        try {
            Map<String, List<Map<String, Object>>> relationResultMap = Maps.newHashMap();
            // a limit of -1 means all matching records are streamed without paging
            if (queryDataNode.getFilter().getLimit() == -1) {
                // This path bypasses MAX_QUERY_LIMIT and paging. The query carries only the filter
                // and sort.
                result = oqsEntityUtils.getFieldTypeList(boCode, businessFacade.findAllStream(entityClass, new ExpQuery()
                                .filters(expNode)
                                .sort(sort))
                        .map(EntityInstance::value)
                        .collect(Collectors.toList()));
            } else {
                result = oqsEntityUtils.getFieldTypeList(boCode, businessFacade.findByCondition(entityClass, expRel).getRows().stream().map(instance -> instance.value()).collect(Collectors.toList()));
            }
            // Foreign-key handling runs on the header rows before their ids are read.
            OqsEntityUtils.handleForeignKey(result);
            // Header ids feed the IN condition of every relation query below.
            List<Long> ids = result.stream().map(item -> ConvertUtils.parseLong(item.get("id"))).collect(Collectors.toList());
            if (Optional.ofNullable(queryDataNode.getRelationCodes()).isPresent() && !queryDataNode.getRelationCodes().isEmpty()) {
                Map<String, IRelation> relationMap = entityClass.relations().stream().collect(Collectors.toMap(IRelation::getName, Function.identity()));
                queryDataNode.getRelationCodes().stream().forEach(code -> {
                    IEntityClass relationEntityClass = businessFacade.load(Long.valueOf(relationMap.get(code).getEntityClassId()));
                    // This selects related rows whose code.id is among the header ids. For
                    // example, ids [1, 2] with code "lines" gives lines.id IN (1, 2).
                    ExpNode relateExpNode = ExpCondition.call(ExpOperator.IN, ExpField.field(code + ".id"), ExpValue.from(ids));
                    List<Map<String, Object>> relationResult = new ArrayList<>();
                    // With no header rows, the relation query is skipped and an empty list is
                    // kept.
                    if (!ids.isEmpty()) {
                        relationResult = oqsEntityUtils.getFieldTypeList(relationEntityClass.code(), businessFacade.findAllStream(relationEntityClass, new ExpQuery().filters(relateExpNode))
                                .map(ins -> ins.value())
                                .collect(Collectors.toList()));
                    }
                    // Every code gets an entry, even an empty one, so relationResultMap is
                    // non-empty whenever relation codes are configured.
                    relationResultMap.put(code, relationResult);
                    logger.info("query {} related records from {}", relationResult.size(), relationMap.get(code).getEntityClassName());
                });
            }
            // Each header row is reshaped to {boCode: header, code: matching related rows}. For
            // example, {"order": {id: 5}, "lines": [rows with lines.id 5]}.
            if (!relationResultMap.isEmpty()) {
                result = result.stream().map(header -> {
                    Map<String, Object> map = Maps.newHashMap();
                    map.put(boCode, header);
                    Object headerId = header.get("id");
                    queryDataNode.getRelationCodes().stream().forEach(code -> {
                        // Matching uses equals between the header id and the related row's
                        // code.id, so both values must have the same type.
                        List relationResult = relationResultMap.get(code).stream().filter(item -> headerId.equals(item.get(code + ".id"))).collect(Collectors.toList());
                        relationResult.forEach(retMap -> OqsEntityUtils.handleForeignKey((Map<String, Object>) retMap));
                        map.put(code, relationResult);
                    });
                    return map;
                }).collect(Collectors.toList());
            }
            // BATCH outputs the whole list. Otherwise the output is one row from the list, or an
            // empty map when there are no rows. The method still returns the full list.
            if (queryDataNode.getDataType().equals(DataType.BATCH)) {
                super.setOutPut(node, result);
            } else {
                super.setOutPut(node, result.stream().findAny().orElse(Maps.newHashMap()));
            }
        } catch (Throwable e) {
            throw e;
        } finally {
            DataRuleThreadLocal.getInstance().setSkipDataRule(false);
        }
        return result;
    }


    @Override
    public boolean checkNodeConfiguration(AbstractNode node) {
        Preconditions.checkArgument(node instanceof QueryDataNode, "只能处理QueryDataNode类型的节点！");
        QueryDataNode queryDataNode = (QueryDataNode) node;
        // Only presence is checked here. A blank boCode passes.
        Preconditions.checkArgument(Optional.ofNullable(queryDataNode.getBoCode()).isPresent(), "查询数据节点的数据源类型不能为空！");
        Preconditions.checkArgument(Optional.ofNullable(queryDataNode.getFilter()).isPresent(), "查询数据节点的数据源类型不能为空！");
        // A limit of -1 passes this check, which enables the unpaged stream path.
        Preconditions.checkArgument(queryDataNode.getFilter().getLimit() <= MAX_QUERY_LIMIT, "查询数据量最大只能支持10000！");
        return true;
    }

    @Override
    public NodeType getNodeType() {
        return NodeType.QUERY;
    }

}
