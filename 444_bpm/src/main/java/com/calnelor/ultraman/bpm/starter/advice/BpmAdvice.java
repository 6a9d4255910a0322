/*
 * Rewrites responses of controller methods marked with ProcessQuery. supports picks those methods,
 * and beforeBodyWrite passes their bodies on. A ProcessInstanceQueryContext body with doBpm true
 * is replaced by a DataResult that holds the process lifecycle fetched through ProcessService.
 * Other bodies are written unchanged.
 */
package com.calnelor.ultraman.bpm.starter.advice;

import com.calnelor.ultraman.bpm.support.dto.rsp.ProcessLifeCycleDto;
import com.calnelor.ultraman.bpm.exception.BpmServerException;
import com.calnelor.ultraman.bpm.starter.context.ProcessInstanceQueryContext;
import com.calnelor.ultraman.bpm.starter.service.ProcessService;
import com.calnelor.ultraman.bpm.support.common.builder.vo.DataResult;

import java.lang.annotation.Annotation;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.MethodParameter;
import org.springframework.http.MediaType;
import org.springframework.http.server.ServerHttpRequest;
import org.springframework.http.server.ServerHttpResponse;
import org.springframework.web.bind.annotation.RestControllerAdvice;
import org.springframework.web.servlet.mvc.method.annotation.ResponseBodyAdvice;

@RestControllerAdvice
public class BpmAdvice implements ResponseBodyAdvice {

    private static final Logger log = LoggerFactory.getLogger(BpmAdvice.class);

    @Autowired
    private ProcessService processService;

    /**
     * The annotation is checked again here, so a body from an unmarked handler is returned as it
     * is.
     */
    @Override
    public Object beforeBodyWrite(Object body, MethodParameter returnType, MediaType selectedContentType,
                                  Class selectedConverterType, ServerHttpRequest request, ServerHttpResponse response) {
        final ProcessQuery processQuery = returnType.getMethodAnnotation(ProcessQuery.class);
        if (null != processQuery) {
            return this.handProcessQuery(body);
        } else {
            return body;
        }
    }

    /**
     * Only a handler method that carries ProcessQuery among its method annotations opts in. A
     * method with no annotations is rejected at once.
     */
    @Override
    public boolean supports(MethodParameter returnType, Class converterType) {
        final Annotation[] annotations = returnType.getMethodAnnotations();
        if (annotations.length < 1)
            return false;
        for (final Annotation annotation : annotations) {
            if (annotation instanceof ProcessQuery) {
                return true;
            }
        }
        return false;
    }

    private Object handProcessQuery(Object body) {
        // Example: a query context with doBpm true becomes a DataResult. With doBpm false, the raw
        // context itself is serialized.
        if (null != body && body instanceof ProcessInstanceQueryContext && ((ProcessInstanceQueryContext) body).isDoBpm()) {
            final DataResult<Object> dataResult = DataResult.ok(null);
            try {
                ProcessLifeCycleDto processLifeCycleDto
                        = processService.processQuery((ProcessInstanceQueryContext)body);
                dataResult.setResult(processLifeCycleDto);
            } catch (BpmServerException e) {
                dataResult.setCode(e.getCode());
                dataResult.setMessage(e.getMessage());
            }
            return dataResult;
        } else {
            return body;
        }
    }

}
