/*
 * Decides whether an entity event, passed in as the flow request map, fires this version-2
 * trigger, and builds the data the flow continues with. executeNode first requires the event's
 * triggerCode to be among the node's codes. filterData then narrows payload and, for updates,
 * eventData by the trigger condition. getMatchData keeps only records whose configured field
 * changes match. Finally the trigger name and bo name are added. A false result means nothing was
 * output; true means the filtered map was stored as this node's output.
 */
package com.calnelor.ultraman.flows.automaticflow.executor.impl;

import com.google.common.base.Preconditions;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.extensions.business.service.BusinessFacade;
import com.calnelor.ultraman.flows.automaticflow.executor.AbstractNodeExecutor;
import com.calnelor.ultraman.flows.automaticflow.executor.condition.ConditionExecutor;
import com.calnelor.ultraman.flows.common.constant.FieldTriggerType;
import com.calnelor.ultraman.flows.common.constant.NodeType;
import com.calnelor.ultraman.flows.common.core.NodeExecutor;
import com.calnelor.ultraman.flows.common.exception.FlowExecuteException;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.AbstractNode;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.EntityTriggerNodeV2;
import com.calnelor.ultraman.flows.common.utils.FlowUtils;
import com.calnelor.ultraman.flows.common.utils.ReflectUtil;
import com.calnelor.ultraman.metadata.entity.IEntityClass;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Object trigger v2
 *
 */
public class EntityTriggerNodeV2Executor extends AbstractNodeExecutor implements NodeExecutor {

    /**
     * Keys read from the incoming request map and written to the output map.
     */
    public static final String TRIGGER_CODE = "triggerCode";
    public static final String PAYLOAD = "payload";
    public static final String TRIGGER_NAME = "triggerName";
    public static final String BO_CODE = "boCode";
    public static final String BO_NAME = "boName";
    /**
     * 事件数据
     */
    public static final String EVENT_DATA = "eventData";
    /**
     * Keys inside each eventData element holding the record after and before an update.
     */
    public static final String NEW_DATA = "newData";
    public static final String OLD_DATA = "oldData";

    @Autowired
    private ConditionExecutor conditionExecutor;

    @Autowired
    private BusinessFacade businessFacade;

    @Override
    public Object executeNode(AbstractNode node) {

        EntityTriggerNodeV2 triggerNode = (EntityTriggerNodeV2) node;

        Map request = (Map) super.getFlowContext().getFlowRequest();

        //判断本节点triggerCode与流程入参的triggerCode是否匹配，否则直接返回
        if (!triggerNode.getTriggerCode().contains(request.get(TRIGGER_CODE))) {
            // Returning before setOutPut leaves this node without output when the event code is
            // not configured.
            return false;
        }

        Object payload = request.get(PAYLOAD);
        //如果不是列表 ，那么 输出 一个异常
        if (Optional.ofNullable(payload).isPresent() && !ReflectUtil.isArrayType(payload.getClass())) {
            throw new FlowExecuteException(FlowUtils.buildFailedMessage(getFlowContext(), "流程入参必须是一个列表!"));
        }

        // Field matching runs on the lists already narrowed by the trigger condition, not on the
        // raw request.
        Map filterDataMap = filterData(triggerNode, request);

        filterDataMap = getMatchData(triggerNode, filterDataMap);

        // Null means no record's field changes satisfied the field condition.
        if (filterDataMap == null) {
            return false;
        }

        String triggerName = "";
        // Appending "" turns a null code into "null", which like any unlisted code leaves
        // triggerName empty.
        switch (request.get(TRIGGER_CODE) + "") {
            case "ENTITY_CREATED":
                triggerName = "创建";
                break;
            case "ENTITY_DELETED":
                triggerName = "删除";
                break;
            case "ENTITY_UPDATED":
                triggerName = "更新";
                break;
            default:
                break;
        }
        // When neither filter applied, filterDataMap is the request map itself, so these puts also
        // change the flow request.
        filterDataMap.put(TRIGGER_NAME, triggerName);

        IEntityClass entityClass = businessFacade.load(triggerNode.getBoCode());

        filterDataMap.put(BO_NAME, entityClass.name());

        super.setOutPut(node, filterDataMap);

        return true;
    }

    /**
     * 节点过滤
     */
    private Map filterData(EntityTriggerNodeV2 triggerNode, Map request) {
        // Without a condition the request object is returned as is. Otherwise a fresh map is built
        // with only triggerCode, boCode, the filtered payload and, for updates, eventData.
        // getMatchData pairs payload and eventData by index, so both lists must keep corresponding
        // elements at the same positions.
        if (!StringUtils.isBlank(triggerNode.getTriggerCondition())) {
            Object payload = request.get(PAYLOAD);

            Map result = Maps.newHashMap();

            result.put(TRIGGER_CODE, request.get(TRIGGER_CODE));
            result.put(BO_CODE, request.get(BO_CODE));
            List filterData = ((List<?>) payload).stream().filter(item -> conditionExecutor.eval(triggerNode.getTriggerCondition(), item)).collect(Collectors.toList());
            result.put(PAYLOAD, filterData);

            if (request.get(TRIGGER_CODE).equals("ENTITY_UPDATED")) {
                // Update events are tested against each element's newData, the same state the
                // payload records hold.
                List<Map> collect = (List<Map>) ((List) request.get(EVENT_DATA)).stream().filter(item -> conditionExecutor.eval(triggerNode.getTriggerCondition(), ((Map) item).get(NEW_DATA))).collect(Collectors.toList());
                result.put(EVENT_DATA, collect);
            }
            return result;
        }

        return request;
    }

    /**
     * 获取匹配的字段
     *
     * @param triggerNode 节点设置的触发条件
     * @param request     上下文
     * @return 匹配后的数据
     */
    public Map getMatchData(EntityTriggerNodeV2 triggerNode, Map request) {
        // 如果条件是null 直接返回上下文
        if (triggerNode.getFieldCondition() == null
                || CollectionUtils.isEmpty(triggerNode.getFieldCondition().getFieldChanges())) {
            // No field condition, or one without field changes, leaves the data untouched.
            return request;
        }

        Object triggerCode = request.get(TRIGGER_CODE);
        // 非创建或更新事件 直接返回上下文
        if (!"ENTITY_UPDATED".equals(triggerCode) && !"ENTITY_CREATED".equals(triggerCode)) {
            // Example: an ENTITY_DELETED event passes through unfiltered even when field changes
            // are configured.
            return request;
        }

        List payload = (List) request.get(PAYLOAD);
        List<Map> eventData = new ArrayList<>();

        // For created records the old record is an empty map, so every old value reads as null.
        boolean isUpdated = "ENTITY_UPDATED".equals(triggerCode);
        if (isUpdated) {
            //更新事件
            eventData = (List) request.get(EVENT_DATA);
        }

        List matchPayloadData = new ArrayList<>();
        List matchEventData = new ArrayList<>();

        //从后往前遍历
        for (int i = payload.size() - 1; i >= 0; i--) {
            // Walking from the end reverses order: payload [a, b, c] with a and c matching yields
            // [c, a].
            Map newRecord = (Map) payload.get(i);
            // Reads eventData at the same index as the payload record, relying on the two lists
            // being aligned.
            Map oldRecord = isUpdated ? (Map) (eventData.get(i).get(OLD_DATA)) : Maps.newHashMap();

            //判断上下文数据是否匹配
            if (isMatchCondition(newRecord, oldRecord, triggerNode.getFieldCondition())) {
                matchPayloadData.add(newRecord);
                if (isUpdated) {
                    matchEventData.add(eventData.get(i));
                }
            }
        }

        // 找到数据则移除了其它字段变化的数据，否则返回null
        if (CollectionUtils.isNotEmpty(matchPayloadData)) {
            // The rebuilt map keeps only these four keys; other request keys are dropped.
            Map result = Maps.newHashMap();
            result.put(PAYLOAD, matchPayloadData);
            result.put(EVENT_DATA, matchEventData);
            result.put(TRIGGER_CODE, request.get(TRIGGER_CODE));
            result.put(BO_CODE, request.get(BO_CODE));
            return result;
        }
        return null;
    }

    /**
     * 匹配数据
     */
    public boolean isMatchCondition(Map newRecord, Map oldRecord, EntityTriggerNodeV2.TriggerCondition triggerCondition) {

        // With neither ANY nor ALL, no early return can fire and the loop falls through to the
        // exception. In ANY mode the first satisfied field change returns true; in ALL mode the
        // first failing one returns false. A field missing from the new record, or a value equal
        // in old and new, counts as failing. Example: in ALL mode with fields a and b, b unchanged
        // returns false even if a changed as required.
        boolean matchAnyMode = FieldTriggerType.ANY.equals(triggerCondition.getTriggerType());
        boolean matchAllMode = FieldTriggerType.ALL.equals(triggerCondition.getTriggerType());

        for (EntityTriggerNodeV2.FieldChange fieldChange : triggerCondition.getFieldChanges()) {
            // 新上下文必须存在字段
            if (!newRecord.containsKey(fieldChange.getField())) {
                // ALL模式下，一个字段不满足，则直接返回失败
                if (matchAllMode) {
                    return false;
                }

                continue;
            }

            Object srcNewValue = newRecord.get(fieldChange.getField());
            Object srcOldValue = oldRecord.get(fieldChange.getField());

            //值不变
            if (Objects.equals(srcNewValue, srcOldValue)) {
                // ALL模式下，一个字段不满足，则直接返回失败
                if (matchAllMode) {
                    return false;
                }

                continue;
            }

            //字段条件满足
            if (isMatchValue(fieldChange.getSourceValue(), srcOldValue) &&
                    isMatchValue(fieldChange.getTargetValue(), srcNewValue)) {
                // ANY模式下，一个字段满足 则 返回true
                if (matchAnyMode) {
                    return true;
                }
            } else {
                // ALL模式下，一个字段不满足，则直接返回失败
                if (matchAllMode) {
                    return false;
                }
            }
        }

        // 循环结束，ANY模式则都不满足，返回false
        if (matchAnyMode) {
            return false;
        }
        // 循环结束，ALL模式则都满足，返回true
        if (matchAllMode) {
            return true;
        }
        throw new RuntimeException("不支持的字段匹配触发类型！");
    }

    /**
     * 条件字段匹配
     *
     * @param valueCase       条件字段
     * @param fieldRealValue  真实字段
     */
    private static boolean isMatchValue(String valueCase, Object fieldRealValue) {
        // source与target字段条件为null 代表匹配所有
        if (valueCase == null) {
            // A null pattern accepts any value on that side of the change.
            return true;
        }

        // The NULL pattern matches only a null value, the EMPTY pattern only "", and the ALL
        // pattern anything. Any other pattern must equal the value as a String, so a numeric value
        // 5 does not match "5".
        return (EntityTriggerNodeV2.FieldChangeEnum.NULL.getValue().equals(valueCase) && (fieldRealValue == null)) ||
                (EntityTriggerNodeV2.FieldChangeEnum.EMPTY.getValue().equals(valueCase) && ("".equals(fieldRealValue))) ||
                (EntityTriggerNodeV2.FieldChangeEnum.ALL.getValue().equals(valueCase)) ||
                Objects.equals(valueCase, fieldRealValue);
    }
    

    @Override
    public boolean checkNodeConfiguration(AbstractNode node) {
        // Same checks as the version-1 trigger: start node, node type, non-empty trigger code and
        // non-blank bo code.
        Preconditions.checkArgument(node.isStartNode(), "触发器节点必须是开始节点");
        Preconditions.checkArgument(node instanceof EntityTriggerNodeV2, "只能处对象触发类型的节点！");
        EntityTriggerNodeV2 entityTriggerNode = (EntityTriggerNodeV2) node;
        Preconditions.checkArgument(!entityTriggerNode.getTriggerCode().isEmpty(), "触发编码不能为空");
        Preconditions.checkArgument(!StringUtils.isBlank(entityTriggerNode.getBoCode()), "bo代码不能为空！");

        return true;
    }

    @Override
    public NodeType getNodeType() {
        return NodeType.ENTITY_TRIGGER_V2;
    }
}
