/*
 * Runs automatic flows in response to application events of the flow base event type. Two Spring
 * listener methods each receive every such event. onApplicationEvent picks flows by event subtype
 * and by the payload's object code, trigger code or state values. onApplicationEventV2 picks flows
 * by trigger code and object code and wraps the payload in a request map. Both hand the chosen
 * flows to executeFlows, which runs each one through FlowExecutor with a copy of the current
 * context and logs any failure. buildHistory turns payloads into history record maps with defaults
 * for missing values.
 */
package com.calnelor.ultraman.flows.automaticflow.listener;

import com.google.common.collect.Maps;
import com.calnelor.tech.base.core.context.ContextService;
import com.calnelor.tenant.security.core.context.UserInfoHolder;
import com.calnelor.ultraman.action.constant.TriggerType;
import com.calnelor.ultraman.flows.automaticflow.event.CustomBusinessEvent;
import com.calnelor.ultraman.flows.automaticflow.event.EntityCreatedEvent;
import com.calnelor.ultraman.flows.automaticflow.event.EntityDeletedEvent;
import com.calnelor.ultraman.flows.automaticflow.event.EntityStatusOnEntryEvent;
import com.calnelor.ultraman.flows.automaticflow.event.EntityStatusOnExitEvent;
import com.calnelor.ultraman.flows.automaticflow.event.EntityUpdatedEvent;
import com.calnelor.ultraman.flows.automaticflow.event.data.CustomEventData;
import com.calnelor.ultraman.flows.automaticflow.event.data.EntityCreatedEventData;
import com.calnelor.ultraman.flows.automaticflow.event.data.EntityDeletedEventData;
import com.calnelor.ultraman.flows.automaticflow.event.data.EntityUpdatedEventData;
import com.calnelor.ultraman.flows.automaticflow.event.data.StateEventData;
import com.calnelor.ultraman.flows.automaticflow.executor.FlowExecutor;
import com.calnelor.ultraman.flows.common.config.setting.AutomaticFlow;
import com.calnelor.ultraman.flows.common.config.setting.FlowBus;
import com.calnelor.ultraman.flows.common.core.ActionContextHolder;
import com.calnelor.ultraman.flows.common.event.TransitionBeginEvent;
import com.calnelor.ultraman.flows.common.event.TransitionFailEvent;
import com.calnelor.ultraman.flows.common.event.TransitionSuccessEvent;
import com.calnelor.ultraman.flows.common.event.data.TransitionEventData;
import com.calnelor.ultraman.flows.common.pojo.flow.AbstractFlow;
import com.calnelor.ultraman.flows.common.publisher.AbstractFlowBaseEvent;
import com.calnelor.ultraman.flows.common.publisher.BaseEventData;
import com.calnelor.ultraman.flows.common.utils.BeanUtils;
import com.calnelor.ultraman.flows.common.utils.ConvertUtils;
import com.calnelor.ultraman.flows.common.utils.FlowUtils;
import com.calnelor.ultraman.flows.common.utils.JsonUtils;
import com.calnelor.ultraman.flows.common.utils.ReflectUtil;
import com.calnelor.ultraman.flows.pojo.history.AutomaticFlowHistory;
import com.calnelor.ultraman.starter.autoconfigure.SdkConfiguration;

import io.vavr.Tuple2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.event.EventListener;
import org.springframework.util.CollectionUtils;

public class AutomaticRuleListener {

    @Autowired
    private FlowExecutor flowExecutor;

    @Autowired
    private SdkConfiguration sdkConfiguration;

    @Autowired
    private ContextService contextService;

    private static final Logger logger = LoggerFactory.getLogger(AutomaticRuleListener.class);

    @EventListener(classes = {AbstractFlowBaseEvent.class})
    public void onApplicationEvent(AbstractFlowBaseEvent abstractFlowBaseEvent) {
        // Filled in only by whichever branch matches the event's subtype; an event of any other
        // subtype runs nothing.
        @SuppressWarnings({"unchecked", "rawtypes"}) List<AbstractFlow> flows2Execute;
        if (abstractFlowBaseEvent instanceof EntityCreatedEvent) {
            EntityCreatedEventData<Map<String, Object>> baseEventData =
                (EntityCreatedEventData) abstractFlowBaseEvent.getEventData();
            // Created and deleted events select flows by trigger type and object code, order them
            // with getPriorityFlows, and pass the payload unchanged.
            flows2Execute = FlowBus.getEntityTriggerFlow("ENTITY_CREATED",
                baseEventData.getObjectCode());
            this.executeFlows(FlowUtils.getPriorityFlows(flows2Execute), baseEventData.getPayload());
        } else if (abstractFlowBaseEvent instanceof EntityDeletedEvent) {
            EntityDeletedEventData<Map<String, Object>> baseEventData =
                (EntityDeletedEventData) abstractFlowBaseEvent.getEventData();
            flows2Execute = FlowBus.getEntityTriggerFlow("ENTITY_DELETED",
                baseEventData.getObjectCode());
            this.executeFlows(FlowUtils.getPriorityFlows(flows2Execute), baseEventData.getPayload());
        } else if (abstractFlowBaseEvent instanceof EntityUpdatedEvent) {
            EntityUpdatedEventData<Tuple2<Map<String, Object>, Map<String, Object>>> updatedEventData =
                (EntityUpdatedEventData) abstractFlowBaseEvent.getEventData();
            flows2Execute = FlowBus.getEntityTriggerFlow("ENTITY_UPDATED",
                updatedEventData.getObjectCode());
            Stream<Tuple2<Map<String, Object>, Map<String, Object>>> dataStream = updatedEventData.getPayload().stream();
            // Keeps only the new state (_2) of each old/new tuple, so flows triggered by updates
            // never see the previous values.
            List<Map<String, Object>> updateData = dataStream.map(item -> item._2).collect(Collectors.toList());
            if (!flows2Execute.isEmpty()) {
                this.executeFlows(FlowUtils.getPriorityFlows(flows2Execute), updateData);
            }
        } else if (abstractFlowBaseEvent instanceof EntityStatusOnExitEvent || abstractFlowBaseEvent instanceof EntityStatusOnEntryEvent) {
            StateEventData stateEventData = (StateEventData) abstractFlowBaseEvent.getEventData();
            // Entry and exit events share this filter: a flow is kept only if it has the STATE
            // trigger type, the event's trigger code, and the event's object code, state field and
            // target state value.
            flows2Execute = (List) FlowBus.getAutomaticFlows().stream()
                .filter(item -> (((AutomaticFlow) item).getTriggerType().equals(String.valueOf(TriggerType.STATE.value())) && ((AutomaticFlow) item).getTriggerCode().equals(abstractFlowBaseEvent.getTriggerCode()))
                    && item.getObjectCode().equals(stateEventData.getObjectCode())
                    && ((AutomaticFlow) item).getTriggerSource().getField().equals(stateEventData.getStateField())
                    && ((AutomaticFlow) item).getTriggerSource().getTargetValue().equals(stateEventData.getStateValueCode()))
                .collect(Collectors.toList());
            this.executeFlows(FlowUtils.getPriorityFlows(flows2Execute), stateEventData.getPayload());
        } else if (abstractFlowBaseEvent instanceof TransitionBeginEvent || abstractFlowBaseEvent instanceof TransitionFailEvent || abstractFlowBaseEvent instanceof TransitionSuccessEvent) {
            TransitionEventData transitionEventData = (TransitionEventData) abstractFlowBaseEvent.getEventData();
            // Transition flows are looked up by the transition's event code and run without
            // priority ordering, with the send payload turned into a map.
            flows2Execute = FlowBus.getAppEventTriggerFlow(transitionEventData.getTransitionEvent().getEventCode());
            this.executeFlows(flows2Execute, BeanUtils.beanToMap(transitionEventData.getSendPayload()));
        } else if (abstractFlowBaseEvent instanceof CustomBusinessEvent) {
            CustomEventData customEventData = ((CustomBusinessEvent) abstractFlowBaseEvent).getEventData();
            // Custom business events match flows with the BUSINESS_CODE trigger type, the event's
            // trigger code and object code, and run them without priority ordering.
            flows2Execute = (List) FlowBus.getAutomaticFlows().stream()
                .filter(item -> ((AutomaticFlow) item).getTriggerType().equals(TriggerType.BUSINESS_CODE.value().toString())
                    && ((AutomaticFlow) item).getTriggerCode().equals(abstractFlowBaseEvent.getTriggerCode()) && item.getObjectCode().equals(customEventData.getObjectCode()))
                .collect(Collectors.toList());
            this.executeFlows(flows2Execute, customEventData.getPayload());
        }
    }

    @EventListener(classes = {AbstractFlowBaseEvent.class})
    public void onApplicationEventV2(AbstractFlowBaseEvent abstractFlowBaseEvent) {
        List<AbstractFlow> flows2Execute =
            FlowBus.getEntityTriggerFlowV2(abstractFlowBaseEvent.getTriggerCode(),
                abstractFlowBaseEvent.getEventData().getObjectCode());
        // A null or empty lookup result ends the method before any request is built.
        if (CollectionUtils.isEmpty(flows2Execute)) {
            return;
        }
        BaseEventData eventData = abstractFlowBaseEvent.getEventData();
        // The request always carries boCode, triggerCode and payload. Update events also add
        // eventData: one tuple (old, new) gives eventData [{newData: new, oldData: old}] and
        // payload [new].
        Map request = com.google.common.collect.Maps.newHashMap();
        request.put("boCode", eventData.getObjectCode());
        request.put("triggerCode", abstractFlowBaseEvent.getTriggerCode());

        if (abstractFlowBaseEvent instanceof EntityUpdatedEvent) {
            Stream<Tuple2<Map<String, Object>, Map<String, Object>>> dataStream =
                eventData.getPayload().stream();
            List<Object> payloadList = new ArrayList<>();
            // The mapping function also fills payloadList as a side effect, in the same order as
            // eventData because the stream is sequential.
            request.put("eventData", dataStream.map(item -> {
                Map<String, Object> data = Maps.newHashMap();
                data.put("newData", item._2);
                data.put("oldData", item._1);
                payloadList.add(item._2);
                return data;
            }).collect(Collectors.toList()));
            request.put("payload", payloadList);
        } else {
            request.put("payload", eventData.getPayload());
        }
        this.executeFlows(FlowUtils.getPriorityFlows(flows2Execute), request);
    }

    private void executeFlows(List<AbstractFlow> flows, Object payLoad) {
        // The flow list is serialized to JSON only when debug is on and there is something to run.
        if (!flows.isEmpty() && logger.isDebugEnabled()) {
            logger.debug("flow_to_execute:{},Event data object: {},payload {},context {},ids {}", JsonUtils.object2Json(flows), payLoad);
        }
        flows.forEach(f -> {
            logger.debug("Execute integration flow, code : {}", f.getCode());
            try {
                // Each flow is run by its code with the shared payload, a callback that logs
                // completion, and a fresh HashMap copy of everything in contextService.
                flowExecutor.execute(f.getCode(), payLoad, o1 -> {

                    logger.info("Flow finished!");
                }, Maps.newHashMap(contextService.getAll()), true);
            } catch (Throwable e) {
                logger.error("Flow execute failed!", e);
            }
        });
    }

    /**
     * Builds one history record per payload, reading the business id from the field that
     * ReflectUtil names for that payload. Missing values fall back to defaults: 0 for app id,
     * business id and user id, and an empty string for request id and user name. Each record is
     * then turned into a map with "id" removed.
     */
    private List<Map<String, Object>> buildHistory(List<Object> payloads, AutomaticFlow f) {
        List<AutomaticFlowHistory> histories = com.google.common.collect.Lists.newArrayList();
        for (Object payload : payloads) {
            String fieldName = ReflectUtil.acquireBusinessFieldName(payload);
            Object objectId = ReflectUtil.getFieldValue(payload, fieldName);
            AutomaticFlowHistory history = AutomaticFlowHistory.builder()
                .appId(sdkConfiguration.getAuth().getAppId() != null ? Long.valueOf(sdkConfiguration.getAuth().getAppId()) : 0L)
                .businessId(objectId != null ? ConvertUtils.parseLong(objectId) : 0L)
                .createTime(System.currentTimeMillis()).requestId(ActionContextHolder.get() != null && ActionContextHolder.get().requestId() != null ? ActionContextHolder.get().requestId() : "")
                .createUserId(UserInfoHolder.get() != null && UserInfoHolder.get().getId() != null ? UserInfoHolder.get().getId() : 0L)
                .createUserName(UserInfoHolder.get() != null ? UserInfoHolder.get().getUsername() : "")
                .objectCode(f.getObjectCode())
                .ruleCode(f.getCode()).triggerCode(f.getTriggerCode())
                .triggerType(f.getTriggerType()).build();
            histories.add(history);
        }
        return histories.stream().map(item -> {
            Map<String, Object> tmp = BeanUtils.beanToMap(item);
            tmp.remove("id");
            return tmp;
        }).collect(Collectors.toList());
    }

    private void putAllIfNonNull(Map<String, Object> contextMap, Map toAdd) {
        // A null or empty map is a no-op; otherwise every entry is copied, overwriting existing
        // keys.
        if (toAdd == null || toAdd.size() == 0) {
            return;
        }
        contextMap.putAll(toAdd);
    }

}
