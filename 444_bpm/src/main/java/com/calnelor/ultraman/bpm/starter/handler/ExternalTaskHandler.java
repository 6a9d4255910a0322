/*
 * Schedules delayed, repeated delivery of a BPM callback to the external task REST service.
 * initTask wraps the callback in a RetryTask and queues it. When the delay ends, the task invokes
 * call, and any exception escaping call goes through retryTask, which queues it again with a
 * longer delay until the configured attempt limit is reached.
 */
package com.calnelor.ultraman.bpm.starter.handler;

import com.calnelor.ultraman.bpm.exception.BpmServerException;
import com.calnelor.ultraman.bpm.starter.config.BpmExternalTaskProperties;
import com.calnelor.ultraman.bpm.starter.web.service.ExternalTaskRestService;
import com.calnelor.ultraman.bpm.support.common.builder.vo.DataResult;
import com.calnelor.ultraman.bpm.support.dto.rsp.BpmCallBackRspDto;
import com.calnelor.ultraman.bpm.support.dto.rsp.VoidBpmRspDto;

import lombok.Data;
import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 外部任务处理器
 */
@Component
@Data
@Slf4j
public class ExternalTaskHandler {

    @Autowired
    private ExternalTaskRestService externalTaskRestService;

    private BpmExternalTaskProperties bpmExternalTaskProperties;

    private TaskRetryManager taskRetryManager;


    /**
     * The retry manager and its worker pool are built from the injected properties here, so the
     * worker name and pool size stay fixed for this handler's lifetime.
     */
    public ExternalTaskHandler(@Autowired BpmExternalTaskProperties bpmExternalTaskProperties) {
        this.bpmExternalTaskProperties = bpmExternalTaskProperties;
        this.taskRetryManager = new TaskRetryManager(bpmExternalTaskProperties.getRetryWorkName(), bpmExternalTaskProperties.getRetryPoolSize());
    }

    /**
     * 初始化重试任务
     *
     * @param bpmCallBackRspDto
     */
    public void initTask(BpmCallBackRspDto bpmCallBackRspDto) {
        // A new task starts at one retry, so its first wait is one retry duration.
        RetryTask retryTask = new RetryTask(bpmCallBackRspDto, this);
        taskRetryManager.addRetryTask(retryTask, bpmExternalTaskProperties.getRetryDuration());
    }

    /**
     * 重试任务
     *
     * @param retryTask
     */
    public void retryTask(RetryTask retryTask) {
        if (null != retryTask) {
            int maxAttempts = retryTask.getExternalTaskHandler().getBpmExternalTaskProperties().getRetryAttempts();
            // Tasks already at the limit are dropped without rescheduling. With a limit of 3 and a
            // 10-second duration, successive runs wait 10, 20 and 30 seconds, and the third run is
            // flagged as the last client retry.
            if (retryTask.getRetries() < maxAttempts) {
                retryTask.setRetries(retryTask.getRetries() + 1);
                if (retryTask.getRetries() == maxAttempts) {
                    retryTask.getBpmCallBackRspDto().setLastClientRetry(true);
                }
                taskRetryManager.addRetryTask(retryTask, retryTask.getExternalTaskHandler().getBpmExternalTaskProperties().getRetryDuration());
            }
        }
    }

    /**
     * 处理外部任务
     *
     * @param bpmCallBackRspDto
     * @return
     */
    public DataResult<VoidBpmRspDto> call(BpmCallBackRspDto bpmCallBackRspDto, boolean isThrowBpmServerError) {
        try {
            return this.externalTaskRestService.handleExternalTask(bpmCallBackRspDto);
        } catch (Exception e) {
            // Only a BpmServerException can be swallowed. With the flag false, call returns null,
            // so a RetryTask does not reschedule on that error.
            if (e instanceof BpmServerException) {
                log.warn("外部任务处理失败, taskId:" + bpmCallBackRspDto.getTaskInstanceId() + ", 原因 : " + e.getMessage());
                if (isThrowBpmServerError) {
                    throw e;
                } else {
                    return null;
                }
            } else {
                throw e;
            }
        }
    }
}
