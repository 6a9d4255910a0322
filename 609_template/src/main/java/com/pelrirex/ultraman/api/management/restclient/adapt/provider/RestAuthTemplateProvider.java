/*
 * Loads auth templates kept in the metadata by calling the api server over REST. Every other
 * template, and any failed call, gives an empty result so the AgentTemplateManager can move on to
 * its next provider.
 */
package com.pelrirex.ultraman.api.management.restclient.adapt.provider;

import com.pelrirex.ultraman.api.management.pojo.auth.AuthContentPlaceType;
import com.pelrirex.ultraman.api.management.pojo.auth.AuthTemplateVo;
import com.pelrirex.ultraman.api.management.restclient.dto.AuthTemplate;
import com.pelrirex.ultraman.api.management.restclient.rest.ParameterTypeReference;
import com.pelrirex.ultraman.api.management.restclient.rest.Resty;
import com.pelrirex.ultraman.api.management.restclient.utils.AuthTemplateHelper;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Value;

/**
 * Templates kept in the metadata: fetched from the api server's /auth-template with templateCode
 * and env.
 */
public class RestAuthTemplateProvider implements AuthTemplateProvider {

    /**
     * Defaults to localhost:8080 when the property is unset. "/auth-template" is appended to it as
     * it stands.
     */
    @Value("${ultraman.api.server:http://localhost:8080}")
    private String apiServerHost;

    @Override
    public Optional<AuthTemplateVo> getTemplate(AuthTemplate template) {
        // A null place also fails this check, so only META_DATA templates cause a server call.
        if (!AuthContentPlaceType.META_DATA.equals(template.getPlace())) {
            return Optional.empty();
        }
        Map<String, String> params = new HashMap<>();
        params.put("templateCode", template.getCode());
        params.put("env", template.getEnv());
        try {
            AuthTemplateVo templateVo = Resty.create(apiServerHost + "/auth-template", params)
                    .get(new ParameterTypeReference<AuthTemplateVo>() { });
            AuthTemplateHelper.filterEnv(templateVo, template.getEnv());
            // ofNullable turns a null answer from the server into an empty result.
            return Optional.ofNullable(templateVo);
        } catch (IOException e) {
            // A failed fetch is reported the same way as a missing template, so the manager simply
            // tries its next provider.
            return Optional.empty();
        }
    }
}
