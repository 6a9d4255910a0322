/*
 * REST endpoints for workflow user tasks: submitting a task with its variables, paging and
 * counting pending tasks that are assigned to or claimable by the current user, paging and
 * counting the results of TaskService's finished-task queries, and assigning or claiming a task.
 * Pending-task reads, counts, assignment and claiming go through EngineTaskRestService, while
 * finished-task reads and submission go through TaskService. Submission runs in a fixed order:
 * enrich the variables, convert them for the engine, look up the engine task, build the local task
 * and approval records, then hand all three to TaskService. The current user always comes from
 * UserUtils.
 */
package com.calnelor.ultraman.bpm.ultramanbpm.controller;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.bpm.ultramanbpm.bpmApi.service.ProcessTaskRestService;
import com.calnelor.ultraman.bpm.ultramanbpm.bpmApi.utils.UserUtils;
import com.calnelor.ultraman.bpm.ultramanbpm.engineApi.EngineTaskRestService;
import com.calnelor.ultraman.bpm.ultramanbpm.service.TaskService;
import com.calnelor.ultraman.bpm.server.dao.ProcessApprovalData;
import com.calnelor.ultraman.bpm.dao.TaskInstance;
import com.calnelor.ultraman.bpm.exception.CommonException;
import com.calnelor.ultraman.bpm.exception.constant.CommonStatusCode;
import com.calnelor.ultraman.bpm.server.aop.log.Log;
import com.calnelor.ultraman.bpm.support.enums.BpmStatus;
import com.calnelor.ultraman.bpm.api.enums.BpmTaskType;
import com.calnelor.ultraman.bpm.api.enums.TaskFlagCode;
import com.calnelor.ultraman.bpm.support.common.builder.vo.DataResult;
import com.pelrirex.bpm.commons.support.dto.common.BpmTaskDto;
import com.calnelor.ultraman.bpm.support.dto.req.UserTaskCommitReqDto;
import com.calnelor.ultraman.bpm.support.dto.rsp.ProcessTaskRspDto;
import com.calnelor.ultraman.bpm.ultramanbpm.bpmApi.dto.rsp.VoidBpmRspDto;
import com.calnelor.ultraman.bpm.support.basic.BaseAppController;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.camunda.bpm.engine.rest.dto.CountResultDto;
import org.camunda.bpm.engine.rest.dto.VariableValueDto;
import org.camunda.bpm.engine.rest.dto.task.CompleteTaskDto;
import org.camunda.bpm.engine.rest.dto.task.TaskDto;
import org.camunda.bpm.engine.rest.dto.task.UserIdDto;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * 描述：流程任务处理REST服务接口实现
 *
 */
@RestController
public class ProcessTaskRestServiceImpl extends BaseAppController implements ProcessTaskRestService {

    private static final Logger log = LoggerFactory.getLogger(ProcessTaskRestServiceImpl.class);


    /**
     * Engine-side task API used here for task queries, counts, assignment and claiming.
     */
    @Autowired
    private EngineTaskRestService engineTaskRestService;

    /**
     * Builds the local task and approval records, performs submission and serves the finished-task
     * queries.
     */
    @Autowired
    private TaskService taskService;

    @Log
    @Override
    public DataResult<VoidBpmRspDto> submitTask(String tenantId, String taskId,  UserTaskCommitReqDto userTaskSubmitDto) {
        // When the request map is non-null, initVariables adds its keys to this same object, so
        // the getVariables() call for the approval data below also sees the added keys; when it is
        // null, a new map is used only for the engine call.
        Map<String,Object> sourceVariable = userTaskSubmitDto.getVariables();
        //初始化流程变量
        sourceVariable = initVariables(tenantId, UserUtils.getUserId(),UserUtils.getUserName(),sourceVariable);

        //处理变量转换
       CompleteTaskDto completeTaskDto =  genCompleteTaskDto( sourceVariable,userTaskSubmitDto);

        //拼接任务关联信息
        TaskDto taskDto = taskService.queryEngineTaskById(taskId);
        // An unknown task id returns success with null data, and nothing is recorded or completed.
        if(null == taskDto){
            return DataResult.ok(null);
        }

        // The record is built from the engine task plus the submitter, action and comment, typed
        // USER_TASK and flagged TASK_END.
        TaskInstance taskInstance = taskService.genTaskInstance(tenantId,taskDto,UserUtils.getUserId(), UserUtils.getUserName(),taskDto.getProcessInstanceId(),userTaskSubmitDto.getAction(),userTaskSubmitDto.getComment(),1, BpmTaskType.USER_TASK,TaskFlagCode.TASK_END);
        ProcessApprovalData processApprovalData = taskService.genTaskApprovalData(tenantId,taskInstance.getTaskInstanceId(),taskDto.getProcessInstanceId(), BpmStatus.ENABLE,userTaskSubmitDto.getVariables());


        // If a record with this task instance id already exists, its primary key is copied, so
        // submitTask receives the stored row's id.
        TaskInstance t1 = taskService.getTaskInstance(taskInstance.getTaskInstanceId());
        if(null != t1){
            taskInstance.setId(t1.getId());
        }

        taskService.submitTask(taskInstance,processApprovalData,completeTaskDto);

        return DataResult.ok(new VoidBpmRspDto());
    }

    @Log
    @Override
    public DataResult<List<ProcessTaskRspDto>> findTaskUnDone(String tenantId, Integer pageNo, Integer pageSize) {

        List<ProcessTaskRspDto> rtList = Lists.newArrayList();
        try {
            // Assignee filter (user in the second slot), newest first; the offset is pageNo *
            // pageSize, so pageNo is zero-based: pageNo 2, pageSize 10 starts at row 20. A null
            // pageNo fails on unboxing inside the try.
            List<TaskDto> sourceList = engineTaskRestService.queryTasks(tenantId, UserUtils.getUserId(), null, null, null, "created", "desc", pageNo * pageSize, pageSize);
            if (null != sourceList && sourceList.size() > 0) {
                // Fills rtList in place; the final flag is the only difference from
                // findTaskUnClaim.
                taskService.queryUnFinishTasks(tenantId, rtList, sourceList,true);
            }

        }catch (Exception e){
            // Any failure, engine or conversion, becomes BPM_ENGINE_ERROR carrying only the
            // original message.
            throw new CommonException(CommonStatusCode.BPM_ENGINE_ERROR.status,e.getMessage());
        }

        return DataResult.ok(rtList);
    }

    @Log
    @Override
    public DataResult<Integer> findTaskUnDoneCount(String tenantId) {
        // Uses the same filter slot as findTaskUnDone, so the count matches its pages.
        CountResultDto rspDto = engineTaskRestService.queryTaskCount(tenantId,UserUtils.getUserId(), null, null, null);

        // The engine count is a long and goes through a string to Integer, so a count above
        // Integer.MAX_VALUE would throw NumberFormatException.
        return DataResult.ok(Integer.valueOf(rspDto.getCount()+""));
    }

    @Log
    @Override
    public DataResult<Integer> findTaskUnClaimCount(String tenantId) {
        // The user sits in the fourth filter slot, the same as in findTaskUnClaim.
        CountResultDto rspDto = engineTaskRestService.queryTaskCount(tenantId,null, null, UserUtils.getUserId(), null);
        return DataResult.ok(Integer.valueOf(rspDto.getCount()+""));
    }

    @Log
    @Override
    public DataResult<List<ProcessTaskRspDto>> findTaskUnClaim(String tenantId,Integer pageNo, Integer pageSize) {

        List<ProcessTaskRspDto> rtList = Lists.newArrayList();
        try {
            List<TaskDto> sourceList = engineTaskRestService.queryTasks(tenantId,null, null, UserUtils.getUserId(), null, "created", "desc", pageNo * pageSize, pageSize);
            if (null != sourceList && sourceList.size() > 0) {
                taskService.queryUnFinishTasks(tenantId, rtList, sourceList,false);
            }

        }catch (Exception e){
            throw new CommonException(CommonStatusCode.BPM_ENGINE_ERROR.status,e.getMessage());
        }
        return DataResult.ok(rtList);
    }

    @Log
    @Override
    public DataResult<List<ProcessTaskRspDto>> findClaimTasks(String tenantId, Integer pageNo, Integer pageSize) {

        // Paging is left entirely to TaskService.
        return DataResult.ok(taskService.queryFinishTasks(tenantId,pageNo,pageSize));
    }

    @Log
    @Override
    public DataResult<Integer> findClaimTaskCount(String tenantId) {

        return DataResult.ok(taskService.countFinishTasks(tenantId));
    }

    @Log
    @Override
    public DataResult<Boolean> assigneeTask( String tenantId,String taskId, String assignee) {
        UserIdDto dto = new UserIdDto();
        dto.setUserId(assignee);
       // Errors from the engine call propagate; otherwise the result is always true.
       engineTaskRestService.assigneeTask(taskId,dto);

        return DataResult.ok(true);
    }

    @Log
    @Override
    public DataResult<Boolean> claimTask( String tenantId,String taskId) {
        UserIdDto dto = new UserIdDto();
        dto.setUserId(UserUtils.getUserId());
        // Claims the task for the current user, not for an id taken from the request.
        engineTaskRestService.claimTassk(taskId,dto);

        return DataResult.ok(true);
    }

    /**
     * Returns the caller's map when given one, mutated in place, or a new map on null; the four
     * keys overwrite any values the caller sent under the same names. The submit time is in epoch
     * milliseconds.
     */
    private Map<String, Object> initVariables(String tenantId ,String userId, String userName, Map<String, Object> sourceVariable) {
        if(null == sourceVariable){
            sourceVariable = Maps.newHashMap();
        }
        sourceVariable.put("task_assignee",userId);
        sourceVariable.put("task_assignee_name",userName);

        sourceVariable.put("taskSubmitterTenantId",tenantId);
        sourceVariable.put("taskSubmitTime",new Date().getTime());
        return sourceVariable;
    }

    private CompleteTaskDto genCompleteTaskDto(Map<String, Object> sourceVariable, BpmTaskDto bpmTaskDto){
        // Conversion is done by ExternalTaskRestServiceImpl's static genVariables, which receives
        // the commit request as a BpmTaskDto; only variables are set on the engine DTO.
        Map<String, VariableValueDto> distVariable = ExternalTaskRestServiceImpl.genVariables(sourceVariable,bpmTaskDto);
        CompleteTaskDto completeTaskDto = new CompleteTaskDto();
        completeTaskDto.setVariables(distVariable);
        return completeTaskDto;
    }
}
