/*
 * Brackets every matched request with the trace context. preHandle calls
 * TraceContext.putContextTraceId and always lets the request proceed. afterCompletion calls
 * removeContextTraceId once Spring finishes the request, even after a handler error.
 */
package com.calnelor.pscc.common.intercept;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.web.servlet.handler.HandlerInterceptorAdapter;

public class MdcHandlerInterceptor extends HandlerInterceptorAdapter {

    @Override
    public boolean preHandle(HttpServletRequest request, HttpServletResponse response, Object handler) throws Exception {
        TraceContext.putContextTraceId();
        return true;
    }

    @Override
    public void afterCompletion(HttpServletRequest request, HttpServletResponse response, Object handler,
            Exception ex) throws Exception {
        TraceContext.removeContextTraceId();
    }
}
