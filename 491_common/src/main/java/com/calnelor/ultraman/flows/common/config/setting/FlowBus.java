/*
 * Keeps loaded flows in one process-wide map keyed by FlowUtils.getFlowKey(code, type, tenant).
 * Loaders fill it with addFlow and empty it with clear, while callers on any thread read from it.
 * getFlow resolves one flow for a tenant and falls back to the entry stored with an empty tenant.
 * The trigger queries scan the integration flows for nodes of a given trigger type. loadFinished
 * is a flag callers set through setLoadFinished, and needInit reports whether the map is still
 * empty.
 */
package com.calnelor.ultraman.flows.common.config.setting;

import com.google.common.base.Preconditions;
import com.calnelor.tenant.security.core.context.UserInfoHolder;
import com.calnelor.tenant.security.core.domain.IAuthorizedUser;
import com.calnelor.ultraman.flows.common.constant.NodeType;
import com.calnelor.ultraman.flows.common.exception.FlowExecuteException;
import com.calnelor.ultraman.flows.common.pojo.flow.AbstractFlow;
import com.calnelor.ultraman.flows.common.pojo.flow.FlowType;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.AbstractNode;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.AppEventTriggerNode;
import com.calnelor.ultraman.flows.common.pojo.flow.node.business.JanusEventTriggerNode;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.EntityTriggerNode;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.EntityTriggerNodeV2;
import com.calnelor.ultraman.flows.common.pojo.flow.node.business.MessageBusTriggerNode;
import com.calnelor.ultraman.flows.common.utils.FlowUtils;
import com.calnelor.ultraman.flows.message.util.StringUtils;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

public class FlowBus {

    /**
     * ConcurrentHashMap lets lookups and stream scans run while flows are added or cleared. A scan
     * sees a weakly consistent view and does not throw ConcurrentModificationException.
     */
    private static Map<String, AbstractFlow> flowMap = new ConcurrentHashMap<>();
    /**
     * volatile, so a value set by the loading thread is seen by later reads on other threads.
     */
    private static volatile boolean loadFinished = false;

    public static boolean isLoadFinished() {
        return loadFinished;
    }

    public static void setLoadFinished(boolean loadFinished) {
        FlowBus.loadFinished = loadFinished;
    }

    @SuppressWarnings("unchecked")
    public static <T extends AbstractFlow> T getFlow(String code, FlowType flowType, String tenantCode) {
        // An empty map means no flow is loaded, and the lookup fails with FlowExecuteException
        // instead of returning null.
        if (flowMap.isEmpty()) {
            throw new FlowExecuteException("please config the rule first");
        }
        // A blank tenant is taken from the current user when one is held; with no user it stays
        // blank.
        if (StringUtils.isBlank(tenantCode)) {
            IAuthorizedUser user = UserInfoHolder.get();
            if (Optional.ofNullable(user).isPresent()) {
                tenantCode = user.getTenantCode();
            }
        }
        // The tenant key is tried first, then the key built with an empty tenant, so code X for
        // tenant t1 falls back to the entry X stored without a tenant. Returns null when neither
        // exists. The unchecked cast fails only where the caller uses T as a wrong subtype.
        return (T) Optional.ofNullable(flowMap.get(FlowUtils.getFlowKey(code, flowType, tenantCode))).orElseGet(() -> flowMap.get(FlowUtils.getFlowKey(code, flowType, "")));
    }

    public static List<AbstractFlow> getStateFlows() {
        return getFlows(FlowType.STATE);
    }

    public static List<AbstractFlow> getLogicFlows() {
        return getFlows(FlowType.LOGIC);
    }

    public static List<AbstractFlow> getAutomaticFlows() {
        return getFlows(FlowType.AUTOMATIC);
    }

    public static List<AbstractFlow> getIntegrationFlows() {
        return getFlows(FlowType.INTEGRATION);
    }

    public static List<AbstractFlow> getWorkflows() {
        return getFlows(FlowType.WORKFLOW);
    }

    /**
     * 根据触发类型以及BO过滤出实体触发的集成流
     *
     * @param triggerCode 触发类型
     * @param boCode BO编码
     * @return 匹配的集成流
     */
    public static List<AbstractFlow> getEntityTriggerFlow(String triggerCode, String boCode) {
        // Only integration flows are cast to IntegrationFlow. A flow matches when any node is an
        // entity trigger whose trigger code contains triggerCode and whose BO code equals boCode,
        // whether or not that node is a start node.
        return flowMap.values().stream().filter(item -> item.getType().equals(FlowType.INTEGRATION)).filter(item -> {
            List<AbstractNode> nodes = ((IntegrationFlow) item).getNodes();
            return nodes.stream().anyMatch(node -> node.getNodeType().equals(NodeType.ENTITY_TRIGGER) && ((EntityTriggerNode) node).getTriggerCode().contains(triggerCode) && ((EntityTriggerNode) node).getBoCode().equals(boCode));
        }).collect(Collectors.toList());
    }

    /**
     * 根据触发类型以及BO过滤出实体触发（V2）的集成流
     *
     * @param triggerCode 触发类型
     * @param boCode BO编码
     * @return 匹配的集成流
     */
    public static List<AbstractFlow> getEntityTriggerFlowV2(String triggerCode, String boCode) {
        // Same match as getEntityTriggerFlow, but on ENTITY_TRIGGER_V2 nodes cast to
        // EntityTriggerNodeV2.
        return flowMap.values().stream().filter(item -> item.getType().equals(FlowType.INTEGRATION)).filter(item -> {
            List<AbstractNode> nodes = ((IntegrationFlow) item).getNodes();
            return nodes.stream().anyMatch(node -> node.getNodeType().equals(NodeType.ENTITY_TRIGGER_V2) && ((EntityTriggerNodeV2) node).getTriggerCode().contains(triggerCode) && ((EntityTriggerNodeV2) node).getBoCode().equals(boCode));
        }).collect(Collectors.toList());
    }

    /**
     * 获取定时触发流
     */
    public static List<AbstractFlow> getSheduleTriggerFlow() {
        return getFlows(FlowType.INTEGRATION).stream().filter(flow -> {
            List<AbstractNode> nodes = ((IntegrationFlow) flow).getNodes();
            // Unlike the entity queries, the schedule trigger must be a start node.
            return nodes.stream().anyMatch(node -> node.isStartNode() && node.getNodeType().equals(NodeType.SHEDULE_TRIGGER));
        }).collect(Collectors.toList());
    }

    /**
     * 获取消息总线触发流
     */
    public static List<AbstractFlow> getMessageBusTriggerFlow(String filter) {
        // Matches a message-bus start node whose pub code equals filter exactly.
        return getFlows(FlowType.INTEGRATION).stream().filter(flow -> {
            List<AbstractNode> nodes = ((IntegrationFlow) flow).getNodes();
            return nodes.stream().anyMatch(node -> node.isStartNode()
                    && node.getNodeType().equals(NodeType.MESSAGE_BUS_TRIGGER)
                    && ((MessageBusTriggerNode) node).getPubCode().equals(filter));
        }).collect(Collectors.toList());
    }

    public static List<AbstractFlow> getAppEventTriggerFlow(String eventCode) {
        // A blank event code throws IllegalArgumentException before any flow is scanned.
        Preconditions.checkArgument(!StringUtils.isBlank(eventCode), "Event code不能为空！");
        return getFlows(FlowType.INTEGRATION).stream().filter(flow -> {
            List<AbstractNode> nodes = ((IntegrationFlow) flow).getNodes();
            return nodes.stream().anyMatch(node -> node.isStartNode() && node.getNodeType().equals(NodeType.APP_EVENT_TRIGGER) && ((AppEventTriggerNode) node).getEventCode().equals(eventCode));
        }).collect(Collectors.toList());
    }

    public static List<AbstractFlow> getJanusTriggerFlow(String eventName) {
        return getFlows(FlowType.INTEGRATION).stream().filter(flow -> {
            List<AbstractNode> nodes = ((IntegrationFlow) flow).getNodes();
            return nodes.stream().anyMatch(node -> node.isStartNode() && node.getNodeType().equals(NodeType.JANUS_EVENT_TRIGGER)
                && eventName.equals(((JanusEventTriggerNode) node).getEventName()));
        }).collect(Collectors.toList());
    }

    public static List<AbstractFlow> getAppEventTriggerFlows(String eventType) {
        return getFlows(FlowType.INTEGRATION).stream().filter(flow -> {
            List<AbstractNode> nodes = ((IntegrationFlow) flow).getNodes();
            // The node's event type enum is compared by its constant name, so eventType must match
            // that name exactly; a node with no event type never matches.
            return nodes.stream().anyMatch(node -> node.isStartNode() && node.getNodeType().equals(NodeType.APP_EVENT_TRIGGER) && Optional.ofNullable(((AppEventTriggerNode) node).getEventType()).map(Enum::name).filter(et -> et.equals(eventType)).isPresent());
        }).collect(Collectors.toList());
    }

    public static List<AbstractFlow> getAppEventTriggerFlows() {
        return getFlows(FlowType.INTEGRATION).stream().filter(flow -> {
            List<AbstractNode> nodes = ((IntegrationFlow) flow).getNodes();
            // Returns every integration flow that starts with an app event trigger, whatever its
            // event code or type.
            return nodes.stream().anyMatch(node -> node.isStartNode() && node.getNodeType().equals(NodeType.APP_EVENT_TRIGGER));
        }).collect(Collectors.toList());
    }

    /**
     * 获取文件流事件触发流
     */
    public static List<AbstractFlow> getFileTriggerFlow() {
        return flowMap.values().stream().filter(item -> item.getType().equals(FlowType.INTEGRATION)).filter(item -> {
            List<AbstractNode> nodes = ((IntegrationFlow) item).getNodes();
            // Any FTP file trigger node counts, whether it is a start node or not.
            return nodes.stream().anyMatch(node -> node.getNodeType().equals(NodeType.FTP_FILE_TRIGGER));
        }).collect(Collectors.toList());
    }

    /**
     * 手工触发流
     */
    public static List<AbstractFlow> getManualTriggerFlow() {
        return flowMap.values().stream().filter(item -> item.getType().equals(FlowType.INTEGRATION)).filter(item -> {
            List<AbstractNode> nodes = ((IntegrationFlow) item).getNodes();
            // Any manual trigger node counts, whether it is a start node or not.
            return nodes.stream().anyMatch(node -> node.getNodeType().equals(NodeType.MANUAL_TRIGGER));
        }).collect(Collectors.toList());
    }

    private static List<AbstractFlow> getFlows(FlowType flowType) {
        // Collects into a new list, so callers can change the result without touching the map.
        return flowMap.values().stream().filter(item -> item.getType().equals(flowType)).collect(Collectors.toList());
    }

    public static AbstractFlow getStateFlow(String code) {
        return null;
    }


    public static void addFlow(FlowType flowType, AbstractFlow flow) {
        // The key combines the flowType argument with the flow's own code and tenant. A flow with
        // the same key replaces the earlier one.
        flowMap.put(FlowUtils.getFlowKey(flow.getCode(), flowType, flow.getTenantCode()), flow);
    }

    public static boolean containFlow(String code, FlowType flowType, String tenantCode) {
        // Checks the exact tenant key only, without the empty-tenant fallback that getFlow uses.
        return flowMap.containsKey(FlowUtils.getFlowKey(code, flowType, tenantCode));
    }

    public static boolean needInit() {
        // True while the map holds no flow, whether before loading or after clear.
        return flowMap.isEmpty();
    }

    public static void clear() {
        flowMap.clear();
    }
}
