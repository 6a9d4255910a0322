/*
 * Implements the flow service entry points on top of FlowExecutor: asynchronous, synchronous and
 * in-thread invocation, file or stream input, debugging, and a remote lookup of a flow definition.
 * Every executor call receives a fresh HashMap copy of the ContextService values. The Object-typed
 * invokeFlow and invokeFlowSync first pass their input through handleFlowRequest, which turns
 * lists, arrays and other objects into maps. The file and stream variants put the name and input
 * stream under "fileName" and "stream" before delegating. getFlowInfoById sends a
 * token-authenticated GET request and returns only the result field of the response.
 */
package com.calnelor.ultraman.flows.automaticflow.service;

import com.google.common.collect.Maps;
import com.calnelor.tech.base.core.context.ContextService;
import com.calnelor.ultraman.flows.automaticflow.api.IAutomaticService;
import com.calnelor.ultraman.flows.automaticflow.executor.FlowExecutor;
import com.calnelor.ultraman.flows.common.config.UltramanFlowSetting;
import com.calnelor.ultraman.flows.common.pojo.flow.node.FlowDebugRequest;
import com.calnelor.ultraman.flows.common.pojo.flow.node.FlowDebugResponse;
import com.calnelor.ultraman.flows.common.pojo.usercenter.AuthTplVo;
import com.calnelor.ultraman.flows.common.utils.BeanUtils;
import com.calnelor.tenant.security.core.api.response.ResponseEntity;
import com.pelrirex.ultraman.api.management.pojo.auth.AuthContentPlaceType;
import com.pelrirex.ultraman.api.management.pojo.auth.AuthTemplateType;
import com.pelrirex.ultraman.api.management.pojo.enums.Method;
import com.pelrirex.ultraman.api.management.restclient.agent.executor.AgentExecutor;
import com.pelrirex.ultraman.api.management.restclient.dto.AgentClient;
import com.pelrirex.ultraman.api.management.restclient.dto.AuthTemplate;
import com.pelrirex.ultraman.api.management.restclient.rest.ParameterTypeReference;

import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.multipart.MultipartFile;

/*
 *
 * @desp 默认流服务类
 */

public class AutomaticServiceDefaultImpl implements IAutomaticService {

    @Autowired
    private FlowExecutor flowExecutor;

    @Autowired
    private ContextService contextService;

    @Autowired
    private AgentExecutor restAgentExecutor;

    @Autowired
    private UltramanFlowSetting ultramanFlowSetting;

    private static final String TEMPLATE_CODE = "bocp";

    private static final Logger logger = LoggerFactory.getLogger(AutomaticServiceDefaultImpl.class);


    /**
     * The map is passed on without handleFlowRequest. The final true is the same async flag that
     * invokeFlowSync sets to false.
     */
    @Override
    public void invokeFlow(String flowCode, Map<String, Object> contextMap, Consumer resultConsumer) {
        flowExecutor.execute(flowCode, contextMap, resultConsumer,Maps.newHashMap(contextService.getAll()), true);
    }

    @Override
    public void invokeFlow(String flowCode, Object contextMap) {
        // The input is replaced by its map form before execution, so the executor never sees the
        // raw list, array or bean.
        contextMap = handleFlowRequest(contextMap);
        flowExecutor.execute(flowCode, contextMap, Maps.newHashMap(contextService.getAll()), true);
    }

    /**
     * The conversion is picked by runtime type. A List becomes a list of maps, an Object[] becomes
     * one map keyed by each element's string form, and anything else becomes a single map.
     */
    private Object handleFlowRequest(Object contextMap) {
        if (contextMap instanceof List){
            contextMap = convertListToMap((List<?>) contextMap);
        }
        else if(contextMap instanceof Object[]){
            contextMap = convertArrayToMap((Object[]) contextMap);
        }else{
            contextMap = convertToMap(contextMap);
        }
        return contextMap;
    }

    /**
     * A Map is returned as the same instance, only cast. Any other object goes through
     * BeanUtils.convertBeanDeep, and that result is cast to a map.
     */
    private Map<String, Object> convertToMap(Object obj) {
        return obj instanceof Map ? (Map<String, Object>) obj : (Map<String, Object>) BeanUtils.convertBeanDeep(obj);
    }

    private List<Map<String, Object>> convertListToMap(List<?> list) {
        return list.stream().map(this::convertToMap).collect(Collectors.toList());
    }

    private Map<String, Object> convertArrayToMap(Object[] array) {
        // Each converted element's toString becomes its key, so {a=1} is stored under "{a=1}". Two
        // elements with the same string form share one entry, and the first one is kept.
        return Arrays.stream(array).map(this::convertToMap)
                .collect(Collectors.toMap(Object::toString, item -> item, (first, second) -> first));
    }

    /**
     * handleFlowRequest is skipped here, so the input reaches currentThreadExecute exactly as
     * given.
     */
    @Override
    public Object invokeInCurrentThread(String flowCode, Object contextMap) {
        return flowExecutor.currentThreadExecute(flowCode, contextMap, Maps.newHashMap(contextService.getAll()));
    }

    /**
     * The input is normalised the same way as in invokeFlow, but false is passed as the async flag
     * and the executor's return value goes back to the caller.
     */
    @Override
    public Object invokeFlowSync(String flowCode, Object contextMap) {
        contextMap = handleFlowRequest(contextMap);
        return flowExecutor.execute(flowCode, contextMap, Maps.newHashMap(contextService.getAll()), false);
    }

    /**
     * The multipart stream is opened here and stored under "stream". Because fileParam is already
     * a Map, handleFlowRequest passes it through unchanged.
     */
    @Override
    public void invokeWithFile(String flowCode, MultipartFile multipartFile) throws IOException {
        //file param
        Map<String, Object> fileParam = Maps.newHashMap();
        fileParam.put("fileName", multipartFile.getOriginalFilename());
        fileParam.put("stream", multipartFile.getInputStream());
        invokeFlow(flowCode, fileParam);
    }

    @Override
    public Object invokeWithFileSync(String flowCode, MultipartFile multipartFile) throws IOException {
        Map<String, Object> fileParam = Maps.newHashMap();
        fileParam.put("fileName", multipartFile.getOriginalFilename());
        fileParam.put("stream", multipartFile.getInputStream());
        return invokeFlowSync(flowCode, fileParam);
    }

    /**
     * async chooses between invokeFlow and invokeFlowSync. The sync result is dropped because this
     * method returns nothing.
     */
    @Override
    public void invokeWithStream(String flowCode, String fileName, InputStream stream, boolean async) {
        Map<String, Object> fileParam = Maps.newHashMap();
        fileParam.put("fileName", fileName);
        fileParam.put("stream", stream);
        if (async)
            invokeFlow(flowCode, fileParam);
        else
            invokeFlowSync(flowCode, fileParam);
    }

    @Override
    public FlowDebugResponse debugFlow(FlowDebugRequest request) {
        return flowExecutor.debug(request, Maps.newHashMap(contextService.getAll()));
    }

    /**
     * The file map is set as the request's flow data before debug runs, so the debug call works on
     * the uploaded file.
     */
    @Override
    public FlowDebugResponse debugFlowWithFile(FlowDebugRequest request, MultipartFile multipartFile) throws IOException {
        Map<String, Object> fileParam = Maps.newHashMap();
        fileParam.put("fileName", multipartFile.getOriginalFilename());
        fileParam.put("stream", multipartFile.getInputStream());
        request.setFlowData(fileParam);
        return flowExecutor.debug(request, Maps.newHashMap(contextService.getAll()));
    }


    /**
     * The path is built from id and version: id 7 with version "1.0" gives "/flows/7/1.0".
     * Authentication uses the configured bocp environment together with TEMPLATE_CODE.
     */
    @Override
    public Object getFlowInfoById(Long id, String version) {
        logger.info("bocp env :{}" , ultramanFlowSetting.getBocp().getEnv());
        String apiUrl = String.format("/flows/%s/%s", id, version);
        AuthTplVo authTpl = AuthTplVo.builder().env(ultramanFlowSetting.getBocp().getEnv()).templateCode(TEMPLATE_CODE).build();
        AgentClient agentClient = new AgentClient
                .AgentClientBuilder(getAuthTemplate(authTpl), apiUrl)
                .method(Method.GET)
                .parameterTypeReference(new ParameterTypeReference<ResponseEntity>() {
                })
                .builder();
        // The cast depends on the ParameterTypeReference above, which asks the agent for a
        // ResponseEntity. Code and message are only logged; only the result is returned.
        ResponseEntity response = (ResponseEntity) restAgentExecutor.execute(agentClient);
        logger.debug("Response code : {} , response message :{} , result : {}", response.getCode(), response.getMessage(),
                response.getResult());
        return response.getResult();
    }

    /**
     * The template type is always TOKEN_AUTH and the placement is always LOCAl; only the
     * environment and template code change.
     */
    private AuthTemplate getAuthTemplate(AuthTplVo authTpl) {
        return new AuthTemplate(authTpl.getEnv(), authTpl.getTemplateCode(), AuthTemplateType.TOKEN_AUTH, AuthContentPlaceType.LOCAl);
    }

}
