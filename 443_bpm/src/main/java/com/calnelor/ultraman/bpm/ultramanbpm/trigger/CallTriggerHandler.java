/*
 * Reports the end of a process instance to an external service, either as completed or as
 * suspended after an error. Both public entry points funnel into innerHandler with a flag code.
 * innerHandler builds an end request and looks the instance up by id. If the instance is found, it
 * calls the external process-end endpoint with the instance filled in; if not, it stores a retry
 * record holding the same request serialized as JSON. getProcessInstance returns null both for no
 * match and for a failed query, so either case takes the retry path.
 */
package com.calnelor.ultraman.bpm.ultramanbpm.trigger;

import com.pelrirex.bpm.commons.callexternal.service.CallExternalService;
import com.pelrirex.bpm.commons.callexternal.service.CoreService;
import com.pelrirex.bpm.commons.service.utils.JacksonUtils;
import com.pelrirex.bpm.commons.dao.ProcessCallbackRetry;
import com.calnelor.ultraman.bpm.server.dao.ProcessInstance;
import com.calnelor.ultraman.bpm.server.dao.ProcessInstanceExample;
import com.calnelor.ultraman.bpm.server.dao.mapper.ProcessInstanceMapper;
import com.pelrirex.bpm.commons.support.dto.constant.BpmFlagCode;
import com.calnelor.ultraman.bpm.server.enums.BpmSyncStatusCode;
import com.calnelor.ultraman.bpm.server.enums.OriginServiceType;
import com.pelrirex.bpm.commons.support.dto.external.ProcessEndReqDto;
import com.pelrirex.bpm.commons.support.dto.trigger.TriggerNotifyDto;

import java.util.Date;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class CallTriggerHandler {

    private static final Logger log = LoggerFactory.getLogger(CallTriggerHandler.class);

    @Autowired
    private CallExternalService callExternalService;

    @Autowired
    private CoreService coreService;

    @Autowired
    private ProcessInstanceMapper processInstanceMapper;

    /**
     * Process end maps to the completed flag code, while processErrorHandler sends the suspend
     * flag.
     */
    public boolean processEndHandler(@Valid @NotNull TriggerNotifyDto triggerNotifyDto){
        return innerHandler(BpmFlagCode.FLAG_CODE_COMPLETED.getCode(),triggerNotifyDto);
    }

    public boolean processErrorHandler(@Valid @NotNull TriggerNotifyDto triggerNotifyDto){
        return innerHandler(BpmFlagCode.FLAG_CODE_SUSPEND.getCode(),triggerNotifyDto);
    }

    public boolean innerHandler(String flag,TriggerNotifyDto triggerNotifyDto){
        final Date now = new Date();
        // The current node definition id is used as the process end key.
        final ProcessEndReqDto processEndReqDto = generateProcessEndReqDto(flag,now,triggerNotifyDto.getProcessInstanceId(),triggerNotifyDto.getCurrentNodeDefId(),triggerNotifyDto.getTenantId());
        final ProcessInstance processInstance = getProcessInstance(triggerNotifyDto.getProcessInstanceId());
        if(null != processInstance){
            // These fields are set on the loaded instance object that is passed to callProcessEnd;
            // nothing here writes them back to the database.
            processInstance.setFlag(flag);
            processInstance.setProcessEndKey(processEndReqDto.getProcessEndKey());
            processInstance.setCompleteTime(now);

            processEndReqDto.setBusinessKey(processInstance.getBusinessKey());
            // The start time comes from the instance's creation time in epoch milliseconds,
            // matching the end time taken from now.
            processEndReqDto.setStartTime(processInstance.getCreateTime().getTime());
            callExternalService.callProcessEnd(coreService.queryProcessEndResourceKey(processInstance.getProcessDefId()),
                    processInstance,
                    processEndReqDto);
        }else{
            // The request was built before the lookup, so the queued retry carries the flag, end
            // time, instance id, end key and tenant, but no business key or start time.
            addDelayTask(now,processEndReqDto);
        }
        // Always returns true, including when the call was only queued for retry.
        return true;
    }

    public ProcessEndReqDto generateProcessEndReqDto(String flag,Date now,String instanceId,String endKey,String tenantId){
        final ProcessEndReqDto processEndReqDto = new ProcessEndReqDto();
        processEndReqDto.setFlag(flag);
        processEndReqDto.setEndTime(now.getTime());
        processEndReqDto.setProcessInstanceId(instanceId);
        processEndReqDto.setProcessEndKey(endKey);
        processEndReqDto.setTenantId(tenantId);
        return processEndReqDto;
    }

    private void addDelayTask(Date now,ProcessEndReqDto processEndReqDto){
        final ProcessCallbackRetry processCallbackRetry = new ProcessCallbackRetry();
        processCallbackRetry.setTenantId(processEndReqDto.getTenantId());
        processCallbackRetry.setOriginServiceType(OriginServiceType.BPM_TRIGGER.getCode());
        processCallbackRetry.setUniqueId(processEndReqDto.getProcessInstanceId());
        processCallbackRetry.setCreateTime(now);
        // A new retry record starts unsynced with zero retries, and uses the process instance id
        // as its unique id.
        processCallbackRetry.setStatus(BpmSyncStatusCode.NOT_SYNC.getCode());
        processCallbackRetry.setRequestBody(JacksonUtils.objToJson(processEndReqDto));
        processCallbackRetry.setRetries(0);
        callExternalService.addDelayTask(processCallbackRetry);
    }

    private ProcessInstance getProcessInstance(String processInstanceId){
        try {
            final ProcessInstanceExample processInstanceExample = new ProcessInstanceExample();
            processInstanceExample.createCriteria().andProcessInstanceIdEqualTo(processInstanceId);
            final List<ProcessInstance> instances = processInstanceMapper.selectByExample(processInstanceExample);
            if (null == instances || instances.size() == 0) {
                return null;
            } else {
                // When several rows share the instance id, the first row the mapper returns is
                // used.
                return instances.get(0);
            }
        }catch (Exception e){
            // A query failure is logged at warn level with only its message and then swallowed, so
            // the caller falls back to a delay task.
            log.warn("查询当前流程失败, 原因 : " + e.getMessage());
        }
        return null;
    }
}
