/*
 * Logs each request made by the RestTemplate it is registered on: its method, its URI path and the
 * response status. getPath leaves out the query string, which holds the access_token.
 */
package com.calnelor.ultraman.bocp.app.init.component;

import lombok.extern.slf4j.Slf4j;
import org.springframework.http.HttpRequest;
import org.springframework.http.client.ClientHttpRequestExecution;
import org.springframework.http.client.ClientHttpRequestInterceptor;
import org.springframework.http.client.ClientHttpResponse;

import java.io.IOException;

/**
 * 记录钉钉机器人请求的路径(不含 access_token)和响应状态
 */
@Slf4j
public class DingTalkInterceptor implements ClientHttpRequestInterceptor {

    @Override
    public ClientHttpResponse intercept(HttpRequest request, byte[] body, ClientHttpRequestExecution execution) throws IOException {
        // The request runs first, so that its status can be logged; the response is returned
        // unread, so the caller can still read its body.
        ClientHttpResponse response = execution.execute(request, body);
        log.info("dingtalk {} {} -> {}", request.getMethod(), request.getURI().getPath(), response.getRawStatusCode());
        return response;
    }
}
