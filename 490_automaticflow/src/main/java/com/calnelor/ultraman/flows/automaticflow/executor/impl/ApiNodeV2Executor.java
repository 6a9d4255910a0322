/*
 * Runs an API-type flow node by building an HTTP agent client from the node's configuration and
 * sending it through the injected AgentExecutor. executeNode strips the query string from the URL
 * and attaches an auth template for the configured environment. It then converts the path, header,
 * query-parameter and body sources with FlowConverter before building the client. The built
 * request is recorded as node input, and the call is sent once, with retry, with polling, or with
 * polling wrapped in retry, depending on which configs are set. The response map becomes the node
 * output, and checkNodeConfiguration validates the fields that executeNode reads.
 */
package com.calnelor.ultraman.flows.automaticflow.executor.impl;

import com.google.common.base.Preconditions;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.flows.automaticflow.executor.AbstractNodeExecutor;
import com.calnelor.ultraman.flows.automaticflow.executor.condition.ConditionExecutor;
import com.calnelor.ultraman.flows.common.constant.AppEnv;
import com.calnelor.ultraman.flows.common.constant.NodeType;
import com.calnelor.ultraman.flows.common.core.NodeExecutor;
import com.calnelor.ultraman.flows.common.mapping.FlowConverter;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.AbstractNode;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.ApiNodeV2;
import com.calnelor.ultraman.flows.common.pojo.usercenter.AuthTplVo;
import com.calnelor.ultraman.flows.common.utils.BeanUtils;
import com.calnelor.ultraman.flows.common.utils.JsonUtils;
import com.calnelor.ultraman.flows.common.utils.ReflectUtil;
import com.calnelor.ultraman.flows.common.utils.RetryUtils;
import com.calnelor.ultraman.starter.autoconfigure.SdkConfiguration;
import com.pelrirex.ultraman.api.management.pojo.auth.AuthContentPlaceType;
import com.pelrirex.ultraman.api.management.pojo.auth.AuthTemplateType;
import com.pelrirex.ultraman.api.management.restclient.agent.executor.AgentExecutor;
import com.pelrirex.ultraman.api.management.restclient.dto.AgentClient;
import com.pelrirex.ultraman.api.management.restclient.dto.AuthTemplate;
import com.pelrirex.ultraman.api.management.restclient.rest.ParameterTypeReference;

import java.util.Map;
import java.util.Optional;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;

/**
 * api节点执行逻辑
 */
public class ApiNodeV2Executor extends AbstractNodeExecutor implements NodeExecutor {
    private static final Logger log = LogManager.getLogger(ApiNodeV2Executor.class);
    /**
     * Marks the start of the query string, and everything from its first occurrence onward is cut
     * from the URL; for example "/orders?id=1" becomes "/orders", and a URL without "?" is used
     * unchanged.
     */
    private static final String PARAM_SPLITTER = "?";

    @Autowired
    private AgentExecutor restAgentExecutor;

    @Autowired
    private FlowConverter flowConverter;

    @Autowired
    private SdkConfiguration sdkConfiguration;

    @Autowired
    private ConditionExecutor conditionExecutor;

    /**
     * 执行节点中的具体动作
     *
     * @param node 通过check检查的节点
     * @return 执行结果，可以是任意数据结构
     */
    @Override
    public Object executeNode(AbstractNode node) {
        // The cast relies on checkNodeConfiguration having accepted the node, so any other node
        // type throws ClassCastException here.
        ApiNodeV2 apiNode = (ApiNodeV2) node;

        // 去掉url中的查询参数
        String apiUrl = apiNode.getApiUrl().contains(PARAM_SPLITTER) ?
                apiNode.getApiUrl().substring(0, apiNode.getApiUrl().indexOf(PARAM_SPLITTER)) : apiNode.getApiUrl();

        // 获取授权模板
        AuthTplVo authTpl = AuthTplVo.builder()
                .env(AppEnv.fromValue(sdkConfiguration.getAuth().getEnv()).desc())
                .templateCode(apiNode.getAuthTemplateCode())
                .build();
        // The raw builder is seeded with an auth template for the current environment description
        // and the node's template code, and the response is typed as Map<String, Object> for the
        // casts below.
        AgentClient.AgentClientBuilder<?> agentClientBuilder
                = new AgentClient.AgentClientBuilder(getAuthTemplate(authTpl), apiUrl)
                .method(apiNode.getHttpMethod())
                .parameterTypeReference(new ParameterTypeReference<Map<String, Object>>() {});
        // 处理path
        if (Optional.ofNullable(apiNode.getApiPathRule()).isPresent()) {
            // Each rule resolves its source through getSource from the rule's source id, key and
            // type, then converts it with the rule's mapping and target schema.
            Object source = getPathRuleSource(apiNode);
            Object pathVariable = flowConverter.convertObj(source, apiNode.getApiPathRule().getConvertMapping(),
                    apiNode.getApiPathRule().getTargetSchema());
            // Path variables must reach the builder as a map: a converted map is passed as it is,
            // and any other object is flattened with BeanUtils.beanToMap.
            if (ReflectUtil.isMap(pathVariable.getClass())) {
                agentClientBuilder.pathVariables((Map<String, ?>) pathVariable);
            } else {
                agentClientBuilder.pathVariables(BeanUtils.beanToMap(pathVariable));
            }
        }
        // 处理请求头
        Map<String, Object> headerVariable = Maps.newHashMap();
        // Without a header rule, headers start as an empty mutable map, so fillHeaders can still
        // add environment headers.
        if (Optional.ofNullable(apiNode.getHeaderRule()).isPresent()) {
            Object source = getHeaderRuleSource(apiNode);
            // The header source is cast to a map, and convertSingle's result replaces the empty
            // default; it may be null, which the check below handles.
            headerVariable = flowConverter.convertSingle((Map<String, Object>) source,
                    apiNode.getHeaderRule().getConvertMapping(),
                    apiNode.getHeaderRule().getTargetSchema());
        }
        // filledVariable is the same map object, not a copy, so fillHeaders writes straight into
        // headerVariable before the null filtering runs.
        Map<String, Object> filledVariable = headerVariable;
        // 填充请求头
        this.fillHeaders(apiNode, filledVariable);

        // 过滤值为null的请求头
        if (headerVariable != null) {
            // Null values must be removed before collecting because Collectors.toMap throws on
            // null values, and the result is a new map without them.
            headerVariable = headerVariable.entrySet().stream()
                    .filter(entry -> entry.getValue() != null)
                    .collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue));
        }
        // Headers are set even when no header rule or environment header applies.
        agentClientBuilder.headers(headerVariable);

        // 处理入参
        if (Optional.ofNullable(apiNode.getParamsRule()).isPresent()) {
            Object source = getParamsRuleSource(apiNode);
            // Query parameters go through the same convert-then-drop-nulls steps as headers, but
            // only when a params rule exists.
            Map<String, Object> paramsVariable = flowConverter.convertSingle(
                    (Map<String, Object>) source, apiNode.getParamsRule().getConvertMapping(),
                    apiNode.getParamsRule().getTargetSchema());
            if (paramsVariable != null) {
                paramsVariable =  paramsVariable.entrySet().stream()
                        .filter(entry -> entry.getValue() != null)
                        .collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue));
            }
            agentClientBuilder.parameters(paramsVariable);
        }
        // 处理body体
        if (Optional.ofNullable(apiNode.getRequestBodyRule()).isPresent()) {
            Object source = getRequestBodyRuleSource(apiNode);
            // The body is passed as the converted object with no map flattening, and the raw
            // builder cast lets an Object body through.
            Object body = flowConverter.convertObj(source, apiNode.getRequestBodyRule().getConvertMapping(),
                    apiNode.getRequestBodyRule().getTargetSchema());
            ((AgentClient.AgentClientBuilder) agentClientBuilder).body(body);
        }
        // The client is built only after path, headers, parameters and body have all been set.
        AgentClient<?> client = agentClientBuilder.builder();
        // The request snapshot is stored as node input before the call, so it is kept even if the
        // call fails.
        this.setApiInput(node, client);
        // Retry alone retries single calls, retry with polling retries whole polling loops,
        // polling alone polls once, and neither sends one plain call.
        Map<String, Object> response;
        // 重试的逻辑
        if (apiNode.getRetryConfig() != null && (apiNode.getPollingConfig() == null)) {
            response = this.retryInvoke(client, apiNode);
        } else if (apiNode.getPollingConfig() != null && apiNode.getRetryConfig() != null) {
            // Each retry attempt runs a full polling loop whose time cap is max polls times
            // interval; for example 5 polls every 3 seconds gives a 15-second cap.
            response = RetryUtils.applyWithRetry(c -> this.polling(c, apiNode.getPollingConfig().getMaxPollingTimes(),
                    apiNode.getPollingConfig().getPollingIntervalInSecond(),
                    apiNode.getPollingConfig().getMaxPollingTimes()
                            * apiNode.getPollingConfig().getPollingIntervalInSecond(),
                    apiNode.getPollingConfig().getPollingExitCondition()), client,
                    apiNode.getRetryConfig().getRetryTimes(), apiNode.getRetryConfig().getRetryIntervalInSecond());
        } else if (apiNode.getRetryConfig() == null && apiNode.getPollingConfig() != null) {
            response = this.polling(client, apiNode.getPollingConfig().getMaxPollingTimes(),
                    apiNode.getPollingConfig().getPollingIntervalInSecond(),
                    apiNode.getPollingConfig().getMaxPollingTimes()
                            * apiNode.getPollingConfig().getPollingIntervalInSecond(),
                    apiNode.getPollingConfig().getPollingExitCondition());
        } else {
            // With neither config, a failure of this single call propagates to the caller.
            response = (Map<String, Object>) restAgentExecutor.execute(client);
        }
        log.info("Response info : {}", response);
        // The response is stored as output before it is returned, so later nodes can read it from
        // the flow context.
        super.setOutPut(node, response);
        return response;
    }

    /**
     * Wraps one execute call in RetryUtils.applyWithRetry using the node's retry count and
     * interval in seconds.
     */
    private Map<String, Object> retryInvoke(AgentClient<?> client, ApiNodeV2 apiNode) {
        Function<AgentClient<?>, Map<String, Object>> invokeFun
                = (AgentClient<?> agentClient) -> (Map<String, Object>) restAgentExecutor.execute(agentClient);
        Map<String, Object> response = RetryUtils.applyWithRetry(invokeFun, client,
                apiNode.getRetryConfig().getRetryTimes(), apiNode.getRetryConfig().getRetryIntervalInSecond());
        log.info("Retry invoke Response info : {}", response);
        return response;
    }

    /**
     * 轮询的底层实现逻辑，至于是否调用采取重试机制取决于上层调用
     * @param client                    客户端
     * @param retryTimes                重试次数
     * @param retryIntervalInSecond     重试间隔
     * @param maxPollingTimeInSecond    最大轮询时间
     * @param pollingExitCondition      轮询终止的条件
     * @return                          最后一次调用的响应
     */
    private Map<String, Object> polling(AgentClient<?> client, int retryTimes, int retryIntervalInSecond,
                                        int maxPollingTimeInSecond, String pollingExitCondition) {
        // Stays null when no call is made, for example when the loop exits before its first
        // request.
        Map<String, Object> response = null;
        long start = System.currentTimeMillis();
        // The counter advances only after a completed sleep, so it counts the polls that did not
        // meet the exit condition.
        for (int i = 0; i < retryTimes;) {
            // Elapsed time is truncated to whole seconds and checked before each call, so a
            // request already started is never cut short by the cap.
            long elapsed = (System.currentTimeMillis() - start) / 1000;
            if (elapsed > maxPollingTimeInSecond) {
                break;
            }
            response = (Map<String, Object>) restAgentExecutor.execute(client);
            log.info("Polling response info : {}", response);
            // The condition is evaluated against a map holding the response under the key
            // "result", so exit expressions must refer to it through that key.
            boolean exitPolling = conditionExecutor.eval(pollingExitCondition, wrapResult(response));
            if (exitPolling) {
                return response;
            }
            try {
                // The interval is multiplied by 1000L so the millisecond value is computed as a
                // long, not an int.
                Thread.sleep(retryIntervalInSecond * 1000L);
                i++;
            } catch (InterruptedException e) {
                // 在异常处理中重置中断标志
                Thread.currentThread().interrupt();
                break;
            } catch (Exception e) {
                log.error("Polling failed!", e);
                throw e;
            }
        }
        // When the count or time limit runs out without meeting the exit condition, the last
        // response is returned as it is, or null if none was fetched.
        return response;
    }

    /**
     * Gives the condition evaluator a single named entry, "result", that holds the raw response.
     */
    private Map<String, Object> wrapResult(Object value) {
        Map<String, Object> outMap = Maps.newHashMap();
        outMap.put("result", value);
        return outMap;
    }

    /**
     * Records the built request as JSON node input; any Throwable is logged and swallowed so
     * building the log never stops the API call.
     */
    private void setApiInput(AbstractNode node, AgentClient client) {
        try {
            Map<String, Object> apiRequest = Maps.newHashMap();
            apiRequest.put("host", client.getHost());
            apiRequest.put("url", client.getUrl());
            apiRequest.put("header", client.getHeaders());
            apiRequest.put("method", client.getHttpMethod());
            apiRequest.put("params", client.getParameters());
            apiRequest.put("headerVariable", client.getHeaderVariables());
            apiRequest.put("pathVariable", client.getPathVariables());
            apiRequest.put("body", client.getBody());
            apiRequest.put("authTemplate", client.getTemplate());
            super.setInput(node, JsonUtils.object2Json(apiRequest));
        } catch (Throwable e) {
            log.error("Build log failed!", e);
        }
    }

    /**
     * Environment headers are looked up by the environment's description and applied only when the
     * configured env code is not blank. Because they are put after conversion, they overwrite
     * converted headers with the same key.
     */
    private void fillHeaders(ApiNodeV2 apiNode, Map<String, Object> filledVariable) {
        if (!CollectionUtils.isEmpty(apiNode.getHeadEnvVariables())) {
            String envCode = sdkConfiguration.getAuth().getEnv();
            if (!StringUtils.isBlank(envCode)) {
                Optional.ofNullable(
                        apiNode.getHeadEnvVariables().get(AppEnv.fromValue(envCode).desc())
                ).ifPresent(
                        head -> head.stream().forEach(item -> filledVariable.put(item.getVariableKey(), item.getVariableValue()))
                );
            }
        }
    }

    /**
     * The four getSource helpers differ only in which rule they read, and each passes the same
     * empty third argument.
     */
    private Object getRequestBodyRuleSource(ApiNodeV2 apiNode) {
        return super.getSource(apiNode.getRequestBodyRule().getSourceId(),
                        apiNode.getRequestBodyRule().getSourceKey(), "",
                        apiNode.getRequestBodyRule().getSourceType());
    }

    private Object getParamsRuleSource(ApiNodeV2 apiNode) {
        return super.getSource(apiNode.getParamsRule().getSourceId(),
                apiNode.getParamsRule().getSourceKey(), "",
                apiNode.getParamsRule().getSourceType());
    }

    private Object getHeaderRuleSource(ApiNodeV2 apiNode) {
        return super.getSource(apiNode.getHeaderRule().getSourceId(),
                apiNode.getHeaderRule().getSourceKey(), "",
                apiNode.getHeaderRule().getSourceType());
    }

    private Object getPathRuleSource(ApiNodeV2 apiNode) {
        return super.getSource(apiNode.getApiPathRule().getSourceId(),
                apiNode.getApiPathRule().getSourceKey(), "",
                apiNode.getApiPathRule().getSourceType());
    }

    /**
     * 检查节点的配置是否能正常工作，并返回检查结果
     *
     * @param node 需要检查的节点
     * @return 检查结果，通过校验返回true
     */
    @Override
    public boolean checkNodeConfiguration(AbstractNode node) {
        // The type check comes first so the cast below cannot fail.
        Preconditions.checkArgument(node instanceof ApiNodeV2, "只能处理ApiNodeV2类型的节点！");
        ApiNodeV2 apiNode = (ApiNodeV2) node;
        // The URL must be non-null because executeNode calls contains and substring on it.
        Preconditions.checkArgument(Optional.ofNullable(apiNode.getApiUrl()).isPresent(), "Api节点的Url不能为空！");
        Preconditions.checkArgument(Optional.ofNullable(apiNode.getHttpMethod()).isPresent(),
                "Api节点的method不能为空！");
        Preconditions.checkArgument(StringUtils.isNotBlank(apiNode.getAuthTemplateCode()),
                "Api节点授权模版编号不能为空！");
        // Retry config is optional, but when present both fields must be non-null and positive;
        // the null checks run before the comparisons so unboxing cannot throw.
        if (apiNode.getRetryConfig() != null) {
            Preconditions.checkArgument(apiNode.getRetryConfig().getRetryTimes() != null,
                    "Api节点重试次数不能为空！");
            Preconditions.checkArgument(apiNode.getRetryConfig().getRetryIntervalInSecond() != null,
                    "重试间隔不能为空！");
            Preconditions.checkArgument(apiNode.getRetryConfig().getRetryTimes() > 0,
                    "Api节点重试次数必须大于0");
            Preconditions.checkArgument(apiNode.getRetryConfig().getRetryIntervalInSecond() > 0,
                    "重试间隔不能为空！");
        }
        // Polling needs a positive interval, a positive max poll count and a non-blank exit
        // condition, which polling evaluates on every response.
        if (apiNode.getPollingConfig() != null) {
            Preconditions.checkArgument(apiNode.getPollingConfig().getPollingIntervalInSecond() != null,
                    "轮询间隔不能为空！");
            Preconditions.checkArgument(apiNode.getPollingConfig().getPollingIntervalInSecond() > 0,
                    "轮询间隔必须大于0");
            Preconditions.checkArgument(apiNode.getPollingConfig().getMaxPollingTimes() != null,
                    "轮询次数不能为空！");
            Preconditions.checkArgument(apiNode.getPollingConfig().getMaxPollingTimes() > 0,
                    "轮询次数必须大于0");
            Preconditions.checkArgument(StringUtils.isNotBlank(apiNode.getPollingConfig().getPollingExitCondition()),
                    "轮询退出条件不能为空！");
        }
        // Any failed check throws IllegalArgumentException from Preconditions, so a normal return
        // always means the node passed.
        return true;
    }

    @Override
    public NodeType getNodeType() {
        return NodeType.API_V2;
    }

    /**
     * The template type and content placement are fixed to token auth and metadata, and only the
     * environment and template code vary by node.
     */
    private AuthTemplate getAuthTemplate(AuthTplVo authTpl) {
        return new AuthTemplate(authTpl.getEnv(),
                authTpl.getTemplateCode(),
                AuthTemplateType.TOKEN_AUTH, AuthContentPlaceType.META_DATA);
    }
}
