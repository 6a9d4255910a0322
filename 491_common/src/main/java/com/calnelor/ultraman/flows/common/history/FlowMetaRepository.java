/*
 * Rebuilds the in-memory FlowBus cache whenever an SDKMetadataEvent arrives. The listener clears
 * the bus and turns each enabled SchemaFlow, then each enabled tenant flow, into an AbstractFlow
 * by parsing its flowSetting JSON. It registers each result by type, all under a lock on
 * FlowBus.class. It then posts events to EventBusCenter: the RabbitMQ start events of the loaded
 * app event trigger flows, and a completion notice when schedule-triggered flows exist. Parse
 * errors for one flow are logged and that flow is skipped, while other errors end the whole
 * reload.
 */
package com.calnelor.ultraman.flows.common.history;

import com.calnelor.ultraman.action.constant.EventType;
import com.calnelor.ultraman.action.entity.EventDefinition;
import com.calnelor.ultraman.flows.common.config.setting.FlowBus;
import com.calnelor.ultraman.flows.common.config.setting.IntegrationFlow;
import com.calnelor.ultraman.flows.common.config.setting.StateFlowDefinition;
import com.calnelor.ultraman.flows.common.config.setting.Workflow;
import com.calnelor.ultraman.flows.common.constant.FlowStatus;
import com.calnelor.ultraman.flows.common.constant.StateFlowTriggerType;
import com.calnelor.ultraman.flows.common.core.EventBusCenter;
import com.calnelor.ultraman.flows.common.core.FlowBusCompletedEvent;
import com.calnelor.ultraman.flows.common.core.event.AppEventLoadedEvent;
import com.calnelor.ultraman.flows.common.pojo.flow.AbstractFlow;
import com.calnelor.ultraman.flows.common.pojo.flow.FlowType;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.AppEventTriggerNode;
import com.calnelor.ultraman.flows.common.utils.BeanUtils;
import com.calnelor.ultraman.flows.common.utils.JsonUtils;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaFlow;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaTenantFlow;
import com.calnelor.ultraman.transfer.common.event.SDKMetadataEvent;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.event.EventListener;

public class FlowMetaRepository {

    private static final Logger log = LoggerFactory.getLogger(FlowMetaRepository.class);

    /**
     * Any Throwable is caught at the end and only logged, so a failed reload never reaches the
     * event publisher.
     */
    @EventListener(classes = SDKMetadataEvent.class)
    public void boChangeListener(SDKMetadataEvent event) {
        try {
            log.info("UPDATE flow");

            // A null flow list is treated as empty, which still clears the bus and marks loading
            // finished.
            List<SchemaFlow> flows = Optional.ofNullable(event.getFlows()).orElseGet(Collections::emptyList);
            // Clearing and refilling happen inside one block on FlowBus.class, so two events
            // running this listener cannot interleave their clear and add steps.
            synchronized (FlowBus.class) {
                FlowBus.clear();
                // Only flows whose status equals the ENABLE code are kept; they are sorted by
                // numeric id, highest first, so for ids 7, 12 and 3 the add order is 12, 7, 3. A
                // non-numeric id throws here and ends the reload after the bus was cleared and
                // before it is marked finished.
                flows
                    .stream()
                    .filter(flow -> flow.getStatus().equals(FlowStatus.ENABLE.code()))
                    .sorted(Comparator.comparingLong((SchemaFlow value) -> Long.parseLong(value.getId())).reversed())
                    .map(this::mapFlow)
                    .filter(Objects::nonNull)
                    .forEach(this::addFlowToBus);
                // Tenant flows are taken from every flow, enabled or not, as long as the tenant
                // flow itself is enabled; they are added after all base flows.
                List<AbstractFlow> tenantFlows = flows
                    .stream()
                    .filter(x -> x.getTenantFlows() != null && !x.getTenantFlows().isEmpty())
                    .flatMap(schemaFlow -> schemaFlow.getTenantFlows()
                        .stream()
                        .filter(flow -> flow.getStatus().equals(FlowStatus.ENABLE.code()))
                        .map(schemaTenantFlow -> mapTenantFlow(schemaFlow, schemaTenantFlow)))
                    .filter(Objects::nonNull)
                    .collect(Collectors.toList());

                tenantFlows.forEach(this::addFlowToBus);
                // Set only after both base and tenant flows are added, so it stays unset if
                // anything in the block throws.
                FlowBus.setLoadFinished(true);
            }

            // The RabbitMQ app events that start the loaded flows: their queues and listener are set up
            List<EventDefinition> rabbitEvents = FlowBus.getAppEventTriggerFlows(EventType.RABBITMQ.name()).stream()
                .flatMap(flow -> ((IntegrationFlow) flow).getNodes().stream())
                .filter(node -> node.isStartNode() && node instanceof AppEventTriggerNode)
                .map(node -> {
                    // Both name and event code take the node's event code.
                    EventDefinition definition = new EventDefinition();
                    definition.setEventType(EventType.RABBITMQ);
                    definition.setName(((AppEventTriggerNode) node).getEventCode());
                    definition.setEventCode(((AppEventTriggerNode) node).getEventCode());
                    return definition;
                }).collect(Collectors.toList());
            // Nothing is posted when no start node is an AppEventTriggerNode.
            if (!rabbitEvents.isEmpty()) {
                EventBusCenter.getInstance().post(new AppEventLoadedEvent(rabbitEvents));
            }

            // The completion event is posted only when at least one schedule-triggered flow was
            // loaded.
            if (!FlowBus.getSheduleTriggerFlow().isEmpty()) {
                EventBusCenter.getInstance().post(new FlowBusCompletedEvent("success!", event.getAppCode()));
            }
        } catch (Throwable throwable) {
            log.error("Load flow failed!", throwable);
        }
    }

    /**
     * Builds a tenant flow from its own flowSetting but with the parent's code, version and name,
     * so it shares the parent's identity and carries its tenant code. Only INTEGRATION and STATE
     * types are handled; any other type gives null, which the caller drops.
     */
    private AbstractFlow mapTenantFlow(SchemaFlow schemaFlow, SchemaTenantFlow schemaTenantFlow) {
        AbstractFlow abstractFlow = null;
        // The tenant flow is copied into a SchemaFlow through a property map, so the same handle
        // methods can parse it.
        SchemaFlow tenantFlow = BeanUtils.mapToBean(BeanUtils.beanToMap(schemaTenantFlow), SchemaFlow.class);
        if (schemaTenantFlow.getFlowType().equals(FlowType.INTEGRATION.name())) {
            try {
                abstractFlow = handleIntegrationFlow(tenantFlow);
                abstractFlow.setTenantCode(schemaTenantFlow.getTenantCode());
                abstractFlow.setCode(schemaFlow.getCode());
                abstractFlow.setVersion(schemaFlow.getVersion());
                ((IntegrationFlow) abstractFlow).setName(schemaFlow.getName());
            } catch (Exception exception) {
                // If parsing or a setter throws, the error is logged and the returned value stays
                // null, so the flow is filtered out.
                log.error("解析流配置失败!", exception);
            }
        } else if (schemaTenantFlow.getFlowType().equals(FlowType.STATE.name())) {
            try {
                abstractFlow = handleStateFlow(tenantFlow);
                abstractFlow.setTenantCode(schemaTenantFlow.getTenantCode());
                abstractFlow.setCode(schemaFlow.getCode());
                abstractFlow.setVersion(schemaFlow.getVersion());
                ((StateFlowDefinition) abstractFlow).setName(schemaFlow.getName());
            } catch (Exception exception) {
                log.error("解析流配置失败!", exception);
            }
        }
        return abstractFlow;
    }

    /**
     * Dispatches on the type name; an unknown type or any Throwable while parsing returns null, so
     * one bad flow does not stop the others.
     */
    private AbstractFlow mapFlow(SchemaFlow schemaFlow) {
        try {
            if (schemaFlow.getFlowType().equals(FlowType.INTEGRATION.name())) {
                return handleIntegrationFlow(schemaFlow);
            } else if (schemaFlow.getFlowType().equals(FlowType.STATE.name())) {
                return handleStateFlow(schemaFlow);
            } else if (schemaFlow.getFlowType().equals(FlowType.WORKFLOW.name())) {
                return handleWorkflow(schemaFlow);
            }
        } catch (Throwable throwable) {
            log.error("解析流配置失败!", throwable);
        }
        return null;
    }

    private Workflow handleWorkflow(SchemaFlow schemaFlow) {
        // The JSON from flowSetting gives the body; identity fields are then overwritten from the
        // schema record. A null parse result is returned as is.
        Workflow workflow = JsonUtils.json2Object(schemaFlow.getFlowSetting(), Workflow.class);
        if (workflow != null) {
            workflow.setCode(schemaFlow.getCode());
            workflow.setName(schemaFlow.getName());
            workflow.setId(Long.parseLong(schemaFlow.getId()));
            workflow.setVersion(schemaFlow.getVersion());
        }
        return workflow;
    }

    private IntegrationFlow handleIntegrationFlow(SchemaFlow schemaFlow) {
        IntegrationFlow integrationFlow = JsonUtils.json2Object(schemaFlow.getFlowSetting(), IntegrationFlow.class);
        if (integrationFlow != null) {
            integrationFlow.setCode(schemaFlow.getCode());
            integrationFlow.setName(schemaFlow.getName());
            integrationFlow.setId(Long.valueOf(schemaFlow.getId()));
            integrationFlow.setVersion(schemaFlow.getVersion());
        }
        return integrationFlow;
    }

    private StateFlowDefinition handleStateFlow(SchemaFlow schemaFlow) {
        StateFlowDefinition stateFlowDefinition = JsonUtils.json2Object(
            schemaFlow.getFlowSetting(),
            StateFlowDefinition.class
        );
        if (stateFlowDefinition != null) {
            stateFlowDefinition.setCode(schemaFlow.getCode());
            stateFlowDefinition.setName(schemaFlow.getName());
            stateFlowDefinition.setId(Long.parseLong(schemaFlow.getId()));
            // The schema's extendAttribute becomes the state flow's object code.
            stateFlowDefinition.setObjectCode(schemaFlow.getExtendAttribute());
            stateFlowDefinition.setVersion(schemaFlow.getVersion());
            // A state flow whose JSON has no trigger type defaults to PASSIVE.
            if (stateFlowDefinition.getTriggerType() == null) {
                stateFlowDefinition.setTriggerType(StateFlowTriggerType.PASSIVE);
            }
        }
        return stateFlowDefinition;
    }

    /**
     * 根据流的类型分别写入静态缓存.
     *
     * @param flow 流对象
     */
    private void addFlowToBus(AbstractFlow flow) {
        // Each known type is stored under its matching FlowType key; any other type is only logged
        // and not cached.
        switch (flow.getType()) {
            case INTEGRATION:
                FlowBus.addFlow(FlowType.INTEGRATION, flow);
                break;
            case STATE:
                FlowBus.addFlow(FlowType.STATE, flow);
                break;
            case WORKFLOW:
                FlowBus.addFlow(FlowType.WORKFLOW, flow);
                break;
            default:
                log.warn("Unhandled flow type {}", flow);
        }
    }
}
