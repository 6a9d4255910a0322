/*
 * Gets a token for the JWT flow by posting clientId and secret as JSON to the rendered auth URL
 * and returning the reply's data field; the base class caches it for four hours and renders it
 * into API requests as ${token}.
 */
package com.pelrirex.ultraman.api.management.restclient.adapt.template;

import com.google.common.collect.Maps;
import com.pelrirex.ultraman.api.management.pojo.enums.MediaType;
import com.pelrirex.ultraman.api.management.restclient.adapt.template.provider.AgentTemplateManager;
import com.pelrirex.ultraman.api.management.restclient.exception.RestCallException;
import com.pelrirex.ultraman.api.management.restclient.rest.ParameterTypeReference;
import com.pelrirex.ultraman.api.management.restclient.rest.Resty;

import java.io.IOException;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class UserCenterAuthTemplate extends AbstractJwtAuthTemplate {

    private Logger logger = LoggerFactory.getLogger(getClass());

    public UserCenterAuthTemplate() {
    }

    /**
     * Lets callers outside Spring hand in the render and template managers directly.
     */
    public UserCenterAuthTemplate(ValueRenderManager valueRenderManager, AgentTemplateManager agentTemplateManager) {
        super(valueRenderManager, agentTemplateManager);
    }

    @Override
    public String getCode() {
        return "usercenter";
    }

    @Override
    protected String getToken(String authUrl, String client, String secret){
        try {
            Resty resty = Resty.create(authUrl, Maps.newHashMap());
            Map<String,String> params = Maps.newHashMap();
            params.put("clientId",client);
            params.put("secret",secret);
            resty.setMediaType(okhttp3.MediaType.parse(MediaType.JSON.getValue()));
            resty.requestBody(params);
            // The reply is read as a flat string map, so the token must sit directly under data.
            Map<String, String> response = resty.post(new ParameterTypeReference<Map<String, String>>(){});
            if (response==null){
                throw new RestCallException("auth response is null");
            }
            // Success means the string "1" in code; otherwise the message is carried in the
            // RestCallException.
            if (!"1".equals(response.get("code"))){
                throw new RestCallException(String.format("auth response fail: %s",response.get("message")));
            }
            // For a reply like {"code":"1","data":"t"} this returns "t"; a missing data field
            // returns null, which fails in the base class's cache load.
            return response.get("data");
        } catch (IOException e) {
            logger.error("请求失败", e);
            throw new RestCallException(String.format("请求失败:%s", e.getMessage()));
        }
    }
}
