/*
 * Updates every record of a business entity that matches a node's JSON-logic condition, writing
 * increments, decrements or computed values into configured fields. executeNode turns the
 * condition into a query expression with the flow context, records it as the node's input, and
 * gathers all matching ids through findAllIds. It then walks the ids in batches of
 * MAX_QUERY_LIMIT, builds one id map per record, fills it through getFunctionFieldValue and sends
 * each batch to updateMulti. When the node asks to skip data rules, a thread-local flag is set
 * before the search and cleared in a finally block, so it covers both the search and the updates.
 * The node's output is a map holding the total number of ids sent for update.
 */
package com.calnelor.ultraman.flows.automaticflow.executor.impl;

import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.datarule.core.aop.DataRuleThreadLocal;
import com.calnelor.ultraman.extensions.business.EntityInstance;
import com.calnelor.ultraman.extensions.business.service.BusinessFacade;
import com.calnelor.ultraman.flows.automaticflow.executor.AbstractNodeExecutor;
import com.calnelor.ultraman.flows.automaticflow.executor.condition.ConditionExecutor;
import com.calnelor.ultraman.flows.automaticflow.util.OqsEntityUtils;
import com.calnelor.ultraman.flows.common.constant.NodeType;
import com.calnelor.ultraman.flows.common.constant.RuleType;
import com.calnelor.ultraman.flows.common.core.FlowContext;
import com.calnelor.ultraman.flows.common.core.FlowContextHolder;
import com.calnelor.ultraman.flows.common.core.NodeExecutor;
import com.calnelor.ultraman.flows.common.mapping.FlowConverter;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.AbstractNode;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.ConditionNode;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.ConditionalUpdateNode;
import com.calnelor.ultraman.flows.common.script.ExpressionRule;
import com.calnelor.ultraman.flows.common.script.helper.ExpressionHelper;
import com.calnelor.ultraman.flows.common.utils.FlowUtils;
import com.calnelor.ultraman.flows.common.utils.JsonUtils;
import com.calnelor.ultraman.metadata.domain.func.Decr;
import com.calnelor.ultraman.metadata.domain.func.FuncValue;
import com.calnelor.ultraman.metadata.domain.func.Incr;
import com.calnelor.ultraman.metadata.entity.FieldType;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpNode;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpQuery;

import io.github.jamsesso.jsonlogic.ast.JsonLogicNode;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;

@SuppressWarnings("all")
public class ConditionalUpdateDataNodeExecutor extends AbstractNodeExecutor implements NodeExecutor {

    private static final Logger log = LogManager.getLogger(ConditionalUpdateDataNodeExecutor.class);

    /**
     * Page size for the id search and batch size for each updateMulti call; a page or batch of
     * exactly this size signals that more may follow.
     */
    public static final Integer MAX_QUERY_LIMIT = 1000;

    /**
     * Pages are 1-based, so batch offsets subtract this before multiplying by the page size.
     */
    public static final int PAGE_START = 1;

    /**
     * Key under which the total count of ids sent for update is stored in the node output.
     */
    private static final String UPDATED_COUNT = "updatedCount";

    @Autowired
    private FlowConverter flowConverter;

    @Autowired
    private FlowContextHolder flowContextHolder;

    @Autowired
    private BusinessFacade businessFacade;

    @Autowired
    private ConditionExecutor conditionExecutor;

    @Autowired
    private OqsEntityUtils oqsEntityUtils;

    public NodeType getNodeType() {
        return NodeType.CONDITIONAL_UPDATE;
    }


    /**
     * Evaluates an Aviator expression whose variables are the given aliases, each bound to a value
     * read from the flow context; a blank source key falls back to "result". An empty alias list
     * runs the expression with no bound variables.
     */
    private static Object getExpressionValue(List<ConditionNode.Alias> aliases, String expression, FlowContext flowContext) {
        Map<String, Object> params = Maps.newHashMap();
        aliases.forEach(alias -> {
            params.put(alias.getAlias(), FlowUtils.getSource(flowContext, alias.getSourceId(), StringUtils.isBlank(alias.getSourceKey()) ? "result" : alias.getSourceKey(), alias.getSourceType()));
        });
        ExpressionRule rule = new ExpressionRule(expression, RuleType.AVIATOR_RULE);
        return ExpressionHelper.compile(rule).execute(params);
    }

    /**
     * @param node 节点实例
     * @return 值
     */
    @Override
    public Object executeNode(AbstractNode node) {
        // The cast assumes checkNodeConfiguration has already accepted the node; the entity class
        // loaded by boCode drives both the search and the field type checks below.
        ConditionalUpdateNode updateDataNode = (ConditionalUpdateNode) node;
        IEntityClass entityClass = businessFacade.load(updateDataNode.getBoCode());
        //转换条件
        JsonLogicNode jsonLogicNode = conditionExecutor.getNode(updateDataNode.getUpdateCondition());
        // Converted with the current flow context, so the condition can use values from earlier
        // nodes; the ignore-empty flag is passed to the converter as configured.
        ExpNode expNode = flowConverter.convertNode(jsonLogicNode, super.getFlowContext(), updateDataNode.isIgnoreEmptyValue());
        String queryStr = JsonUtils.object2Json(expNode);
        // The serialised query expression is what gets recorded as this node's input.
        super.setInput(node, queryStr);
        // The thread-local flag is only touched when the node asks to skip data rules, and the
        // finally block resets it under the same test.
        if (updateDataNode.isSkipDataRule()) {
            DataRuleThreadLocal.getInstance().setSkipDataRule(updateDataNode.isSkipDataRule());
        }
        try {
            int page = PAGE_START;
            long updateCount = 0L;
            // A null condition fails before any update.
            if (!Optional.ofNullable(expNode).isPresent()) {
                throw new RuntimeException("条件更新节点的条件不能为空！");
            }
            // All matching ids are collected before any update, so updates cannot shift later pages.
            List<Object> matchedIds = findAllIds(entityClass, expNode);
            while (true) {
                // Offset of the current batch, capped at the list size so subList never runs past
                // the end. With 2500 ids, page 1 covers 0..1000, page 2 covers 1000..2000, and
                // page 3 covers 2000..2500; its 500 entries end the loop.
                int from = Math.min((page - PAGE_START) * MAX_QUERY_LIMIT, matchedIds.size());
                List<Map<String, Object>> resultToUpdate = matchedIds.subList(from, Math.min(from + MAX_QUERY_LIMIT, matchedIds.size())).stream()
                        .map(id -> {
                            //需要更新的属性
                            Map<String, Object> idMap = Maps.newHashMap();
                            idMap.put("id", id);
                            return idMap;
                        }).collect(Collectors.toList());
                // Counts ids sent for update, not the number updateMulti returns, which is only
                // logged.
                updateCount = updateCount + resultToUpdate.size();
                log.info("Find {} records to update ,current page {}", resultToUpdate.size(), page);
                // An empty batch, from no matches or from a total that is an exact multiple of the
                // page size, skips straight to writing the output.
                if (!resultToUpdate.isEmpty()) {
                    resultToUpdate.forEach(item -> {
                        //根据配置处理属性的相关值
                        updateDataNode.getFieldFunctions().forEach(fieldFunction -> {
                            // Each field function is applied to every record in the batch, so
                            // getFunctionFieldValue, and any expression or conversion behind it,
                            // runs once per record and per function.
                            switch (fieldFunction.getFunctionType()) {
                                case INCR: {
                                    FuncValue incrValue = entityClass
                                            .field(fieldFunction.getSourceField())
                                            .map(field -> {
                                                // DECIMAL fields get a BigDecimal amount parsed
                                                // through a double, and every other field type is
                                                // parsed as a long, so text such as "1.5" throws
                                                // NumberFormatException there. A source field
                                                // missing from the entity class throws a
                                                // RuntimeException.
                                                if (field.type().equals(FieldType.DECIMAL)) {
                                                    return new Incr(
                                                            fieldFunction.getSourceField(),
                                                            BigDecimal.valueOf(Double.parseDouble(String.valueOf(getFunctionFieldValue(fieldFunction)))));
                                                } else {
                                                    return new Incr(
                                                            fieldFunction.getSourceField(),
                                                            Long.parseLong(String.valueOf(getFunctionFieldValue(fieldFunction))));
                                                }
                                            }).orElseThrow(() -> new RuntimeException(String.format("字段不存在！%s", fieldFunction.getSourceField())));
                                    // The Incr is built on the source field but stored under the
                                    // target field key of the update map.
                                    item.put(fieldFunction.getTargetField(), incrValue);
                                    break;
                                }
                                case DECR: {
                                    FuncValue decrValue = entityClass
                                            .field(fieldFunction.getSourceField())
                                            .map(field -> {
                                                if (field.type().equals(FieldType.DECIMAL)) {
                                                    return new Decr(
                                                            fieldFunction.getSourceField(),
                                                            BigDecimal.valueOf(Double.parseDouble(String.valueOf(getFunctionFieldValue(fieldFunction)))));
                                                } else {
                                                    return new Decr(
                                                            fieldFunction.getSourceField(),
                                                            Long.parseLong(String.valueOf(getFunctionFieldValue(fieldFunction))));
                                                }
                                            }).orElseThrow(() -> new RuntimeException(String.format("字段不存在！%s", fieldFunction.getSourceField())));
                                    item.put(fieldFunction.getTargetField(), decrValue);
                                    break;
                                }
                                // CONCAT adds nothing to the update map.
                                case CONCAT:
                                    break;
                                // NONE writes the resolved value unchanged into the target field.
                                case NONE: {
                                    item.put(fieldFunction.getTargetField(), getFunctionFieldValue(fieldFunction));
                                    break;
                                }
                                default:
                                    log.warn("不支持的函数类型：{}", fieldFunction.getFunctionType());
                                    break;
                            }
                        });

                    });
                    if (!resultToUpdate.isEmpty()) {
                        // Each batch is written in its own updateMulti call, so an exception in a
                        // later batch leaves earlier batches already sent.
                        Integer num = businessFacade.updateMulti(entityClass, resultToUpdate);
                        log.info("Update {} records", num);
                        if (log.isDebugEnabled()) {
                            List<Object> ids = resultToUpdate.stream().map(item -> item.get("id")).filter(Objects::nonNull).collect(Collectors.toList());
                            log.debug("Update ids : {}", ids);
                        }
                    }
                    //仍然有下一页
                    if (resultToUpdate.size() >= MAX_QUERY_LIMIT) {
                        page++;
                        continue;
                    }
                }
                // Reached once, either after the last batch or when there was nothing to update.
                super.setOutPut(node, getUpdateResult(updateCount));
                break;
            }
        } finally {
            // Runs even when the condition is null or an update throws, so the thread-local flag
            // does not carry over into later work on this thread.
            if (updateDataNode.isSkipDataRule()) {
                DataRuleThreadLocal.getInstance().setSkipDataRule(false);
            }
        }

        // Returns the output read back from the flow context for this node id rather than the map
        // built above.
        return flowContextHolder.get().getOutPut(node.getNodeId());
    }

    /**
     * Collects the id of every row matching the expression, querying page by page until a page
     * returns fewer than MAX_QUERY_LIMIT rows. With exactly 2000 matches, pages 1 and 2 are full
     * and page 3 returns nothing, so the loop ends after one extra query.
     */
    private List<Object> findAllIds(IEntityClass entityClass, ExpNode expNode) {
        List<Object> ids = Lists.newArrayList();
        for (int page = PAGE_START; ; page++) {
            ExpQuery expRel = new ExpQuery().range(page, MAX_QUERY_LIMIT);
            expRel.filters(expNode);
            // Only the "id" entry of each row's value map is kept, so a row without one
            // contributes null.
            List<Object> pageIds = (List) businessFacade.findByCondition(entityClass, expRel).getRows().stream()
                    .map(EntityInstance::value)
                    .map(value -> value.get("id"))
                    .collect(Collectors.toList());
            ids.addAll(pageIds);
            if (pageIds.size() < MAX_QUERY_LIMIT) {
                return ids;
            }
        }
    }

    private Map<String, Object> getUpdateResult(Long updatedCount) {
        Map<String, Object> result = Maps.newHashMap();
        result.put(UPDATED_COUNT, updatedCount);
        return result;
    }


    /**
     * Resolves a field function's value from the first source that is set, in this order: a
     * constant, a flow variable by key, an Aviator expression, and otherwise the convert rule.
     */
    private Object getFunctionFieldValue(ConditionalUpdateNode.FieldFunction fieldFunction) {
        FlowContext flowContext = super.getFlowContext();
        if (Optional.ofNullable(fieldFunction.getConstant()).isPresent()) {
            return fieldFunction.getConstant().getValue();
        } else if (Optional.ofNullable(fieldFunction.getBasicVariable()).isPresent()) {
            return flowContext.getVariable(fieldFunction.getBasicVariable().getVariableKey());
        } else if (Optional.ofNullable(fieldFunction.getExpressionValue()).isPresent()) {
            List<ConditionNode.Alias> aliases = Lists.newArrayList();
            // A null or empty alias list leaves the empty list in place, so the expression runs
            // with no bound variables.
            if (fieldFunction.getExpressionValue().getExpressionAlias() != null && !fieldFunction.getExpressionValue().getExpressionAlias().isEmpty()) {
                aliases = fieldFunction.getExpressionValue().getExpressionAlias();
            }
            return getExpressionValue(aliases, fieldFunction.getExpressionValue().getExpression(), flowContext);
        } else {
            Object source = null;
            // The source is read only when both source id and source key are non-blank; otherwise
            // convertObj receives null.
            if (!StringUtils.isBlank(fieldFunction.getConvertRule().getSourceId()) && !StringUtils.isBlank(fieldFunction.getConvertRule().getSourceKey())) {
                source = FlowUtils.getSource(flowContext, fieldFunction.getConvertRule().getSourceId(), fieldFunction.getConvertRule().getSourceKey(), fieldFunction.getConvertRule().getSourceType());
            }
            // The value comes from mapping the source through the convert rule's mapping into its
            // target schema.
            return flowConverter.convertObj(source, fieldFunction.getConvertRule().getConvertMapping(), fieldFunction.getConvertRule().getTargetSchema());
        }
    }


    @Override
    public boolean checkNodeConfiguration(AbstractNode node) {
        // Each failed check throws IllegalArgumentException with its message, so the method either
        // returns true or throws.
        Preconditions.checkArgument(node instanceof ConditionalUpdateNode, "只能处理UpdateDataNode类型的节点！");
        ConditionalUpdateNode updateDataNode = (ConditionalUpdateNode) node;
        Preconditions.checkArgument(StringUtils.isNotBlank(updateDataNode.getUpdateCondition()), "条件更新节点的条件不能为空！");
        Preconditions.checkArgument(!StringUtils.isBlank(updateDataNode.getBoCode()), "新增数据节点的boCode配置不能为空!");
        return true;
    }

}
