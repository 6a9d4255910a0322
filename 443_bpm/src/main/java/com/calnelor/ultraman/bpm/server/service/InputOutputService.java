/*
 * Turns stored API and rule configuration records into NodeInfo descriptors and passes them to the
 * node parser, which builds agent clients or maps inputs and outputs against a variable pool.
 * Calls then go out through the external-call service, carrying header maps built here. Records
 * are looked up by relation ID and node ID: rule and function tasks go through the rules service,
 * all others through the API info service. A missing record throws a CommonException with
 * EMPTY_RESULT_ERROR in every lookup except initExceptionApiDto, which returns null. Apart from
 * its injected services, the class holds no state.
 */
package com.calnelor.ultraman.bpm.server.service;

import com.google.common.collect.Maps;
import com.calnelor.ultraman.bpm.agent.model.AgentClient;
import com.calnelor.ultraman.bpm.dao.ApiInfoWithBLOBs;
import com.calnelor.ultraman.bpm.dao.RuleInfoWithBLOBs;
import com.calnelor.ultraman.bpm.exception.CommonException;
import com.calnelor.ultraman.bpm.exception.constant.CommonStatusCode;
import com.calnelor.ultraman.bpm.exception.utils.ObjectMapperUtils;
import com.calnelor.ultraman.bpm.parser.model.Raw;
import com.calnelor.ultraman.bpm.server.callback.service.CallExternalService;
import com.calnelor.ultraman.bpm.server.dto.NodeInfo;
import com.calnelor.ultraman.bpm.server.enums.SyncFlag;
import com.calnelor.ultraman.bpm.server.provider.dto.ExecutionExceptionAction;
import com.calnelor.ultraman.bpm.support.enums.BpmStatus;
import com.calnelor.ultraman.bpm.api.enums.BpmTaskType;
import com.calnelor.ultraman.bpm.api.enums.ProcessFlagCode;
import com.pelrirex.ultraman.api.management.commons.enums.DateFormat;
import com.pelrirex.ultraman.api.management.commons.enums.Method;
import com.pelrirex.ultraman.api.management.commons.enums.Protocol;

import java.util.Map;

import lombok.Data;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 对站点配置输入输出参数的处理
 *
 */
@Service
@Data
public class InputOutputService {

    private static final Logger log = LoggerFactory.getLogger(InputOutputService.class);

    /**
     * Injected collaborators: the external-call service sends requests, the node parser builds
     * clients and maps parameters, and the two lookup services load API and rule records.
     */
    @Autowired
    private CallExternalService callExternalService;
    @Autowired
    private NodeParserService nodeParserService;
    @Autowired
    private ApiInfoService apiInfoService;
    @Autowired
    private RulesService rulesService;

    /**
     * Sends a process-failed notification only when an exception-event API is configured for the
     * relation; otherwise it does nothing. The retry flag comes from the node's idempotent
     * setting, which generateApiDto always sets, so unboxing it never meets null.
     */
    public void processFailed(Long relationId, String processInstanceId, String businessKey, Map<String, Object> variables) {

        // The task type's enum name is used as the node key, so the exception callback is looked
        // up under that name rather than under a diagram node ID.
        NodeInfo nodeInfo = initExceptionApiDto(relationId, BpmTaskType.EXCEPTION_EVENT.name());

        if (null != nodeInfo) {
            processFailedCallBack(nodeInfo, processInstanceId, businessKey, ProcessFlagCode.PROCESS_FAILED, nodeInfo.getIsIdempotent(), variables);
        }

    }

    /**
     * 初始化异常回调的API信息
     *
     * @param relationId 工作流关系ID
     * @param nodeName   节点名称
     * @return 管理监控API配置信息拓展对象
     */
    public NodeInfo initExceptionApiDto(Long relationId, String nodeName) {
        ApiInfoWithBLOBs apiInfoWithBLOBs = apiInfoService.queryByUnique(relationId, nodeName);
        // A missing record yields null instead of an exception, so callers can treat an
        // unconfigured exception callback as "no callback".
        return null == apiInfoWithBLOBs ? null : generateApiDto(apiInfoWithBLOBs);
    }

    /**
     * 初始化API信息
     *
     * @param relationId 工作流关系ID
     * @param nodeId     节点ID
     * @return 管理监控API配置信息拓展对象
     */
    public NodeInfo initApiDto(Long relationId, String nodeId) {
        ApiInfoWithBLOBs apiInfoWithBLOBs = apiInfoService.queryByUnique(relationId, nodeId);
        // Unlike initExceptionApiDto, a missing API record is an error here, reported with both
        // keys in the message.
        if (null == apiInfoWithBLOBs) {
            throw new CommonException(CommonStatusCode.EMPTY_RESULT_ERROR.status, "apiInfoWithBLOBs不能为空, relationId : " + relationId + ", nodeId : " + nodeId);
        }
        return generateApiDto(apiInfoWithBLOBs);
    }

    /**
     * 构建AgentClient(包含返回结果)
     *
     * @param apiDto   请求API配置
     * @param vPool    数据池
     * @return AgentClient
     */
    public AgentClient<Map<String, Object>> generateAgentClient(NodeInfo apiDto,
                                                                Map<String, Object> vPool) {

        // Builds a client whose call returns a result map; the parser takes the request settings
        // from apiDto and the values from vPool.
        return nodeParserService.builderAgentClient(apiDto, vPool);
    }

    /**
     * 构建AgentClient (不包含返回结果)
     *
     * @param apiDto 请求API配置
     * @param vPool  数据池
     * @return AgentClient
     */
    public AgentClient<?> generateAsyncAgentClient(NodeInfo apiDto,
                                                   Map<String, Object> vPool) {

        // Builds a client that expects no response body, the same kind used for failure callbacks
        // and triggers.
        return nodeParserService.builderNoResponseAgentClient(apiDto, vPool);
    }

    /**
     * 发送ExternalTask任务请求
     *
     * @param agentClient 请求客户端对象
     * @param taskId      ExternalTask任务ID
     */
    public Object callExternalTask(AgentClient<?> agentClient, String processInstanceId, String taskId, String businessKey, BpmTaskType bpmTaskType) {

        // The flag is cleared only in the catch block, so the success log in finally runs only
        // when the call returned normally; the exception itself is rethrown unchanged.
        boolean success = true;
        try {
            log.info("发送ExternalTask请求，taskId[{}]", taskId);

            // The headers carry the task type's enum name, and false is passed in the position
            // where callbacks and triggers pass their needRetry value.
            return callExternalService.callAgentClient(agentClient, defaultExternalTaskHeaders(processInstanceId, taskId, businessKey, bpmTaskType.name()), taskId, false);
        } catch (Exception e) {
            success = false;
            throw e;
        } finally {
            if (success) {
                log.info("成功发送ExternalTask请求，taskId[{}]", taskId);
            }
        }
    }

    /**
     * A null apiDto skips the call entirely. The result is true whether or not a call was made,
     * and any failure from callAgentClient propagates as an exception instead of a false result.
     */
    public boolean processFailedCallBack(NodeInfo apiDto, String processInstanceId, String businessKey,
                                         ProcessFlagCode processFlagCode, boolean needRetry, Map<String, Object> vPool) {

        if (null != apiDto) {
            // Null is passed where callExternalTask passes the task ID, and the headers come from
            // processEndHeaders, which carries no task fields.
            callExternalService.callAgentClient(nodeParserService.builderNoResponseAgentClient(apiDto, vPool), processEndHeaders(processInstanceId, businessKey, processFlagCode), null, needRetry);
        }

        return true;
    }

    /**
     * 触发器
     *
     * @param apiDto            请求API配置
     * @param businessKey       业务键
     * @param needRetry         是否需要重试
     * @param vPool             数据池
     * @param processInstanceId 流程实例ID
     * @param taskInstanceId    节点实例ID
     * @param processFlagCode   结束标示
     * @return 是否成功
     */
    public boolean callTrigger(NodeInfo apiDto,
                               String businessKey,
                               boolean needRetry,
                               Map<String, Object> vPool,
                               String processInstanceId,
                               String taskInstanceId,
                               ProcessFlagCode processFlagCode) {

        // Same shape as processFailedCallBack, but the trigger headers add the task instance ID
        // and the descriptor's own task type.
        if (null != apiDto) {
            callExternalService.callAgentClient(nodeParserService.builderNoResponseAgentClient(apiDto, vPool), defaultTriggerHeaders(processInstanceId,
                    taskInstanceId, businessKey, apiDto.getTaskType(), processFlagCode), null, needRetry);

        }
        return true;
    }

    /**
     * 构建输入参数
     *
     * @param apiInfoWithBLOBs API配置DO
     * @param vPool            数据池
     * @return 数据池
     */
    public Map<String, Object> generateInputs(ApiInfoWithBLOBs apiInfoWithBLOBs, Map<String, Object> vPool) {
        // Only a null inputs value returns null. A blank string goes on, generateApiDto then
        // leaves inputs unset, and builderInputs receives a descriptor without inputs.
        if (null == apiInfoWithBLOBs.getInputs()) {
            return null;
        }
        return nodeParserService.builderInputs(generateApiDto(apiInfoWithBLOBs), vPool);
    }

    /**
     * 构建输入参数
     *
     * @param ruleInfoWithBLOBs 规则配置DO
     * @param vPool             数据池
     * @return 数据池
     */
    public Map<String, Object> generateInputs(RuleInfoWithBLOBs ruleInfoWithBLOBs, Map<String, Object> vPool) {
        if (null == ruleInfoWithBLOBs.getInputs()) {
            return null;
        }
        // The rule record is converted with generateNodeInfoExtendDto, which applies the same
        // steps as generateApiDto for rules.
        return nodeParserService.builderInputs(generateNodeInfoExtendDto(ruleInfoWithBLOBs), vPool);
    }

    /**
     * 构建输入参数
     *
     * @param relationId 工作流关系ID
     * @param nodeId     节点ID
     * @param responseDate     接口返回结果
     * @return 数据池
     */
    public Map<String, Object> generateInputs(Long relationId, String nodeId, Map<String, Object> responseDate) {
        // The inputs are mapped against the given response data instead of a variable pool, and a
        // missing record throws instead of returning null.
        ApiInfoWithBLOBs apiInfoWithBLOBs = apiInfoService.queryByUnique(relationId, nodeId);
        if (null == apiInfoWithBLOBs) {
            throw new CommonException(CommonStatusCode.EMPTY_RESULT_ERROR.status, "apiInfoWithBLOBs不能为空, relationId : " + relationId + ", nodeId : " + nodeId);
        }
        return nodeParserService.builderInputs(generateApiDto(apiInfoWithBLOBs), responseDate);
    }

    /**
     * 更新map中key对应的输出值
     *
     * @param relationId       流程关系ID
     * @param nodeId           节点ID
     * @param bpmTaskType 当前任务类型
     * @param responseDate     响应结果
     * @return 构建返回结果
     */
    public Map<String, Object> response(Long relationId, String nodeId, BpmTaskType bpmTaskType, Map<String, Object> responseDate) {

        // Only RULE_TASK and FUNCTION_TASK read rule configuration; any other type, including a
        // null type, reads API configuration.
        if(null != bpmTaskType && (bpmTaskType.equals(BpmTaskType.RULE_TASK) || bpmTaskType.equals(BpmTaskType.FUNCTION_TASK))){
            RuleInfoWithBLOBs ruleInfoWithBLOBs = rulesService.queryRuleInfo(relationId, nodeId);
            if (null == ruleInfoWithBLOBs) {
                throw new CommonException(CommonStatusCode.EMPTY_RESULT_ERROR.status, "ruleInfoWithBLOBs不能为空, relationId : " + relationId + ", nodeId : " + nodeId);
            }

            String outputs = ruleInfoWithBLOBs.getOutputs();
            if (StringUtils.isBlank(outputs)) {
                log.warn("该rule未配置返回结果, relationId : " + relationId + ", nodeId : " + nodeId);
                // With no outputs configured, an empty map is returned rather than null, and only
                // a warning is logged.
                return Maps.newHashMap();
            }

            // Rule outputs are converted with the rule overload of generateApiDto, so the
            // descriptor is always marked idempotent.
            return nodeParserService.builderOutputs(generateApiDto(ruleInfoWithBLOBs), responseDate);
        }else {
            ApiInfoWithBLOBs apiInfoWithBLOBs = apiInfoService.queryByUnique(relationId, nodeId);
            if (null == apiInfoWithBLOBs) {
                throw new CommonException(CommonStatusCode.EMPTY_RESULT_ERROR.status, "apiInfoWithBLOBs不能为空, relationId : " + relationId + ", nodeId : " + nodeId);
            }

            String outputs = apiInfoWithBLOBs.getOutputs();
            if (StringUtils.isBlank(outputs)) {
                log.warn("该api未配置返回结果, relationId : " + relationId + ", nodeId : " + nodeId);
                return Maps.newHashMap();
            }

            // Same outputs mapping as the rule branch, but the descriptor also gets method,
            // protocol, parameters and path variables from the API record.
            return nodeParserService.builderOutputs(generateApiDto(apiInfoWithBLOBs), responseDate);
        }
    }

    public ApiInfoWithBLOBs queryApiInfo(Long relationId, String nodeId) {
        // A strict lookup used where the caller needs the raw record itself, not a descriptor.
        ApiInfoWithBLOBs apiInfoWithBLOBs = apiInfoService.queryByUnique(relationId, nodeId);
        if (null == apiInfoWithBLOBs) {
            throw new CommonException(CommonStatusCode.EMPTY_RESULT_ERROR.status, "apiInfoWithBLOBs不能为空, relationId : " + relationId + ", nodeId : " + nodeId);
        }
        return apiInfoWithBLOBs;
    }

    public Map<String, Object> generateResponseByApiInfo(ApiInfoWithBLOBs  apiInfoWithBLOBs,
                                 Map<String, Object> responseDate){

        // Mirrors the API branch of response for a record that is already loaded; the warning
        // takes its IDs from the record.
        String outputs = apiInfoWithBLOBs.getOutputs();
        if (StringUtils.isBlank(outputs)) {
            log.warn("该api未配置返回结果, relationId : " + apiInfoWithBLOBs.getRelationId() + ", nodeId : " + apiInfoWithBLOBs.getNodeId());
            return Maps.newHashMap();
        }

        return nodeParserService.builderOutputs(generateApiDto(apiInfoWithBLOBs), responseDate);
    }


    /**
     * 流程完结通知Header
     *
     * @param processInstanceId 流程实例ID
     * @param businessKey       业务键
     * @param processFlagCode   结束标示
     * @return Header
     */
    private Map<String, String> processEndHeaders(String processInstanceId,
                                                  String businessKey,
                                                  ProcessFlagCode processFlagCode) {
        // Both keys are always present, even when their values are null, since a HashMap accepts
        // null values.
        Map<String, String> defaultHeaders = Maps.newHashMap();
        defaultHeaders.put("processInstanceId", processInstanceId);
        defaultHeaders.put("businessKey", businessKey);
        if (null != processFlagCode) {
            // The numeric code is turned into a string by concatenation; a code of 2, for example,
            // becomes "2".
            defaultHeaders.put("processFlagCode", processFlagCode.getCode() + "");
        }
        return defaultHeaders;
    }

    /**
     * 构建默认的Header
     *
     * @param taskInstanceId  节点任务实例ID
     * @param businessKey     业务ID
     * @param taskTypeCode    节点任务类型
     * @param processFlagCode 结束标示
     * @return Header
     */
    private Map<String, String> defaultTriggerHeaders(String processInstanceId,
                                                      String taskInstanceId,
                                                      String businessKey,
                                                      BpmTaskType taskTypeCode,
                                                      ProcessFlagCode processFlagCode) {

        // Unlike the end headers, each optional value is added only when present, and an empty
        // business key is dropped as well.
        Map<String, String> defaultHeaders = Maps.newHashMap();
        defaultHeaders.put("processInstanceId", processInstanceId);

        if (null != taskInstanceId) {
            // The task instance ID goes under "taskId" here, while external task headers use
            // "taskInstanceId"; receivers read different keys for the two kinds of call.
            defaultHeaders.put("taskId", taskInstanceId);
        }
        if (null != businessKey && !businessKey.isEmpty()) {
            defaultHeaders.put("businessKey", businessKey);
        }
        if (null != taskTypeCode) {
            defaultHeaders.put("taskType", taskTypeCode.name());
        }
        if (null != processFlagCode) {
            defaultHeaders.put("processFlagCode", processFlagCode.getCode() + "");
        }

        return defaultHeaders;
    }

    private Map<String, String> defaultExternalTaskHeaders(String processInstanceId,
                                                           String taskInstanceId,
                                                           String businessKey,
                                                           String taskTypeCode) {

        // All four keys are always written, with no null checks, so a missing value shows up as a
        // null entry.
        Map<String, String> defaultHeaders = Maps.newHashMap();
        defaultHeaders.put("processInstanceId", processInstanceId);
        defaultHeaders.put("taskInstanceId", taskInstanceId);
        defaultHeaders.put("businessKey", businessKey);
        defaultHeaders.put("taskType", taskTypeCode);
        return defaultHeaders;
    }

    /**
     * 构建管理监控API的配置信息
     *
     * @param ruleInfoWithBLOBs 规则配置DO
     * @return 管理监控API的配置信息
     */
    public NodeInfo generateApiDto(RuleInfoWithBLOBs ruleInfoWithBLOBs) {

        NodeInfo apiDto = new NodeInfo();
        // Spring copies only same-named properties whose types are assignable, so the string or
        // code fields that become enums are set explicitly below.
        BeanUtils.copyProperties(ruleInfoWithBLOBs, apiDto);

        // Task type and sync flag are stored as codes and the exception action as a name, so each
        // uses the matching lookup method.
        apiDto.setTaskType(BpmTaskType.codeToEnum(ruleInfoWithBLOBs.getTaskType()));
        apiDto.setSyncFlag(SyncFlag.codeToEnum(ruleInfoWithBLOBs.getSyncFlag()));
        apiDto.setExceptionAction(ExecutionExceptionAction.nameToEnum(ruleInfoWithBLOBs.getExceptionAction()));

        // The idempotent flag is set to true regardless of the record, so a failure callback built
        // from this descriptor always asks for retry.
        apiDto.setIsIdempotent(true);

        // Date formats are converted only when non-blank; otherwise the field keeps whatever the
        // property copy left in it.
        if (StringUtils.isNotBlank(ruleInfoWithBLOBs.getRequestDateFormat())) {
            apiDto.setRequestDateFormat(DateFormat.nameToEnum(ruleInfoWithBLOBs.getRequestDateFormat()));
        }
        if (StringUtils.isNotBlank(ruleInfoWithBLOBs.getResponseDateFormat())) {
            apiDto.setResponseDateFormat(DateFormat.nameToEnum(ruleInfoWithBLOBs.getResponseDateFormat()));
        }

        if (StringUtils.isNotBlank(ruleInfoWithBLOBs.getInputs())) {
            // The inputs column holds JSON that is parsed into ParamsInfo, the same structure used
            // for outputs below.
            NodeInfo.ParamsInfo request = ObjectMapperUtils.json2Object(ruleInfoWithBLOBs.getInputs(), NodeInfo.ParamsInfo.class);
            apiDto.setInputs(request);
        }

        if (StringUtils.isNotBlank(ruleInfoWithBLOBs.getOutputs())) {
            NodeInfo.ParamsInfo response = ObjectMapperUtils.json2Object(ruleInfoWithBLOBs.getOutputs(), NodeInfo.ParamsInfo.class);
            apiDto.setOutputs(response);
        }
        return apiDto;
    }
    /**
     * 构建管理监控API的配置信息
     *
     * @param apiInfoWithBLOBs API配置DO
     * @return 管理监控API的配置信息
     */
    public NodeInfo generateApiDto(ApiInfoWithBLOBs apiInfoWithBLOBs) {
        NodeInfo apiDto = new NodeInfo();
        // Besides the fields shared with the rule conversion, the API record also supplies
        // autoSubmit, idempotency, method, protocol, parameters and path variables.
        BeanUtils.copyProperties(apiInfoWithBLOBs, apiDto);
        apiDto.setTaskType(BpmTaskType.codeToEnum(apiInfoWithBLOBs.getTaskType()));
        apiDto.setAutoSubmit(BpmStatus.codeToEnum(apiInfoWithBLOBs.getAutoSubmit()));
        apiDto.setSyncFlag(SyncFlag.codeToEnum(apiInfoWithBLOBs.getSyncFlag()));
        apiDto.setExceptionAction(ExecutionExceptionAction.nameToEnum(apiInfoWithBLOBs.getExceptionAction()));

        // The stored value is numeric: null or 0 gives false, while 1 or any other non-zero value
        // gives true.
        if (null == apiInfoWithBLOBs.getIsIdempotent() || apiInfoWithBLOBs.getIsIdempotent() == 0) {
            apiDto.setIsIdempotent(false);
        } else {
            apiDto.setIsIdempotent(true);
        }
        // Method and protocol are converted from their names only when set, so a blank column
        // leaves them at whatever the copy produced.
        if (StringUtils.isNotBlank(apiInfoWithBLOBs.getMethod())) {
            apiDto.setMethod(Method.nameToEnum(apiInfoWithBLOBs.getMethod()));
        }
        if (StringUtils.isNotBlank(apiInfoWithBLOBs.getProtocol())) {
            apiDto.setProtocol(Protocol.nameToEnum(apiInfoWithBLOBs.getProtocol()));
        }
        if (StringUtils.isNotBlank(apiInfoWithBLOBs.getRequestDateFormat())) {
            apiDto.setRequestDateFormat(DateFormat.nameToEnum(apiInfoWithBLOBs.getRequestDateFormat()));
        }
        if (StringUtils.isNotBlank(apiInfoWithBLOBs.getResponseDateFormat())) {
            apiDto.setResponseDateFormat(DateFormat.nameToEnum(apiInfoWithBLOBs.getResponseDateFormat()));
        }

        if (StringUtils.isNotBlank(apiInfoWithBLOBs.getParameters())) {
            // Parameters and path variables are JSON arrays, each parsed into a list of Raw
            // entries.
            apiDto.setParameters(ObjectMapperUtils.json2ObjectList(apiInfoWithBLOBs.getParameters(), Raw.class));
        }

        if (StringUtils.isNotBlank(apiInfoWithBLOBs.getPathVariables())) {
            apiDto.setPathVariables(ObjectMapperUtils.json2ObjectList(apiInfoWithBLOBs.getPathVariables(), Raw.class));
        }

        if (StringUtils.isNotBlank(apiInfoWithBLOBs.getInputs())) {
            NodeInfo.ParamsInfo request = ObjectMapperUtils.json2Object(apiInfoWithBLOBs.getInputs(), NodeInfo.ParamsInfo.class);
            apiDto.setInputs(request);
        }

        if (StringUtils.isNotBlank(apiInfoWithBLOBs.getOutputs())) {
            // Outputs are parsed the same way as inputs; response and generateResponseByApiInfo
            // rely on this when they build outputs.
            NodeInfo.ParamsInfo response = ObjectMapperUtils.json2Object(apiInfoWithBLOBs.getOutputs(), NodeInfo.ParamsInfo.class);
            apiDto.setOutputs(response);
        }
        return apiDto;
    }

    /**
     * 规则配置DO 转为 管理监控API的拓展配置信息
     *
     * @param ruleInfoWithBLOBs 规则配置DO
     * @return 管理监控API的配置信息
     */
    public NodeInfo generateNodeInfoExtendDto(RuleInfoWithBLOBs ruleInfoWithBLOBs) {

        // Produces the same descriptor as the rule overload of generateApiDto: generateInputs uses
        // this method while response uses the other, so a change to the conversion needs to be
        // made in both.
        NodeInfo nodeInfoExtend = new NodeInfo();
        BeanUtils.copyProperties(ruleInfoWithBLOBs, nodeInfoExtend);

        nodeInfoExtend.setTaskType(BpmTaskType.codeToEnum(ruleInfoWithBLOBs.getTaskType()));
        nodeInfoExtend.setSyncFlag(SyncFlag.codeToEnum(ruleInfoWithBLOBs.getSyncFlag()));
        nodeInfoExtend.setExceptionAction(ExecutionExceptionAction.nameToEnum(ruleInfoWithBLOBs.getExceptionAction()));

        // As in the other rule conversion, idempotency is forced to true for every rule record.
        nodeInfoExtend.setIsIdempotent(true);

        if (StringUtils.isNotBlank(ruleInfoWithBLOBs.getRequestDateFormat())) {
            nodeInfoExtend.setRequestDateFormat(DateFormat.nameToEnum(ruleInfoWithBLOBs.getRequestDateFormat()));
        }
        if (StringUtils.isNotBlank(ruleInfoWithBLOBs.getResponseDateFormat())) {
            nodeInfoExtend.setResponseDateFormat(DateFormat.nameToEnum(ruleInfoWithBLOBs.getResponseDateFormat()));
        }

        if (StringUtils.isNotBlank(ruleInfoWithBLOBs.getInputs())) {
            nodeInfoExtend.setInputs(ObjectMapperUtils.json2Object(ruleInfoWithBLOBs.getInputs(), NodeInfo.ParamsInfo.class));
        }

        if (StringUtils.isNotBlank(ruleInfoWithBLOBs.getOutputs())) {
            // A blank outputs column leaves outputs unset on the descriptor, which matches the
            // empty-map early return in response.
            nodeInfoExtend.setOutputs(ObjectMapperUtils.json2Object(ruleInfoWithBLOBs.getOutputs(), NodeInfo.ParamsInfo.class));
        }

        return nodeInfoExtend;

    }
}
