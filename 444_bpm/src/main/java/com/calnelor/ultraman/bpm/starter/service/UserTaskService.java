/*
 * Submits a user task to the BPM server. The context is checked for null, converted to a commit
 * request by BpmConvertUtils and sent with its tenant and task instance id. A non-OK code or any
 * client error becomes a BpmServerException, so a normal return means the server reported OK.
 */
package com.calnelor.ultraman.bpm.starter.service;

import com.calnelor.ultraman.bpm.support.dto.req.UserTaskCommitReqDto;
import com.calnelor.ultraman.bpm.support.dto.rsp.VoidBpmRspDto;
import com.calnelor.ultraman.bpm.api.service.ProcessTaskRestService;
import com.calnelor.ultraman.bpm.exception.BpmServerException;
import com.calnelor.ultraman.bpm.exception.constant.CommonStatusCode;
import com.calnelor.ultraman.bpm.starter.context.UserTaskContext;
import com.calnelor.ultraman.bpm.starter.utils.BpmConvertUtils;
import com.calnelor.ultraman.bpm.support.common.builder.vo.DataResult;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @ClassName UserTaskService
 * @Description 用户任务处理
 * 
 */
@Service
public class UserTaskService{

    private static final Logger log = LoggerFactory.getLogger(UserTaskService.class);

    @Autowired
    private ProcessTaskRestService taskRestService;

    /**
     * 	@Title userTaskSubmit
     *  @Description 提交用户任务到bpm服务
     */
    
    public VoidBpmRspDto userTaskSubmit(UserTaskContext bpmContext) {
    	
    	// Checked before conversion so that a missing context is reported as an invalid request
    	// rather than as a server error.
    	if(null == bpmContext ) {
    		throw new BpmServerException(CommonStatusCode.REQUEST_PARAMS_INVALID_ERROR.status, "用户任务处理失败,bpmContext未设置.");
    	}
    	
        UserTaskCommitReqDto userTaskCommitReqDto = BpmConvertUtils.getUserTaskCommitDto(bpmContext);

        DataResult<VoidBpmRspDto> rspDto = null;
        try {
            rspDto = taskRestService.submitTask(bpmContext.getTenantId(), bpmContext.getTaskInstanceId(), null, userTaskCommitReqDto);
            // The status is turned into text to match the code. Unlike process start, a null
            // result is not rejected, so a successful call may return null.
            if (!(CommonStatusCode.SERVICE_OK.status + "").equals(rspDto.getCode())) {
            	throw new BpmServerException(CommonStatusCode.BPM_SERVER_ERROR.status,
                        "用户任务处理失败,bpm服务调用失败,taskId:" + bpmContext.getTaskInstanceId() + "原因:" + rspDto.getCode());
            }
        } catch (Exception e) {
            // Rethrown so the non-OK message above is kept; other errors are logged with the task
            // id and wrapped as BPM_SERVER_ERROR with their own message.
            if (e instanceof BpmServerException) {
                throw e;
            }else {
                log.error("用户任务处理失败,taskId:" + bpmContext.getTaskInstanceId() + "原因:" + e.getMessage());
                throw new BpmServerException(CommonStatusCode.BPM_SERVER_ERROR.status, e.getMessage());            	
            }
        }
        
        log.info("用户任务处理成功：" + "rspDto [" + rspDto.getResult() + "]");
        return rspDto.getResult();
    } 
}
