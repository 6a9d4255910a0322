/*
 * Tags each web request with a client identifier in the SLF4J MDC before the handler runs, then
 * removes it after the request completes. When the test switch is on, a fixed value is used;
 * otherwise the value comes from the x-app-client header and is stored only when it is not blank.
 * preHandle always returns true, so no request is blocked here.
 */
package com.calnelor.ultraman.bpm.api.config;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.slf4j.MDC;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.lang.Nullable;
import org.springframework.stereotype.Component;
import org.springframework.web.servlet.HandlerInterceptor;

/**
 * @description 请求前置拦截器
 **/
@Component
public class AppInfoInterceptor implements HandlerInterceptor {

    private static final Logger log = LoggerFactory.getLogger(AppInfoInterceptor.class);

    @Value("${ultraman.bmp.test.client-id.enable:false}")
    private boolean clientIdEnable;

    public static final String CLIENT_ID = "SERVICE_CLIENT_ID";

    @Override
    public boolean preHandle(HttpServletRequest request, HttpServletResponse response, Object handler) throws Exception {
        // The test switch takes priority over the header, so while it is on every request is
        // logged as test-client, whatever x-app-client says.
        if (clientIdEnable) {
            MDC.put(CLIENT_ID, "test-client");
        } else {
            String clientId = request.getHeader("x-app-client");
            if (StringUtils.isNotBlank(clientId)) {
                log.debug("从请求中获取到clientId : [ {} ]", clientId);
                MDC.put(CLIENT_ID, clientId);
            }
        }
        return true;
    }

    @Override
    public void afterCompletion(HttpServletRequest request, HttpServletResponse response, Object handler, @Nullable Exception ex) throws Exception {
        // The MDC is thread-local and servlet threads are pooled, so a value left here would tag a
        // later request that runs on the same thread.
        if (null != MDC.get(CLIENT_ID)){
            MDC.remove(CLIENT_ID);
        }
    }
}
