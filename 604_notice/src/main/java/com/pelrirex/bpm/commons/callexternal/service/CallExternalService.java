/*
 * Sends the engine's outgoing calls to external resources named by a resource key. Task starts go
 * through the core service as a JSON body and come back typed as ExternalTaskEndDto. Process ends
 * go through the callback service with retry on, and retry records are queued on the core service.
 */
package com.pelrirex.bpm.commons.callexternal.service;

import com.calnelor.ultraman.bpm.server.dao.ProcessInstance;
import com.calnelor.ultraman.bpm.server.enums.OriginServiceType;
import com.calnelor.ultraman.bpm.utils.rest.ParameterTypeReference;
import com.pelrirex.bpm.commons.dao.ProcessCallbackRetry;
import com.pelrirex.bpm.commons.service.callback.service.CallExternalCoreService;
import com.pelrirex.bpm.commons.service.utils.JacksonUtils;
import com.pelrirex.bpm.commons.support.dto.external.ExternalTaskEndDto;
import com.pelrirex.bpm.commons.support.dto.external.ExternalTaskStartDto;
import com.pelrirex.bpm.commons.support.dto.external.ProcessEndReqDto;

import java.io.IOException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * The calls of the engine side to external resources: an external task's start (answered with its
 * end) and a process's end (retried later when it fails).
 */
@Service("callExternalTaskService")
public class CallExternalService {

    @Autowired
    private CallExternalCoreService callExternalCoreService;

    /**
     * Written with its full name because it is another class called CallExternalService, from the
     * callback package.
     */
    @Autowired
    private com.pelrirex.bpm.commons.service.callback.service.CallExternalService callBackService;

    public ExternalTaskEndDto callExternalTaskStart(String resourceKey, String callbackType, ExternalTaskStartDto externalTaskStartDto) throws IOException {
        // The start dto is serialised to JSON and its tenant id is passed apart; the anonymous
        // subclass of ParameterTypeReference keeps ExternalTaskEndDto as a type argument readable
        // at run time.
        return callExternalCoreService.callExternal(resourceKey, null, externalTaskStartDto.getTenantId(), JacksonUtils.objToJson(externalTaskStartDto), null, new ParameterTypeReference<ExternalTaskEndDto>() {});
    }

    public void callProcessEnd(String resourceKey, ProcessInstance processInstance, ProcessEndReqDto processEndReqDto) {
        try {
            callBackService.callBackWithRetry(resourceKey, processInstance, OriginServiceType.BPM_TRIGGER, processEndReqDto.getTenantId(), true, processEndReqDto);
        } catch (IOException e) {
            // needRetry is true: a failed call is queued for retry and not thrown
        }
    }

    public void addDelayTask(ProcessCallbackRetry processCallbackRetry) {
        // The retry record goes to the core service unchanged, with its flag argument set to true.
        callExternalCoreService.addDelayTask(processCallbackRetry, true);
    }
}
