/*
 * Reports the outcome of each method carrying BpmExternalTask back to the BPM server as an
 * external-task callback. The before advice copies the taskInstanceId request header into the MDC.
 * The around advice runs the method, then builds a success callback from its return value, or
 * sends a failure callback with code 400 if it throws. The MDC entry is the only state the advices
 * and helpers share: without it no callback is sent. It is removed after every call so it cannot
 * leak to a later request on the same thread.
 */
package com.calnelor.ultraman.bpm.starter.aop;

import com.google.common.collect.Maps;
import com.calnelor.ultraman.bpm.starter.handler.ExternalTaskHandler;
import com.calnelor.ultraman.bpm.starter.utils.ObjectMapUtils;
import com.calnelor.ultraman.bpm.support.dto.rsp.BpmCallBackRspDto;
import com.calnelor.ultraman.bpm.api.enums.BpmTaskType;
import com.calnelor.ultraman.bpm.api.enums.TaskFlagCode;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang3.StringUtils;
import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Before;
import org.aspectj.lang.annotation.Pointcut;
import org.aspectj.lang.reflect.MethodSignature;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.slf4j.MDC;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

@Aspect
@Component
public class BpmExternalTaskAspect {
    private static final Logger log = LoggerFactory.getLogger(BpmExternalTaskAspect.class);

    /**
     * The same key serves as the HTTP header name and as the MDC key.
     */
    private static final String BPM_TASK_INSTANCE_ID = "taskInstanceId";

    private static final String VARIABLES = "variables";

    @Autowired
    private ExternalTaskHandler externalTaskHandler;

    @Pointcut("@annotation(com.calnelor.ultraman.bpm.starter.aop.BpmExternalTask)")
    public void pointcut() {

    }

    @Before("pointcut()")
    public void before(JoinPoint point) {
        Annotation annotation = getBpmExternalTaskAnnotation(point);
        if (null != annotation) {
            //如果存在该注解的标注的话,在aop逻辑中，才直接从header中获取对应的标识;
            ServletRequestAttributes attributes = (ServletRequestAttributes) RequestContextHolder.getRequestAttributes();
            // Outside a servlet request the attributes are null and nothing is stored, so no
            // callback will follow.
            if (null != attributes) {
                HttpServletRequest request = attributes.getRequest();
                String taskInstanceId = request.getHeader(BPM_TASK_INSTANCE_ID);

                // A missing or blank header leaves the MDC unset, which later makes both callBpm
                // overloads skip the callback.
                if (StringUtils.isNotBlank(taskInstanceId)) {
                    MDC.put(BPM_TASK_INSTANCE_ID, taskInstanceId);
                }
            }
        }
    }

    @Around("pointcut()")
    public Object around(ProceedingJoinPoint pjp) throws Throwable {

        try {
            final Annotation annotation = getBpmExternalTaskAnnotation(pjp);

            Object o = null;
            if (null != annotation) {
                // Success path: the return value becomes task variables, read from the field named
                // by the annotation.
                o = pjp.proceed();
                callBpm(o, ((BpmExternalTask) annotation).name());
            } else {
                // Without the annotation the method runs with its original arguments and no
                // callback is sent.
                o = pjp.proceed(pjp.getArgs());
            }
            return o;

        } catch (Exception e) {
            // Only Exception is caught, so an Error propagates without a failure callback. The
            // exception is rethrown after reporting, so the caller still sees it.
            callBpm("400", "external-service processing error, message : " + e.getMessage());
            throw e;
        } finally {
            // Runs on every path so a later request on this thread cannot see this request's task
            // id.
            remove();
        }

    }

    private void remove() {
        MDC.remove(BPM_TASK_INSTANCE_ID);
    }

    /**
     * Converts the method result into task variables and sends a TASK_END callback, or reports a
     * conversion problem as a 400 failure. Example: with name "data", a result whose class
     * declares a field data holding an order object sends the map ObjectMapUtils builds from that
     * order.
     */
    private void callBpm(final Object o, final String name) {
        String taskInstanceId = MDC.get(BPM_TASK_INSTANCE_ID);

        if (StringUtils.isNotBlank(taskInstanceId)) {
            Map<String, Object> variables = null;

            if (null != o) {
                Object data = null;
                if (StringUtils.isNotBlank(name)) {
                    try {
                        // getDeclaredField sees only fields declared on the result's own class, so
                        // a field inherited from a superclass ends in the "no field" failure.
                        Field field = o.getClass().getDeclaredField(name);
                        field.setAccessible(true);
                        data = field.get(o);
                    } catch (Exception e) {
                        // Both arguments are Strings, so this resolves to the failure overload,
                        // which also clears the MDC.
                        callBpm("400", "no field : [" + name + "] in response.");
                        return;
                    }
                } else {
                    data = o;
                }

                try {
                    variables = generateVariables(data);
                } catch (Exception e) {
                    callBpm("400", e.getMessage());
                    return;
                }

            }
            // A null result still completes the task, with an empty variable map.
            innerCall((null == variables) ? Maps.newHashMap() : variables, taskInstanceId, null, null);
        }
    }

    /**
     * Sends a TASK_FAILED callback carrying the given error code and message, but only if a task
     * id is in the MDC.
     */
    private void callBpm(final String error, final String message) {

        try {
            final String taskInstanceId = MDC.get(BPM_TASK_INSTANCE_ID);
            if (StringUtils.isNotBlank(taskInstanceId)) {
                innerCall(null, taskInstanceId, error, message);
            }
        } finally {
            // Runs even if the callback throws, so the id never outlives the failed call.
            manualClear();
        }
    }

    /**
     * Clears the whole MDC, not just the task id, and only while the id is still present.
     */
    private void manualClear() {
        if (StringUtils.isNotBlank(MDC.get(BPM_TASK_INSTANCE_ID))) {
            MDC.clear();
        }
    }

    private Annotation getBpmExternalTaskAnnotation(JoinPoint point) {
        return ((MethodSignature) point.getSignature()).getMethod().getAnnotation(BpmExternalTask.class);
    }

    /**
     * Non-null variables mean success (TASK_END with the variables). Null means failure
     * (TASK_FAILED with the error code and message).
     */
    private void innerCall(final Map<String, Object> variables, final String taskInstanceId, final String error, final String msg) {
        BpmCallBackRspDto bpmCallBackRspDto = new BpmCallBackRspDto();
        bpmCallBackRspDto.setTaskInstanceId(taskInstanceId);
        bpmCallBackRspDto.setTaskType(BpmTaskType.EXTERNAL_TASK.getCode());

        TaskFlagCode tmpFlagCode = TaskFlagCode.TASK_FAILED;
        if (null != variables) {
            tmpFlagCode = TaskFlagCode.TASK_END;
            bpmCallBackRspDto.setVariables(variables);
        } else {
            bpmCallBackRspDto.setBusinessErrorCode(error);
            bpmCallBackRspDto.setBusinessErrorMessage(msg);
        }
        bpmCallBackRspDto.setTaskFlag(tmpFlagCode.getCode());
        try {
            externalTaskHandler.call(bpmCallBackRspDto, false);

        } catch (Exception e) {
            // If the direct call throws, the same DTO is handed to initTask instead of being
            // dropped.
            externalTaskHandler.initTask(bpmCallBackRspDto);
        }
    }

    /**
     * A null object yields an empty map rather than null, so innerCall treats it as success.
     */
    private Map<String, Object> generateVariables(final Object tObject) throws Exception {

        if (null != tObject) {
            return ObjectMapUtils.obj2Map(tObject, true);
        }
        return Maps.newHashMap();
    }

}
