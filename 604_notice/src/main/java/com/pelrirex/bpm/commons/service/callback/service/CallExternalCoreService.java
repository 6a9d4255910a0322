/*
 * Sends callbacks to external HTTP endpoints and replays the failed ones after a delay.
 * callExternal posts a JSON body with the user centre's service token. The target is the explicit
 * url, or else the url that an enabled process_callback_config row gives for the resource key. A
 * callback to retry is stored as a process_callback_retry row by addDelayTask, wrapped in a
 * CallBackRetryTask, and run 10 seconds later on a shared scheduled pool. That task can replay it
 * through callExternal(ProcessCallbackRetry), which marks the row synced, or count the failure
 * through incrementRetry, which schedules it again.
 */
package com.pelrirex.bpm.commons.service.callback.service;

import com.calnelor.ultraman.bpm.exception.CommonException;
import com.calnelor.ultraman.bpm.exception.constant.CommonStatusCode;
import com.calnelor.ultraman.bpm.server.enums.BpmSyncStatusCode;
import com.calnelor.ultraman.bpm.support.enums.BpmStatus;
import com.calnelor.ultraman.bpm.utils.rest.ParameterTypeReference;
import com.calnelor.ultraman.bpm.utils.rest.Restty;
import com.pelrirex.bpm.commons.dao.ProcessCallbackConfig;
import com.pelrirex.bpm.commons.dao.ProcessCallbackConfigExample;
import com.pelrirex.bpm.commons.dao.ProcessCallbackRetry;
import com.pelrirex.bpm.commons.dao.mapper.ProcessCallbackConfigMapper;
import com.pelrirex.bpm.commons.dao.mapper.ProcessCallbackRetryMapper;
import com.pelrirex.bpm.commons.service.callback.task.CallBackRetryTask;
import com.pelrirex.bpm.commons.service.config.CallbackRetryProperties;
import com.pelrirex.bpm.commons.user.center.AuthRemoteAgent;

import java.io.IOException;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Posts JSON bodies to external resources (a resource key names its url in process_callback_config)
 * with the service token, and replays failed ones later (process_callback_retry).
 */
@Service
public class CallExternalCoreService {

    @Autowired
    private CallbackRetryProperties callbackRetryProperties;
    @Autowired
    private ProcessCallbackConfigMapper processCallbackConfigMapper;
    @Autowired
    private ProcessCallbackRetryMapper processCallbackRetryMapper;
    @Autowired
    private AuthRemoteAgent authRemoteAgent;

    /**
     * Created by the first schedule call and shared by every task after it; access is guarded by
     * schedule's lock.
     */
    private ScheduledExecutorService delayExecutor;

    public CallbackRetryProperties getCallbackRetryProperties() {
        return callbackRetryProperties;
    }

    public <T> T callExternal(String resourceKey, String url, String tenantId, String requestBody, Map<String, String> headers, ParameterTypeReference<T> reference) throws IOException {
        // An explicit url wins; the config lookup, which can throw, runs only when url is null.
        Restty restty = Restty.create(null != url ? url : resourceUrl(resourceKey, tenantId))
                .addHeaders(authRemoteAgent.getToken().tokenToHeaders())
                .addMediaType(Restty.jsonBody())
                .requestBody(requestBody);
        // Extra headers are added after the token headers.
        if (null != headers) {
            restty.addHeaders(headers);
        }
        // The response body is parsed into T as reference describes; an I/O failure propagates as
        // IOException.
        return restty.post(reference);
    }

    public void callExternalVoidRsp(String resourceKey, String url, String tenantId, String requestBody, Map<String, String> headers) throws IOException {
        // The anonymous subclass keeps the generic type Object, so any response body is accepted
        // and then discarded.
        callExternal(resourceKey, url, tenantId, requestBody, headers, new ParameterTypeReference<Object>() {});
    }

    /**
     * Replays a stored callback and marks it sent.
     */
    public void callExternal(ProcessCallbackRetry processCallbackRetry) throws IOException {
        // If the post throws, the status and update time below are not written, and the row stays
        // in its earlier state for another attempt.
        callExternalVoidRsp(processCallbackRetry.getResourceKey(), processCallbackRetry.getCallbackUrl(), processCallbackRetry.getTenantId(), processCallbackRetry.getRequestBody(), null);
        processCallbackRetry.setStatus(BpmSyncStatusCode.SYNC.getCode());
        processCallbackRetry.setUpdateTime(new Date());
        // Selective update: only the fields set on this object are written, so the stored body and
        // url are left as they are.
        processCallbackRetryMapper.updateByPrimaryKeySelective(processCallbackRetry);
    }

    /**
     * Counts a failed attempt and queues the task again.
     */
    public void incrementRetry(CallBackRetryTask callBackRetryTask, ProcessCallbackRetry processCallbackRetry) {
        // Counts the failure on the row before it is queued again, so the stored count shows how
        // many replays have failed so far.
        processCallbackRetry.setRetries(processCallbackRetry.getRetries() + 1);
        processCallbackRetry.setUpdateTime(new Date());
        processCallbackRetryMapper.updateByPrimaryKeySelective(processCallbackRetry);
        schedule(callBackRetryTask);
    }

    /**
     * Pass isInsert true for a new callback, so the row exists before its task can run. Pass false
     * to requeue a row that is already stored.
     */
    public void addDelayTask(ProcessCallbackRetry processCallbackRetry, boolean isInsert) {
        if (isInsert) {
            processCallbackRetryMapper.insert(processCallbackRetry);
        }
        schedule(new CallBackRetryTask(processCallbackRetry, this));
    }

    /**
     * Synchronized so that concurrent first calls create only one pool. The pool size is read from
     * the properties on that first call only.
     */
    private synchronized void schedule(CallBackRetryTask callBackRetryTask) {
        if (null == delayExecutor) {
            delayExecutor = Executors.newScheduledThreadPool(callbackRetryProperties.getRetryPoolSize());
        }
        // Every task, first try or retry, waits a fixed 10 seconds; nothing here limits the number
        // of retries.
        delayExecutor.schedule(callBackRetryTask, 10L, TimeUnit.SECONDS);
    }

    /**
     * Looks up enabled configs for the resource key and takes the first one. tenantId is not part
     * of the query; it only goes into the error message.
     */
    private String resourceUrl(String resourceKey, String tenantId) {
        ProcessCallbackConfigExample processCallbackConfigExample = new ProcessCallbackConfigExample();
        processCallbackConfigExample.createCriteria().andResourceKeyEqualTo(resourceKey).andStatusEqualTo(BpmStatus.ENABLE.getCode());
        List<ProcessCallbackConfig> configs = processCallbackConfigMapper.selectByExample(processCallbackConfigExample);
        // With no enabled row, or a first row without a url, the call fails with a CommonException
        // of REQUEST_PARAMS_INVALID_ERROR status before any request is made.
        if (null == configs || configs.isEmpty() || null == configs.get(0).getUrl()) {
            throw new CommonException(CommonStatusCode.REQUEST_PARAMS_INVALID_ERROR.status, "未配置外部资源, resourceKey : " + resourceKey + ", tenantId : " + tenantId);
        }
        return configs.get(0).getUrl();
    }
}
