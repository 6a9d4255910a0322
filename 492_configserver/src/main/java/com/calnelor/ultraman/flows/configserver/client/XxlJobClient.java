/*
 * Wraps an OkHttp client that adds a login cookie to every request it sends to the job scheduler.
 * The token inside the cookie is built once, after injection, from the user id, user, password,
 * role and permission held in XxlJobSetting, so init must run before call. call then sends each
 * prepared request synchronously through that client.
 */
package com.calnelor.ultraman.flows.configserver.client;

import com.calnelor.ultraman.flows.configserver.config.XxlJobSetting;
import com.calnelor.ultraman.flows.configserver.util.XxlJobTokenUtil;

import java.io.IOException;

import javax.annotation.PostConstruct;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.context.properties.EnableConfigurationProperties;

/**
 * 定时网客户端.
 *
 */
@EnableConfigurationProperties(XxlJobSetting.class)
public class XxlJobClient {

    private OkHttpClient client;

    @Autowired
    private XxlJobSetting xxlJobSetting;

    @PostConstruct
    public void init() {
        // The token is computed only here and captured by the interceptor, so settings that change
        // later take effect only when a new bean is created.
        String cookie = XxlJobTokenUtil.makeToken(xxlJobSetting.getUserId(),
            xxlJobSetting.getUser(),
            xxlJobSetting.getPassword(),
            xxlJobSetting.getRoleId(),
            xxlJobSetting.getPermission()
        );
        this.client = new OkHttpClient().newBuilder()
            .addInterceptor(chain -> {
                Request request = chain.request();
                // Each request gets the Cookie header appended, so callers never set the login
                // identity themselves.
                Request newRequest = request.newBuilder()
                    .addHeader("Cookie", String.format("XXL_JOB_LOGIN_IDENTITY=%s", cookie))
                    .build();
                return chain.proceed(newRequest);
            }).build();
    }

    /**
     * Blocks until the response arrives and passes network IOExceptions to the caller, who must
     * close the returned Response.
     */
    public Response call(Request request) throws IOException {
        return client.newCall(request)
            .execute();
    }

}
