/*
 * Delays and repeats callback payloads: the constructor builds a TaskRetryManager from the
 * configured worker name and pool size. initTask wraps a BpmCallBackRspDto in a RetryTask that
 * holds this handler and queues it after the configured retry duration. retryTask raises the
 * task's counter and queues the same task again until the configured attempt limit is reached.
 */
package com.calnelor.ultraman.bpm.starter.handler;

import com.calnelor.ultraman.bpm.support.dto.rsp.BpmCallBackRspDto;
import com.calnelor.ultraman.bpm.starter.config.BpmExternalTaskProperties;
import com.calnelor.ultraman.bpm.starter.service.ServiceTaskService;

import lombok.Data;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 重试任务处理器.
 *
 **/
@Data
@Component
public class TaskRetryHandler {

    /**
     * bpm扩展任务处理参数.
     */
    private BpmExternalTaskProperties bpmExternalTaskProperties;

    /**
     * 定时任务管理器.
     */
    private TaskRetryManager taskRetryManager;

    /**
     * 服务任务调用服务.
     */
    @Autowired
    private ServiceTaskService serviceTaskService;

    /**
     * 初始化定时创建任务管理实例.
     * @param bpmExternalTaskProperties bpm扩展任务处理参数.
     */
    public TaskRetryHandler(@Autowired  BpmExternalTaskProperties bpmExternalTaskProperties) {
        this.bpmExternalTaskProperties = bpmExternalTaskProperties;
        // The manager is built in the constructor from the injected properties, because field
        // injection only happens after construction and the manager must exist before the first
        // task is queued.
        taskRetryManager = new TaskRetryManager(bpmExternalTaskProperties.getRetryWorkName(),bpmExternalTaskProperties.getRetryPoolSize());
    }

    /**
     * @Description 初始化重试任务 并添加到节点队列
     * @param bpmCallBackRspDto
     * @return void
     */
    public void initTask(BpmCallBackRspDto bpmCallBackRspDto) {
        RetryTask retryTask =  new RetryTask(bpmCallBackRspDto,this);
        taskRetryManager.addRetryTask(retryTask,bpmExternalTaskProperties.getRetryDuration());
    }

    /**
     * @Description 重试任务处理
     * @param retryTask
     * @return void
     */
    public void retryTask(RetryTask retryTask) {
        if(null == retryTask){
            return;
        }
        // With retryAttempts 3, retries goes 0 to 1, 1 to 2, then 2 to 3. The step that reaches 3
        // flags the payload as the last client retry and still queues it. A later call at 3 adds
        // nothing, so the task is not queued again.
        int retryAttempts =bpmExternalTaskProperties.getRetryAttempts();
        //检查重试次数
        if(retryTask.getRetries() < retryAttempts) {
            //重试计数 +1
            retryTask.setRetries(retryTask.getRetries() + 1);

            //如果达到最大次数 标记为最后一次重试
            if(retryTask.getRetries() == retryAttempts){
                retryTask.getBpmCallBackRspDto().setLastClientRetry(true);
            }

            //重新添加到定时任务中
            taskRetryManager.addRetryTask(retryTask,bpmExternalTaskProperties.getRetryDuration());

        }
    }
}
