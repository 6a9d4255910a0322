/*
 * Turns an API node of an automatic flow into one HTTP call through the agent executor, and stores
 * the call's request and response on the node. executeNode cuts any query string from the
 * configured URL and builds an auth template for the configured environment. It then fills path
 * variables, headers, query parameters and body, each from a rule whose source data is fetched
 * through the parent class and reshaped by the flow converter. The built client is recorded as the
 * node input, then sent once, with retries, by polling, or by polling wrapped in retries,
 * depending on which configs are set. checkNodeConfiguration validates the fields that executeNode
 * later reads without null checks.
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
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.ApiNode;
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
import java.util.Objects;
import java.util.Optional;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;

/**
 * ApiNode执行器
 */
public class ApiNodeExecutor extends AbstractNodeExecutor implements NodeExecutor {

    /**
     * Response bodies are logged through this logger at info level on every call and every poll.
     */
    private static final Logger logger = LoggerFactory.getLogger(ApiNodeExecutor.class);

    /**
     * Marks where a query string starts in the configured URL; everything from its first
     * occurrence onward is dropped before the call.
     */
    private static final String PARAM_SPLITTER = "?";

    /**
     * Sends each built AgentClient; its result is cast to a Map, matching the Map type reference
     * set on the builder.
     */
    @Autowired
    private AgentExecutor restAgentExecutor;

    /**
     * Reshapes rule source data into path variables, headers, parameters and bodies, using each
     * rule's convert mapping and target schema.
     */
    @Autowired
    private FlowConverter flowConverter;

    /**
     * Supplies the auth environment code, used both for the auth template and to pick
     * environment-specific headers.
     */
    @Autowired
    private SdkConfiguration sdkConfiguration;

    /**
     * Evaluates the polling exit condition against each polling response.
     */
    @Autowired
    private ConditionExecutor conditionExecutor;

    /**
     * 输入参数: 根据apiRule生成 getPathRuleSource(node), getHeaderRuleSource(node), getParamsRuleSource(node),  getRequestBodyRuleSource(node)
     * 调用: restAgentExecutor.execute(AgentClient<T>)
     * 输出参数: super.setOutPut(node, response)
     */
    @Override
    public Object executeNode(AbstractNode node) {
        // The cast throws ClassCastException for other node types; checkNodeConfiguration is where
        // the type is verified.
        ApiNode apiNode = (ApiNode) node;

        // 如果Url带有参数，则需要将参数部分截取掉
        String apiUrl = apiNode.getApiUrl().contains(PARAM_SPLITTER)?apiNode.getApiUrl().substring(0,apiNode.getApiUrl().indexOf(PARAM_SPLITTER)): apiNode.getApiUrl();
        // The environment name comes from AppEnv applied to the SDK auth env code, and is paired
        // with the node's template code; getAuthTemplate turns the pair into a token auth
        // template.
        AuthTplVo authTpl = AuthTplVo.builder()
                .env(AppEnv.fromValue(sdkConfiguration.getAuth().getEnv()).desc())
                .templateCode(apiNode.getAuthTemplateCode()).build();
        // The query string was cut from apiUrl on the line above, so a configured URL such as
        // "/orders?page=1" is sent as "/orders", and query values must come from paramsRule. The
        // declared Map response type is what the casts of execute results below rely on.
        AgentClient.AgentClientBuilder agentClientBuilder = new AgentClient.AgentClientBuilder(getAuthTemplate(authTpl), apiUrl)
                .method(apiNode.getHttpMethod())
                .parameterTypeReference(new ParameterTypeReference<Map<String, Object>>(){});

        // path参数
        // 流程实例 => apiNode.apiPathRule.sourceType对应的sourceKey 数据过滤 => Schema变量 => 源数据经过转换 => 目标数据转换
        if(Optional.ofNullable(apiNode.getApiPathRule()).isPresent()) {
            // 源数据
            Object source = getPathRuleSource(apiNode);
            // 转换
            Object pathVariable = flowConverter.convertObj(source, apiNode.getApiPathRule().getConvertMapping(),
                    apiNode.getApiPathRule().getTargetSchema());
            // convertMap accepts whatever shape the converter returns: null becomes an empty map,
            // a Map is used as is, and any other bean is turned into a map of its properties.
            agentClientBuilder.pathVariables(convertMap(pathVariable));
        }

        // header参数
        Map<String, Object> headerVariable = Maps.newHashMap();
        // Without a header rule, headerVariable stays an empty mutable map, so fillHeaders can
        // still add environment headers to it.
        if(Optional.ofNullable(apiNode.getHeaderRule()).isPresent()) {
            // 源数据
            Object source = getHeaderRuleSource(apiNode);
            // 转换
            headerVariable = flowConverter.convertSingle((Map<String, Object>)source, apiNode.getHeaderRule().getConvertMapping(),
                    apiNode.getHeaderRule().getTargetSchema());
        }
        // 设置环境变量
        Map<String, Object> filledVariable = headerVariable;
        // filledVariable is the same map object as headerVariable, so environment headers are
        // added into the converted headers and replace any converted entry with the same key.
        fillHeaders(apiNode, filledVariable);
        // Null-valued entries are dropped after the environment fill, so a null from either source
        // leaves that header out; the filter must run before Collectors.toMap, which rejects null
        // values.
        if(Objects.nonNull(headerVariable)) {
            headerVariable = headerVariable.entrySet().stream().filter(e -> Objects.nonNull(e.getValue()))
                    .collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue));
        }
        agentClientBuilder.headers(headerVariable);

        // params参数
        if(Optional.ofNullable(apiNode.getParamsRule()).isPresent()) {
            // 源数据
            Object source = getParamsRuleSource(apiNode);
            // 转换
            Map<String,Object> paramsVariable = flowConverter.convertSingle((Map<String,Object>)source, apiNode.getParamsRule().getConvertMapping(),
                    apiNode.getParamsRule().getTargetSchema());
            // Same null filtering as for headers; a null map from the converter is passed to the
            // builder unchanged.
            if (Objects.nonNull(paramsVariable)) {
                paramsVariable = paramsVariable.entrySet().stream().filter(e -> Objects.nonNull(e.getValue()))
                        .collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue));
            }
            agentClientBuilder.parameters(paramsVariable);
        }

        // body参数
        if(Optional.ofNullable(apiNode.getRequestBodyRule()).isPresent()) {
            // 源数据
            Object source = getRequestBodyRuleSource(apiNode);
            // 转换
            Object body = flowConverter.convertObj(source, apiNode.getRequestBodyRule().getConvertMapping(),
                    apiNode.getRequestBodyRule().getTargetSchema());
            // The body keeps the converter's output type; unlike path variables, it is not turned
            // into a map.
            agentClientBuilder.body(body);
        }

        // 调用
        AgentClient agentClient = agentClientBuilder.builder();
        // The request is recorded before the call, so the node input is stored even when the call
        // or its retries fail.
        setApiInput(node, agentClient);
        // Four cases follow: retry only, retry plus polling, polling only, or a single plain call.
        Map<String, Object> response ;
        // When both retry and polling are configured, a polling run that fails is retried.
        if (apiNode.getRetryConfig() != null && apiNode.getPollingConfig() == null) {
            response = retryInvoke(agentClient, apiNode);
        } else if (apiNode.getPollingConfig() != null && apiNode.getRetryConfig() != null) {
            // Each retry attempt runs a full polling loop with its own time budget of count ×
            // interval; for example, 5 polls every 3 seconds gives 15 seconds per loop.
            response = RetryUtils.applyWithRetry(ac -> polling(ac, apiNode.getPollingConfig().getMaxPollingTimes(),
                    apiNode.getPollingConfig().getPollingIntervalInSecond(),
                    apiNode.getPollingConfig().getMaxPollingTimes() * apiNode.getPollingConfig().getPollingIntervalInSecond(),
                    apiNode.getPollingConfig().getPollingExitCondition()), agentClient,
                    apiNode.getRetryConfig().getRetryTimes(), apiNode.getRetryConfig().getRetryIntervalInSecond());
        } else if (apiNode.getRetryConfig() == null && apiNode.getPollingConfig() != null) {
            // Same time budget rule as above; with no retry wrapper, an exception from any poll
            // ends the node.
            response = polling(agentClient, apiNode.getPollingConfig().getMaxPollingTimes(),
                    apiNode.getPollingConfig().getPollingIntervalInSecond(),
                    apiNode.getPollingConfig().getMaxPollingTimes() * apiNode.getPollingConfig().getPollingIntervalInSecond(),
                    apiNode.getPollingConfig().getPollingExitCondition());
        } else{
            // With neither config set, exceptions from the executor propagate directly.
            response = (Map) restAgentExecutor.execute(agentClient);
        }
        logger.info("Response info : {}", response);


        // 设置输出
        super.setOutPut(node, response);
        // The returned map is the same one stored as output; after polling it is the last
        // response, which may not meet the exit condition if the poll count or time ran out.
        return response;
    }

    /**
     * Normalises path variable data to a map so it can be passed to pathVariables.
     */
    private Map<String, Object> convertMap(Object source) {
        if(source == null) {
            return Maps.newHashMap();
        }
        return ReflectUtil.isMap(source.getClass()) ? (Map) source : BeanUtils.beanToMap(source);
    }

    /**
     * 重试调用逻辑
     */
    private Map<String, Object> retryInvoke(AgentClient agentClient, ApiNode apiNode) {
        // Wraps a single call as a function so RetryUtils can invoke it repeatedly.
        Function<AgentClient, Map<String, Object>> invokeFun = ac -> (Map) restAgentExecutor.execute(ac);

        // Attempt count and pause come from the retry config, which checkNodeConfiguration
        // requires to be positive.
        Map<String, Object> response = RetryUtils.applyWithRetry(invokeFun, agentClient,
                apiNode.getRetryConfig().getRetryTimes(),apiNode.getRetryConfig().getRetryIntervalInSecond());
        logger.info("Response info : {}", response);
        return response;
    }

    /**
     * 轮询执行
     * @param agentClient 调用客户端
     * @param retryTimes 最大轮询次数
     * @param retryInterval 轮询间隔（秒）
     * @param maxPollingTimeInSecond 最长轮询时间（秒）
     * @param pollingExitCondition 轮询退出条件
     * @return 最后一次调用的响应
     */
    private Map<String, Object> polling(AgentClient agentClient, int retryTimes, int retryInterval, int maxPollingTimeInSecond,
                                        String pollingExitCondition) {
        // Stays null only if no call is made, which happens when retryTimes is zero or less.
        Map<String, Object> response = null;
        // Elapsed time is measured from the start of the loop, so the cap covers calls and sleeps
        // together.
        long start = System.currentTimeMillis();
        // The loop ends after retryTimes calls even if the exit condition never holds; the time
        // check runs before each call, not after.
        for (int i = 0; i < retryTimes; i++) {
            // Integer division truncates to whole seconds and the check uses >, so with a
            // 15-second cap a poll can still start at 15.9 seconds elapsed.
            long timeInSec = (System.currentTimeMillis() - start) / 1000;
            if (timeInSec > maxPollingTimeInSecond) {
                break;
            }
            response = (Map) restAgentExecutor.execute(agentClient);
            logger.info("Polling response info : {}", response);

            // The response is wrapped under the key "result", so the exit condition expression
            // must reach response fields through that key.
            boolean exitPolling = conditionExecutor.eval(pollingExitCondition, wrapResult(response));
            if (exitPolling) {
                break;
            }
            try {
                // The sleep also follows the final unsuccessful poll, so running out of polls
                // still costs one extra interval before returning.
                Thread.sleep(retryInterval * 1000L);
            } catch ( InterruptedException e ) {
                // Restores the interrupt flag and stops polling, returning the last response
                // instead of throwing.
                Thread.currentThread().interrupt();
                break;
            } catch (Exception e) {
                // Any other exception raised around the sleep is logged and rethrown to the
                // caller.
                logger.error("Polling failed!", e);
                throw e;
            }

        }
        return response;
    }

    /**
     * Builds the single-entry map the condition executor evaluates, with the raw response under
     * "result".
     */
    private Map<String, Object> wrapResult(Object value) {
        Map<String, Object> outMap = Maps.newHashMap();
        outMap.put("result", value);
        return outMap;
    }

    /**
     * Saves a JSON snapshot of the built request as the node input, including host, headers,
     * variables, body and auth template.
     */
    private void setApiInput(AbstractNode abstractNode, AgentClient agentClient) {
        try {
            Map<String, Object> apiRequest = Maps.newHashMap();
            apiRequest.put("host", agentClient.getHost());
            apiRequest.put("url", agentClient.getUrl());
            apiRequest.put("header", agentClient.getHeaders());
            apiRequest.put("method", agentClient.getHttpMethod());
            apiRequest.put("params", agentClient.getParameters());
            apiRequest.put("headerVariable", agentClient.getHeaderVariables());
            apiRequest.put("pathVariable", agentClient.getPathVariables());
            apiRequest.put("body", agentClient.getBody());
            apiRequest.put("authTemplate", agentClient.getTemplate());
            super.setInput(abstractNode, JsonUtils.object2Json(apiRequest));
        } catch (Throwable e) {
            // Any failure while building or saving the snapshot is only logged, so recording
            // problems never stop the API call.
            logger.error("Build log failed!", e);
        }
    }

    /**
     * Adds the header key/value pairs configured for the current environment into the given map,
     * in place.
     */
    private void fillHeaders(ApiNode apiNode, Map<String, Object> filledVariable) {
        // If no environment headers are configured, or no environment code is set, the map is left
        // untouched.
        if (CollectionUtils.isEmpty(apiNode.getHeadEnvVariables())){
            return;
        }

        // The lookup key is the AppEnv description of this code, the same form used for the auth
        // template environment.
        String envCode = sdkConfiguration.getAuth().getEnv();
        if (StringUtils.isBlank(envCode)) {
            return;
        }

        // 按照环境设置header
        Optional.ofNullable(apiNode.getHeadEnvVariables().get(AppEnv.fromValue(envCode).desc())).ifPresent(head ->
                head.stream().forEach(item ->
                        filledVariable.put(item.getVariableKey(), item.getVariableValue())));
    }

    /**
     * Fetches the body rule's source data from the parent class using the rule's id, key and type;
     * the path, header and params variants below do the same for their own rules.
     */
    private Object getRequestBodyRuleSource(ApiNode apiNode) {
        return super.getSource(apiNode.getRequestBodyRule().getSourceId(), apiNode.getRequestBodyRule().getSourceKey(), "",
                apiNode.getRequestBodyRule().getSourceType());
    }
    private Object getParamsRuleSource(ApiNode apiNode) {
        return super.getSource(apiNode.getParamsRule().getSourceId(), apiNode.getParamsRule().getSourceKey(), "",
                apiNode.getParamsRule().getSourceType());
    }
    private Object getHeaderRuleSource(ApiNode apiNode) {
        return super.getSource(apiNode.getHeaderRule().getSourceId(), apiNode.getHeaderRule().getSourceKey(),"",
                apiNode.getHeaderRule().getSourceType());
    }
    private Object getPathRuleSource(ApiNode apiNode) {
        return super.getSource(apiNode.getApiPathRule().getSourceId(), apiNode.getApiPathRule().getSourceKey() ,"",
                apiNode.getApiPathRule().getSourceType());
    }

    /**
     * 检查节点是否合法
     * @param node 待检查的节点
     */
    @Override
    public boolean checkNodeConfiguration(AbstractNode node) {
        // 节点类型
        Preconditions.checkArgument(node instanceof ApiNode, "只能处理ApiNode类型的节点！");
        // After the instanceof check above, this cast cannot fail.
        ApiNode apiNode = (ApiNode) node;
        // 节点schema
        Preconditions.checkArgument(Optional.ofNullable(apiNode.getApiUrl()).isPresent(), "Api节点的Url不能为空！");
        Preconditions.checkArgument(Optional.ofNullable(apiNode.getHttpMethod()).isPresent(), "Api节点的method不能为空！");
        // Blank template codes are rejected because executeNode passes the code straight into the
        // auth template.
        Preconditions.checkArgument(!StringUtils.isBlank(apiNode.getAuthTemplateCode()), "Api节点授权模版编号不能为空！");

        if(apiNode.getRetryConfig() != null) {
            // Null checks come before the > 0 checks, so a missing value fails with its message
            // instead of a NullPointerException from unboxing.
            Preconditions.checkArgument(apiNode.getRetryConfig().getRetryTimes() != null, "Api节点重试次数不能为空！");
            Preconditions.checkArgument(apiNode.getRetryConfig().getRetryIntervalInSecond() != null, "重试间隔不能为空！");
            Preconditions.checkArgument(apiNode.getRetryConfig().getRetryTimes() > 0, "Api节点重试次数必须大于0");
            Preconditions.checkArgument(apiNode.getRetryConfig().getRetryIntervalInSecond() > 0, "重试间隔不能为空！");
        }

        // 轮询属性校验
        if(apiNode.getPollingConfig() != null) {
            // Polling needs a positive interval and count, which executeNode multiplies into the
            // time cap, and a non-blank exit condition for the condition executor.
            Preconditions.checkArgument(apiNode.getPollingConfig().getPollingIntervalInSecond() != null, "轮询间隔不能为空！");
            Preconditions.checkArgument(apiNode.getPollingConfig().getPollingIntervalInSecond() > 0, "轮询间隔必须大于0");
            Preconditions.checkArgument(apiNode.getPollingConfig().getMaxPollingTimes() != null, "轮询次数不能为空！");
            Preconditions.checkArgument(apiNode.getPollingConfig().getMaxPollingTimes() > 0, "轮询次数必须大于0");
            Preconditions.checkArgument(StringUtils.isNotBlank(apiNode.getPollingConfig().getPollingExitCondition()), "轮询退出条件不能为空！");
        }

        // Returns true only when every check passes; any failed check throws
        // IllegalArgumentException with its message.
        return true;
    }

    @Override
    public NodeType getNodeType() {
        // Identifies the node type this executor handles.
        return NodeType.API;
    }

    private AuthTemplate getAuthTemplate(AuthTplVo authTpl) {
        // Every template built here uses token auth with a local content place type, whatever else
        // the node configures.
        return new AuthTemplate(authTpl.getEnv(), authTpl.getTemplateCode(), AuthTemplateType.TOKEN_AUTH, AuthContentPlaceType.LOCAl);
    }

}
