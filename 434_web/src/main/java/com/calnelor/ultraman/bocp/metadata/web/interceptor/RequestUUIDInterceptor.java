/*
 * Calls initUUID on the operation-log thread-local holder before the handler runs, but only for
 * requests that change state. It never blocks a request.
 */
package com.calnelor.ultraman.bocp.metadata.web.interceptor;

import com.calnelor.ultraman.metadata.repository.aop.operationlog.OperationLogThreadLocal;

import java.util.Arrays;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.servlet.HandlerInterceptor;

/**
 * 拦截所有请求，用于操作日志生成一个UUID
 */
public class RequestUUIDInterceptor implements HandlerInterceptor {

    private static final Logger log = LoggerFactory.getLogger(RequestUUIDInterceptor.class);

    private static final String METHOD_DELETE = "DELETE";
    private static final String METHOD_POST = "POST";
    private static final String METHOD_PUT = "PUT";

    /**
     * Only DELETE, POST and PUT trigger initUUID, and GET and every other method pass through
     * untouched. List.contains compares with equals, so the method match is case-sensitive.
     */
    private static final List<String> OPERATION_METHODS = Arrays.asList(
            METHOD_DELETE,
            METHOD_POST,
            METHOD_PUT
    );

    @Override
    public boolean preHandle(HttpServletRequest request, HttpServletResponse response, Object handler) {
        String currentRequestMethod = request.getMethod();
        if(OPERATION_METHODS.contains(currentRequestMethod)){
            OperationLogThreadLocal.getInstance().initUUID();
        }

        // Returning true in every case lets each request continue to its handler.
        return true;
    }
}
