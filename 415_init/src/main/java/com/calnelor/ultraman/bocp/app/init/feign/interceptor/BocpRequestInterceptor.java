/*
 * Feign interceptor that adds the header Accept: application/json to each request it is applied
 * to.
 */
package com.calnelor.ultraman.bocp.app.init.feign.interceptor;

import feign.RequestInterceptor;
import feign.RequestTemplate;

/**
 * 请求以 json 收发
 */
public class BocpRequestInterceptor implements RequestInterceptor {

    @Override
    public void apply(RequestTemplate template) {
        template.header("Accept", "application/json");
    }
}
