/*
 * Sends a JSON callback for a process to a remote endpoint, addressed either by a resource key or
 * by a URL, and on an I/O failure either rethrows or queues a retry record. Both callBack methods
 * take the same path. They do nothing when no origin service type is known, serialise the payload
 * with JacksonUtils, and call the injected CallExternalCoreService with one of resourceKey and url
 * set and the other null. When retry is wanted, generateProcessCallbackRetry builds a fresh record
 * and addDelayTask hands it to the core service, wrapping any failure in a CommonException.
 */
package com.pelrirex.bpm.commons.service.callback.service;

import com.pelrirex.bpm.commons.dao.ProcessCallbackRetry;
import com.calnelor.ultraman.bpm.server.dao.ProcessInstance;
import com.calnelor.ultraman.bpm.exception.CommonException;
import com.calnelor.ultraman.bpm.exception.constant.CommonStatusCode;
import com.pelrirex.bpm.commons.service.utils.JacksonUtils;
import com.calnelor.ultraman.bpm.server.enums.BpmSyncStatusCode;
import com.calnelor.ultraman.bpm.server.enums.OriginServiceType;

import java.io.IOException;
import java.util.Date;
import java.util.UUID;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CallExternalService {

    private static final Logger log = LoggerFactory.getLogger(CallExternalService.class);

    @Autowired
    private CallExternalCoreService callExternalCoreService;

    /**
     * Targets the endpoint by resource key. With needRetry false, an IOException is logged at warn
     * level and propagates to the caller. With needRetry true, it is swallowed and replaced by a
     * queued retry, so the caller sees success unless queueing itself fails.
     */
    public void callBackWithRetry(
            @Valid
            @NotBlank(message = "远程服务请求index-id不能为空")
                    String resourceKey,
            ProcessInstance processInstance,
            OriginServiceType originServiceType,
            String tenantId,
            boolean needRetry,
            @Valid
            @NotNull(message = "远程服务请求对象不能为空")
                    Object object) throws IOException {
        // 如果在content中没有获取到流程来源信息 则不做回调处理
        if (null != originServiceType) {

            try {
                callExternalCoreService.callExternalVoidRsp(resourceKey, null, tenantId, JacksonUtils.objToJson(object), null);
            } catch (IOException e) {
                if (!needRetry) {
                    String error = "调用远程服务失败, resourceKey : " + resourceKey + ", originType : " + originServiceType + ", 原因 : " + e.getMessage();
                    log.warn(error);
                    throw e;
                }
                // The retry record keeps the same resource key and JSON body with a null URL, so a
                // later attempt can repeat this exact request.
                addDelayTask(generateProcessCallbackRetry(resourceKey, null, tenantId, originServiceType, JacksonUtils.objToJson(object)));
            }
        }
    }
    /**
     * Same flow as callBackWithRetry, but the endpoint is given by URL, the resource key is passed
     * as null, and the queued record stores the URL as its callback URL.
     */
    public void callBackWithRetryByUrl(
            @Valid
            @NotBlank(message = "远程服务请求url不能为空")
                    String url,
            ProcessInstance processInstance,
            OriginServiceType originServiceType,
            String tenantId,
            boolean needRetry,
            @Valid
            @NotNull(message = "远程服务请求对象不能为空")
                    Object object) throws IOException {
        // 如果在content中没有获取到流程来源信息 则不做回调处理
        if (null != originServiceType) {

            try {
                callExternalCoreService.callExternalVoidRsp(null, url, tenantId, JacksonUtils.objToJson(object), null);
            } catch (IOException e) {
                if (!needRetry) {
                    String error = "调用远程服务失败, url : " + url + ", originType : " + originServiceType + ", 原因 : " + e.getMessage();
                    log.warn(error);
                    throw e;
                }
                addDelayTask(generateProcessCallbackRetry(null, url, tenantId, originServiceType, JacksonUtils.objToJson(object)));
            }
        }
    }

    /**
     * 生成 uniqueId 字段-唯一id
     *
     * @return 唯一id
     */
    public String getUniqueId(){
        // A random UUID string gives each record its own id, even when two records carry the same
        // request.
        return UUID.randomUUID().toString();
    }

    /**
     * 生成 process_callback_retry 数据
     *
     * @param resourceKey
     * @param url
     * @param tenantId
     * @param originServiceType
     * @param requestBody
     */
    public ProcessCallbackRetry generateProcessCallbackRetry(String resourceKey, String url, String tenantId, OriginServiceType originServiceType, String requestBody){
        ProcessCallbackRetry processCallbackRetry = new ProcessCallbackRetry();
        processCallbackRetry.setResourceKey(resourceKey);
        processCallbackRetry.setCallbackUrl(url);
        processCallbackRetry.setUniqueId(getUniqueId());
        processCallbackRetry.setTenantId(tenantId);
        // originServiceType must be non-null because getCode is called on it; both callers reach
        // this only after their own null check.
        processCallbackRetry.setOriginServiceType(originServiceType.getCode());
        processCallbackRetry.setRequestBody(requestBody);
        processCallbackRetry.setCreateTime(new Date());
        // New records start at 0 retries with NOT_SYNC status. CallBackRetryTask compares this
        // count with the configured maximum, so under the default of 3 a record is attempted at
        // counts 0, 1 and 2.
        processCallbackRetry.setRetries(0);
        processCallbackRetry.setStatus(BpmSyncStatusCode.NOT_SYNC.getCode());
        return processCallbackRetry;
    }

    /**
     * 添加延时任务
     * @param processCallbackRetry 需要回调的请求参数
     */
    public void addDelayTask(ProcessCallbackRetry processCallbackRetry){
        try{
            callExternalCoreService.addDelayTask(processCallbackRetry, false);
        }catch (Exception ex){
            // Any exception, checked or unchecked, is rethrown as a CommonException with
            // DATA_OPERATION_ERROR status and the cause's message.
            throw new CommonException(CommonStatusCode.DATA_OPERATION_ERROR.status, "加入CallBackRetry失败, 原因:" + ex.getMessage());
        }
    }

    public CallExternalService() {
    }

    public CallExternalCoreService getCallExternalCoreService() {
        return this.callExternalCoreService;
    }

    public void setCallExternalCoreService(CallExternalCoreService callExternalCoreService) {
        this.callExternalCoreService = callExternalCoreService;
    }

    /**
     * Equality depends only on the injected core service. Two instances are equal when both hold
     * null or hold equal services, and canEqual lets a subclass refuse equality on both sides.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof CallExternalService)) {
            return false;
        } else {
            CallExternalService other = (CallExternalService)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$callExternalCoreService = this.getCallExternalCoreService();
                Object other$callExternalCoreService = other.getCallExternalCoreService();
                if (this$callExternalCoreService == null) {
                    if (other$callExternalCoreService != null) {
                        return false;
                    }
                } else if (!this$callExternalCoreService.equals(other$callExternalCoreService)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof CallExternalService;
    }

    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $callExternalCoreService = this.getCallExternalCoreService();
        // A null service contributes 43, giving 1*59+43 = 102; otherwise the result is 59 plus the
        // service's hash code.
        result = result * PRIME + ($callExternalCoreService == null ? 43 : $callExternalCoreService.hashCode());
        return result;
    }

    public String toString() {
        return "CallExternalService(callExternalCoreService=" + this.getCallExternalCoreService() + ")";
    }
}
