// Stand-in for the outside library's token auth template (com.pelrirex.ultraman.api.management.restclient.adapt.template).
package com.pelrirex.ultraman.api.management.restclient.adapt.template;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.pelrirex.ultraman.api.management.pojo.auth.ApiKey;
import com.pelrirex.ultraman.api.management.pojo.auth.ApiKeyEntity;
import com.pelrirex.ultraman.api.management.pojo.auth.AuthContentPlaceType;
import com.pelrirex.ultraman.api.management.pojo.auth.AuthTemplateType;
import com.pelrirex.ultraman.api.management.pojo.auth.AuthTemplateVo;
import com.pelrirex.ultraman.api.management.pojo.auth.EnvVariable;
import com.pelrirex.ultraman.api.management.pojo.enums.ApiKeyType;
import com.pelrirex.ultraman.api.management.restclient.adapt.template.provider.AgentTemplateManager;
import com.pelrirex.ultraman.api.management.restclient.dto.AgentClient;
import com.pelrirex.ultraman.api.management.restclient.dto.AuthTemplate;
import com.pelrirex.ultraman.api.management.restclient.exception.AuthTemplateInvalidException;
import com.pelrirex.ultraman.api.management.restclient.rest.ParameterTypeReference;
import com.pelrirex.ultraman.api.management.restclient.rest.Resty;
import com.pelrirex.ultraman.api.management.restclient.utils.AuthTemplateHelper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;

/**
 * Token auth: the template's content already holds the token (through its env variables), so it
 * is only rendered onto the call: host, url, headers and params. No token is fetched.
 */
public class TokenAuthTemplate extends AbstractAuthTemplate {

    private static final Gson GSON = new Gson();

    @Value("${ultraman.api.server:http://localhost:8080}")
    private String apiServerHost;

    @Autowired
    private ValueRenderManager valueRenderManager;

    @Autowired(required = false)
    private AgentTemplateManager agentTemplateManager;

    @Override
    public AuthTemplateType getType() {
        return AuthTemplateType.TOKEN_AUTH;
    }

    @Override
    public String getCode() {
        return "token";
    }

    @Override
    public void evaluate(AgentClient<?> agentClient) {
        AuthTemplateVo templateVo = getTemplate(agentClient.getTemplate())
                .filter(vo -> vo.getTemplate() != null && vo.getTemplate().getAuthTemplateContent() != null)
                .orElseThrow(() -> new AuthTemplateInvalidException("Auth Template Setting Not Found"));
        if (!getType().equals(AuthTemplateType.from(templateVo.getTemplate().getAuthTemplateType()))) {
            throw new AuthTemplateInvalidException(String.format("Wrong Auth Template Type: %s!",
                    AuthTemplateType.from(templateVo.getTemplate().getAuthTemplateType()).name()));
        }
        List<EnvVariable> variables = new ArrayList<>();
        if (templateVo.getEnvs() != null) {
            templateVo.getEnvs().stream().filter(env -> env.getEnvCode().equals(agentClient.getTemplate().getEnv()))
                    .findFirst()
                    .map(env -> GSON.<List<EnvVariable>>fromJson(env.getEnvVariable(), new TypeToken<List<EnvVariable>>() { }.getType()))
                    .ifPresent(variables::addAll);
        }
        agentClient.getHeaderVariables().forEach((key, value) ->
                variables.add(EnvVariable.builder().variableKey(key).variableValue(value).build()));
        ApiKeyEntity entity = GSON.fromJson(templateVo.getTemplate().getAuthTemplateContent(), ApiKeyEntity.class);
        agentClient.setHost(valueRenderManager.render(entity.getApiHost(), variables, ApiKeyType.NORMAL));
        agentClient.setUrl(valueRenderManager.render(agentClient.getUrl(), variables, ApiKeyType.NORMAL));
        for (ApiKey header : entity.getHeaders()) {
            agentClient.getHeaders().put(header.getKey(), valueRenderManager.render(header.getValue(), variables, header.getType()));
        }
        for (ApiKey param : entity.getParams()) {
            agentClient.getParameters().put(param.getKey(), valueRenderManager.render(param.getValue(), variables, param.getType()));
        }
    }

    private Optional<AuthTemplateVo> getTemplate(AuthTemplate template) {
        Optional<AuthTemplateVo> provided = agentTemplateManager == null ? Optional.empty() : agentTemplateManager.getTemplate(template);
        if (provided.isPresent() || AuthContentPlaceType.LOCAl.equals(template.getPlace())) {
            return provided.isPresent() ? provided : AuthTemplateHelper.getAuthTplInfo(template.getCode(), template.getEnv());
        }
        Map<String, String> params = new HashMap<>();
        params.put("templateCode", template.getCode());
        params.put("env", template.getEnv());
        try {
            AuthTemplateVo templateVo = Resty.create(apiServerHost + "/auth-template", params)
                    .get(new ParameterTypeReference<AuthTemplateVo>() { });
            AuthTemplateHelper.filterEnv(templateVo, template.getEnv());
            return Optional.ofNullable(templateVo);
        } catch (IOException e) {
            return Optional.empty();
        }
    }
}
