/*
 * Enriches a list of row maps with data fetched from a remote data-completion API, keyed by one
 * field of each row. executeNode gathers the distinct non-null key values, wraps them in a request
 * body under the upper-cased action type, and hands it to executeCall. executeCall reads
 * credentials from the flow settings, sends a JWT-authenticated POST through the agent executor
 * and converts the response into completion results grouped by action key. The matching results
 * are then copied into the rows in place, field by field, following the node's mapping. The rows
 * are both recorded as the node output and returned, whether or not anything was enriched.
 */
package com.calnelor.ultraman.flows.automaticflow.executor.impl;

import com.google.common.base.Preconditions;
import com.google.common.collect.Maps;
import com.calnelor.tech.base.core.context.ContextService;
import com.calnelor.ultraman.flows.automaticflow.executor.AbstractNodeExecutor;
import com.calnelor.ultraman.flows.common.config.UltramanFlowSetting;
import com.calnelor.ultraman.flows.common.constant.AppEnv;
import com.calnelor.ultraman.flows.common.constant.NodeType;
import com.calnelor.ultraman.flows.common.constant.business.CompleteActionType;
import com.calnelor.ultraman.flows.common.core.NodeExecutor;
import com.calnelor.ultraman.flows.common.exception.FlowExecuteException;
import com.calnelor.ultraman.flows.common.exception.FlowParseException;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.AbstractNode;
import com.calnelor.ultraman.flows.common.pojo.flow.node.business.CompleteNode;
import com.calnelor.ultraman.flows.common.pojo.flow.node.business.DataCompletionResult;
import com.calnelor.ultraman.flows.common.pojo.flow.node.business.OpenApiResponse;
import com.calnelor.ultraman.flows.common.pojo.usercenter.AuthTplVo;
import com.calnelor.ultraman.flows.common.utils.BeanUtils;
import com.calnelor.ultraman.flows.common.utils.FlowUtils;
import com.calnelor.ultraman.flows.common.utils.JsonUtils;
import com.calnelor.ultraman.starter.autoconfigure.SdkConfiguration;
import com.pelrirex.ultraman.api.management.pojo.auth.AuthContentPlaceType;
import com.pelrirex.ultraman.api.management.pojo.auth.AuthTemplateType;
import com.pelrirex.ultraman.api.management.pojo.enums.Method;
import com.pelrirex.ultraman.api.management.restclient.agent.executor.AgentExecutor;
import com.pelrirex.ultraman.api.management.restclient.dto.AgentClient;
import com.pelrirex.ultraman.api.management.restclient.dto.AuthTemplate;
import com.pelrirex.ultraman.api.management.restclient.rest.ParameterTypeReference;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

public class CompleteNodeExecutor extends AbstractNodeExecutor implements NodeExecutor {

    @Autowired
    private UltramanFlowSetting ultramanFlowSetting;

    @Autowired
    private ContextService contextService;

    @Autowired
    private SdkConfiguration sdkConfiguration;

    @Autowired
    private AgentExecutor restAgentExecutor;

    private static final Logger logger = LoggerFactory.getLogger(CompleteNodeExecutor.class);

    @Override
    public Object executeNode(AbstractNode node) {
        // The cast relies on checkNodeConfiguration having accepted the node as a CompleteNode.
        CompleteNode completeNode = (CompleteNode) node;

        // The input is treated as a list of mutable maps, because matched rows are written to in
        // place further down.
        List<Map<String, Object>> source = (List) super.setInputAndGet(node);

        // Rows whose key value is null are skipped, and the rest are turned into strings and
        // deduplicated: rows with keys 12, "12" and 13 give ["12", "13"].
        List<String> queryKeys = source.stream()
                .filter(item -> Optional.ofNullable(item.get(completeNode.getKeyField())).isPresent())
                .map(item -> {
                    if (!Optional.ofNullable(completeNode.getKeyField()).isPresent()) {
                        throw new FlowExecuteException(FlowUtils.buildFailedMessage(getFlowContext(), String.format("指定KeyField值[%s]为空，无法进行补全查询！", completeNode.getKeyField())));
                    }
                    return item.get(completeNode.getKeyField()).toString();
                }).distinct().collect(Collectors.toList());

        // The body always holds exactly one entry, keyed by the upper-cased action value, which is
        // the same key used to read the response back.
        Map<String, List<String>> requestBody = Maps.newHashMap();
        switch (completeNode.getActionType()) {
            case PRODUCT_INFO_BY_NO:
                requestBody.put(StringUtils.upperCase(CompleteActionType.PRODUCT_INFO_BY_NO.value()), queryKeys);
                break;
            case COMPANY_INFO_BY_NO:
                requestBody.put(StringUtils.upperCase(CompleteActionType.COMPANY_INFO_BY_NO.value()), queryKeys);
                break;
            case COMPANY_INFO_BY_TAX:
                requestBody.put(StringUtils.upperCase(CompleteActionType.COMPANY_INFO_BY_TAX.value()), queryKeys);
                break;
            case MERCHANT_NO:
                requestBody.put(StringUtils.upperCase(CompleteActionType.MERCHANT_NO.value()), queryKeys);
                break;
            // Any action type not listed here stops the node with a parse error before a request
            // is sent.
            default:
                throw new FlowParseException("不支持的补全类型！");
        }
        // When the response has no entry for this action, the rows pass through unchanged and
        // still become the node output.
        Optional<List<DataCompletionResult>> results = Optional.ofNullable(executeCall(requestBody).get(StringUtils.upperCase(completeNode.getActionType().value())));
        if (!results.isPresent()) {
            super.setOutPut(node, source);
            return source;
        }

        // distinct relies on DataCompletionResult equality, and toMap throws if two results that
        // are not equal share a key.
        Map<String, DataCompletionResult> mapResult = results.get().stream().distinct()
                .collect(Collectors.toMap(DataCompletionResult::getKey, Function.identity()));
        // Keys are stringified in the same way as the query keys, so a row whose key is 12 matches
        // a result whose key is "12"; rows with no match are left as they are.
        source.stream().forEach(item -> {
            Object keyValue = item.get(completeNode.getKeyField());
            String key = keyValue == null ? null : keyValue.toString();
            if (mapResult.containsKey(key)) {
                DataCompletionResult completionResult = mapResult.get(key);
                completeNode.getMapping().forEach(mapping -> {
                    // Each mapping reads its target field from the result value and writes it into
                    // the row under its source name; a missing field writes null, and a non-string
                    // value fails the cast.
                    String targetValue = (String) completionResult.getValue().get(mapping.getTarget());
                    item.put(mapping.getSource(), targetValue);
                });
            }
        });
        super.setOutPut(node, source);
        return source;
    }

    /**
     * Returns action key to list of results, or an empty map when the response carries no result.
     */
    private Map<String, List<DataCompletionResult>> executeCall(Map<String, List<String>> request) {
        try {

            // An empty request returns an empty map at once, with no remote call and no
            // configuration check.
            if (request.entrySet().isEmpty()) {
                return Maps.newHashMap();
            }

            // The auth template uses the environment from the SDK auth config and the fixed
            // template code "janus".
            String envString = AppEnv.fromValue(sdkConfiguration.getAuth().getEnv()).desc();
            AuthTplVo authTpl = AuthTplVo.builder().env(envString).templateCode("janus").build();
            AgentClient.AgentClientBuilder agentClientBuilder = new AgentClient.AgentClientBuilder(
                    getAuthTemplate(authTpl), ""
            ).method(Method.POST).parameterTypeReference(new ParameterTypeReference<OpenApiResponse>() {
            });

            UltramanFlowSetting.Janus janus = ultramanFlowSetting.getFlow().getJanus();
            // Only Authentication and uiaSign must be non-blank; action and tenantCode are sent
            // even when they are null.
            if (janus == null || StringUtils.isBlank(janus.getAuthentication()) || StringUtils.isBlank(janus.getUiaSign())) {
                throw new FlowExecuteException(FlowUtils.buildFailedMessage(getFlowContext(), "数据补齐节点获取到的janus配置为空"));
            }

            Map<String, Object> headerVariable = Maps.newHashMap();
            headerVariable.put("Authentication", janus.getAuthentication());
            headerVariable.put("uiaSign", janus.getUiaSign());
            headerVariable.put("action", janus.getDataCompleteApiAction());
            headerVariable.put("tenantCode", janus.getTenantCode());
            // Each call gets a new random serial number.
            headerVariable.put("serialNo", UUID.randomUUID().toString());
            agentClientBuilder.headers(headerVariable);
            agentClientBuilder.body(request);
            AgentClient client = agentClientBuilder.builder();

            // The masked copy of the request is only built when debug logging is on.
            if (logger.isDebugEnabled()) {
                printRequest(headerVariable, request);
            }

            OpenApiResponse<Object> response;

            // Any failure during the remote call, including an Error, is rethrown as a
            // FlowExecuteException that carries the flow context.
            try {
                response = (OpenApiResponse<Object>) this.restAgentExecutor.execute(client);
                logger.info("data complete Response info : {}", response);
            } catch (Throwable e) {
                throw new FlowExecuteException(FlowUtils.buildFailedMessage(getFlowContext(), e.getMessage()));
            }
            Map<String, List<DataCompletionResult>> result = Maps.newHashMap();

            // The result is read as action key to a list of field maps, and BeanUtils fills a
            // DataCompletionResult from each map.
            if (response.getResult() != null) {
                ((Map<String, List<Map<String, Object>>>) response.getResult()).forEach((key, value) -> {
                    List<DataCompletionResult> values = value.stream().map(item -> {
                        DataCompletionResult dc = new DataCompletionResult();
                        BeanUtils.mapToBean(item, dc);
                        return dc;
                    }).collect(Collectors.toList());
                    result.put(key, values);
                });
            }
            return result;


        } catch (Throwable ex) {
            throw ex;
        }
    }

    /**
     * Builds a JWT template whose auth content is placed locally, for the given environment and
     * template code.
     */
    private AuthTemplate getAuthTemplate(AuthTplVo authTpl) {
        return new AuthTemplate(authTpl.getEnv(), authTpl.getTemplateCode(), AuthTemplateType.JWT_AUTH, AuthContentPlaceType.LOCAl);
    }

    /**
     * Masks the header on a copy, so the map actually sent keeps its real credentials; replace
     * only touches keys that are present, and any failure is swallowed so logging cannot break the
     * call.
     */
    private void printRequest(Map header, Object bodyObject) {
        try {
            // credentials are masked before logging
            Map maskedHeader = null;
            if (null != header) {
                maskedHeader = Maps.newHashMap(header);
                maskedHeader.replace("Authentication", "******");
                maskedHeader.replace("uiaSign", "******");
            }
            logger.debug("send data complate request , headers : {}, requestBody : {}", null != maskedHeader ? JsonUtils.object2Json(maskedHeader) : "null", null != bodyObject ? JsonUtils.object2Json(bodyObject) : "null");
        } catch (Exception ignore) {
        }
    }


    /**
     * Returns false when the base check fails; otherwise each violated precondition throws
     * IllegalArgumentException with its message.
     */
    @Override
    public boolean checkNodeConfiguration(AbstractNode node) {
        if (!super.checkBaseConfiguration(node)) {
            return false;
        }
        Preconditions.checkArgument(node instanceof CompleteNode, "只能处理补齐数据类型的节点！");
        CompleteNode completeNode = (CompleteNode) node;
        Preconditions.checkArgument(Optional.ofNullable(completeNode.getActionType()).isPresent(), "补全的数据类型不能为空！");
        Preconditions.checkArgument(!completeNode.getMapping().isEmpty(), "补全数据节点未设置补全字段信息！");
        Preconditions.checkArgument(!StringUtils.isBlank(completeNode.getKeyField()), "补全数据节点未设置查询字段名称！");
        return true;
    }

    @Override
    public NodeType getNodeType() {
        return NodeType.COMPLETE_DATA;
    }
}
