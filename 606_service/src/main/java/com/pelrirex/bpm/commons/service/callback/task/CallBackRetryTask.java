/*
 * Runnable that makes one retry attempt for a stored callback record. run stops without output
 * when the record is null or its retry count has reached the configured maxRetries. It then
 * resolves the record's origin code to an OriginServiceType and calls the core service's
 * callExternal only when that lookup succeeds. Any exception from the attempt is passed to
 * incrementRetry together with this task.
 */
package com.pelrirex.bpm.commons.service.callback.task;

import com.pelrirex.bpm.commons.dao.ProcessCallbackRetry;
import com.pelrirex.bpm.commons.service.callback.service.CallExternalCoreService;
import com.calnelor.ultraman.bpm.server.enums.OriginServiceType;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CallBackRetryTask implements Runnable{

    private static final Logger log = LoggerFactory.getLogger(CallBackRetryTask.class);

    private ProcessCallbackRetry processCallbackRetry;

    private CallExternalCoreService callExternalCoreService;

    public CallBackRetryTask(ProcessCallbackRetry processCallbackRetry, CallExternalCoreService callExternalCoreService) {
        this.processCallbackRetry = processCallbackRetry;
        this.callExternalCoreService = callExternalCoreService;
    }

    @Override
    public void run() {
        if (null != processCallbackRetry) {
            // A missing count is treated as 0, so such a record is attempted like a new one.
            if (null == processCallbackRetry.getRetries()) {
                processCallbackRetry.setRetries(0);
            }
            // 如果重试过了最大次数, 不再重试
            if (processCallbackRetry.getRetries() < callExternalCoreService.getCallbackRetryProperties().getMaxRetries()) {
                try{
                    OriginServiceType originServiceType = OriginServiceType.getOriginServiceType(processCallbackRetry.getOriginServiceType());
                    // An unknown code ends the run without a call or a retry increment.
                    if (null != originServiceType) {
                        callExternalCoreService.callExternal(processCallbackRetry);
                    }
                }catch (Exception e){
                    callExternalCoreService.incrementRetry(this, processCallbackRetry);
                }
            }
        }
    }
}
