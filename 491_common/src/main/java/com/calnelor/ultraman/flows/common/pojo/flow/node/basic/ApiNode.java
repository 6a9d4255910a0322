/*
 * Plain configuration for a flow node of type API that calls an HTTP endpoint: the managed API and
 * auth template, the method and URL, header variables grouped under string keys, and conversion
 * rules for the headers, query parameters, path and body. Lombok generates accessors for every
 * field, and the nested classes hold the header-variable, retry and polling settings.
 */
package com.calnelor.ultraman.flows.common.pojo.flow.node.basic;

import com.calnelor.ultraman.flows.common.constant.NodeType;
import com.pelrirex.ultraman.api.management.pojo.enums.Method;
import lombok.Data;
import lombok.Getter;
import lombok.Setter;

import java.util.List;
import java.util.Map;

@Getter
@Setter
public class ApiNode extends AbstractNode {
    /**
     * Returns a constant instead of reading a field, so every ApiNode reports API.
     */
    public NodeType getNodeType(){
       return NodeType.API;
    }

    /* 失败重试配置 */
    private FailRetryConfig retryConfig;

    /* 轮询配置 */
    private PollingConfig pollingConfig;

    /* 授权模版编码 */
    private String authTemplateCode;

    /* api管理里的接口编码 */
    private String apiCode;

    /* 请求的协议 */
    private Method httpMethod;

    /* 请求地址 */
    private String apiUrl;

    /* 请求头参数配置 */
    private Map<String, List<HeadEnvVariable>> headEnvVariables;

    /* 请求头参数转换规则 */
    private ObjectConvertNode.ConvertRule headerRule;

    /* 链接上的参数 */
    private ObjectConvertNode.ConvertRule paramsRule;

    /* url上参数 */
    private ObjectConvertNode.ConvertRule apiPathRule;
    /* 请求体参数转换规则 */
    private ObjectConvertNode.ConvertRule requestBodyRule;


    @Data
    public static class HeadEnvVariable{
        private String variableKey;

        private String variableValue;
    }

    /**
     * Boxed Integers let an unset count or interval stay null rather than zero.
     */
    @Data
    public static class FailRetryConfig {

        /* 重试次数 */
        private Integer retryTimes;

        /* 失败重试时间间隔 */
        private Integer retryIntervalInSecond;
    }

    /**
     * The exit condition is kept as a raw expression string and is not checked here.
     */
    @Data
    public static class PollingConfig {

        /* 轮询间隔（s） */
        private Integer pollingIntervalInSecond;

        /* 轮询超时时间（s） */
        private Integer pollingTimeoutInSecond;

        /* 轮询最大次数 */
        private Integer maxPollingTimes;

        /* 轮询命中条件的表达式 */
        private String pollingExitCondition;
    }
}
