/*
 * Stores and reads workflow instances through the BusinessFacade, using the inherited find,
 * update, page and map-conversion helpers. createFlowInstance builds the system variables from the
 * current user's context, adds the caller's form data, evaluates the topic and form key against
 * those variables, and writes one running SysFlowIns. A running instance's node instances,
 * variables and tasks live in the live entities. archive, reached from completeFlow with archive
 * set and from withDrawFlow, copies them to the history entities and then deletes the live rows.
 * Readers that take a status choose between live and history entities by it, and
 * getInstanceHistory falls back to history when no live node instances are found.
 */
package com.calnelor.ultraman.flows.workflow.service.impl;

import cn.hutool.core.util.IdUtil;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.calnelor.tech.base.core.context.ContextKeys;
import com.calnelor.tech.base.core.context.ContextService;
import com.calnelor.ultraman.app.sysapp.entity.SysFlowActIns;
import com.calnelor.ultraman.app.sysapp.entity.SysFlowIns;
import com.calnelor.ultraman.app.sysapp.entity.SysFlowInsHis;
import com.calnelor.ultraman.app.sysapp.entity.SysFlowInsVar;
import com.calnelor.ultraman.app.sysapp.entity.SysFlowInsVarHis;
import com.calnelor.ultraman.app.sysapp.entity.SysFlowTask;
import com.calnelor.ultraman.app.sysapp.entity.SysFlowTaskHis;
import com.calnelor.ultraman.app.sysapp.metadata.EntityMeta;
import com.calnelor.ultraman.extensions.business.EntityId;
import com.calnelor.ultraman.extensions.business.service.BusinessFacade;
import com.calnelor.ultraman.flows.common.config.setting.FlowBus;
import com.calnelor.ultraman.flows.common.config.setting.Workflow;
import com.calnelor.ultraman.flows.common.core.FlowContext;
import com.calnelor.ultraman.flows.common.exception.FlowExecuteException;
import com.calnelor.ultraman.flows.common.pojo.IPage;
import com.calnelor.ultraman.flows.common.pojo.flow.FlowType;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.AssignNode;
import com.calnelor.ultraman.flows.common.utils.DateUtils;
import com.calnelor.ultraman.flows.common.utils.FlowUtils;
import com.calnelor.ultraman.flows.common.utils.JsonUtils;
import com.calnelor.ultraman.flows.workflow.constant.ActiveStatus;
import com.calnelor.ultraman.flows.workflow.constant.FlowCompleteStatus;
import com.calnelor.ultraman.flows.workflow.constant.UserTaskStatus;
import com.calnelor.ultraman.flows.workflow.constant.VariableScope;
import com.calnelor.ultraman.flows.workflow.constant.WorkflowSystemVariable;
import com.calnelor.ultraman.flows.workflow.constant.WorkflowVariableType;
import com.calnelor.ultraman.flows.workflow.dto.FlowActHistory;
import com.calnelor.ultraman.flows.workflow.dto.FlowCreateResult;
import com.calnelor.ultraman.flows.workflow.dto.FlowInstance;
import com.calnelor.ultraman.flows.workflow.dto.FlowInstanceQueryRequest;
import com.calnelor.ultraman.flows.workflow.dto.FlowRuntimeInfo;
import com.calnelor.ultraman.flows.workflow.dto.NodeRuntimeInfo;
import com.calnelor.ultraman.flows.workflow.dto.WorkflowVariable;
import com.calnelor.ultraman.flows.workflow.mapper.UserTaskMapper;
import com.calnelor.ultraman.flows.workflow.mapper.WorkflowInstanceMapper;
import com.calnelor.ultraman.flows.workflow.service.WorkflowService;
import com.calnelor.ultraman.flows.workflow.utils.WorkflowUtils;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpCondition;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpFactory;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpField;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpOperator;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpQuery;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpValue;

import java.time.LocalDateTime;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Keeps workflow instances through the business facade (entities sysFlow*). A running instance, its node
 * instances, variables and tasks are live entities; completing the flow moves them to the *His entities.
 */
public class WorkflowServiceImpl extends AbstractOqsService implements WorkflowService {

    private static final Logger log = LogManager.getLogger(WorkflowServiceImpl.class);

    /**
     * Source of the current user id, name and tenant; read when an instance is created and each
     * time variableRow builds a variable row.
     */
    private final ContextService contextService;

    public WorkflowServiceImpl(BusinessFacade businessFacade, ContextService contextService) {
        super(businessFacade);
        this.contextService = contextService;
    }

    @Override
    public FlowCreateResult createFlowInstance(Workflow flow, String businessKey, Map<String, Map<String, Object>> flowData) {
        // Every variable made here is keyed by the start node's id, so system and form variables
        // count as set by the start node.
        String startNodeId = WorkflowUtils.getFirstNode(flow).getNodeId();
        // A hutool UUID without hyphens; it identifies the instance in every related entity, while
        // the facade's numeric id identifies only the SysFlowIns row.
        String flowInstanceId = IdUtil.fastSimpleUUID();
        Map<String, Object> system = Maps.newHashMap();
        system.put(WorkflowSystemVariable.INITIATOR.value(), contextService.get(ContextKeys.LongKeys.ID));
        system.put(WorkflowSystemVariable.INITIATOR_NAME.value(), contextService.get(ContextKeys.StringKeys.USERNAME));
        system.put(WorkflowSystemVariable.INITIATOR_TENANT_CODE.value(), contextService.get(ContextKeys.StringKeys.TENANTCODE_KEY));
        system.put(WorkflowSystemVariable.FLOW_NAME.value(), flow.getName());
        system.put(WorkflowSystemVariable.FLOW_INSTANCE_ID.value(), flowInstanceId);
        // The system map comes first, then one variable per flowData entry, named by its key. For
        // example flowData {"formData": {"days": 3}} yields the variables (start, system) and
        // (start, "formData").
        List<WorkflowVariable> variables = Lists.newArrayList(variable(startNodeId, WorkflowVariableType.SYSTEM_VARIABLE.value(), system));
        flowData.forEach((type, value) -> variables.add(variable(startNodeId, type, value)));

        // the topic and the global form may be expressions over the variables
        FlowContext context = FlowUtils.buildFlowContext(flow.getCode(), flow.getName(), variables);
        variables.forEach(variable -> context.setVariable(variable.getVariableKey(), variable.getValue()));
        // One timestamp is used for both the create and start times, so the two are equal.
        LocalDateTime now = LocalDateTime.now();
        SysFlowIns instance = new SysFlowIns();
        instance.setFlowInstanceId(flowInstanceId);
        instance.setBusinessKey(businessKey);
        instance.setFlowCode(flow.getCode());
        // Empty until updateActiveNode writes the node the engine reaches.
        instance.setActiveNodeId("");
        instance.setStartNodeId(startNodeId);
        instance.setStartUserId(contextService.get(ContextKeys.LongKeys.ID));
        instance.setStartUserName(contextService.get(ContextKeys.StringKeys.USERNAME));
        instance.setTenantId(contextService.get(ContextKeys.LongKeys.TENANT_ID));
        instance.setTenantCode(contextService.get(ContextKeys.StringKeys.TENANTCODE_KEY));
        instance.setCreateUserId(instance.getStartUserId());
        instance.setCreateUserName(instance.getStartUserName());
        instance.setCreateTime(now);
        instance.setStartTime(now);
        // A new instance waits and is running. completeFlow without archive later sets COMPLETE on
        // this row, and archive writes COMPLETE on the history copy.
        instance.setStatus(FlowCompleteStatus.WAIT.value());
        instance.setActiveStatus(ActiveStatus.RUNNING.value());
        // Without a topic expression the flow name is the topic, for example "leave request".
        instance.setFlowTopic(flow.getFlowTopicExpressionValue() == null ? flow.getName()
            : WorkflowUtils.evaluateExpression(flow.getFlowTopicExpressionValue(), context));
        // The form key is empty when the flow has no global config or no form config in it.
        instance.setFormKey(flow.getGlobalConfig() == null || flow.getGlobalConfig().getFormConfig() == null ? ""
            : WorkflowUtils.getGlobalFormUrl(flow, context));
        // create answers the new row's numeric id, which updateActiveNode and updateProcessMsg
        // take later.
        instance.setId(businessFacade.create(entity(EntityMeta.SysFlowIns.code()), toOQSMap(instance)));
        log.info("Workflow instance {} of flow {} created for business key {}", flowInstanceId, flow.getCode(), businessKey);
        // The variables are returned but not written here; addInstanceVariable is the method that
        // stores such a list as global rows.
        return new FlowCreateResult(instance, variables);
    }

    @Override
    public Optional<SysFlowIns> getInstance(String flowInstanceId) {
        // Empty once the instance has been archived, because archive deletes the running row.
        return find(EntityMeta.SysFlowIns.code(), SysFlowIns.class, EntityMeta.SysFlowIns.FLOW_INSTANCE_ID.code(), flowInstanceId).stream().findFirst();
    }

    @Override
    public IPage<FlowInstance> getFlowInstance(FlowInstanceQueryRequest request) {
        // Each non-null request field adds one equality condition; a null field adds none.
        Map<String, Object> conditions = new LinkedHashMap<>();
        Optional.ofNullable(request.getFlowCode()).ifPresent(code -> conditions.put(EntityMeta.SysFlowIns.FLOW_CODE.code(), code));
        Optional.ofNullable(request.getBusinessKey()).ifPresent(key -> conditions.put(EntityMeta.SysFlowIns.BUSINESS_KEY.code(), key));
        Optional.ofNullable(request.getStartUserId()).ifPresent(userId -> conditions.put(EntityMeta.SysFlowIns.START_USER_ID.code(), userId));
        // Flow and active node names come from the flow registered in FlowBus. When no flow is
        // registered under the code, they stay as the mapper left them.
        return page(EntityMeta.SysFlowIns.code(), SysFlowIns.class, conditions, request.getPage(), request.getSize(), instance -> {
            FlowInstance view = WorkflowInstanceMapper.INSTANCE.toFlowInstance(instance);
            Optional.ofNullable(FlowBus.<Workflow>getFlow(instance.getFlowCode(), FlowType.WORKFLOW, "")).ifPresent(flow -> {
                view.setFlowName(flow.getName());
                flow.getNode(instance.getActiveNodeId()).ifPresent(node -> view.setActiveNodeName(node.getName()));
            });
            return view;
        });
    }

    @Override
    public List<SysFlowIns> getFlowInstanceByIds(List<String> flowInstanceIds) {
        // An empty id list answers a new empty list without querying.
        if (flowInstanceIds.isEmpty()) {
            return Lists.newArrayList();
        }
        // One IN condition on the instance id; the matching rows are converted back to SysFlowIns.
        ExpQuery query = new ExpQuery().filters(ExpCondition.call(ExpOperator.IN,
            ExpField.field(EntityMeta.SysFlowIns.FLOW_INSTANCE_ID.code()), ExpValue.from(flowInstanceIds)));
        return businessFacade.findAllStream(entity(EntityMeta.SysFlowIns.code()), query)
            .map(instance -> fromOQSMap(instance, SysFlowIns.class)).collect(Collectors.toList());
    }

    @Override
    public SysFlowIns getFlowInsByBusinessKey(String businessKey) {
        // The first running instance with this business key, or null when none is running.
        return find(EntityMeta.SysFlowIns.code(), SysFlowIns.class, EntityMeta.SysFlowIns.BUSINESS_KEY.code(), businessKey)
            .stream().findFirst().orElse(null);
    }

    @Override
    public SysFlowInsHis getFlowInsHisByBusinessKey(String businessKey) {
        // A business key can have several history rows, since a new instance may start after an
        // earlier one ended. This answers the last one in the order find returns them, or null.
        return find(EntityMeta.SysFlowInsHis.code(), SysFlowInsHis.class, EntityMeta.SysFlowInsHis.BUSINESS_KEY.code(), businessKey)
            .stream().reduce((first, last) -> last).orElse(null);
    }

    @Override
    public Optional<SysFlowInsHis> getHistoryInstance(String flowInstanceId) {
        return find(EntityMeta.SysFlowInsHis.code(), SysFlowInsHis.class, EntityMeta.SysFlowInsHis.FLOW_INSTANCE_ID.code(), flowInstanceId)
            .stream().findFirst();
    }

    @Override
    public void updateActiveNode(Long id, String activeNodeId) {
        // an instance that reached its end was moved to history: its running row is not written again
        if (!find(EntityMeta.SysFlowIns.code(), SysFlowIns.class, "id", id).isEmpty()) {
            update(EntityMeta.SysFlowIns.code(), id, EntityMeta.SysFlowIns.ACTIVE_NODE_ID.code(), activeNodeId);
        }
    }

    @Override
    public void updateProcessMsg(Long id, String processMsg) {
        // Writes by numeric id without first checking that the running row still exists.
        update(EntityMeta.SysFlowIns.code(), id, EntityMeta.SysFlowIns.PROCESS_MSG.code(), processMsg);
    }

    @Override
    public Integer addInstanceVariable(String flowInstanceId, List<WorkflowVariable> variables) {
        // Each variable becomes a GLOBAL row whose node id is the key's source id and whose value
        // is the JSON of the variable's value.
        List<Map<String, Object>> rows = variables.stream().map(variable -> toOQSMap(variableRow(flowInstanceId,
            variable.getVariableKey().getSourceId(), variable.getVariableKey().getVariableName(),
            JsonUtils.object2Json(variable.getValue()), VariableScope.GLOBAL))).collect(Collectors.toList());
        // An empty list answers 0 without calling createMulti; otherwise the answer is
        // createMulti's count.
        return rows.isEmpty() ? 0 : businessFacade.createMulti(entity(EntityMeta.SysFlowInsVar.code()), rows);
    }

    @Override
    public void setInstanceVariable(String flowInstanceId, String nodeId, String variableName, String value) {
        // A node variable is identified by instance id, node id and name together.
        Map<String, Object> key = new LinkedHashMap<>();
        key.put(EntityMeta.SysFlowInsVar.FLOW_INSTANCE_ID.code(), flowInstanceId);
        key.put(EntityMeta.SysFlowInsVar.NODE_ID.code(), nodeId);
        key.put(EntityMeta.SysFlowInsVar.NAME.code(), variableName);
        Optional<SysFlowInsVar> stored = find(EntityMeta.SysFlowInsVar.code(), SysFlowInsVar.class, key).stream().findFirst();
        // Only the value of the existing row changes. A new row gets NODE scope, and the value is
        // stored as given, not JSON-encoded. getInstanceVariable parses every row as a JSON map,
        // so callers pass the JSON text of a map.
        if (stored.isPresent()) {
            update(EntityMeta.SysFlowInsVar.code(), stored.get().getId(), EntityMeta.SysFlowInsVar.VALUE.code(), value);
        } else {
            businessFacade.create(entity(EntityMeta.SysFlowInsVar.code()),
                toOQSMap(variableRow(flowInstanceId, nodeId, variableName, value, VariableScope.NODE)));
        }
    }

    @Override
    public List<WorkflowVariable> getInstanceVariable(String flowInstanceId) {
        // Reads rows of every scope. Each value is parsed as a JSON map, and the variable type is
        // derived from the name by variable().
        return find(EntityMeta.SysFlowInsVar.code(), SysFlowInsVar.class, EntityMeta.SysFlowInsVar.FLOW_INSTANCE_ID.code(), flowInstanceId)
            .stream().map(row -> variable(row.getNodeId(), row.getName(), JsonUtils.json2Object(row.getValue(), Map.class)))
            .collect(Collectors.toList());
    }

    @Override
    public String getInstanceVariable(String flowInstanceId, String nodeId, String variableName) {
        // Rows from addInstanceVariable and from setInstanceVariable can share one (node, name)
        // key. The last match in the list wins, and its WorkflowVariable is answered as JSON, or
        // null when none matches.
        return getInstanceVariable(flowInstanceId).stream()
            .filter(variable -> variable.getVariableKey().equals(new AssignNode.VariableKey(nodeId, variableName)))
            .reduce((first, last) -> last).map(JsonUtils::object2Json).orElse(null);
    }

    @Override
    public void completeFlow(String flowInstanceId, String endNodeId, Long endActInstanceId, boolean archive) {
        // Throws FlowExecuteException when no running instance has this id, which includes one
        // already archived.
        SysFlowIns instance = getInstance(flowInstanceId)
            .orElseThrow(() -> new FlowExecuteException("Can not find instance by instanceId: " + flowInstanceId));
        log.info("Workflow instance {} completes at node {} (node instance {})", flowInstanceId, endNodeId, endActInstanceId);
        // With archive the instance moves to history and the method returns. Without it, the
        // running row stays, with the end node as active node and status COMPLETE, and its active
        // status is left unchanged.
        if (archive) {
            archive(instance, endNodeId);
            return;
        }
        Map<String, Object> values = Maps.newHashMap();
        values.put(EntityMeta.SysFlowIns.ACTIVE_NODE_ID.code(), endNodeId);
        values.put(EntityMeta.SysFlowIns.STATUS.code(), FlowCompleteStatus.COMPLETE.value());
        businessFacade.updateById(EntityId.of(entity(EntityMeta.SysFlowIns.code()), instance.getId()), values);
    }

    @Override
    public void withDrawFlow(String flowInstanceId) {
        SysFlowIns instance = getInstance(flowInstanceId)
            .orElseThrow(() -> new FlowExecuteException("Can not find instance by instanceId: " + flowInstanceId));
        // Set only on the object archive maps to history; the running row is not updated before it
        // is deleted. The end node is the node that was active.
        instance.setProcessMsg("withdrawn");
        archive(instance, instance.getActiveNodeId());
    }

    @Override
    public List<FlowActHistory> getInstanceHistory(String flowInstanceId) {
        // A finished, archived instance has no live node instances, so an empty result is retried
        // on the history entity. Those rows are read with the same SysFlowActIns class.
        List<SysFlowActIns> actInstances = find(EntityMeta.SysFlowActIns.code(), SysFlowActIns.class,
            EntityMeta.SysFlowActIns.FLOW_INSTANCE_ID.code(), flowInstanceId);
        if (actInstances.isEmpty()) {
            actInstances = find(EntityMeta.SysFlowActInsHis.code(), SysFlowActIns.class,
                EntityMeta.SysFlowActInsHis.FLOW_INSTANCE_ID.code(), flowInstanceId);
        }
        return actInstances.stream().map(WorkflowInstanceMapper.INSTANCE::toFlowActHistory).collect(Collectors.toList());
    }

    @Override
    public List<SysFlowTaskHis> getTaskHistory(String flowInstanceId) {
        return find(EntityMeta.SysFlowTaskHis.code(), SysFlowTaskHis.class, EntityMeta.SysFlowTaskHis.FLOW_INSTANCE_ID.code(), flowInstanceId);
    }

    @Override
    public NodeRuntimeInfo getNodeRuntimeInfo(String flowCode, String status, String actInstanceId) {
        // Only the COMPLETE status selects the history entities; any other status, null included,
        // reads the live ones.
        boolean history = FlowCompleteStatus.COMPLETE.value().equals(status);
        // The id arrives as text and is parsed with Long.valueOf, so non-numeric text throws
        // NumberFormatException before any lookup.
        SysFlowActIns actInstance = find(history ? EntityMeta.SysFlowActInsHis.code() : EntityMeta.SysFlowActIns.code(), SysFlowActIns.class,
            EntityMeta.SysFlowActIns.ID.code(), Long.valueOf(actInstanceId)).stream().findFirst()
            .orElseThrow(() -> new FlowExecuteException("Can not find node instance by id: " + actInstanceId));
        Workflow flow = FlowBus.getFlow(flowCode, FlowType.WORKFLOW, "");
        // When the node id is not in the flow, the node config is null. Variables come from the
        // same live or history side as the node instance.
        return new NodeRuntimeInfo(flow.getNode(actInstance.getNodeId()).orElse(null), flow.getGlobalConfig(),
            actInstance.getFormKey(), variables(actInstance.getFlowInstanceId(), history));
    }

    @Override
    public FlowRuntimeInfo getFlowRuntimeInfo(String flowInstanceId, String status) {
        boolean history = FlowCompleteStatus.COMPLETE.value().equals(status);
        // The history row is read into SysFlowIns, so the same getters serve both sides.
        SysFlowIns instance = (history ? find(EntityMeta.SysFlowInsHis.code(), SysFlowIns.class,
            EntityMeta.SysFlowInsHis.FLOW_INSTANCE_ID.code(), flowInstanceId).stream().findFirst() : getInstance(flowInstanceId))
            .orElseThrow(() -> new FlowExecuteException("Can not find instance by instanceId: " + flowInstanceId));
        return FlowRuntimeInfo.builder().formKey(instance.getFormKey()).flowVariables(variables(flowInstanceId, history))
            .topic(instance.getFlowTopic()).flowCode(instance.getFlowCode()).startUserName(instance.getStartUserName())
            .startTime(instance.getStartTime()).build();
    }

    @Override
    public List<String> listComments(Long actInstanceId) {
        // Comments come only from task history, so a task still waiting has no comment here. Blank
        // comments are dropped.
        return find(EntityMeta.SysFlowTaskHis.code(), SysFlowTaskHis.class, EntityMeta.SysFlowTaskHis.ACT_INSTANCE_ID.code(), actInstanceId)
            .stream().map(SysFlowTaskHis::getTaskComment).filter(StringUtils::isNotBlank).collect(Collectors.toList());
    }

    /**
     * Moves a finished instance with its node instances, variables and waiting tasks to the history entities.
     * Completed tasks have their history row since their completion; a parent task that only counts its
     * candidates' tasks gets none, as on completion.
     */
    private void archive(SysFlowIns instance, String endNodeId) {
        // The history instance is written first and the running row is deleted last, so the
        // running instance can still be found until every child entity has been moved.
        String flowInstanceId = instance.getFlowInstanceId();
        LocalDateTime now = LocalDateTime.now();
        SysFlowInsHis history = WorkflowInstanceMapper.INSTANCE.toHistory(instance);
        history.setEndNodeId(endNodeId);
        history.setEndTime(now);
        // The end minus the start timestamp, stored as text.
        history.setDuration(String.valueOf(DateUtils.toTimeStamp(now) - DateUtils.toTimeStamp(instance.getStartTime())));
        history.setStatus(FlowCompleteStatus.COMPLETE.value());
        businessFacade.create(entity(EntityMeta.SysFlowInsHis.code()), toOQSMap(history));
        move(EntityMeta.SysFlowActIns.code(), EntityMeta.SysFlowActInsHis.code(), SysFlowActIns.class, flowInstanceId,
            actIns -> true, WorkflowInstanceMapper.INSTANCE::toActHistory);
        move(EntityMeta.SysFlowInsVar.code(), EntityMeta.SysFlowInsVarHis.code(), SysFlowInsVar.class, flowInstanceId,
            variable -> true, WorkflowInstanceMapper.INSTANCE::toVariableHistory);
        // Keeps waiting tasks that are either sub-tasks (parent id not 0) or tasks without
        // sub-tasks. For example, a top task with subTaskNum 2 is dropped, and its two sub-tasks
        // are moved. Tasks not kept are deleted without a copy.
        move(EntityMeta.SysFlowTask.code(), EntityMeta.SysFlowTaskHis.code(), SysFlowTask.class, flowInstanceId,
            task -> UserTaskStatus.WAIT.value().equals(task.getStatus()) && (task.getParentTaskId() != 0L || task.getSubTaskNum() == 0L),
            UserTaskMapper.INSTANCE::toUserTaskHistory);
        businessFacade.deleteOne(EntityId.of(entity(EntityMeta.SysFlowIns.code()), instance.getId()));
        log.info("Workflow instance {} moved to history", flowInstanceId);
    }

    private <T> void move(String code, String historyCode, Class<T> type, String flowInstanceId, Predicate<T> keep,
                          Function<T, Object> toHistory) {
        // The SysFlowIns field code for the instance id is used on every entity, so each moved
        // entity must have a field with that code.
        List<Map<String, Object>> rows = find(code, type, EntityMeta.SysFlowIns.FLOW_INSTANCE_ID.code(), flowInstanceId).stream()
            .filter(keep).map(toHistory).map(AbstractOqsService::toOQSMap).collect(Collectors.toList());
        // createMulti is skipped when nothing is kept, but the delete below still removes every
        // row of the instance, filtered ones included.
        if (!rows.isEmpty()) {
            businessFacade.createMulti(entity(historyCode), rows);
        }
        businessFacade.deleteByCondition(entity(code), ExpFactory.createFrom(
            Collections.singletonMap(EntityMeta.SysFlowIns.FLOW_INSTANCE_ID.code(), flowInstanceId)));
    }

    private List<WorkflowVariable> variables(String flowInstanceId, boolean history) {
        // The live side reuses getInstanceVariable; the history side below parses its rows the
        // same way.
        if (!history) {
            return getInstanceVariable(flowInstanceId);
        }
        return find(EntityMeta.SysFlowInsVarHis.code(), SysFlowInsVarHis.class, EntityMeta.SysFlowInsVarHis.FLOW_INSTANCE_ID.code(), flowInstanceId)
            .stream().map(row -> variable(row.getNodeId(), row.getName(), JsonUtils.json2Object(row.getValue(), Map.class)))
            .collect(Collectors.toList());
    }

    private static WorkflowVariable variable(String nodeId, String name, Map<String, Object> value) {
        // The variable type is derived from the name, so a form variable's type is whatever
        // fromType answers for its key in flowData.
        return WorkflowVariable.builder().variableKey(new AssignNode.VariableKey(nodeId, name))
            .type(WorkflowVariableType.fromType(name)).value(value).build();
    }

    /**
     * No id is set, so the store assigns one. Tenant fields come from the context at the time of
     * writing, and the type is set to the name.
     */
    private SysFlowInsVar variableRow(String flowInstanceId, String nodeId, String name, String value, VariableScope scope) {
        SysFlowInsVar row = new SysFlowInsVar();
        row.setFlowInstanceId(flowInstanceId);
        row.setNodeId(nodeId);
        row.setName(name);
        row.setType(name);
        row.setValue(value);
        row.setScope(scope.value());
        row.setTenantId(contextService.get(ContextKeys.LongKeys.TENANT_ID));
        row.setTenantCode(contextService.get(ContextKeys.StringKeys.TENANTCODE_KEY));
        row.setCreateTime(LocalDateTime.now());
        return row;
    }
}
