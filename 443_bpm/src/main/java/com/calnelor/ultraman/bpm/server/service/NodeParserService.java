/*
 * Turns a node's API definition into an HTTP client request, and maps values into and out of it.
 * builderNoResponseAgentClient and builderAgentClient share the same steps. Each one finds the
 * target host from the node's app id through the metadata cache. It then fills path variables,
 * query parameters, headers and body by resolving each Raw definition against the variable pool
 * vPool. builderInputs resolves the input body without building a client. builderOutputs resolves
 * the output definitions against a response map. Every parser method hands its Raw list, the value
 * map and the optional date formatter straight to the wrap service.
 */
package com.calnelor.ultraman.bpm.server.service;

import com.google.common.collect.Maps;
import com.calnelor.ultraman.bpm.agent.model.AgentClient;
import com.calnelor.ultraman.bpm.parser.model.DateFormatter;
import com.calnelor.ultraman.bpm.parser.model.Raw;
import com.calnelor.ultraman.bpm.parser.service.IWrapService;
import com.calnelor.ultraman.bpm.server.adapt.metadata.MetaDataRestCacheService;
import com.calnelor.ultraman.bpm.server.callback.service.CallExternalService;
import com.calnelor.ultraman.bpm.server.dto.NodeInfo;
import com.calnelor.ultraman.bpm.support.enums.BpmStatus;
import com.calnelor.ultraman.bpm.user.center.config.UserCenterProperties;
import com.calnelor.ultraman.bpm.utils.rest.ParameterTypeReference;
import com.pelrirex.ultraman.api.management.commons.enums.DateFormat;

import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 *
 * node 解析相关服务
 */
@Service
public class NodeParserService {

    @Autowired
    private UserCenterProperties userCenterProperties;

    /**
     * Does all Raw-to-value resolution; each parser method below forwards its arguments to it
     * unchanged.
     */
    @Autowired
    private IWrapService iWrapService;

    @Autowired
    private CallExternalService callExternalService;

    /**
     * Maps a node's app id to the internal host that becomes the client's base address.
     */
    @Autowired
    private MetaDataRestCacheService metaDataRestCacheService;


    /**
     * 构造 api http 调用 请求
     * @param apiDto
     * @param vPool
     * @return
     */
    public AgentClient<?> builderNoResponseAgentClient(NodeInfo apiDto, Map<String, Object> vPool){

        // A missing definition, HTTP method, URL or blank app id gives null rather than a partly
        // built client, so callers must check the result for null.
        if(null == apiDto || null == apiDto.getMethod() || StringUtils.isBlank(apiDto.getUrl()) || StringUtils.isBlank(apiDto.getAppId())){
                return null;
        }

        String host = metaDataRestCacheService.getInternalHostByAppId(apiDto.getAppId());

        // Stays null when the node declares no request date format, and the wrap service is then
        // given a null formatter.
        DateFormatter formatter = null;
        if(null != apiDto.getRequestDateFormat()){
            // STANDARD comes first and the node's request format second; builderOutputs passes the
            // two in the reverse order.
            formatter = new DateFormatter(DateFormat.STANDARD, apiDto.getRequestDateFormat());

        }

         AgentClient.AgentClientBuilder<?> agentClientBuilder =  new AgentClient.AgentClientBuilder<>(host, apiDto.getUrl())
                .method(apiDto.getMethod()).protocol(apiDto.getProtocol());

        // Null or empty lists are skipped, so the builder setter is not called for them at all.
        if(null != apiDto.getPathVariables() && apiDto.getPathVariables().size()>0){
            agentClientBuilder.pathVariables(parserStringMaps(apiDto.getPathVariables(), vPool, formatter));
        }

        if(null != apiDto.getParameters() && apiDto.getParameters().size()>0){
            agentClientBuilder.parameters(parserStringMaps(apiDto.getParameters(), vPool, formatter));
        }
        // Headers and body both hang off inputs, so a node without inputs sends neither.
        if(null != apiDto.getInputs()) {
            if (null != apiDto.getInputs().getHeaders() && apiDto.getInputs().getHeaders().size() > 0) {
                agentClientBuilder.headers(parserStringMaps(apiDto.getInputs().getHeaders(), vPool, formatter));
            }

            if (null != apiDto.getInputs().getBody()) {
                // The body goes through the flatten-to-fold conversion and keeps Object values,
                // while path variables, parameters and headers become string maps.
                agentClientBuilder.body(parserFromFlattenToFold(apiDto.getInputs().getBody(), vPool, formatter));
            }
        }

        return agentClientBuilder.builder();
    }


    /**
     * 构造 api http 调用 请求
     * @param apiDto
     * @param vPool
     * @return
     */
    public AgentClient<Map<String, Object>> builderAgentClient(NodeInfo apiDto, Map<String, Object> vPool){

        // Same guard and request assembly as builderNoResponseAgentClient; the only difference is
        // the response type reference set near the end.
        if(null == apiDto || null == apiDto.getMethod() || StringUtils.isBlank(apiDto.getUrl()) || StringUtils.isBlank(apiDto.getAppId())){
            return null;
        }

        String host = metaDataRestCacheService.getInternalHostByAppId(apiDto.getAppId());

        DateFormatter formatter = null;
        if(null != apiDto.getRequestDateFormat()){
           formatter = new DateFormatter(DateFormat.STANDARD, apiDto.getRequestDateFormat());
        }

        AgentClient.AgentClientBuilder<Map<String, Object>> agentClientBuilder =  new AgentClient.AgentClientBuilder<Map<String, Object>>(host, apiDto.getUrl())
                .method(apiDto.getMethod()).protocol(apiDto.getProtocol());

        if(null != apiDto.getPathVariables() && apiDto.getPathVariables().size()>0){
            agentClientBuilder.pathVariables(parserStringMaps(apiDto.getPathVariables(), vPool, formatter));
        }

        if(null != apiDto.getParameters() && apiDto.getParameters().size()>0){
            agentClientBuilder.parameters(parserStringMaps(apiDto.getParameters(), vPool, formatter));
        }
        if(null != apiDto.getInputs()) {
            if (null != apiDto.getInputs().getHeaders() && apiDto.getInputs().getHeaders().size() > 0) {
                agentClientBuilder.headers(parserStringMaps(apiDto.getInputs().getHeaders(), vPool, formatter));
            }

            if (null != apiDto.getInputs().getBody()) {
                agentClientBuilder.body(parserFromFlattenToFold(apiDto.getInputs().getBody(), vPool, formatter));
            }
        }

        // The type reference is set only when auto-submit is ENABLE and the outputs body has at
        // least one entry. For example, autoSubmit ENABLE with an empty outputs body list still
        // builds the client without one.
        if(null != apiDto.getAutoSubmit() && apiDto.getAutoSubmit().equals(BpmStatus.ENABLE)){
            if(null != apiDto.getOutputs() && null != apiDto.getOutputs().getBody() && apiDto.getOutputs().getBody().size()>0){
                //因为获取结果可能是一维，也可能是多维的mapping,所以为了解决范型遇到擦除问题，在此写死一个引用类型。
                agentClientBuilder.parameterTypeReference(new ParameterTypeReference<Map<String, Object>>(){});
            }
        }

        return agentClientBuilder.builder();
    }


    /**
     * 封装输入参数
     * @param apiDto
     * @param vPool
     * @return
     */
    public Map<String, Object> builderInputs(NodeInfo apiDto, Map<String, Object> vPool){

         // The result is never null: a null node, a node without an input body, or a null vPool
         // each return this empty map.
         Map<String, Object> results = Maps.newHashMap();
        if(null == apiDto){
            return results;
        }
        if(null != apiDto.getInputs() && null != apiDto.getInputs().getBody()){
            DateFormatter formatter = null;

            // The formatter is only created inside this branch, so with a null vPool no formatter
            // is created and no resolution runs.
            if(null != vPool) {
                    if (null != apiDto.getRequestDateFormat()) {
                    formatter = new DateFormatter(DateFormat.STANDARD, apiDto.getRequestDateFormat());

                }

                results = parserFromFlattenToFold(apiDto.getInputs().getBody(), vPool, formatter);
            }

        }
        return results;
    }



    /**
     * 根据定义格式解析输出参数
     * @param apiDto
     * @param responseData
     * @return
     */
   public Map<String, Object> builderOutputs(NodeInfo apiDto, Map<String, Object> responseData ){

        // The result is an empty map, never null, when the node, its output body definition or the
        // response is null.
        Map<String, Object> results = Maps.newHashMap();
       if(null == apiDto){
           return results;
       }
        if(null != apiDto.getOutputs() && null != apiDto.getOutputs().getBody() && null != responseData ){

            DateFormatter formatter = null;

            if(null != apiDto.getResponseDateFormat()) {
                // The argument order is reversed from the request side: the response's own format
                // first, STANDARD second.
                formatter = new DateFormatter( apiDto.getResponseDateFormat(), DateFormat.STANDARD);

            }
            // The response map takes the place of the variable pool, so the output definitions
            // read their values from it.
            results = parserFromFoldToFlatten(apiDto.getOutputs().getBody(),responseData,formatter);
        }

        return results;
   }



    /**
     *  获取string List Map参数
     * @param rawList
     * @param vPool
     * @param dateFormatter
     * @return
     */
    public Map<String, String> parserStringMaps(List<Raw> rawList, Map<String, Object> vPool, DateFormatter dateFormatter){
        // Headers, query parameters and path variables all pass through here, so every value
        // becomes a String.
        return iWrapService.wrapToStringMaps(rawList, vPool, dateFormatter);
    }

    /**
     * 从折叠 转为平铺
     * @param rawList
     * @param vPool
     * @return
     */
    public Map<String, Object> parserFromFoldToFlatten(List<Raw> rawList, Map<String, Object> vPool, DateFormatter dateFormatter){
        // Behaves the same as parserFrom with flattenFlag fixed to true.
        return iWrapService.wrap(rawList, vPool,  dateFormatter, true);
    }


    /**
     * 从平铺 转为折叠
     * @param rawList
     * @param vPool
     * @return
     */
    public Map<String, Object> parserFromFlattenToFold(List<Raw> rawList, Map<String, Object> vPool, DateFormatter dateFormatter){
        // This is the only parser method that uses wrapFromFlattenToFold rather than wrap; it is
        // used for request bodies and builderInputs.
        return iWrapService.wrapFromFlattenToFold(rawList, vPool, dateFormatter);
    }


    /**
     * 从Raw 到目标
     * @param rawList
     * @param vPool
     * @return
     */
    public Map<String, Object> parserFrom(List<Raw> rawList, Map<String, Object> vPool,  DateFormatter dateFormatter, boolean flattenFlag){
        // The flag is passed straight through; parserFromFoldToFlatten is the same call with the
        // flag fixed to true.
        return iWrapService.wrap(rawList, vPool,dateFormatter, flattenFlag);
    }
}
