/*
 * Reads the env header of each outgoing request, finds that environment in DevopsProperties'
 * gateway map, and retargets the request to its url.
 */
package com.calnelor.ultraman.bocp.app.init.feign.interceptor;

import com.calnelor.ultraman.bocp.app.init.config.DevopsProperties;
import feign.RequestInterceptor;
import feign.RequestTemplate;

import java.util.Collection;
import java.util.Map;

/**
 * 按请求头 env 把请求发往该环境的用户中心网关(ultraman.devops.gateway.&lt;env&gt;.url), 并去掉该请求头
 */
public class EnvironmentRequestInterceptor implements RequestInterceptor {

    private final DevopsProperties devopsProperties;

    public EnvironmentRequestInterceptor(DevopsProperties devopsProperties) {
        this.devopsProperties = devopsProperties;
    }

    @Override
    public void apply(RequestTemplate template) {
        Collection<String> env = template.headers().get("env");
        // Without an env header or any gateway config, the request is left unchanged and goes to
        // the client's own URL.
        if (env == null || env.isEmpty() || devopsProperties.getGateway() == null) {
            return;
        }
        // Only the first env value is used. An entry without a url fails before sending; for
        // example, env prod with no entry throws "no gateway for env [prod]".
        Map gateway = devopsProperties.getGateway().get(env.iterator().next());
        if (gateway == null || gateway.get("url") == null) {
            throw new IllegalStateException("no gateway for env " + env);
        }
        template.target(String.valueOf(gateway.get("url")));
        template.removeHeader("env");
    }
}
