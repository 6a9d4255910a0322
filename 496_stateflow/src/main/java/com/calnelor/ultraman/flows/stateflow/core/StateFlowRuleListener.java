/*
 * Reacts to entity created, deleted and updated events by running passive state flows over the
 * affected records. For the event's object code it loads the flow definitions and groups them by
 * state field. For each field it picks one definition for the tenant: the tenant's own passive
 * flow first, otherwise a tenant-less passive flow, otherwise nothing. Records are then grouped by
 * state value, and each group is submitted as one task to the "STATE_FLOW" thread pool that calls
 * StateFlowService.execute. Creates run from "" to the current state, deletes from the current
 * state to "$NULL$", and updates from the old state to the new state. Updates are first reduced to
 * records whose state field actually changed.
 */
package com.calnelor.ultraman.flows.stateflow.core;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.calnelor.tech.base.core.context.ContextKeys;
import com.calnelor.tech.base.core.context.ContextService;
import com.calnelor.ultraman.flows.automaticflow.event.EntityCreatedEvent;
import com.calnelor.ultraman.flows.automaticflow.event.EntityDeletedEvent;
import com.calnelor.ultraman.flows.automaticflow.event.EntityUpdatedEvent;
import com.calnelor.ultraman.flows.automaticflow.event.data.EntityCreatedEventData;
import com.calnelor.ultraman.flows.automaticflow.event.data.EntityDeletedEventData;
import com.calnelor.ultraman.flows.automaticflow.event.data.EntityUpdatedEventData;
import com.calnelor.ultraman.flows.automaticflow.executor.thread.ThreadPoolManager;
import com.calnelor.ultraman.flows.common.config.UltramanFlowSetting;
import com.calnelor.ultraman.flows.common.config.setting.StateFlowDefinition;
import com.calnelor.ultraman.flows.common.constant.StateFlowTriggerType;
import com.calnelor.ultraman.flows.common.publisher.AbstractFlowBaseEvent;
import com.calnelor.ultraman.flows.common.publisher.BaseEventData;
import com.calnelor.ultraman.flows.common.utils.JsonUtils;
import com.calnelor.ultraman.flows.message.util.StringUtils;
import com.calnelor.ultraman.flows.stateflow.service.StateFlowService;
import com.calnelor.ultraman.flows.stateflow.utils.StateFlowHelper;

import io.vavr.Tuple2;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.event.EventListener;

public class StateFlowRuleListener {

    private static final Logger logger = LoggerFactory.getLogger(StateFlowRuleListener.class);

    @Autowired
    private ContextService contextService;

    @Autowired
    private StateFlowService<Map<String,Object>> stateFlowService;

    @Autowired
    private UltramanFlowSetting ultramanFlowSetting;

    /**
     * Both the event class and its data class must match one branch; any other combination is
     * ignored without logging.
     */
    @EventListener(classes = AbstractFlowBaseEvent.class)
    public void onApplicationEvent(AbstractFlowBaseEvent abstractFlowBaseEvent) {

        final BaseEventData eventData = abstractFlowBaseEvent.getEventData();

        if(abstractFlowBaseEvent instanceof EntityCreatedEvent &&
                eventData instanceof EntityCreatedEventData){
            handleEntityCreatedEvent(eventData);
        }else if (abstractFlowBaseEvent instanceof EntityDeletedEvent &&
                eventData instanceof EntityDeletedEventData){
            handleEntityDeletedEvent(eventData);
        }else if(abstractFlowBaseEvent instanceof EntityUpdatedEvent &&
                eventData instanceof EntityUpdatedEventData){
            handleEntityUpdatedEvent(eventData);
        }

    }

    private void handleEntityCreatedEvent(final BaseEventData eventData) {

        logger.info("handleEntityCreatedEvent eventData:{}", JsonUtils.object2Json(eventData));

        Map<String,List<StateFlowDefinition>> definitionMap = getStateFlowDefinitionMap(eventData);
        final List<Map<String,Object>> createPayloads = eventData.getPayload();
        //各租户根据 实体数据 获取流程匹配
        //针对单个租户 动态流程查找流程：
        // 1. 获取自己的流程
        // 2. 未找到时获取被动流中匹配的
        // 3. 都没有则忽略
        String tenantCode = getTenantByRecords(createPayloads);
        logger.info("handleEntityCreatedEvent tenantCode:{}",tenantCode);

        // Each state field is handled independently; a field for which getTenantStateFlow finds no
        // definition is skipped.
        for (String stateField:definitionMap.keySet()){
            logger.info("handleEntityCreatedEvent stateField:{}",stateField);
            List<StateFlowDefinition> stateFlowDefinitions = definitionMap.get(stateField);
            StateFlowDefinition definition = getTenantStateFlow(stateFlowDefinitions,tenantCode);
            Optional.ofNullable(definition).ifPresent(flow -> executeStateFlowsByCreateRecords(definition,createPayloads,stateField));
        }

    }

    private void handleEntityDeletedEvent(final BaseEventData eventData) {

        Map<String,List<StateFlowDefinition>> definitionMap = getStateFlowDefinitionMap(eventData);

        final List<Map<String,Object>> createPayloads = eventData.getPayload();

        //各租户根据 实体数据 获取流程匹配
        //针对单个租户 动态流程查找流程：
        // 1. 获取自己的流程
        // 2. 未找到时获取被动流中匹配的
        // 3. 都没有则忽略
        String tenantCode = getTenantByRecords(createPayloads);
        for (String stateField:definitionMap.keySet()){
            List<StateFlowDefinition> stateFlowDefinitions = definitionMap.get(stateField);
            StateFlowDefinition definition = getTenantStateFlow(stateFlowDefinitions,tenantCode);
            // Deleted records go through the same tenant and definition choice as created ones;
            // only the from/to direction passed to execute differs.
            Optional.ofNullable(definition).ifPresent(flow -> executeStateFlowsByDeleteRecords(definition,createPayloads,stateField));
        }

    }

    // 状态字段/List(状态机定义)
    private Map<String,List<StateFlowDefinition>>  getStateFlowDefinitionMap(final BaseEventData eventData){

        // Every definition must return a non-null state field, because Collectors.groupingBy
        // rejects null keys.
        List<StateFlowDefinition> stateFlowDefinitions = StateFlowHelper.getStateFlowByObjectCode(eventData.getObjectCode());
        return stateFlowDefinitions.stream().collect(Collectors.groupingBy(StateFlowDefinition::getStateField));

    }

    // 执行状态流（创建触发）
    private void executeStateFlowsByCreateRecords(StateFlowDefinition stateFlowDefinition,List<Map<String, Object>> createPayloads, String stateField) {

        logger.info("executeStateFlowsByCreateRecords:{}", JsonUtils.object2Json(createPayloads));

        // The context snapshot is taken once, before any task is submitted, and the same map is
        // handed to every task from this call. Records are grouped by state value, with missing
        // values keyed "$NULL$". For example, states A, A and null give group "A" with two records
        // and group "$NULL$" with one, and each group becomes one task run from "" to its key.
        final Map<String,Object> ctx = Maps.newHashMap(contextService.getAll());

        // group by payloads by 状态转移方式 (begin status -> end status)
        createPayloads
                .stream()
                .collect(Collectors.groupingBy(map -> String.valueOf(Optional.ofNullable(map.get(stateField)).orElse("$NULL$"))))
                .forEach((String state, List<Map<String, Object>> tempPayload) ->
                        // invoke flow
                        ThreadPoolManager.getInstance(
                                "STATE_FLOW",
                                ultramanFlowSetting.getStateFlow().getPool().getCorePoolSize(),
                                ultramanFlowSetting.getStateFlow().getPool().getMaximumPoolSize()
                        ).addExecuteTask(() ->
                                stateFlowService.execute(stateFlowDefinition, "", state, tempPayload, ctx)));

    }

    private void executeStateFlowsByDeleteRecords(StateFlowDefinition stateFlowDefinition,List<Map<String, Object>> createPayloads, String stateField) {

        // Deletes use the group key as the from state and "$NULL$" as the to state; a record whose
        // state is missing runs from "$NULL$" to "$NULL$".
        final Map<String,Object> ctx = Maps.newHashMap(contextService.getAll());

        // group by payloads by 状态转移方式 (begin status -> end status)
        createPayloads
                .stream()
                .collect(Collectors.groupingBy(map -> String.valueOf(Optional.ofNullable(map.get(stateField)).orElse("$NULL$"))))
                .forEach((String state, List<Map<String, Object>> tempPayload) ->
                        ThreadPoolManager.getInstance(
                                "STATE_FLOW",
                                ultramanFlowSetting.getStateFlow().getPool().getCorePoolSize(),
                                ultramanFlowSetting.getStateFlow().getPool().getMaximumPoolSize())
                                .addExecuteTask(() ->
                                        stateFlowService.execute(stateFlowDefinition, state, "$NULL$", tempPayload, ctx)));

    }

    /**
     * Only the first record is inspected. A missing or blank tenant_code, or an empty list, falls
     * back to the tenant code in the context.
     */
    private String getTenantByRecords(List<Map<String, Object>> createPayloads) {
        //租户code获取，数据中没有时使用上下文中的租户code
        if (!createPayloads.isEmpty()) {
            // findFirst().get() cannot fail here, because the list was just checked to be
            // non-empty.
            String tenantCode = String.valueOf(Optional.ofNullable(createPayloads.stream().findFirst().get().get("tenant_code")).orElse(""));
            if (!StringUtils.isBlank(tenantCode)){
                return tenantCode;
            }
        }
        logger.warn("Can not find tenantCode from data,use context tenantCode..{}",contextService.get(ContextKeys.StringKeys.TENANTCODE_KEY));
        return contextService.get(ContextKeys.StringKeys.TENANTCODE_KEY);
    }

    private String getTenantByUpdatedRecords(List<Tuple2<Map<String,Object>,Map<String,Object>>> updatePayloads){
        // Reads the tenant from the new-side map (_2) of any one updated tuple; with no tuples,
        // the empty list makes getTenantByRecords fall back to the context tenant.
        return getTenantByRecords(updatePayloads.stream().findAny()
                .map(tuple -> Lists.<Map<String, Object>>newArrayList(tuple._2()))
                .orElseGet(Lists::newArrayList));
    }

    // 根据租户获取流程
    private StateFlowDefinition getTenantStateFlow(List<StateFlowDefinition> stateFlowDefinitions,String tenantCode){

        // With a blank tenant, only tenant-less passive flows qualify. Otherwise a passive flow
        // whose tenant code equals the tenant wins, with a tenant-less passive flow as the
        // fallback. For example, tenant "t1" with definitions {t1, passive} and {blank, passive}
        // picks the first; tenant "t2" picks the second. If several definitions match, findAny
        // returns one of them, and null means no flow runs.
        return StringUtils.isBlank(tenantCode) ?
                stateFlowDefinitions.stream().filter(this::isPassiveTriggerFlow).findAny().orElse(null)
                :
                stateFlowDefinitions.stream().filter(flow -> tenantCode.equals(flow.getTenantCode()) && flow.getTriggerType().equals(StateFlowTriggerType.PASSIVE))
                        .findAny().orElse(stateFlowDefinitions.stream().filter(this::isPassiveTriggerFlow)
                        .findAny().orElse(null));

    }

    private boolean isPassiveTriggerFlow(StateFlowDefinition flow){
        // A definition counts as shared only when it is passive and has no tenant code.
        return StringUtils.isBlank(flow.getTenantCode()) && flow.getTriggerType().equals(StateFlowTriggerType.PASSIVE);
    }

    private void handleEntityUpdatedEvent(final BaseEventData eventData) {

        // The tenant is read before the payload is filtered, so it may come from a record whose
        // state did not change.
        String tenantCode = getTenantByUpdatedRecords(eventData.getPayload());
        //所有租户的流程
        Map<String,List<StateFlowDefinition>> definitionMap = getStateFlowDefinitionMap(eventData);

        //获取update过的状态，用于过滤多个流程需要的数据集
        List<Tuple2<Map<String,Object>,Map<String,Object>>> payloads = getUpdatedPayload(definitionMap,eventData.getPayload());
        // Nothing runs unless at least one record changed a state field used by any definition of
        // this object.
        if (payloads.isEmpty()){
            logger.info("No state field updated,ignore...");
            return;
        }

        //状态流trigger会优先获取租户自己的流程，如果没有获取被动流
        for(String stateField : definitionMap.keySet()){
            // Uses the same tenant choice as creates and deletes, but only the already filtered
            // payloads are passed on.
            StateFlowDefinition stateFlowDefinition = getTenantStateFlow(definitionMap.get(stateField),tenantCode);
            Optional.ofNullable(stateFlowDefinition).ifPresent(definition ->
                    executeStateFlowsWithUpdatedRecords(definition,payloads, stateField));
        }

    }

    private List<Tuple2<Map<String,Object>,Map<String,Object>>> getUpdatedPayload(Map<String,List<StateFlowDefinition>> definitionMap,
                                                      List<Tuple2<Map<String,Object>,Map<String,Object>>> updatedPayload){

        // Keeps a tuple when any state field of any definition differs between its old (_1) and
        // new (_2) map.
        return updatedPayload.stream().filter(tuple -> needHandle(definitionMap.keySet(),tuple)).collect(Collectors.toList());

    }

    private void executeStateFlowsWithUpdatedRecords(StateFlowDefinition stateFlowDefinition, List<Tuple2<Map<String, Object>, Map<String, Object>>> payloads, String stateField) {

        // Filtering again on this one field drops records that only changed other state fields.
        // Groups are keyed "old,new": old "DRAFT" and new "SUBMIT" give "DRAFT,SUBMIT", and a
        // missing value becomes "$NULL$".
        final Map<String,Object> ctx = Maps.newHashMap(contextService.getAll());

        // group by payloads by 状态转移方式 (begin status -> end status)
        payloads
                .stream()
                .filter(payload -> needHandle(Collections.singleton(stateField), payload))
                .collect(Collectors.groupingBy(map -> {
                    String newState = String.valueOf(Optional.ofNullable(map._2().get(stateField)).orElse("$NULL$"));
                    String oldState = String.valueOf(Optional.ofNullable(map._1().get(stateField)).orElse("$NULL$"));
                    return oldState + "," + newState;
                }))
                .forEach((state, groupPayloads) -> {
                    // Splitting the key back on "," assumes state values contain no comma;
                    // otherwise the from and to states would be split at the wrong place.
                    final String[] splitState = state.split(",");
                    // Only the new-side maps are passed to execute; the old values survive only as
                    // the from state in the key.
                    final List<Map<String, Object>> tempPayload =
                            groupPayloads
                                    .stream()
                                    .map(Tuple2::_2)
                                    .collect(Collectors.toList());
                    // invoke flow
                    ThreadPoolManager.getInstance(
                            "STATE_FLOW",
                            ultramanFlowSetting.getStateFlow().getPool().getCorePoolSize(),
                            ultramanFlowSetting.getStateFlow().getPool().getMaximumPoolSize()
                    ).addExecuteTask(
                            () ->
                                    stateFlowService.execute(stateFlowDefinition, splitState[0], splitState[1], tempPayload, ctx));

                });


    }

    /**
     * Objects.equals treats a missing key and a null value alike, and two nulls count as
     * unchanged.
     */
    private boolean needHandle(Set<String> fields,Tuple2<Map<String,Object>,Map<String,Object>> updateData){
        return fields.stream().anyMatch(field -> !Objects.equals(updateData._1().get(field), updateData._2().get(field)));
    }


}
