/*
 * Calls an external endpoint through CallBackCoreService with default headers and a service token
 * attached. On failure it either rethrows or saves the call as a retry record and queues it for
 * delayed replay.
 */
package com.calnelor.ultraman.bpm.server.callback.service;

import com.calnelor.ultraman.bpm.agent.model.AgentClient;
import com.calnelor.ultraman.bpm.dao.ProcessCallbackRetry;
import com.calnelor.ultraman.bpm.exception.utils.ObjectMapperUtils;
import com.calnelor.ultraman.bpm.server.enums.BpmSyncStatusCode;

import java.util.Date;
import java.util.Map;
import java.util.UUID;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.Data;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@Data
public class CallExternalService {

    private static final Logger log = LoggerFactory.getLogger(CallExternalService.class);

    @Autowired
    private CallBackCoreService callBackCoreService;

    /**
     * 调用三方url：
     * 1.注入token
     * 2.失败重试
     * 3.注入默认header
     *
     * @param agentClient
     */
    public Object callAgentClient(@Valid @NotNull AgentClient<?> agentClient, Map<String, String> defaultHeaders, String uniqueId, boolean needRetry) {
        // The token lookup is inside the try, so a token failure takes the same retry-or-rethrow
        // path as a failed call.
        try {
            callBackCoreService.addHeaders(agentClient, defaultHeaders, true);
            return callBackCoreService.execute(agentClient);
        } catch (Exception e) {
            // A blank uniqueId is replaced with a random UUID, so the log line and the retry
            // record still carry an identifier.
            if (StringUtils.isBlank(uniqueId)) {
                uniqueId = getUniqueId();
            }
            log.warn("请求外部失败, uniqueId[{}], 重试[{}], agentClient[{}]", uniqueId, needRetry, ObjectMapperUtils.object2Json(agentClient));
            if (needRetry) {
                // Returns null in place of a result. This also happens when retrying is disabled,
                // because addDelayTask then only logs a warning.
                callBackCoreService.addDelayTask(generateProcessCallbackRetry(agentClient, uniqueId), true);
                return null;
            } else {
                throw e;
            }
        }
    }

    public String getUniqueId() {
        return UUID.randomUUID().toString();
    }

    public ProcessCallbackRetry generateProcessCallbackRetry(AgentClient agentClient, String uniqueId) {
        ProcessCallbackRetry processCallbackRetry = new ProcessCallbackRetry();
        processCallbackRetry.setUniqueId(uniqueId);
        processCallbackRetry.setAgentClient(ObjectMapperUtils.object2Json(agentClient));
        processCallbackRetry.setCreateTime(new Date());
        // Zero retries and NOT_SYNC status make the record match the startup query in
        // CallBackCoreService.check, as long as maxRetries is above zero and the record falls
        // within the startDay window.
        processCallbackRetry.setRetries(0);
        processCallbackRetry.setStatus(BpmSyncStatusCode.NOT_SYNC.getCode());
        return processCallbackRetry;
    }
}
