/*
 * Calls a remote BPM engine through three injected REST clients to query a process instance,
 * complete a user task, finish an external task and start a process. Every public method follows
 * the same path: reject a missing context, build a request DTO, make one remote call, and require
 * the response code to equal SERVICE_OK. Any other exception from that block is rethrown as a
 * BpmServerException, so callers only ever see that type. The class holds no state beyond the
 * injected clients, and the methods need no call order between them.
 */
package com.calnelor.ultraman.bpm.ultramanbpm.component;

import com.google.common.collect.Maps;
import com.calnelor.ultraman.bpm.ultramanbpm.bpmApi.service.ExternalTaskRestService;
import com.calnelor.ultraman.bpm.ultramanbpm.bpmApi.service.ProcessInstanceRestService;
import com.calnelor.ultraman.bpm.ultramanbpm.bpmApi.service.ProcessTaskRestService;
import com.calnelor.ultraman.bpm.starter.context.ProcessInstanceQueryContext;
import com.calnelor.ultraman.bpm.starter.context.ProcessStartContext;
import com.calnelor.ultraman.bpm.starter.context.ServiceTaskContext;
import com.calnelor.ultraman.bpm.starter.context.UserTaskContext;
import com.calnelor.ultraman.bpm.exception.BpmServerException;
import com.calnelor.ultraman.bpm.exception.constant.CommonStatusCode;
import com.calnelor.ultraman.bpm.support.enums.BpmApprovalCode;
import com.calnelor.ultraman.bpm.api.enums.BpmTaskType;
import com.calnelor.ultraman.bpm.support.common.builder.vo.DataResult;
import com.calnelor.ultraman.bpm.support.dto.req.UserTaskCommitReqDto;
import com.pelrirex.bpm.commons.support.dto.constant.BpmFlagCode;
import com.pelrirex.bpm.commons.support.dto.external.ExternalTaskEndDto;
import com.calnelor.ultraman.bpm.ultramanbpm.bpmApi.dto.req.StartProcessInstanceReqDto;
import com.calnelor.ultraman.bpm.ultramanbpm.bpmApi.dto.rsp.BpmProcessInstanceRspDto;
import com.calnelor.ultraman.bpm.support.dto.rsp.ProcessLifeCycleDto;
import com.calnelor.ultraman.bpm.ultramanbpm.bpmApi.dto.rsp.VoidBpmRspDto;

import javax.validation.Valid;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BpmService {
    private static final Logger log = LoggerFactory.getLogger(BpmService.class);

    /**
     * Client used for both process lookup and process start.
     */
    @Autowired
    private ProcessInstanceRestService processRestService;

    @Autowired
    private ProcessTaskRestService taskRestService;

    @Autowired
    private ExternalTaskRestService externalTaskRestService;

    /**
     * 流程查询
     */
    public ProcessLifeCycleDto processQuery(ProcessInstanceQueryContext bpmContext) {
        // A null context is rejected before any remote call, so the catch block below can safely
        // read the context's ids.
        if(null == bpmContext) {
            throw new BpmServerException(CommonStatusCode.REQUEST_PARAMS_INVALID_ERROR.status, "流程查询失败,bpmContext未设置.");
        }

        DataResult<ProcessLifeCycleDto> rspDto = null;

        try {
            //根据流程实例Id查询流程实例
            rspDto = processRestService.findProcessByInstanceId(bpmContext.getTenantId(),
                    bpmContext.getProcessInstanceId());
            // A SERVICE_OK code with a null result is also a failure, which guarantees that the
            // toString call in the success log cannot fail on null.
            if(rspDto.getCode() != CommonStatusCode.SERVICE_OK.status.intValue() || null == rspDto.getResult()) {
                throw new BpmServerException(CommonStatusCode.REQUEST_PARAMS_INVALID_ERROR.status, "流程查询失败, 调用bpm服务返回值为空, processInstanceId:" + bpmContext.getProcessInstanceId());
            }

        } catch (Exception e) {
            // Lets the BpmServerException thrown just above pass through unchanged; any other
            // failure is replaced by a generic one that keeps only the instance id and loses the
            // cause.
            if(e instanceof BpmServerException) {
                throw e;
            }
            throw new BpmServerException(CommonStatusCode.REQUEST_PARAMS_INVALID_ERROR.status, "流程查询失败, 调用bpm服务失败, processInstanceId:" + bpmContext.getProcessInstanceId());
        }

        log.info("流程查询成功 ：rspDto [" + rspDto.getResult().toString() + "]");

        return rspDto.getResult();
    }

    /**
     * 用户任务完成
     */
    public VoidBpmRspDto userTaskSubmit(UserTaskContext bpmContext) {

        // A blank approval result is refused here, so the approval default below only decides
        // between agree and disagree.
        if(null == bpmContext || StringUtils.isBlank(bpmContext.getTaskApprovalResult())) {
            throw new BpmServerException(CommonStatusCode.REQUEST_PARAMS_INVALID_ERROR.status, "用户任务处理失败,bpmContext未设置或taskApproval为空.");
        }
        UserTaskCommitReqDto reqDto = new UserTaskCommitReqDto();
        reqDto.setTaskType(BpmTaskType.USER_TASK.getCode());
        reqDto.setFlag(BpmFlagCode.FLAG_CODE_COMPLETED.getCode());
        reqDto.setVariables(bpmContext.getVariables());

        // An empty map is used when the caller gave no variables, so the puts below always have a
        // map to write into.
        if(null == reqDto.getVariables()) {
            reqDto.setVariables(Maps.newHashMap());
        }

        // 预设同意
        if(null == bpmContext.getTaskApprovalResult() || !bpmContext.getTaskApprovalResult().equals(BpmApprovalCode.APPROVAL_DISAGREE_CODE.getCode())) {
            bpmContext.setTaskApprovalResult(BpmApprovalCode.APPROVAL_AGREE_CODE.getCode());
        }

        // The engine receives the decision as the variable "action", and the comment only when it
        // is non-null.
        reqDto.getVariables().put("action", bpmContext.getTaskApprovalResult());

        if(null != bpmContext.getTaskApprovalComment()) {
            reqDto.getVariables().put("comment", bpmContext.getTaskApprovalComment());
        }

        DataResult<VoidBpmRspDto> rspDto = null;
        try {
            rspDto = taskRestService.submitTask(bpmContext.getTenantId(), bpmContext.getTaskId(), reqDto);
            // Only the code is checked here, so a SERVICE_OK response with a null result is
            // returned as null.
            if(rspDto.getCode() != CommonStatusCode.SERVICE_OK.status.intValue()) {

                throw new BpmServerException(CommonStatusCode.BPM_SERVER_ERROR.status, "用户任务处理失败,bpm服务调用失败,taskId:" + bpmContext.getTaskId() + "原因:" + rspDto.getCode());
            }
        } catch (Exception e) {
            // Non-BPM failures are logged with the task id and then rethrown using only their
            // message.
            if(e instanceof BpmServerException) {
                throw e;
            }
            log.error("用户任务处理失败,taskId:" + bpmContext.getTaskId() + "原因:" + e.getMessage());
            throw new BpmServerException(CommonStatusCode.BPM_SERVER_ERROR.status, e.getMessage());
        }
        log.info("用户任务处理成功：rspDto [" + rspDto.getResult() + "]");

        return rspDto.getResult();
    }

    /**
     * 外部服务任务完成
     */
    public VoidBpmRspDto serviceTaskHandle(@Valid ServiceTaskContext bpmContext){

        // The blank-flag check runs inside the method and does not depend on the @Valid annotation
        // being enforced.
        if(null == bpmContext || StringUtils.isBlank(bpmContext.getFlag())) {
            throw new BpmServerException(CommonStatusCode.REQUEST_PARAMS_INVALID_ERROR.status, "无法处理外部任务, bpmContext为空或flag为空.");
        }

        ExternalTaskEndDto reqDto = new ExternalTaskEndDto();
        reqDto.setTaskInstanceId(bpmContext.getTaskId());
        reqDto.setTaskType(BpmTaskType.EXTERNAL_TASK.getCode());
        // Business error code and message are copied only when the flag is not the completed code;
        // a completed task is sent without them.
        if(!bpmContext.getFlag().equals(BpmFlagCode.FLAG_CODE_COMPLETED.getCode())) {
            reqDto.setBusinessErrorCode(bpmContext.getBusinessErrorCode());
            reqDto.setBusinessErrorMessage(bpmContext.getBusinessErrorMessage());
        }
        reqDto.setFlag(bpmContext.getFlag());
        reqDto.setVariables(bpmContext.getVariables());

        DataResult<VoidBpmRspDto> rspDto = null;
        try {
            rspDto = externalTaskRestService.handleExternalTask(bpmContext.getTenantId(), reqDto);
            // As with user tasks, a SERVICE_OK response may still carry a null result, which is
            // returned to the caller.
            if(rspDto.getCode() != CommonStatusCode.SERVICE_OK.status.intValue()) {
                throw new BpmServerException(CommonStatusCode.BPM_SERVER_ERROR.status, "外部任务处理失败, 调用Bpm服务失败, taskId:" + bpmContext.getTaskId() + ", 原因:返回Code码错误," + rspDto.getCode());
            }
        }catch (Exception e) {
            if(e instanceof BpmServerException) {
                throw e;
            }
            log.error("外部任务处理失败, 调用Bpm服务失败, taskId:" + bpmContext.getTaskId() + ", 原因:" + e.getMessage());
            throw new BpmServerException(CommonStatusCode.BPM_SERVER_ERROR.status, e.getMessage());
        }
        log.info("外部任务处理成功：rspDto [" + rspDto.getResult() + "]");

        return rspDto.getResult();
    }

    /**
     * 流程实例发起
     */
    public BpmProcessInstanceRspDto processStart(ProcessStartContext bpmContext) {
        if(null == bpmContext) {
            throw new BpmServerException(CommonStatusCode.REQUEST_PARAMS_INVALID_ERROR.status, "无法发起流程, bpmContext为空.");
        }

        StartProcessInstanceReqDto reqDto = new StartProcessInstanceReqDto();
        reqDto.setProcessStartName(bpmContext.getProcessStartName());
        reqDto.setBusinessKey(bpmContext.getBusinessKey());
        // The process code travels in the URL call below rather than in this DTO, with the tenant
        // id passed alongside it.
        reqDto.setVariables(bpmContext.getVariables());

        DataResult<BpmProcessInstanceRspDto> rspDto = null;
        try {
            // 调用bpm服务发起流程
            rspDto = processRestService.startProcess(bpmContext.getTenantId(), bpmContext.getProcessCode(), reqDto);

            // A start counts as successful only when the code is SERVICE_OK and a process instance
            // id came back. This means callers can rely on a non-null processInstanceId.
            if (rspDto.getCode() != CommonStatusCode.SERVICE_OK.status.intValue() || null == rspDto.getResult() ||
                    null == rspDto.getResult().getProcessInstanceId()) {
                throw new BpmServerException(CommonStatusCode.BPM_SERVER_ERROR.status, "流程发起失败, 调用Bpm服务失败, 返回的ProcessInstanceId为空");
            }

        } catch (Exception e) {
            // Errors thrown just above keep their specific message; other exceptions are logged
            // with the business key and then wrapped.
            if(e instanceof BpmServerException) {
                throw e;
            }
            log.error("流程发起失败, 调用Bpm服务失败, businessKey :" + bpmContext.getBusinessKey() + ", 原因:" + e.getMessage());
            throw new BpmServerException(CommonStatusCode.BPM_SERVER_ERROR.status, e.getMessage());
        }

        // The result is non-null at this point because of the check above.
        log.info("流程发起成功：rspDto [" + rspDto.getResult().toString() + "]");

        return rspDto.getResult();
    }
}
