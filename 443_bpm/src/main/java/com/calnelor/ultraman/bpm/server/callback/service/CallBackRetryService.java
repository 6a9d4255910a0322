/*
 * Stores callback retry records through a mapper and schedules re-runs of callbacks on a delay
 * queue. The constructor creates the DelayQueueManager only when retry is enabled in
 * CallbackRetryProperties, so incrementRetry requires that setting. Updates locate rows by
 * uniqueId and write only the non-null fields of the passed record. incrementRetry bumps the
 * count, queues the runnable, then persists the new count with status NOT_SYNC.
 */
package com.calnelor.ultraman.bpm.server.callback.service;

import com.calnelor.ultraman.bpm.dao.ProcessCallbackRetry;
import com.calnelor.ultraman.bpm.dao.ProcessCallbackRetryExample;
import com.calnelor.ultraman.bpm.dao.mapper.ProcessCallbackRetryMapper;
import com.calnelor.ultraman.bpm.server.config.properties.CallbackRetryProperties;
import com.calnelor.ultraman.bpm.server.constant.BpmConstants;
import com.calnelor.ultraman.bpm.server.enums.BpmSyncStatusCode;
import com.calnelor.ultraman.bpm.utils.queue.delay.DelayQueueManager;

import java.util.Date;
import java.util.concurrent.TimeUnit;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.Data;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Data
@Service
public class CallBackRetryService {

    private static final Logger log = LoggerFactory.getLogger(CallBackRetryService.class);

    @Autowired
    private ProcessCallbackRetryMapper processCallbackRetryMapper;

    /**
     * Injected through the constructor rather than by field so the enable flag is available when
     * deciding whether to build the queue.
     */
    private CallbackRetryProperties callbackRetryProperties;

    /**
     * Stays null when retry is disabled.
     */
    private DelayQueueManager delayQueueManager;

    @Autowired
    public CallBackRetryService(CallbackRetryProperties callbackRetryProperties){
        this.callbackRetryProperties = callbackRetryProperties ;
        if(callbackRetryProperties.isEnable()){
            this.delayQueueManager =  new DelayQueueManager(callbackRetryProperties.getWorkName(),
                    callbackRetryProperties.getRetryPoolSize());
        }
    }

    public void insertCallbackRetry(ProcessCallbackRetry processCallbackRetry){
        if(null == processCallbackRetry.getTenantId()){
            // A missing tenant id is stored as "global" instead of null.
            processCallbackRetry.setTenantId("global");
        }
        processCallbackRetryMapper.insert(processCallbackRetry);
    }

    public void updateCallbackRetry(ProcessCallbackRetry processCallbackRetry, @Valid @NotNull BpmSyncStatusCode status){
        ProcessCallbackRetryExample processCallbackRetryExample =  new ProcessCallbackRetryExample();
        ProcessCallbackRetryExample.Criteria criteria = processCallbackRetryExample.createCriteria();
        // Every row with this uniqueId is updated, and because the update is selective, null
        // fields on the record leave the stored columns unchanged.
        criteria.andUniqueIdEqualTo(processCallbackRetry.getUniqueId());
        // Status and update time are written onto the caller's object as well as the row.
        processCallbackRetry.setStatus(status.getCode());
        processCallbackRetry.setUpdateTime(new Date());
        processCallbackRetryMapper.updateByExampleSelective(processCallbackRetry,processCallbackRetryExample);
    }

    public void updateCallbackRetry(ProcessCallbackRetry processCallbackRetry){
        updateCallbackRetry(processCallbackRetry,BpmSyncStatusCode.NOT_SYNC);
    }

    public void incrementRetry(Runnable runnable , ProcessCallbackRetry processCallbackRetry){
        // The count is raised in memory first, for example from 2 to 3, so the queued task and the
        // stored row see the same new value; a null retries field throws here.
        processCallbackRetry.setRetries(processCallbackRetry.getRetries().intValue()+1);
        // The task is queued before the database update, so it still runs after DELAY_IN_SECONDS
        // seconds even when the update below fails and only a warning is logged.
        delayQueueManager.put(runnable,BpmConstants.DELAY_IN_SECONDS, TimeUnit.SECONDS);
        try{
            this.updateCallbackRetry(processCallbackRetry);
        }catch (Exception ex){
            log.warn("更新callback-retry次数失败.");
        }
    }
}
