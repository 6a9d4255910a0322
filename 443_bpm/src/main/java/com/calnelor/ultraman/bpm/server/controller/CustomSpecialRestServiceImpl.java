/*
 * Builds the approval-sequence view of a BPM process for REST callers, for a running instance by
 * instance id or for a definition by tenant and process code. Both entry points copy the stored
 * definition's start key, definition id and JSON sequence list into a ProcessSequenceRspDto. When
 * node mappings are stored, they call getNodeInfoRefs. That method turns each mapped node into a
 * reference: task nodes with an approval definition become approval entries filled from matching
 * user-task records, other task nodes become automatic-task entries, and all remaining node types
 * get a default entry. The definition query passes an empty task list, so its references carry no
 * execution data.
 */
package com.calnelor.ultraman.bpm.server.controller;

import com.calnelor.ultraman.bpm.api.service.CustomSpecialRestService;
import com.calnelor.ultraman.bpm.dao.ApprovalDefinition;
import com.calnelor.ultraman.bpm.dao.ProcessDefinitionWithBLOBs;
import com.calnelor.ultraman.bpm.dao.ProcessInstance;
import com.calnelor.ultraman.bpm.exception.CommonException;
import com.calnelor.ultraman.bpm.exception.constant.CommonStatusCode;
import com.calnelor.ultraman.bpm.exception.utils.ObjectMapperUtils;
import com.calnelor.ultraman.bpm.server.constant.BpmConstants;
import com.calnelor.ultraman.bpm.server.service.ApprovalService;
import com.calnelor.ultraman.bpm.server.service.ProcessDefinitionService;
import com.calnelor.ultraman.bpm.server.service.ProcessInstanceService;
import com.calnelor.ultraman.bpm.server.service.TasksService;
import com.calnelor.ultraman.bpm.support.basic.BaseAppController;
import com.calnelor.ultraman.bpm.support.common.builder.vo.DataResult;
import com.calnelor.ultraman.bpm.support.dto.common.Sequence;
import com.calnelor.ultraman.bpm.support.dto.rsp.ProcessSequenceRspDto;
import com.calnelor.ultraman.bpm.support.dto.rsp.TaskLifeCycleDto;
import com.calnelor.ultraman.bpm.support.dto.rsp.task.ApprovalInfoRsp;
import com.calnelor.ultraman.bpm.support.dto.rsp.task.DefaultInfoRsp;
import com.calnelor.ultraman.bpm.support.dto.rsp.task.NodeInfoReference;
import com.calnelor.ultraman.bpm.support.enums.BpmNodeType;
import com.calnelor.ultraman.bpm.api.enums.BpmTaskType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class CustomSpecialRestServiceImpl extends BaseAppController implements CustomSpecialRestService {
    private static final Logger log = LoggerFactory.getLogger(CustomSpecialRestServiceImpl.class);

    @Autowired
    private ProcessInstanceService instanceService;
    @Autowired
    private TasksService taskService;
    @Autowired
    private ApprovalService approvalService;
    @Autowired
    private ProcessDefinitionService processDefinitionService;

    /**
     * Rejects a blank id with REQUEST_PARAMS_INVALID_ERROR. An id that matches no instance still
     * returns ok, with only the instance id set. A found instance whose definition cannot be
     * loaded fails with EMPTY_RESULT_ERROR.
     */
    @Override
    public DataResult<ProcessSequenceRspDto> queryProcessInstanceApprovals(String processInstanceId) {
        if (StringUtils.isBlank(processInstanceId)) {
            throw new CommonException(CommonStatusCode.REQUEST_PARAMS_INVALID_ERROR.status,
                    "条件[processInstanceId]不能同时为空!");
        }
        ProcessInstance processInstance = instanceService.getProcessInstance(processInstanceId);
        ProcessSequenceRspDto processSequenceRspDto = new ProcessSequenceRspDto();
        processSequenceRspDto.setProcessInstanceId(processInstanceId);

        // A missing instance skips the definition and task lookups entirely, leaving sequences and
        // node references unset.
        if (null != processInstance) {
            ProcessDefinitionWithBLOBs processDefinition = processDefinitionService.queryProcessDefinitionWithBlobs(processInstance.getProcessDefId());
            if (null == processDefinition) {
                throw new CommonException(CommonStatusCode.EMPTY_RESULT_ERROR.status,
                        String.format("获取流程定义对象失败，流程实例ID [%s].", processInstanceId));
            }
            // Task records for the instance are loaded here so getNodeInfoRefs can attach task
            // ids, times, variables and approval actions to the matching nodes.
            List<TaskLifeCycleDto> taskLifeCycleDtos = taskService.queryInstanceTasks(processInstanceId, false);
            processSequenceRspDto.setSequenceStartKey(processDefinition.getProcessStartKey());
            processSequenceRspDto.setProcessDefinitionId(processDefinition.getProcessDefId());
            // Blank sequence JSON leaves sequences unset rather than setting an empty list.
            if (StringUtils.isNotBlank(processDefinition.getSequences())) {
                processSequenceRspDto.setSequences(ObjectMapperUtils.json2ObjectList(processDefinition.getSequences(), Sequence.class));
            }
            // Blank node mappings leave nodeInfoRefs unset; getNodeInfoRefs is only reached with
            // non-blank mapping JSON.
            if (StringUtils.isNotBlank(processDefinition.getNodeMappings())) {
                processSequenceRspDto.setNodeInfoRefs(getNodeInfoRefs(processDefinition, taskLifeCycleDtos));
            }
        }

        return DataResult.ok(processSequenceRspDto);
    }

    /**
     * Neither parameter is checked for blank here; a definition that is not found for the code and
     * tenant pair fails with EMPTY_RESULT_ERROR.
     */
    @Override
    public DataResult<ProcessSequenceRspDto> queryProcessDefinitionApprovals(String tenantId, String processCode) {
        ProcessDefinitionWithBLOBs processDefinition = processDefinitionService.queryProcessDefinitionWithBlobs(processCode, tenantId);
        if (null == processDefinition) {
            throw new CommonException(CommonStatusCode.EMPTY_RESULT_ERROR.status,
                    String.format("获取流程定义对象失败，processCode [%s], tenantId [%s].", processCode, tenantId));
        }

        ProcessSequenceRspDto processSequenceRspDto = new ProcessSequenceRspDto();
        processSequenceRspDto.setSequenceStartKey(processDefinition.getProcessStartKey());
        processSequenceRspDto.setProcessDefinitionId(processDefinition.getProcessDefId());
        if (StringUtils.isNotBlank(processDefinition.getSequences())) {
            processSequenceRspDto.setSequences(ObjectMapperUtils.json2ObjectList(processDefinition.getSequences(), Sequence.class));
        }
        if (StringUtils.isNotBlank(processDefinition.getNodeMappings())) {
            // The empty task list means no reference gets a task id, times or variables, and
            // approval nodes get no approval data, only their defined approvers.
            processSequenceRspDto.setNodeInfoRefs(getNodeInfoRefs(processDefinition, new ArrayList<>()));
        }

        return DataResult.ok(processSequenceRspDto);
    }

    /**
     * 获取流程中定义的节点信息。
     * @param processDefinition     流程定义对象
     * @param taskLifeCycleDtos     任务生命周期对象
     * @return                      节点信息数组
     */
    private List<NodeInfoReference> getNodeInfoRefs(ProcessDefinitionWithBLOBs processDefinition, List<TaskLifeCycleDto> taskLifeCycleDtos) {
        // The mapping JSON is read as node id to numeric node-type code; a JSON null parses to
        // null and yields an empty result list.
        Map<String, Long> nodeTypeMap = (Map) ObjectMapperUtils.json2Object(processDefinition.getNodeMappings(), Map.class);
        List<NodeInfoReference> nodeInfoReferences = new ArrayList<>();
        if (null != nodeTypeMap) {
            Map<String, ApprovalDefinition> approvalDefinitionMap = new HashMap<>();
            // Approval definitions for this definition and version are indexed by node id; if two
            // share a node id, the later one in the list replaces the earlier.
            List<ApprovalDefinition> approvalDefinitions = approvalService
                    .queryApprovalDefinitions(processDefinition.getId(), processDefinition.getProcessVersion().intValue());
            if (null != approvalDefinitions) {
                approvalDefinitions.forEach(approvalDefinition -> approvalDefinitionMap.put(approvalDefinition.getNodeId(), approvalDefinition));
            }
            // Only records typed USER_TASK feed approval nodes; records with no task type are
            // dropped here but remain visible to the automatic-task lookup, which searches the
            // full list.
            List<TaskLifeCycleDto> userTasks = taskLifeCycleDtos.stream()
                    .filter(s -> null != s.getBpmTaskType() && s.getBpmTaskType().equals(BpmTaskType.USER_TASK.getCode()))
                    .collect(Collectors.toList());
            // Exactly one reference is produced per mapped node, whatever its type.
            for (Map.Entry<String, Long> entry : nodeTypeMap.entrySet()) {
                NodeInfoReference nodeInfoReference;
                BpmNodeType bpmNodeType = BpmNodeType.instance(entry.getValue().intValue());
                // For task nodes, whether an approval definition exists for the node id decides
                // between an approval entry and an automatic-task entry.
                if (bpmNodeType.equals(BpmNodeType.TASK)) {
                    // 人工任务，包含审批与自动化任务
                    ApprovalDefinition approvalDefinition = approvalDefinitionMap.get(entry.getKey());
                    if (null != approvalDefinition) {
                        // 用户任务
                        nodeInfoReference = toApprovalInfo(approvalDefinition, userTasks);
                    } else {
                        // 自动化任务
                        nodeInfoReference = toAutomaticTaskInfoRsp(entry.getKey(), taskLifeCycleDtos);
                    }
                } else {
                    nodeInfoReference = new DefaultInfoRsp();
                    nodeInfoReference.setNodeId(entry.getKey());
                    // Non-task nodes get the enum constant's name as their display name, since no
                    // configured label is looked up for them.
                    nodeInfoReference.setNodeName(bpmNodeType.name());
                    nodeInfoReference.setBpmNodeType(bpmNodeType.getCode());
                }
                nodeInfoReferences.add(nodeInfoReference);
            }
        }
        return nodeInfoReferences;
    }

    /**
     * 处理自动化任务类型的引用信息
     * @param key                   KEY
     * @param taskLifeCycleDtos     任务实例生命周期集合
     * @return                      结果信息
     */
    private NodeInfoReference toAutomaticTaskInfoRsp(String key, List<TaskLifeCycleDto> taskLifeCycleDtos) {
        // Node name is always the fixed automatic-task constant. The first record whose task
        // definition key equals the node id supplies the task type and execution details. With no
        // match, only id, name and node type are set.
        NodeInfoReference nodeInfoReference = new DefaultInfoRsp();
        nodeInfoReference.setNodeId(key);
        nodeInfoReference.setNodeName(BpmConstants.AUTOMATIC_HANDLE_TASK);
        nodeInfoReference.setBpmNodeType(BpmNodeType.TASK.getCode());
        taskLifeCycleDtos.stream().filter(s -> s.getTaskDefKey().equals(key)).findFirst()
                .ifPresent(taskLifeCycleDto -> {
                    nodeInfoReference.setTaskType(taskLifeCycleDto.getBpmTaskType());
                    setExecutingInfo(nodeInfoReference, taskLifeCycleDto);
                });
        return nodeInfoReference;
    }

    /**
     * 将审批定义模型信息转换为前端对象。
     * @param approvalDefinition        审批定义对象
     * @param taskLifeCycleDtos         流程生命周期数组
     * @return                          审批数组
     */
    private ApprovalInfoRsp toApprovalInfo(ApprovalDefinition approvalDefinition, List<TaskLifeCycleDto> taskLifeCycleDtos) {
        // Every user-task record for this node becomes one approval data entry, in list order.
        // Only the first record supplies task id, times and variables. For example, two records
        // for the node give two ApprovalData items, with the start and end times taken from the
        // first.
        ApprovalInfoRsp approvalInfo = new ApprovalInfoRsp();
        approvalInfo.setNodeId(approvalDefinition.getNodeId());
        approvalInfo.setNodeName(approvalDefinition.getNodeName());
        approvalInfo.setBpmNodeType(BpmNodeType.TASK.getCode());
        approvalInfo.setDefineApprovals(toElement(approvalDefinition.getApprovals()));
        approvalInfo.setTaskType(BpmTaskType.USER_TASK.getCode());
        List<TaskLifeCycleDto> filters = taskLifeCycleDtos.stream()
                .filter(s -> s.getTaskDefKey().equals(approvalDefinition.getNodeId()))
                .collect(Collectors.toList());
        if (filters.size() > 0) {
            setExecutingInfo(approvalInfo, filters.get(0));
            approvalInfo.setApprovalDatas(toApprovalData(filters));
        }
        return approvalInfo;
    }

    /**
     * 将审批数据转换成元素。
     * @param approvals     审批定义JSON信息
     * @return              元素集合
     */
    private List<ApprovalInfoRsp.Element> toElement(String approvals) {
        // Blank approver JSON gives an empty list, never null, so defineApprovals is always a
        // list.
        if (StringUtils.isNotBlank(approvals)) {
            return ObjectMapperUtils.json2ObjectList(approvals, ApprovalInfoRsp.Element.class);
        }
        return new ArrayList<>();
    }

    /**
     * 设置审批节点关联的信息。
     * @param nodeInfoReference     节点引用信息
     * @param taskLifeCycleDto      任务生命周期对象
     */
    private void setExecutingInfo(NodeInfoReference nodeInfoReference, TaskLifeCycleDto taskLifeCycleDto) {
        // Shared by the automatic and approval branches so both expose the same execution fields
        // taken from one task record.
        nodeInfoReference.setTaskId(taskLifeCycleDto.getTaskInstanceId());
        nodeInfoReference.setStartTime(taskLifeCycleDto.getStartTime());
        nodeInfoReference.setEndTime(taskLifeCycleDto.getEndTime());
        nodeInfoReference.setVariables(taskLifeCycleDto.getTaskVariables());
    }

    /**
     * 转换审批数据信息为返回的对象。
     * @param taskLifeCycleDtos     任务生命周期集合
     * @return                      审批数据集合
     */
    private List<ApprovalInfoRsp.ApprovalData> toApprovalData(List<TaskLifeCycleDto> taskLifeCycleDtos) {
        // One ApprovalData per record, carrying its action, comment and the parsed assignee.
        List<ApprovalInfoRsp.ApprovalData> approvalDataList = new ArrayList<>();
        taskLifeCycleDtos.forEach(task -> {
            ApprovalInfoRsp.ApprovalData approvalData = new ApprovalInfoRsp.ApprovalData();
            approvalData.setAction(task.getAction());
            approvalData.setComment(task.getComment());
            approvalData.setRealApproval(toRealApproval(task.getAssignee(), task.getAssigneeName()));
            approvalDataList.add(approvalData);
        });
        return approvalDataList;
    }

    /**
     * 转换实际审批对象。
     * @param assignee      负责人
     * @param name          名称
     * @return              实际审批信息对象
     */
    private ApprovalInfoRsp.Element toRealApproval(String assignee, String name) {
        // An assignee of the form tenant##code is split into tenant and code, e.g. "T1##u42" gives
        // tenant "T1" and code "u42". Any other piece count logs a warning and keeps the whole
        // string as the code with no tenant. This covers "u42", "a##b##c" and "T1##", since split
        // drops the trailing empty piece and leaves one element. A blank assignee sets only the
        // name.
        ApprovalInfoRsp.Element element = new ApprovalInfoRsp.Element();
        if (StringUtils.isNotBlank(assignee)) {
            String[] details = assignee.split("##");
            if (details.length != 2) {
                log.warn("拆分assignee错误, assignee [{}]", assignee);
                element.setRoleOrAccountCode(assignee);
            } else {
                element.setTenantCode(details[0]);
                element.setRoleOrAccountCode(details[1]);
            }
        }
        element.setRoleOrAccountName(name);
        return element;
    }
}
