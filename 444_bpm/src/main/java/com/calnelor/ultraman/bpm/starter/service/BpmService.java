/*
 * Exposes the process and task operations of a remote BPM engine as one Spring service that
 * callers use with plain arguments. Each method builds or forwards a request to one of four
 * injected REST clients, which cover process instances, user tasks, external-task callbacks and
 * approval-sequence queries. It then unwraps the DataResult envelope, using null, false or zero
 * when the envelope itself is null. Every method runs its work inside a try block that turns any
 * exception into a BpmServerException or CommonException whose message names the method and its
 * key identifiers. The class keeps no state besides the injected clients, so its methods are
 * independent and can be called in any order.
 */
package com.calnelor.ultraman.bpm.starter.service;

import com.calnelor.ultraman.bpm.exception.BpmServerException;
import com.calnelor.ultraman.bpm.exception.CommonException;
import com.calnelor.ultraman.bpm.exception.constant.CommonStatusCode;
import com.calnelor.ultraman.bpm.starter.config.PageConstant;
import com.calnelor.ultraman.bpm.starter.utils.BpmConvertUtils;
import com.calnelor.ultraman.bpm.starter.utils.LogUtils;
import com.calnelor.ultraman.bpm.starter.utils.ObjectMapUtils;
import com.calnelor.ultraman.bpm.starter.web.service.CustomSpecialRestService;
import com.calnelor.ultraman.bpm.starter.web.service.ExternalTaskRestService;
import com.calnelor.ultraman.bpm.starter.web.service.ProcessInstanceRestService;
import com.calnelor.ultraman.bpm.starter.web.service.ProcessTaskRestService;
import com.calnelor.ultraman.bpm.support.common.builder.vo.DataResult;
import com.calnelor.ultraman.bpm.support.dto.req.DynamicUserDto;
import com.calnelor.ultraman.bpm.support.dto.req.ProcessStartReqDto;
import com.calnelor.ultraman.bpm.support.dto.req.UserTaskCommitReqDto;
import com.calnelor.ultraman.bpm.support.dto.rsp.BpmCallBackRspDto;
import com.calnelor.ultraman.bpm.support.dto.rsp.ProcessInstanceRspDto;
import com.calnelor.ultraman.bpm.support.dto.rsp.ProcessLifeCycleDto;
import com.calnelor.ultraman.bpm.support.dto.rsp.ProcessSequenceRspDto;
import com.calnelor.ultraman.bpm.support.dto.rsp.ProcessTaskRspDto;
import com.calnelor.ultraman.bpm.support.enums.BpmApprovalCode;
import com.calnelor.ultraman.bpm.api.enums.TaskFlagCode;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotBlank;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description: bpm工作流服务
 * @ClassName BpmService
 */
@Service
public class BpmService {

    private static final Logger log = LoggerFactory.getLogger(BpmService.class);

    /**
     * Client for process-instance calls: start, suspend, lookup by instance ID, and paged listing
     * and counting by process code.
     */
    @Autowired
    private ProcessInstanceRestService processRestService;
    /**
     * Client for user-task calls: submit, reassign and claim, plus the pending, claimable and
     * claimed task lists and counts.
     */
    @Autowired
    private ProcessTaskRestService taskRestService;
    /**
     * Client that receives both the finish and the failure callbacks for external tasks, through
     * the single handleExternalTask entry.
     */
    @Autowired
    private ExternalTaskRestService externalTaskRestService;
    /**
     * Client for approval-sequence queries, either by process instance or by process definition.
     */
    @Autowired
    private CustomSpecialRestService customSpecialRestService;

    /**
     * 启动流程
     *
     * @param tenantId
     * @param processCode
     * @param businessKey
     * @param dynamicUserDto
     * @param userId
     * @return
     */
    public ProcessInstanceRspDto startProcess(@Valid @NotBlank(message = "tenantId不能为空") String tenantId,
                                              @Valid @NotBlank(message = "processCode不能为空") String processCode,
                                              @Valid @NotBlank(message = "businessKey不能为空") String businessKey,
                                              DynamicUserDto dynamicUserDto, String userId, Map<String, Object> variables) {
        // The try covers building and logging the request as well as the remote call, so a failure
        // in LogUtils also comes out as a BpmServerException.
        try {
            // The request body carries the business key, variables and dynamic user. Tenant,
            // process code and starting user are passed as separate arguments in the call below.
            ProcessStartReqDto processStartReqDto = new ProcessStartReqDto();
            processStartReqDto.setBusinessKey(businessKey);
            processStartReqDto.setVariables(variables);
            processStartReqDto.setDynamicUser(dynamicUserDto);
            LogUtils.printActionLog("startBpm, processStartReqDto", processStartReqDto);
            DataResult<ProcessInstanceRspDto> result = processRestService.startProcess(tenantId, processCode, userId, processStartReqDto);
            // A null envelope yields null, and so can a non-null envelope whose result is empty,
            // so callers must check the returned instance before use.
            return null != result ? result.getResult() : null;
        } catch (Exception e) {
            // Only e.getMessage() is carried into the new exception; the caught exception object
            // itself is not passed to the constructor.
            throw new BpmServerException(CommonStatusCode.BPM_SERVER_ERROR.status, "bpm-startProcess失败, processCode : " + processCode + ", businessKey : " + businessKey + ", 原因 : " + e.getMessage());
        }
    }

    /**
     * 挂起流程
     *
     * @param tenantId
     * @param processInstanceId 流程实例ID
     * @return
     */
    public boolean suspendProcess(@Valid @NotBlank(message = "tenantId不能为空") String tenantId,
                                  @Valid @NotBlank(message = "processInstanceId不能为空") String processInstanceId) {
        try {
            // The instance ID is logged before the remote call, so the log shows the attempt even
            // when the call then fails.
            LogUtils.printActionLog("suspendProcess, instanceId ", processInstanceId);
            DataResult<Boolean> result = processRestService.suspendProcess(tenantId, processInstanceId);
            // A null envelope reads as false. A non-null envelope holding a null Boolean fails
            // when it is unboxed into the primitive return; that NullPointerException is caught
            // below and rethrown as BpmServerException.
            return null != result ? result.getResult() : false;
        } catch (Exception e) {
            throw new BpmServerException(CommonStatusCode.BPM_SERVER_ERROR.status, "bpm-suspendProcess失败, processInstanceId : " + processInstanceId + ", 原因 : " + e.getMessage());
        }
    }

    /**
     * 根据流程实例ID查询流程
     *
     * @param tenantId
     * @param processInstanceId 流程实例ID
     * @return
     */
    public ProcessLifeCycleDto findProcessByInstanceId(@Valid @NotBlank(message = "tenantId不能为空") String tenantId,
                                                       @Valid @NotBlank(message = "processInstanceId不能为空") String processInstanceId,
                                                       String userId) {
        try {
            // The user ID goes along with the tenant and instance ID unchanged; it is not
            // validated here and may be null.
            DataResult<ProcessLifeCycleDto> result = processRestService.findProcessByInstanceId(tenantId, processInstanceId, userId);
            return null != result ? result.getResult() : null;
        } catch (Exception e) {
            throw new BpmServerException(CommonStatusCode.BPM_SERVER_ERROR.status, "bpm-findProcessByInstanceId失败, processInstanceId : " + processInstanceId + ", 原因 : " + e.getMessage());
        }
    }

    /**
     * 根据processCode分页查询流程
     *
     * @param tenantId
     * @param flag        筛选条件
     * @param processCode 流程编码
     * @param userId
     * @param pageNo
     * @param pageSize
     * @return
     */
    public List<ProcessLifeCycleDto> findProcessLists(@Valid @NotBlank(message = "tenantId不能为空") String tenantId, Integer flag, String processCode, String userId,
                                                      @Valid @Min(value = 0) Integer pageNo, @Valid @Min(value = PageConstant.MIN_PAGE_SIZE) @Max(value = PageConstant.MAX_PAGE_SIZE) Integer pageSize) {
        try {
            // Paging is enforced by annotations only: pageNo must be at least 0 and pageSize must
            // lie within the PageConstant minimum and maximum.
            DataResult<List<ProcessLifeCycleDto>> result = processRestService.findProcessLists(tenantId, flag, processCode, userId, pageNo, pageSize);
            return null != result ? result.getResult() : null;
        } catch (Exception e) {
            // The message repeats the paging values so a failed page request can be traced back to
            // the exact slice it asked for.
            throw new BpmServerException(CommonStatusCode.BPM_SERVER_ERROR.status, "bpm-findProcessLists失败, tenantId : " + tenantId + ", processCode : " + processCode + ", pageNo : " + pageNo + ", pageSize : " + pageSize + ", 原因 : " + e.getMessage());
        }
    }

    /**
     * 根据processCode查询流程数
     *
     * @param tenantId
     * @param flag 筛选条件
     * @param userId
     * @param processCode 流程编码
     * @return
     */
    public Integer findProcessListCount(@Valid @NotBlank(message = "tenantId不能为空") String tenantId, Integer flag, String userId, String processCode) {
        try {
            // The client receives processCode before userId, which is the reverse of this method's
            // own parameter order, so keep the two in step when changing either signature.
            DataResult<Integer> result = processRestService.findProcessListCount(tenantId, flag, processCode, userId);
            // A null envelope yields 0 rather than null, but a non-null envelope carrying a null
            // count is still returned as null.
            return null != result ? result.getResult() : Integer.valueOf(0);
        } catch (Exception e) {
            throw new BpmServerException(CommonStatusCode.BPM_SERVER_ERROR.status, "bpm-findProcessListCount失败, tenantId : " + tenantId + ", processCode : " + processCode + ", 原因 : " + e.getMessage());
        }
    }

    /**
     * 提交命令
     *
     * @param tenantId
     * @param taskId    任务ID
     * @param action    通过 | 驳回
     * @param comment   对通过和驳回的解释
     * @param userId    任务执行人
     */
    public void submitUserTask(@Valid @NotBlank(message = "tenantId不能为空") String tenantId,
                               @Valid @NotBlank(message = "taskId不能为空") String taskId, BpmApprovalCode action,
                               String comment, String userId, Map<String, Object> variables, Map<String, Object> customInfo) {
        try {
            // A null action defaults to BpmApprovalCode.AGREE, so a caller that passes no action
            // approves the task. The comment, variables and custom info go into the commit DTO as
            // given.
            UserTaskCommitReqDto userTaskCommitReqDto = BpmConvertUtils.getUserTaskCommitDto(taskId, null == action ? BpmApprovalCode.AGREE : action, comment, variables, customInfo);
            LogUtils.printActionLog("bpm-submitUserTask提交任务", userTaskCommitReqDto);
            // The client's return value is ignored; success shows only as the absence of an
            // exception, and the method returns nothing.
            taskRestService.submitTask(tenantId, taskId, userId, userTaskCommitReqDto);
        } catch (Exception e) {
            // This path throws CommonException rather than BpmServerException, but it still uses
            // the BPM_SERVER_ERROR status.
            throw new CommonException(CommonStatusCode.BPM_SERVER_ERROR.status, "bpm-submitUserTask提交任务失败, taskId : " + taskId + ", 原因 : " + e.getMessage());
        }
    }

    /**
     * 根据登陆用户ID查询代办任务
     *
     * @param tenantId
     * @param userId 登陆用户ID
     * @param processInstanceId
     * @param pageNo
     * @param pageSize
     * @return
     */
    public List<ProcessTaskRspDto> findTaskUnDone(@Valid @NotBlank(message = "tenantId不能为空") String tenantId, String userId, String processInstanceId,
                                                  @Valid @Min(value = 0) Integer pageNo, @Valid @Min(value = PageConstant.MIN_PAGE_SIZE) @Max(value = PageConstant.MAX_PAGE_SIZE) Integer pageSize) {
        try {
            // Optional filters such as processInstanceId are forwarded as they are, so null means
            // the filter is not applied only if the client treats it that way.
            DataResult<List<ProcessTaskRspDto>> result = taskRestService.findTaskUnDone(tenantId, userId, processInstanceId, pageNo, pageSize);
            return null != result ? result.getResult() : null;
        } catch (Exception e) {
            throw new BpmServerException(CommonStatusCode.BPM_SERVER_ERROR.status, "bpm-findTaskUnDone失败, tenantId : " + tenantId + ", pageNo : " + pageNo + ", pageSize : " + pageSize+ ", 原因 : " + e.getMessage());
        }
    }

    /**
     * 根据登陆用户ID按条件查询代办任务
     *
     * @param tenantId
     * @param userId 登陆用户ID
     * @param pageNo
     * @param pageSize
     * @return
     */
    public List<ProcessTaskRspDto> findTaskUnDoneByCondition(@Valid @NotBlank(message = "tenantId不能为空") String tenantId, String userId, String processInstanceId,
                                                  String processCodeName, Long createdAfter, Long createdBefore, Map<String, Object> variables,
                                                  @Valid @Min(value = 0) Integer pageNo, @Valid @Min(value = PageConstant.MIN_PAGE_SIZE) @Max(value = PageConstant.MAX_PAGE_SIZE) Integer pageSize) {
        try {
            // The created-after and created-before bounds are passed through as Long values
            // without checking; a range whose start is later than its end is not rejected here.
            DataResult<List<ProcessTaskRspDto>> result = taskRestService.findTaskUnDoneByCondition(tenantId, userId, processInstanceId, processCodeName, createdAfter, createdBefore
                    , null == variables ? new HashMap<>() : variables,pageNo, pageSize);
            return null != result ? result.getResult() : null;
        } catch (Exception e) {
            throw new BpmServerException(CommonStatusCode.BPM_SERVER_ERROR.status, "bpm-findTaskUnDoneByCondition失败, tenantId : " + tenantId + ", pageNo : " + pageNo + ", pageSize : " + pageSize+ ", 原因 : " + e.getMessage());
        }
    }

    /**
     * 根据登陆用户ID按条件查询代办任务数
     *
     * @param tenantId
     * @param userId 登陆用户ID
     * @param processInstanceId
     * @return
     */
    public Long findTaskUnDoneCountByCondition(@Valid @NotBlank(message = "tenantId不能为空") String tenantId, String userId, String processInstanceId,
                                               String processCodeName, Long createdAfter, Long createdBefore, Map<String, Object> variables) {
        try {
            // Uses the same null-to-empty-map substitution as the paged query, so the count and
            // the list receive matching filter arguments.
            DataResult<Long> result = taskRestService.findTaskUnDoneCountByCondition(tenantId, userId, processInstanceId, processCodeName, createdAfter, createdBefore
                    , null == variables ? new HashMap<>() : variables);
            // Unlike the Integer count methods, a null envelope here yields null rather than zero.
            return null != result ? result.getResult() : null;
        } catch (Exception e) {
            throw new BpmServerException(CommonStatusCode.BPM_SERVER_ERROR.status, "bpm-findTaskUnDoneCountByCondition失败, tenantId : " + tenantId +", 原因 : " + e.getMessage());
        }
    }
    /**
     * 根据登陆用户ID查询待办任务数
     * @param tenantId
     * @param userId 登陆用户ID
     * @return
     */
    public Integer findTaskUnDoneCount(@Valid @NotBlank(message = "tenantId不能为空") String tenantId, String userId) {
        try {
            DataResult<Integer> result = taskRestService.findTaskUnDoneCount(tenantId, userId);
            // A null envelope yields 0, which lets badge-style counters display a number without a
            // null check.
            return null != result ? result.getResult() : Integer.valueOf(0);
        } catch (Exception e) {
            throw new BpmServerException(CommonStatusCode.BPM_SERVER_ERROR.status, "bpm-findTaskUnDoneCount失败, tenantId : " + tenantId + ", 原因 : " + e.getMessage());
        }
    }

    /**
     * 根据登陆用户ID查询待认领任务数
     * @param tenantId
     * @param userId 登陆用户ID
     * @return
     */
    public Integer findTaskUnClaimCount(@Valid @NotBlank(message = "tenantId不能为空") String tenantId, String userId) {
        try {
            DataResult<Integer> result = taskRestService.findTaskUnClaimCount(tenantId, userId);
            // Same null-envelope-to-zero rule as findTaskUnDoneCount.
            return null != result ? result.getResult() : Integer.valueOf(0);
        } catch (Exception e) {
            throw new BpmServerException(CommonStatusCode.BPM_SERVER_ERROR.status, "bpm-findTaskUnClaimCount失败, tenantId : " + tenantId + ", 原因 : " + e.getMessage());
        }
    }

    /**
     * 查询当前用户待领取任务列表
     * @param tenantId
     * @param userId 登陆用户ID
     * @param pageNo
     * @param pageSize
     * @return
     */
    public List<ProcessTaskRspDto> findTaskUnClaim(@Valid @NotBlank(message = "tenantId不能为空") String tenantId, String userId,
                                                   @Valid @Min(value = 0) Integer pageNo, @Valid @Min(value = PageConstant.MIN_PAGE_SIZE) @Max(value = PageConstant.MAX_PAGE_SIZE) Integer pageSize) {
        try {
            // This query has no process-instance filter; only tenant, user and paging are
            // forwarded.
            DataResult<List<ProcessTaskRspDto>> result = taskRestService.findTaskUnClaim(tenantId, userId, pageNo, pageSize);
            return null != result ? result.getResult() : null;
        } catch (Exception e) {
            throw new BpmServerException(CommonStatusCode.BPM_SERVER_ERROR.status, "bpm-findTaskUnClaim失败, tenantId : " + tenantId + ", pageNo : " + pageNo + ", pageSize : " + pageSize+ ", 原因 : " + e.getMessage());
        }
    }

    /**
     * 转办任务
     * @param tenantId
     * @param taskId
     * @param userId 登陆用户ID
     * @return
     */
    public Boolean assigneeTask(@Valid @NotBlank(message = "tenantId不能为空") String tenantId, @Valid @NotBlank(message = "taskId不能为空") String taskId,
                                @Valid @NotBlank(message = "taskId不能为空") String assignee, String userId) {
        try {
            // The assignee is logged before the reassignment call, so the target user shows up in
            // the logs even when the call fails.
            LogUtils.printActionLog("bpm-assigneeTask, assignee", assignee);
            // This client takes taskId before tenantId, unlike claimTask, which passes tenantId
            // first.
            DataResult<Boolean> result = taskRestService.assigneeTask(taskId, tenantId, assignee, userId);
            return null != result ? result.getResult() : null;
        } catch (Exception e) {
            throw new BpmServerException(CommonStatusCode.BPM_SERVER_ERROR.status, "bpm-assigneeTask失败, tenantId : " + tenantId + ", taskId : " + taskId + ", assignee : " + assignee + ", 原因 : " + e.getMessage());
        }
    }

    /**
     * 任务认领
     * @param tenantId 登录租户ID
     * @param taskId 任务ID
     * @param userId 登陆用户ID
     * @return
     */
    public Boolean claimTask(@Valid @NotBlank(message = "tenantId不能为空") String tenantId,
                             @Valid @NotBlank(message = "taskId不能为空") String taskId,
                             String userId) {
        try {
            // The claiming user is passed as given; a null envelope yields null, so Boolean
            // callers must handle three outcomes.
            DataResult<Boolean> result = taskRestService.claimTask(tenantId, taskId, userId);
            return null != result ? result.getResult() : null;
        } catch (Exception e) {
            throw new BpmServerException(CommonStatusCode.BPM_SERVER_ERROR.status, "bpm-claimTask失败, tenantId : " + tenantId + ", taskId : " + taskId + ", 原因 : " + e.getMessage());
        }
    }

    /**
     * 查询当前用户已领取任务列表
     * @param tenantId
     * @param userId 登陆用户ID
     * @param pageNo
     * @param pageSize
     * @return
     */
    public List<ProcessTaskRspDto> findClaimTasks(@Valid @NotBlank(message = "tenantId不能为空") String tenantId, String userId,
                                                  @Valid @Min(value = 0) Integer pageNo, @Valid @Min(value = PageConstant.MIN_PAGE_SIZE) @Max(value = PageConstant.MAX_PAGE_SIZE) Integer pageSize) {
        try {
            // Returns the page of tasks the user has already claimed, with the same paging bounds
            // as the other list queries.
            DataResult<List<ProcessTaskRspDto>> result = taskRestService.findClaimTasks(tenantId, userId, pageNo, pageSize);
            return null != result ? result.getResult() : null;
        } catch (Exception e) {
            throw new BpmServerException(CommonStatusCode.BPM_SERVER_ERROR.status, "bpm-findClaimTasks失败, tenantId : " + tenantId + ", pageNo : " + pageNo + ", pageSize : " + pageSize+ ", 原因 : " + e.getMessage());
        }
    }

    /**
     * 查询当前用户已领取任务数
     * @param tenantId 登录租户ID
     * @param userId 登陆用户ID
     * @return
     */
    public Integer findClaimTaskCount(@Valid @NotBlank(message = "tenantId不能为空") String tenantId, String userId) {
        try {
            DataResult<Integer> result = taskRestService.findClaimTaskCount(tenantId, userId);
            // A null envelope yields null here, whereas findTaskUnDoneCount and
            // findTaskUnClaimCount return 0 in that case.
            return null != result ? result.getResult() : null;
        } catch (Exception e) {
            // Any failure is reported with the REQUEST_PARAMS_INVALID_ERROR status, including
            // errors raised by the remote call itself.
            throw new CommonException(CommonStatusCode.REQUEST_PARAMS_INVALID_ERROR.status, "bpm-findClaimTaskCount处理失败, tenantId : " + tenantId + ", 原因 : " + e.getMessage());
        }
    }

    /**
     * 外部任务完成
     *
     * @param taskId    任务ID
     * @param variables 任务变量信息
     */
    public boolean asyncFinishExternalTask(@Valid @NotBlank(message = "taskId不能为空") String taskId, Object variables) {
        try {
            // Stays null when no variables are given, so the callback carries no variables rather
            // than an empty map.
            Map<String, Object> submitVariables = null;
            if (null != variables) {
                // Converts the arbitrary variables object into a key-value map through
                // ObjectMapUtils.obj2Map with its flag set to true.
                submitVariables = ObjectMapUtils.obj2Map(variables, true);
            }
            // Marks the task TASK_END with null error and message. For example, finishing task
            // "t1" with no variables sends a TASK_END callback for "t1" whose variables are null.
            BpmCallBackRspDto bpmCallBackRspDto = BpmConvertUtils.getBpmCallBackRspDto(taskId, TaskFlagCode.TASK_END, null, null, submitVariables);
            LogUtils.printActionLog("bpm-finishExternalTask提交任务", bpmCallBackRspDto);
            // The handler's return value is ignored. The method returns true whenever no exception
            // is thrown, so it never returns false.
            externalTaskRestService.handleExternalTask(bpmCallBackRspDto);
            return true;
        } catch (Exception e) {
            // The null check avoids calling toString on absent variables; for a non-null object
            // the message relies on that object's own toString.
            throw new CommonException(CommonStatusCode.REQUEST_PARAMS_INVALID_ERROR.status, "bpm-finishExternalTask处理失败, taskId : " + taskId + ", variables : " + (null == variables ? "" : variables.toString()) + ", 原因 : " + e.getMessage());
        }
    }

    /**
     * 外部任务失败
     *
     * @param taskId    任务ID
     * @param error
     * @param message   错误等
     */
    public boolean asyncFailedExternalTask(@Valid @NotBlank(message = "taskId不能为空") String taskId, String error, String message) {
        try {
            // Marks the task TASK_FAILED and carries the error and message, with null variables,
            // so no process variables are written on failure.
            BpmCallBackRspDto bpmCallBackRspDto = BpmConvertUtils.getBpmCallBackRspDto(taskId, TaskFlagCode.TASK_FAILED, error, message, null);
            LogUtils.printActionLog("bpm-failedExternalTask提交任务", bpmCallBackRspDto);
            externalTaskRestService.handleExternalTask(bpmCallBackRspDto);
            // As with the finish callback, true means only that the handler did not throw; it says
            // nothing about how the callback was processed.
            return true;
        } catch (Exception e) {
            throw new CommonException(CommonStatusCode.REQUEST_PARAMS_INVALID_ERROR.status, "bpm-failedExternalTask处理失败, taskId : " + taskId + ", error : " + error + ", message : " + message + ", 原因 : " + e.getMessage());
        }
    }

    /**
     * 查询流程实例审批信息-根据流程实例查
     *
     * @param processInstanceId
     * @return
     */
    public ProcessSequenceRspDto queryProcessInstanceApprovals(@Valid @NotBlank(message = "processInstanceId不能为空") String processInstanceId) {
        try {
            LogUtils.printActionLog("bpm-queryProcessInstanceApprovals, processInstanceId ", processInstanceId);
            // This query takes only the instance ID, with no tenant argument, unlike the
            // definition-based query below.
            DataResult<ProcessSequenceRspDto> result = customSpecialRestService.queryProcessInstanceApprovals(processInstanceId);
            return null != result ? result.getResult() : null;
        } catch (Exception e) {
            // This message carries only the instance ID and not e.getMessage(), so the underlying
            // cause does not appear in the rethrown exception.
            throw new CommonException(CommonStatusCode.REQUEST_PARAMS_INVALID_ERROR.status, "bpm-queryProcessInstanceApprovals error, processInstanceId : " + processInstanceId);
        }
    }

    /**
     * 查询流程定义审批信息-根据流程定义查
     *
     * @param tenantId
     * @param processCode
     * @return
     */
    public ProcessSequenceRspDto queryProcessDefinitionApprovals(@Valid @NotBlank(message = "tenantId不能为空") String tenantId,
                                                                 @Valid @NotBlank(message = "processCode不能为空") String processCode) {
        try {
            LogUtils.printActionLog("bpm-queryProcessInstanceApprovals, tenantIdWithProcessCode ", tenantId + ", " + processCode);
            // Looks up the approval sequence defined for a process code within one tenant, before
            // or independent of any running instance.
            DataResult<ProcessSequenceRspDto> result = customSpecialRestService.queryProcessDefinitionApprovals(tenantId, processCode);
            return null != result ? result.getResult() : null;
        } catch (Exception e) {
            // Like the instance-based query, the message keeps only the tenant and process code
            // and leaves out the cause's text.
            throw new CommonException(CommonStatusCode.REQUEST_PARAMS_INVALID_ERROR.status, "bpm-queryProcessDefinitionApprovals error, tenantIdWithProcessCode : " + tenantId + ", " + processCode);
        }
    }

    /**
     * 根据流程实例ID查询任务
     *
     * @param processInstanceId 流程实例ID
     * @return
     */
    public List<ProcessTaskRspDto> findTaskUnDoneByProcessInstanceId(@Valid @NotBlank(message = "processInstanceId不能为空") String processInstanceId) {
        try {
            // Unlike findTaskUnDone, this takes no tenant, user or paging arguments, so it returns
            // whatever the client holds for the instance in one call.
            DataResult<List<ProcessTaskRspDto>> result = taskRestService.findTaskUnDoneByProcessInstanceId(processInstanceId);
            return null != result ? result.getResult() : null;
        } catch (Exception e) {
            // Failures are rethrown as BpmServerException with the cause's message, matching the
            // other task queries rather than the approval queries above.
            throw new BpmServerException(CommonStatusCode.BPM_SERVER_ERROR.status, "bpm-findTaskUnDoneByProcessInstanceId失败, processInstanceId : " + processInstanceId + ", 原因 : " + e.getMessage());
        }
    }
}
