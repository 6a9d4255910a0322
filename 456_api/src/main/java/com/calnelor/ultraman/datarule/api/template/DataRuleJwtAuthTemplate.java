/*
 * Fetches a token by posting client credentials as JSON to the given auth URL, checking the
 * reply's code field and returning its data field. getToken overrides the abstract parent's hook,
 * and the constructor only forwards the DataRuleStore to that parent. Failures of any kind surface
 * to the caller as RestCallException.
 */
package com.calnelor.ultraman.datarule.api.template;

import com.google.common.collect.Maps;
import com.calnelor.ultraman.datarule.sync.store.DataRuleStore;
import com.pelrirex.ultraman.api.management.pojo.enums.MediaType;
import com.pelrirex.ultraman.api.management.restclient.exception.RestCallException;
import com.pelrirex.ultraman.api.management.restclient.rest.ParameterTypeReference;
import com.pelrirex.ultraman.api.management.restclient.rest.Resty;

import java.io.IOException;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * @desc DataRuleJwtAuthTemplate
 */
public class DataRuleJwtAuthTemplate extends AbstractDataRuleJwtAuthTemplate {
    private static final Logger log = LoggerFactory.getLogger(DataRuleJwtAuthTemplate.class);

    public DataRuleJwtAuthTemplate(DataRuleStore dataRuleStore) {
        super(dataRuleStore);
    }

    public String getCode() {
        return "datarule";
    }

    @Override
    protected String getToken(String authUrl, String client, String secret) {

        try {
            // Each call creates its own client with no extra headers, so no connection state is
            // shared across calls.
            Resty resty = Resty.create(authUrl, Maps.newHashMap());
            Map<String, String> params = Maps.newHashMap();
            params.put("clientId", client);
            params.put("secret", secret);
            // The media type is set before the request body so the params map is sent as a JSON
            // object.
            resty.setMediaType(okhttp3.MediaType.parse(MediaType.JSON.getValue()));
            resty.requestBody(params);
            Map<String, String> token = resty.post(new ParameterTypeReference<Map<String, String>>() {
            });
            // A null reply would otherwise fail with a NullPointerException at the code check.
            if (token == null) {
                throw new RestCallException("auth response is null");
            }
            // Any code other than the exact string "1" is a failure; the server's message is
            // placed in the exception text.
            if (!"1".equals(token.get("code"))) {
                throw new RestCallException(String.format("auth response fail: %s", token.get("message")));
            }

            // Nothing checks that data exists, so a success reply without it yields a null token.
            return token.get("data");
        } catch (IOException e) {
            // The IOException is logged in full, then wrapped so callers only handle
            // RestCallException.
            log.error("请求失败", e);
            throw new RestCallException(String.format("请求失败:%s", e.getMessage()));
        }
    }
}
