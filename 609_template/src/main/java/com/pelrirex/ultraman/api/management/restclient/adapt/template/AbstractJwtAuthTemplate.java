/*
 * Resolves a JWT-style auth template for an outgoing REST call and rewrites the AgentClient with
 * the rendered host, URL, headers and parameters. evaluate loads the template through a
 * five-minute cache backed by getAgentTemplate and validates it. It gathers variables from the
 * matching env and from the client's header variables, then renders the auth URL, client and
 * secret. It gets a token through a four-hour cache that calls the subclass's getToken, and adds
 * it as ${token} before rendering the API host, headers and params, so those values can embed it.
 * The subclasses shown supply only getToken and getCode.
 */
package com.pelrirex.ultraman.api.management.restclient.adapt.template;

import com.google.common.cache.CacheBuilder;
import com.google.common.cache.CacheLoader;
import com.google.common.cache.LoadingCache;
import com.google.common.collect.Lists;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.pelrirex.ultraman.api.management.pojo.auth.ApiKey;
import com.pelrirex.ultraman.api.management.pojo.auth.ApiKeyEntity;
import com.pelrirex.ultraman.api.management.pojo.auth.ApisAuthTemplateEnv;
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
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import lombok.SneakyThrows;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;

public abstract class AbstractJwtAuthTemplate extends AbstractAuthTemplate {
    /**
     * Built with getClass(), so log lines carry the concrete subclass name.
     */
    private Logger logger = LoggerFactory.getLogger(getClass());

    /**
     * Both caches share this bound of 1000 entries and a concurrency level of 2.
     */
    private static final int MAX_CACHE_SIZE = 1000;

    private static final int CONCURRENCY_LEVEL = 2;

    /**
     * Templates expire five minutes after loading, so changes made by providers or on the API
     * server show up within that window.
     */
    private static final int EXPIRE_IN_MINUTES = 5;

    /**
     * Fetched tokens are reused for four hours whatever expiry the auth server gives, since the
     * cache never reads one.
     */
    private static final int TOKEN_EXPIRE_IN_HOURS = 4;

    /**
     * Base URL for remote templates, taken from ultraman.api.server with a local default when it
     * is unset.
     */
    @Value("${ultraman.api.server:http://localhost:8080}")
    private String apiServerHost;

    @Autowired
    private ValueRenderManager valueRenderManager;

    /**
     * Optional bean, so it may be null; getAgentTemplate then goes straight to local or remote
     * lookup.
     */
    @Autowired(required = false)
    private AgentTemplateManager agentTemplateManager;

    protected AbstractJwtAuthTemplate() {
    }

    protected AbstractJwtAuthTemplate(ValueRenderManager valueRenderManager, AgentTemplateManager agentTemplateManager) {
        this.valueRenderManager = valueRenderManager;
        this.agentTemplateManager = agentTemplateManager;
    }

    private static final Gson gson = new Gson();

    private static final String apiPath = "/auth-template";

    /**
     * Values are wrapped in Optional because a Guava loader may not return null; an empty result
     * is cached as well, so a missing template keeps failing for up to five minutes without a new
     * lookup. Reuse depends on AuthTemplate's equals and hashCode.
     */
    private LoadingCache<AuthTemplate, Optional<AuthTemplateVo>> cacheLoader =
            CacheBuilder.newBuilder().maximumSize(MAX_CACHE_SIZE).concurrencyLevel(CONCURRENCY_LEVEL)
                    .expireAfterWrite(EXPIRE_IN_MINUTES, TimeUnit.MINUTES)
                    .build(new CacheLoader<AuthTemplate, Optional<AuthTemplateVo>>() {
                        @Override
                        public Optional<AuthTemplateVo> load(AuthTemplate s) throws Exception {
                            return getAgentTemplate(s);
                        }
                    });

    /**
     * Key is the rendered authUrl, client and secret joined by commas, e.g. "u,c,s", which load
     * splits back into getToken("u", "c", "s").
     */
    private LoadingCache<String, String> tokeCacheLoader =
            CacheBuilder.newBuilder().maximumSize(MAX_CACHE_SIZE).concurrencyLevel(CONCURRENCY_LEVEL)
                    .expireAfterWrite(TOKEN_EXPIRE_IN_HOURS, TimeUnit.HOURS)
                    .build(new CacheLoader<String, String>() {
                        @Override
                        public String load(String s) throws Exception {
                            //key格式: authUrl,client,secret
                            String [] array = s.split(",");
                            return getToken(array[0], array[1], array[2]);
                        }
                    });

    @Override
    public AuthTemplateType getType() {
        return AuthTemplateType.JWT_AUTH;
    }

    /**
     * 评估接口入口
     * @param agentClient
     */
    @Override
    @SneakyThrows
    public void evaluate(AgentClient<?> agentClient) {
        // Each check below stops with AuthTemplateInvalidException before any variable or token
        // work, so a bad template never triggers an auth call.
        if(agentClient.getTemplate() == null) {
            throw new AuthTemplateInvalidException("Template is Empty!");
        }
        // @SneakyThrows lets the cache's checked ExecutionException escape as is; an unchecked
        // failure in the loader, such as UncheckedIOException, arrives wrapped in Guava's
        // UncheckedExecutionException.
        Optional<AuthTemplateVo> templateVo = cacheLoader.get(agentClient.getTemplate());
        if(!templateVo.isPresent()) {
            throw new AuthTemplateInvalidException("Auth Template Setting Not Found");
        }
        if(templateVo.get().getTemplate() == null) {
            //租户身份鉴权模版信息为空
            throw new AuthTemplateInvalidException("Auth Template Setting - template is null!");
        }
        if(StringUtils.isEmpty(templateVo.get().getTemplate().getAuthTemplateCode())) {
            //租户身份鉴权模板code为空
            throw new AuthTemplateInvalidException("Auth Template Setting - template.authTemplateCode is null!");
        }
        if(StringUtils.isEmpty(templateVo.get().getTemplate().getAuthTemplateContent())) {
            //租户身份鉴权模板content为空
            throw new AuthTemplateInvalidException("Auth Template Setting - template.authTemplateContent is null!");
        }
        if(templateVo.get().getTemplate().getAuthTemplateType() == null) {
            //租户身份鉴权模板类型为空
            throw new AuthTemplateInvalidException("Auth Template Setting - template.authTemplateType is null!");
        }
        AuthTemplateType authTemplateType =
                AuthTemplateType.from(templateVo.get().getTemplate().getAuthTemplateType());
        // Only JWT_AUTH templates are accepted here; any other type is rejected by name.
        if(!AuthTemplateType.JWT_AUTH.equals(authTemplateType)) {
            throw new AuthTemplateInvalidException(String.format("Wrong Auth Template Type: %s!",
                    authTemplateType.name()));
        }

        // Env variables go in first, header variables after them, and ${token} last; all of them
        // feed the same render calls.
        List<EnvVariable> variables = Lists.newArrayList();
        if(templateVo.get().getEnvs() != null && templateVo.get().getEnvs().size() > 0) {
            List<ApisAuthTemplateEnv> envs = templateVo.get().getEnvs().stream()
                    .filter(item -> item.getEnvCode().equals(agentClient.getTemplate().getEnv()))
                    .collect(Collectors.toList());
            // Only the first env whose code equals the client's env is used; one must match, since
            // get(0) on an empty list throws IndexOutOfBoundsException.
            ApisAuthTemplateEnv env = envs.get(0);
            String envStr = env.getEnvVariable();
            // envVariable holds a JSON array of EnvVariable; a null parse result adds nothing.
            List<EnvVariable> variablesFromEnv = gson.fromJson(envStr, new TypeToken<List<EnvVariable>>(){}.getType());
            if(variablesFromEnv != null) {
                variables.addAll(variablesFromEnv);
            }
        }
        // Each client header variable becomes an EnvVariable with the same key and value.
        if(!agentClient.getHeaderVariables().isEmpty()) {
            List<EnvVariable> variableFromAgent =
                    agentClient.getHeaderVariables().entrySet().stream().map(entry ->
                            EnvVariable.builder()
                                    .variableKey(entry.getKey())
                                    .variableValue(entry.getValue()).build()).collect(Collectors.toList());
            variables.addAll(variableFromAgent);
        }
        // The content is parsed again on each call, so the rendering below changes this fresh
        // object and never the cached template.
        ApiKeyEntity entity = gson.fromJson(templateVo.get().getTemplate().getAuthTemplateContent(),
                ApiKeyEntity.class);
        // Auth fields are rendered before the token lookup so that the cache key and the auth
        // request use resolved values.
        renderTemplateAuthInfo(entity, variables);
        String token = tokeCacheLoader.get(String.format("%s,%s,%s", entity.getAuthUrl(), entity.getClient(), entity.getSecret()));
        // An empty token is rejected here; a null from getToken would already fail inside the
        // cache load.
        if(StringUtils.isEmpty(token)) {
            throw new AuthTemplateInvalidException("Auth Token is Null");
        }
        logger.debug("rest client get token");
        // Added only after the auth fields are rendered, so ${token} is available to the API host,
        // URL, headers and params alone.
        variables.add(EnvVariable.builder().variableKey("${token}").variableValue(token).build());
        renderTemplateApiInfo(entity, variables);
        agentClient.setHost(entity.getApiHost());
        agentClient.setUrl(valueRenderManager.render(agentClient.getUrl(), variables, ApiKeyType.NORMAL));
        // putAll replaces client headers and params that share a key with the template's;
        // duplicate keys within the template make toMap throw IllegalStateException.
        agentClient.getHeaders().putAll(entity.getHeaders().stream().collect(Collectors.toMap(ApiKey::getKey, v -> v.getValue())));
        agentClient.getParameters().putAll(entity.getParams().stream().collect(Collectors.toMap(ApiKey::getKey, v -> v.getValue())));
    }

    /**
     * Renders each field with ApiKeyType.NORMAL and writes the result back into entity.
     */
    private void renderTemplateAuthInfo(ApiKeyEntity entity, List<EnvVariable> variables) {
        entity.setAuthUrl(valueRenderManager.render(entity.getAuthUrl(), variables,
                ApiKeyType.NORMAL));
        entity.setClient(valueRenderManager.render(entity.getClient(), variables, ApiKeyType.NORMAL));
        entity.setSecret(valueRenderManager.render(entity.getSecret(), variables, ApiKeyType.NORMAL));
    }

    /**
     * Headers and params are rendered with each item's own type, unlike the host and the auth
     * fields.
     */
    private void renderTemplateApiInfo(ApiKeyEntity entity, List<EnvVariable> variables) {
        entity.setApiHost(valueRenderManager.render(entity.getApiHost(),  variables, ApiKeyType.NORMAL));
        entity.getHeaders().stream().forEach(item ->
                item.setValue(valueRenderManager.render(item.getValue(), variables, item.getType())));
        entity.getParams().stream().forEach(item -> item.setValue(valueRenderManager.render(item.getValue(),
                variables, item.getType())));
    }

    /**
     * A template that a provider of the AgentTemplateManager holds comes first. Otherwise local
     * templates are read through AuthTemplateHelper. All others are fetched from
     * apiServerHost plus "/auth-template" with templateCode and env.
     */
    private Optional<AuthTemplateVo> getAgentTemplate(AuthTemplate template) {
        // A null manager counts as a provider holding no template.
        Optional<AuthTemplateVo> provided = agentTemplateManager == null ? Optional.empty() : agentTemplateManager.getTemplate(template);
        if(provided.isPresent()) {
            return provided;
        }
        if(AuthContentPlaceType.LOCAl.equals(template.getPlace())) {
            //本地配置
            return AuthTemplateHelper.getAuthTplInfo(template.getCode(), template.getEnv());
        } else {
            // The template code and env are passed with the request under these names.
            Map<String, String> params = new HashMap<>();
            params.put("templateCode", template.getCode());
            params.put("env", template.getEnv());
            try {
                Resty resty = Resty.create(String.format("%s%s", apiServerHost, apiPath), params);
                AuthTemplateVo templateVo = resty.get(new ParameterTypeReference<AuthTemplateVo>(){});
                AuthTemplateHelper.filterEnv(templateVo, template.getEnv());
                // A null body becomes Optional.empty, which evaluate reports as a missing
                // template.
                return Optional.ofNullable(templateVo);
            } catch (IOException e) {
                logger.error("fetch auth template failed", e);
                // Rethrown unchecked because this method declares no checked exceptions; the cache
                // hands it to evaluate wrapped.
                throw new UncheckedIOException(e);
            }
        }
    }

    /**
     * Called only by the token cache, so it runs at most once per authUrl, client and secret until
     * that entry expires or is evicted; it must return a non-null token.
     */
    protected abstract String getToken(String authUrl, String client, String secret);
}
