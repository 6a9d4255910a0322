/*
 * Logs each request and its response time as JSON lines. preHandle records the start time in a
 * per-thread slot and logs the method, trace id, last path segment, URL, client address and
 * parameters. postHandle logs the elapsed milliseconds with the trace id, clears the slot and
 * removes the trace id. A logging error is itself only logged, so it never blocks or fails the
 * request.
 */
package com.calnelor.pscc.common.intercept;

import com.alibaba.fastjson2.JSON;
import com.google.common.collect.Maps;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.servlet.ModelAndView;
import org.springframework.web.servlet.handler.HandlerInterceptorAdapter;

/**
 * 打印进出报文
 */
public class WebLogHandlerInterceptor extends HandlerInterceptorAdapter {

    private static final Logger log = LoggerFactory.getLogger(WebLogHandlerInterceptor.class);

    /**
     * One interceptor instance serves all threads, so the start time is kept per thread, and
     * postHandle must run on the same thread to find it.
     */
    ThreadLocal<Long> startTime = new ThreadLocal<>();

    @Override
    public boolean preHandle(HttpServletRequest request, HttpServletResponse response, Object handler) {
        try {
            startTime.set(System.currentTimeMillis());
            String traceId = TraceContext.getContextTraceId();
            Map<String, Object> logEntity = Maps.newHashMap();
            logEntity.put("Title", "请求报文-" + request.getMethod());
            logEntity.put("traceId", traceId);
            // Takes the text after the last slash: "/api/order/list" gives "list", and a URI
            // ending in "/" gives an empty name.
            logEntity.put("Name", request.getRequestURI().substring(request.getRequestURI().lastIndexOf("/") + 1));
            logEntity.put("Url", request.getRequestURL().toString());
            logEntity.put("Ip", request.getRemoteAddr());
            logEntity.put("RequestStr", request.getParameterMap());
            log.info(JSON.toJSONString(logEntity));
        } catch (Exception e) {
            log.error("preHandle", e);
        }
        return true;
    }

    @Override
    public void postHandle(HttpServletRequest request, HttpServletResponse response, Object handler,
            ModelAndView modelAndView) {
        try {
            Long time = System.currentTimeMillis() - startTime.get();
            startTime.remove();
            Map<String, Object> logEntity = Maps.newHashMap();
            logEntity.put("Title", "返回报文");
            logEntity.put("traceId", TraceContext.getContextTraceId());
            logEntity.put("Time", time);
            log.info(JSON.toJSONString(logEntity));
        } catch (Exception e) {
            log.error("postHandle", e);
        } finally {
            TraceContext.removeContextTraceId();
        }
    }
}
