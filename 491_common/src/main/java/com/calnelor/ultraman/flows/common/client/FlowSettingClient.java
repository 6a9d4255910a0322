/*
 * Fetches one app's flow settings with a blocking HTTP GET and returns the deserialised body. The
 * body is wrapped in the generic response envelope.
 */
package com.calnelor.ultraman.flows.common.client;

import com.calnelor.ultraman.flows.pojo.common.FlowSetting;
import com.calnelor.ultraman.flows.pojo.common.HttpResponse;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.core.ParameterizedTypeReference;
import org.springframework.http.HttpMethod;
import org.springframework.web.client.RestTemplate;

/**
 * Reads an app's flow settings from the flows config server (GET /settings?appId=).
 */
public class FlowSettingClient {

    /**
     * This is filled only when Spring creates the instance as a bean. If unset, it points at port
     * 18088 on the local host.
     */
    @Value("${ultraman.flow.setting.url:http://127.0.0.1:18088}")
    private String url;

    /**
     * Each client builds its own RestTemplate, so the default RestTemplate settings apply here.
     */
    private final RestTemplate restTemplate = new RestTemplate();

    public HttpResponse<FlowSetting> getFlowSetting(Long appId) {
        // RestTemplate fills {appId} from the trailing argument and URL-encodes it. The anonymous
        // type reference keeps the generic FlowSetting type for Jackson. getBody is null when the
        // reply has no body.
        return restTemplate.exchange(url + "/settings?appId={appId}", HttpMethod.GET, null,
                new ParameterizedTypeReference<HttpResponse<FlowSetting>>() {
                }, appId).getBody();
    }
}
