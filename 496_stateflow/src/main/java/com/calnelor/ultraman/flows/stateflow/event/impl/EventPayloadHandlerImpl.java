/*
 * Builds the message published when a state transition happens. buildSource collects transition
 * metadata, tenant and account values and the event's payload rows into one map, enriching each
 * row with related records while data rules are switched off for the current thread; header fields
 * are copied from the first row. handle then may convert that source into an "other" map.
 * Depending on the handler type, it either converts the source straight into the payload, or
 * converts it into input for an action or automatic flow and uses the result as the payload,
 * reshaped by the output rule when one is set.
 */
package com.calnelor.ultraman.flows.stateflow.event.impl;

import com.google.common.collect.Maps;
import com.google.common.collect.Sets;
import com.calnelor.tech.base.core.context.ContextKeys;
import com.calnelor.tech.base.core.context.ContextService;
import com.calnelor.ultraman.datarule.core.aop.DataRuleThreadLocal;
import com.calnelor.ultraman.extensions.business.EntityId;
import com.calnelor.ultraman.extensions.business.EntityInstance;
import com.calnelor.ultraman.extensions.business.service.BusinessFacade;
import com.calnelor.ultraman.flows.automaticflow.executor.FlowExecutor;
import com.calnelor.ultraman.flows.automaticflow.util.OqsEntityUtils;
import com.calnelor.ultraman.flows.common.config.setting.StateFlowDefinition;
import com.calnelor.ultraman.flows.common.constant.BoRelationType;
import com.calnelor.ultraman.flows.common.event.data.EventPayload;
import com.calnelor.ultraman.flows.common.event.data.TransitionEventData;
import com.calnelor.ultraman.flows.common.executor.action.FlowActionExecutor;
import com.calnelor.ultraman.flows.common.mapping.FlowConverter;
import com.calnelor.ultraman.flows.common.mapping.impl.ConvertDefaultImpl;
import com.calnelor.ultraman.flows.common.utils.ConvertUtils;
import com.calnelor.ultraman.flows.stateflow.event.EventPayloadHandler;
import com.calnelor.ultraman.flows.stateflow.exception.StateFlowExecuteException;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.entity.IRelation;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpCondition;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpField;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpNode;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpOperator;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpQuery;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpValue;
import com.calnelor.ultraman.starter.autoconfigure.SdkConfiguration;

import java.time.LocalDateTime;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;

public class EventPayloadHandlerImpl implements EventPayloadHandler {

    private static final String SPLITTER = ".";


    /**
     * Replaces every dot, e.g. "customer.name" becomes "customer_name", so header field paths
     * become flat map keys; input without a dot is returned unchanged.
     */
    public static String replaceDotWithUnderscore(String input) {
        if (input.contains(SPLITTER)) {
            return input.replace(SPLITTER, "_");
        }
        return input;
    }


    @Autowired
    private FlowConverter flowConverter;

    @Autowired
    private BusinessFacade businessFacade;

    @Autowired
    private FlowActionExecutor actionExecutor;

    @Autowired
    private FlowExecutor flowExecutor;

    @Autowired
    private ContextService contextService;

    @Autowired
    private SdkConfiguration sdkConfiguration;

    @Autowired
    private OqsEntityUtils oqsEntityUtils;

    @Override
    public EventPayload handle(TransitionEventData event) {
        EventPayload eventPayload = new EventPayload();
        // The event's payload is assumed to be a list of rows keyed by field name; the cast is
        // unchecked and is not verified here.
        TransitionEventData<Map<String,Object>> transitionEventData = (TransitionEventData<Map<String,Object>>)event;
        Map<String, Object> source = buildSource(transitionEventData);
        eventPayload.setSource(source);
        StateFlowDefinition.TransitionEvent transitionEvent = transitionEventData.getTransitionEvent();
        // The "other" map is built from the same source as the payload and only when an other-rule
        // is configured; the converter's result is cast to a map.
        Optional.ofNullable(transitionEvent.getOtherRule()).ifPresent(otherRule ->{
            Object other = flowConverter.convertObj(source,otherRule.getConvertMapping(), otherRule.getTargetSchema());
            eventPayload.setOther((Map<String, Object>) other);
        });
        // Only DEFAULT, ACTION and AUTOMAITC_FLOW set a payload; any other handler type returns a
        // payload with only source and other filled in.
        switch (transitionEvent.getHandlerType()) {
            case DEFAULT: {
                processDefault(eventPayload, source, transitionEvent);
                break;
            }
            case ACTION:{
                processAction(eventPayload, source, transitionEvent);
                break;
            }
            case AUTOMAITC_FLOW:{
                processAutomaticFlow(eventPayload, source, transitionEvent);
                break;
            }
        }
        return eventPayload;
    }

    /**
     * With no output rule the payload stays unset; there is no handler call on this path.
     */
    private void processDefault(EventPayload eventPayload, Object source, StateFlowDefinition.TransitionEvent transitionEvent) {
        Optional.ofNullable(transitionEvent.getOutputRule()).ifPresent(outputRule ->{
            Object payload = flowConverter.convertObj(source, outputRule.getConvertMapping(), outputRule.getTargetSchema());
            eventPayload.setPayload(payload);
        });

    }

    private void processAction(EventPayload eventPayload, Object source,
                               StateFlowDefinition.TransitionEvent transitionEvent) {
        Object actionInput = buildInput(source, transitionEvent);
        // The handler field holds the action code; the action receives the converted input, not
        // the raw source.
        Object payload = actionExecutor.execute(transitionEvent.getHandler(), actionInput);
        setPayload(eventPayload, transitionEvent, payload);
    }

    private void processAutomaticFlow(EventPayload eventPayload, Object source,
                                       StateFlowDefinition.TransitionEvent transitionEvent) {
        Object flowInput = buildInput(source, transitionEvent);
        // The handler field names the automatic flow, which receives a fresh copy of the context
        // service's values.
        Object payload = flowExecutor.execute(transitionEvent.getHandler(), flowInput,
                new HashMap<>(contextService.getAll()), false);
        setPayload(eventPayload, transitionEvent, payload);

    }

    /**
     * An input rule must be configured for the ACTION and AUTOMAITC_FLOW handler types; a missing
     * one throws NullPointerException.
     */
    private Object buildInput(Object source, StateFlowDefinition.TransitionEvent transitionEvent) {
        return flowConverter.convertObj(source,
                transitionEvent.getInputRule().getConvertMapping(),
                transitionEvent.getInputRule().getTargetSchema());
    }

    private void setPayload(EventPayload eventPayload,
                            StateFlowDefinition.TransitionEvent transitionEvent, Object actionOutput) {
        // The raw handler output is stored first so it remains the payload when no output rule
        // exists.
        eventPayload.setPayload(actionOutput);
        // 配置了输出规则时用转换结果覆盖原始输出
        Optional.ofNullable(transitionEvent.getOutputRule()).ifPresent(outputRule ->{
            Object payload = flowConverter.convertObj(actionOutput, outputRule.getConvertMapping(),
                    outputRule.getTargetSchema());
            eventPayload.setPayload(payload);
        });
    }

    /**
     * Keys carry a "state_flow_" prefix, except the tenant and account entries, which are keyed by
     * their context-key enum names.
     */
    private Map<String, Object> buildTransitionEventDto(TransitionEventData event) {
        Map<String, Object> dto = Maps.newHashMap();
        dto.put("state_flow_transitionName", event.getTransitionName());
        dto.put("state_flow_stateField", event.getStateField());
        dto.put("state_flow_flowCode", event.getFlowCode());
        // The timestamp is taken when the source is built, not when the transition itself
        // happened.
        dto.put("state_flow_transitionTime", LocalDateTime.now());
        dto.put("state_flow_object_code", event.getObjectCode());
        dto.put("state_flow_source_state_value", event.getSource());
        dto.put("state_flow_target_state_value", event.getTarget());
        dto.put("state_flow_requestId", event.getFlowRequestId());
        dto.put("state_flow_appid", sdkConfiguration.getAuth().getAppId());
        dto.put("state_flow_code", event.getCode());
        dto.put(ContextKeys.StringKeys.TENANTID_KEY.name(), contextService.get(ContextKeys.StringKeys.TENANTID_KEY));
        dto.put(ContextKeys.StringKeys.TENANTCODE_KEY.name(), contextService.get(ContextKeys.StringKeys.TENANTCODE_KEY));
        dto.put(ContextKeys.LongKeys.ACCOUNT_ID.name(), contextService.get(ContextKeys.LongKeys.ACCOUNT_ID));
        return dto;

    }

    @Override
    public Map<String, Object> buildSource(TransitionEventData event) {
        Map<String, Object> dto = buildTransitionEventDto(event);
        // The current flag is saved so the finally block can restore it, including when an outer
        // caller had already turned data rules off.
        boolean skipRule = DataRuleThreadLocal.getInstance().isSkipDataRule();
        try {
            // 查询关联数据时临时跳过数据规则，结束后恢复原状态
            if(!skipRule){
                DataRuleThreadLocal.getInstance().setSkipDataRule(true);
            }
            IEntityClass entityClass = businessFacade.load(event.getObjectCode());
            // Relation names must be unique; duplicates make toMap throw IllegalStateException,
            // which is wrapped below.
            Map<String, IRelation> relationMap = entityClass.relations().stream()
                    .collect(Collectors.toMap(IRelation::getName, Function.identity()));
            List<Map<String, Object>> payload = event.getPayload();
            if (Optional.ofNullable(event.getTransitionEvent().getRelations()).isPresent()) {
                event.getTransitionEvent().getRelations().forEach(code -> {
                    // OUT relations point from each payload row to one related record through a
                    // "<relationCode>_id" field; the other direction finds records that point back
                    // to the row's id.
                    if (code.getRelationDirection().equals(BoRelationType.OUT)) {
                        IEntityClass relationEntityClass = businessFacade
                                .load(Long.valueOf(relationMap.get(code.getRelationCode()).getEntityClassId()));
                        String rationField = code.getRelationCode() + "_id";
                        // Rows sharing a related id are grouped so each related record is loaded
                        // only once. Rows without the field fall under key 0, e.g. ids 7, 7 and
                        // missing give groups {7: 2 rows, 0: 1 row}.
                        Map<Long, List<Map<String, Object>>> groupByRelationId = payload.stream().collect(
                                Collectors.groupingBy(map ->
                                        Optional.ofNullable(map.get(rationField)).map(Object::toString)
                                                .map(Long::parseLong).orElse(0L)));
                        for (Map.Entry<Long, List<Map<String, Object>>> entry : groupByRelationId.entrySet()) {
                            EntityId entityId = new EntityId(relationEntityClass,
                                    ConvertUtils.parseLong(entry.getKey()));
                            // When no record is found for a group, including the 0 group, those
                            // rows are left without the relation entry.
                            Optional<EntityInstance> relatedInstance = businessFacade.findOne(entityId);
                            relatedInstance.ifPresent(instance -> {
                                Map<String, Object> relatedMap = instance.getRecord().toMap(Sets.newHashSet());
                                // The related record is written into each row under the relation
                                // code, changing the event's own payload maps in place.
                                entry.getValue().forEach(data -> data.put(code.getRelationCode(), relatedMap));
                            });
                        }
                    } else {
                        // Collects every row id for one IN query, so related records for all rows
                        // are fetched in a single search.
                        List<Long> ids = payload.stream().map(item -> ConvertUtils.parseLong(item.get("id")))
                                .collect(Collectors.toList());
                        IEntityClass relationClass = businessFacade.load(Long.parseLong(code.getRelationBoId()));
                        ExpNode relateExpNode = ExpCondition.call(
                                ExpOperator.IN, ExpField.field(code.getRelationCode() + ".id"), ExpValue.from(ids));
                        List<Map<String, Object>> relatedRecords = businessFacade
                                .findAllStream(relationClass, new ExpQuery().filters(relateExpNode))
                                .map(EntityInstance::value).collect(Collectors.toList());
                        // Related records are grouped by the id they point back to, and records
                        // missing that field fall under key 0.
                        Map<Long, List<Map<String, Object>>> groupRelatedRecords = relatedRecords.stream().collect(
                                Collectors.groupingBy(item -> Optional
                                        .ofNullable(item.get(code.getRelationCode() + ".id"))
                                        .map(Object::toString).map(Long::parseLong).orElse(0L)));
                        // The row's id is converted to a Long to match the group keys; only the
                        // first related record is attached.
                        payload.forEach(item -> Optional.ofNullable(
                                        groupRelatedRecords.get(ConvertUtils.parseLong(item.get("id"))))
                                .ifPresent(list -> list.stream().findFirst()
                                        .ifPresent(relatedMap -> item.put(code.getRelationCode(), relatedMap))));
                    }
                });
            }
            // Stored after enrichment, so the "payLoad" entry holds the rows with their related
            // records attached.
            dto.put("payLoad", event.getPayload());
            handleHeaderFields(dto, event.getPayload(), event.getTransitionEvent().getHeadFields());
        } catch (Throwable e) {
            // Any failure, including unchecked exceptions and errors, is wrapped so callers see a
            // single exception type.
            throw new StateFlowExecuteException("Build source failed!", e);
        } finally {
            // Restoring in finally keeps the thread's data-rule setting unchanged after this call,
            // whether or not it succeeds.
            DataRuleThreadLocal.getInstance().setSkipDataRule(skipRule);
        }
        return dto;
    }

    private void handleHeaderFields(Map<String, Object> dto,
                                    List<Map<String, Object>> payloads, List<String> headFields) {
        // Header fields are optional; with none configured, or with no payload rows, nothing is
        // added.
        if (Optional.ofNullable(headFields).isPresent() && !headFields.isEmpty()) {
            payloads.stream().findFirst().ifPresent(first -> headFields.stream().forEach(field -> {
                // Only the first row supplies header values, e.g. header "customer.name" reads
                // that path from the first row.
                Object headValue = ConvertDefaultImpl.getFieldValue(field, first);
                // A missing value is stored as an empty string, and every header value is stored
                // as a string, e.g. 42 becomes "42".
                dto.put(replaceDotWithUnderscore(field), String.valueOf(Optional.ofNullable(headValue).orElse("")));
            }));
        }
    }

}
