/*
 * Queues failed outbound agent calls for delayed replay and replays them. Failed calls are saved
 * as retry records and put on the retry service's delay queue as CallBackRetryTask objects that
 * hold this service. At startup, when retrying is enabled, pending database records are queued the
 * same way. Outbound calls go through addHeaders, which merges default headers and an optional
 * token into the client, and then through execute.
 */
package com.calnelor.ultraman.bpm.server.callback.service;

import com.google.common.collect.Maps;
import com.calnelor.ultraman.bpm.agent.config.AgentConfig;
import com.calnelor.ultraman.bpm.agent.handler.AgentHandler;
import com.calnelor.ultraman.bpm.agent.model.AgentClient;
import com.calnelor.ultraman.bpm.dao.ProcessCallbackRetry;
import com.calnelor.ultraman.bpm.dao.ProcessCallbackRetryExample;
import com.calnelor.ultraman.bpm.exception.CommonException;
import com.calnelor.ultraman.bpm.exception.constant.CommonStatusCode;
import com.calnelor.ultraman.bpm.server.constant.BpmConstants;
import com.calnelor.ultraman.bpm.server.enums.BpmSyncStatusCode;
import com.calnelor.ultraman.bpm.server.runner.delay.CallBackRetryTask;
import com.calnelor.ultraman.bpm.user.center.agent.TokenGeneratorAgent;
import com.calnelor.ultraman.bpm.user.center.agent.UserCenterAgent;

import java.io.IOException;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.annotation.PostConstruct;

import lombok.Data;

import org.apache.commons.lang3.time.DateUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Data
public class CallBackCoreService {

    private static final Logger log = LoggerFactory.getLogger(CallBackCoreService.class);

    private AgentConfig agentConfig = new AgentConfig();
    @Autowired
    private UserCenterAgent userCenterAgent;
    @Autowired
    private CallBackRetryService callBackRetryService;

    /**
     * Runs once after injection. Because checkDB joins its worker thread, bean initialisation
     * waits until the scan has queued every pending record.
     */
    @PostConstruct
    public void start() {
        if (callBackRetryService.getCallbackRetryProperties().isEnable()) {
            //开启单线程消费DB中等待调用的callback-retry
            checkDB();
        }
    }

    public void checkDB() {

        final Thread checkFromDB = new Thread(new Runnable() {
            @Override
            public void run() {
                check();
            }
        });

        checkFromDB.setName("CheckCallBackRetryExecutor");
        checkFromDB.start();

        log.info("开启" + checkFromDB.getName() + "线程.");
        // join makes the caller wait until check returns. If the wait is interrupted, the stack
        // trace is printed and the caller goes on while the scan may still be running.
        try {
            checkFromDB.join();
            log.info("关闭" + checkFromDB.getName() + "线程.");
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    private void check() {

        //未同步, retries < maxRetries, 按id降序
        ProcessCallbackRetryExample processCallbackRetryExample = new ProcessCallbackRetryExample();
        ProcessCallbackRetryExample.Criteria criteria = processCallbackRetryExample.createCriteria();
        // Selects records that are still NOT_SYNC, have fewer than maxRetries attempts, and were
        // created after now shifted by startDay days. For example, a startDay of -7 keeps only
        // records from the last seven days.
        criteria.andStatusEqualTo(BpmSyncStatusCode.NOT_SYNC.getCode());
        criteria.andRetriesLessThan(callBackRetryService.getCallbackRetryProperties().getMaxRetries());
        criteria.andCreateTimeGreaterThan(DateUtils.addDays(new Date(), callBackRetryService.getCallbackRetryProperties().getStartDay()));
        processCallbackRetryExample.setOrderByClause("id desc");
        List<ProcessCallbackRetry> processCallbackRetries = callBackRetryService.getProcessCallbackRetryMapper().selectByExample(processCallbackRetryExample);
        // These records already exist, so they are queued without being inserted again. With id
        // desc, the newest records are queued first.
        if (null != processCallbackRetries) {
            processCallbackRetries.forEach(callback -> addDelayTask(callback, false));
        }
    }

    /**
     * 重试外部调用, 先将记录标记为已同步
     */
    @Transactional(rollbackFor = Exception.class)
    public Object retryExternal(ProcessCallbackRetry processCallbackRetry, AgentClient<?> agentClient) {

        // The record is written as SYNC before the call is made. rollbackFor = Exception extends
        // rollback to checked exceptions as well as runtime ones.
        callBackRetryService.updateCallbackRetry(processCallbackRetry, BpmSyncStatusCode.SYNC);
        return execute(agentClient);
    }

    public Object execute(AgentClient<?> agentClient) {

        return AgentHandler.execute(agentClient, new AgentConfig());
    }

    /**
     * Copies defaultHeaders into a new map and adds the token if requested. It then either
     * installs that map or merges it into the client's existing headers, where copied keys
     * overwrite keys already present. Any failure inside the try, such as a token lookup error,
     * becomes a CommonException with CALL_USER_CENTER_ERROR.
     */
    public void addHeaders(AgentClient<?> agentClient, Map<String, String> defaultHeaders, boolean withToken) {
        Map<String, String> headers = Maps.newHashMap();

        headers.putAll(defaultHeaders);

        try {
            if (withToken) {
                addServiceToken(headers);
            }
            if (null == agentClient.getHeaders()) {
                agentClient.setHeaders(headers);
            } else {
                agentClient.getHeaders().putAll(headers);
            }
        } catch (Exception e) {
            String error = "获取服务Token失败, 原因 : " + e.getMessage();
            log.warn(error);
            throw new CommonException(CommonStatusCode.CALL_USER_CENTER_ERROR.status, error);
        }
    }

    /**
     * The token goes under whatever key the user center returns, so it replaces a default header
     * with the same name.
     */
    public void addServiceToken(Map<String, String> headers) throws IOException {
        TokenGeneratorAgent.Token token = userCenterAgent.queryToken();
        headers.put(token.getKey(), token.getValue());
    }

    /**
     * 添加延时任务
     *
     * @param processCallbackRetry
     */
    public void addDelayTask(ProcessCallbackRetry processCallbackRetry, boolean isInsert) {
        // When retrying is disabled, nothing is inserted or queued, and the failure is only
        // logged.
        if (!callBackRetryService.getCallbackRetryProperties().isEnable()) {
            log.warn("当前模式 [callbackRetryProperties.isEnable() == false], 不支持重试!");
            return;
        }
        if (isInsert) {
            callBackRetryService.insertCallbackRetry(processCallbackRetry);
        }
        // The task holds this service so it can run the retry later. Each task becomes due after
        // DELAY_IN_SECONDS.
        callBackRetryService.getDelayQueueManager().put(new CallBackRetryTask(processCallbackRetry, this), BpmConstants.DELAY_IN_SECONDS, TimeUnit.SECONDS);
    }
}
