/*
 * Delayed job that retries one failed callback. While the stored retry count is below the
 * configured maximum, it rebuilds the agent client from its JSON form and calls the external
 * callback again. On any failure it asks the retry service to increment the count, passing itself
 * along with the record.
 */
package com.calnelor.ultraman.bpm.server.runner.delay;

import com.calnelor.ultraman.bpm.agent.model.AgentClient;
import com.calnelor.ultraman.bpm.dao.ProcessCallbackRetry;
import com.calnelor.ultraman.bpm.exception.utils.ObjectMapperUtils;
import com.calnelor.ultraman.bpm.server.callback.service.CallBackCoreService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * @description 回调重试delay task
 */
public class CallBackRetryTask implements Runnable{

    private  static  final Logger log            = LoggerFactory.getLogger(CallBackRetryTask.class);

    private ProcessCallbackRetry processCallbackRetry;

    private CallBackCoreService callBackCoreService;

    public CallBackRetryTask(ProcessCallbackRetry processCallbackRetry, CallBackCoreService callBackCoreService){
        this.processCallbackRetry = processCallbackRetry;
        this.callBackCoreService = callBackCoreService;
    }

    @Override
    public void run(){
        // A null record makes the task do nothing.
        if(null != processCallbackRetry){
            // A record with no retry count starts at 0, so it is retried like a new one.
            if(null == processCallbackRetry.getRetries()){
                processCallbackRetry.setRetries(0);
            }
            // The comparison is strict: with a maximum of 3, counts 0, 1 and 2 are retried, and a
            // count of 3 ends retrying without logging.
            if(processCallbackRetry.getRetries() < callBackCoreService.getCallBackRetryService().getCallbackRetryProperties().getMaxRetries()){
                try {
                    //rpc重试
                    AgentClient<?> agentClient = ObjectMapperUtils.json2Object(processCallbackRetry.getAgentClient(), AgentClient.class);
                    callBackCoreService.retryExternal(processCallbackRetry, agentClient);
                } catch (Exception e) {
                    // Only failures reach here, including a JSON parse error; a successful retry
                    // leaves the count unchanged.
                    callBackCoreService.getCallBackRetryService().incrementRetry(this, processCallbackRetry);
                }
            }
        }
    }

}
