/*
 * Gets an access token for the JWT flow by posting appId and appSecret as JSON to the rendered
 * auth URL and reading result.accessToken from the reply; the base class caches it and injects it
 * into API requests.
 */
package com.pelrirex.ultraman.api.management.restclient.adapt.template;

import com.google.common.collect.Maps;
import com.pelrirex.ultraman.api.management.pojo.enums.MediaType;
import com.pelrirex.ultraman.api.management.restclient.exception.RestCallException;
import com.pelrirex.ultraman.api.management.restclient.rest.ParameterTypeReference;
import com.pelrirex.ultraman.api.management.restclient.rest.Resty;

import java.io.IOException;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OpenApiAuthTemplate extends AbstractJwtAuthTemplate {

    private Logger logger = LoggerFactory.getLogger(getClass());

    @Override
    public String getCode() {
        return "openapi";
    }

    @Override
    protected String getToken(String authUrl, String client, String secret){
        try {
            Resty resty = Resty.create(authUrl, Maps.newHashMap());
            Map<String,String> params = Maps.newHashMap();
            params.put("appId",client);
            params.put("appSecret",secret);
            resty.setMediaType(okhttp3.MediaType.parse(MediaType.JSON.getValue()));
            resty.requestBody(params);
            Map response = resty.post(new ParameterTypeReference<Map<String, Object>>(){});
            if (response==null){
                throw new RestCallException("auth response is null");
            }
            // Success means the string "1" in code; otherwise the server's message goes into the
            // RestCallException.
            if (!"1".equals(response.get("code"))){
                throw new RestCallException(String.format("auth response fail: %s",response.get("message")));
            }
            // For a reply like {"code":"1","result":{"accessToken":"t"}} this returns "t".
            return ((Map)response.get("result")).get("accessToken").toString();
        } catch (IOException e) {
            logger.error("请求失败", e);
            throw new RestCallException(String.format("请求失败:%s", e.getMessage()));
        }
    }
}
