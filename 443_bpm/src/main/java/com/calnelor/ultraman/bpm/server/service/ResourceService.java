/*
 * Turns process requests and draft configurations into records for a Camunda-based engine. It
 * builds an engine start request and finds a process definition, falling back from the tenant to
 * "global". The main path is initDraft. It first calls generateDefinition for the base definition
 * row. It then parses the JSON config detail and walks every node. Each typed node is validated,
 * then turned into API, rule, approval and trigger rows. These rows are appended to lists the
 * caller owns. No state is kept between calls; all output goes to the returned object and those
 * caller-supplied lists.
 */
package com.calnelor.ultraman.bpm.server.service;

import com.calnelor.ultraman.bpm.dao.ApiInfoWithBLOBs;
import com.calnelor.ultraman.bpm.dao.ApprovalDefinition;
import com.calnelor.ultraman.bpm.dao.ProcessDefinitionWithBLOBs;
import com.calnelor.ultraman.bpm.dao.RuleInfoWithBLOBs;
import com.calnelor.ultraman.bpm.dao.TriggerInfo;
import com.calnelor.ultraman.bpm.exception.CommonException;
import com.calnelor.ultraman.bpm.exception.constant.CommonStatusCode;
import com.calnelor.ultraman.bpm.exception.utils.ObjectMapperUtils;
import com.calnelor.ultraman.bpm.server.constant.BpmConstants;
import com.calnelor.ultraman.bpm.server.dto.DefinitionDetails;
import com.calnelor.ultraman.bpm.server.dto.NodeInfo;
import com.calnelor.ultraman.bpm.server.dto.trigger.CallBackTrigger;
import com.calnelor.ultraman.bpm.server.dto.trigger.Trigger;
import com.calnelor.ultraman.bpm.server.enums.RuleMode;
import com.calnelor.ultraman.bpm.server.enums.StartEndType;
import com.calnelor.ultraman.bpm.server.enums.TriggerType;
import com.calnelor.ultraman.bpm.support.dto.req.DraftConfigReqDto;
import com.calnelor.ultraman.bpm.support.dto.req.ProcessStartReqDto;
import com.calnelor.ultraman.bpm.support.enums.BpmStatus;
import com.calnelor.ultraman.bpm.api.enums.BpmTaskType;
import com.calnelor.ultraman.bpm.user.center.agent.UserCenterAgent;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.camunda.bpm.engine.rest.dto.VariableValueDto;
import org.camunda.bpm.engine.rest.dto.runtime.StartProcessInstanceDto;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ResourceService {

    private static final Logger log = LoggerFactory.getLogger(ResourceService.class);

    @Autowired
    private ProcessInstanceService instanceService;

    /**
     * Provides the definition lookup used by initProcessDefinitionByStartProcess.
     */
    @Autowired
    private DefinitionService definitionService;

    @Autowired
    private UserCenterAgent userCenterAgent;

    @Autowired
    private ApiInfoService apiInfoService;

    @Autowired
    private TriggerInfoService triggerInfoService;


    /**
     * 初始化流程参数
     *
     * @param objectMap
     * @param processStartReqDto
     * @return
     */
    public StartProcessInstanceDto initProcessVariables(Map<String, Object> objectMap, ProcessStartReqDto processStartReqDto) {

        // processStartReqDto must be non-null because it is dereferenced directly. A null
        // businessKey or a null objectMap just leaves that part of the request unset.
        StartProcessInstanceDto reqDto = new StartProcessInstanceDto();
        if (null != processStartReqDto.getBusinessKey()) {
            reqDto.setBusinessKey(processStartReqDto.getBusinessKey());
        }
        if (null != objectMap) {
            // Converts the raw name/value map into the engine's typed variable DTO map.
            Map<String, VariableValueDto> variableMap = TasksService.generateVariables(objectMap);
            reqDto.setVariables(variableMap);
        }
        return reqDto;
    }

    /**
     * 通过流程发起获得流程定义
     *
     * @param processCode
     * @param tenantCode
     * @return
     */
    public ProcessDefinitionWithBLOBs initProcessDefinitionByStartProcess(String processCode, String tenantCode) {

        // Looks up the tenant's own definition first and tries "global" only if that fails. For
        // example, tenant "t1" with no definition of code "c1" resolves to the global "c1". If
        // neither exists, a params-invalid error naming both code and tenant is thrown.
        ProcessDefinitionWithBLOBs processDefinitionWithBLOBs = definitionService.genProcessDefinitionByExample(processCode, tenantCode);
        if (null == processDefinitionWithBLOBs) {
            processDefinitionWithBLOBs = definitionService.genProcessDefinitionByExample(processCode, "global");
            if (null == processDefinitionWithBLOBs) {
                throw new CommonException(CommonStatusCode.REQUEST_PARAMS_INVALID_ERROR.status, "无法发起流程,因为该流程[" + processCode + "]未定义, 租户[" + tenantCode + "].");
            }
        }

        return processDefinitionWithBLOBs;
    }


    public ProcessDefinitionWithBLOBs initDraft(Long id, String tenantId, String tenantName, String accountId, DraftConfigReqDto draftConfigReqDto,
                                                List<ApiInfoWithBLOBs> apiInfoList, List<RuleInfoWithBLOBs> ruleInfos,
                                                List<TriggerInfo> triggerInfoList, List<ApprovalDefinition> approvalList) {

        // The id passed in becomes the definition id and also the relationId of every API, rule,
        // approval and trigger row built below. The four lists are appended to, never cleared, so
        // they must be non-null and mutable whenever nodes of the matching type exist.
        ProcessDefinitionWithBLOBs processDefinitionWithBLOBs = generateDefinition(id, tenantId, tenantName, accountId, draftConfigReqDto);


        // A blank config detail skips all node handling: the result carries only the copied base
        // fields and the lists are left unchanged.
        if (StringUtils.isNotBlank(draftConfigReqDto.getProcessConfigDetail())) {

            DefinitionDetails definitionDetails = null;
            try {
                // A parse failure is logged with the process name and rethrown as is, so the
                // caller sees the original exception.
                definitionDetails = ObjectMapperUtils.json2Object(draftConfigReqDto.getProcessConfigDetail(), DefinitionDetails.class);
            } catch (Exception e) {
                log.warn("解析DefinitionDetails对象失败, {}, {}", draftConfigReqDto.getProcessDefName(), e.getMessage());
                throw e;
            }
            // The parser may still return null for some input, which is reported as an
            // empty-result error rather than failing later.
            if (null == definitionDetails) {
                throw new CommonException(CommonStatusCode.EMPTY_RESULT_ERROR.getStatus(), "流程配置不能为空.");
            }

            if (StringUtils.isBlank(definitionDetails.getProcessStartKey())) {
                throw new CommonException(CommonStatusCode.REQUEST_PARAMS_INVALID_ERROR.status, "processStartKey不能为空.");
            }

            // processStartKey is mandatory; a blank value stops the draft before any node is
            // processed.
            processDefinitionWithBLOBs.setProcessStartKey(definitionDetails.getProcessStartKey());

            if (null != definitionDetails.getSequences()) {
                // Sequences are stored back as a JSON string in the definition row.
                processDefinitionWithBLOBs.setSequences(ObjectMapperUtils.object2Json(definitionDetails.getSequences()));
            }

            if (null != definitionDetails.getNodeInfos()) {

                // Maps node id to node type for every node, including nodes without a taskType; it
                // is saved as nodeMappings once the loop ends.
                Map<String, Integer> nodeTypeMap = new HashMap<>();
                definitionDetails.getNodeInfos().forEach((k, v) -> {
                    nodeTypeMap.put(k, v.getNodeType());

                    // Nodes without a taskType only land in nodeTypeMap: they get no validation,
                    // no rows and no triggers.
                    if (null != v.getTaskType()) {
                        switch (v.getTaskType()) {
                            case START_EVENT: {
                                // A start event must declare outputs before its API row is built.
                                startValidate(v);
                                addApiInfo(id, k, v, apiInfoList);
                                break;
                            }
                            case USER_TASK: {
                                // A user task yields two rows, an API row and an approval
                                // definition, both keyed by the same node id.
                                userTaskValidate(v);
                                addApiInfo(id, k, v, apiInfoList);
                                addApprovalInfo(id, k, v, approvalList);
                                break;
                            }
                            case EXCEPTION_EVENT: {
                                externalApiInfoValidate(v);
                                // Exception events are stored under the constant node id
                                // "EXCEPTION_EVENT" instead of their own map key k.
                                addApiInfo(id, BpmTaskType.EXCEPTION_EVENT.name(), v, apiInfoList);
                                break;
                            }
                            case EXTERNAL_TASK: {
                                externalApiInfoValidate(v);
                                addApiInfo(id, k, v, apiInfoList);
                                break;
                            }
                            // Micro-flow and module tasks are not validated; addApiInfo only skips
                            // a null node.
                            case MICRO_FLOW_TASK:
                            case MODULE_TASK: {
                                addApiInfo(id, k, v, apiInfoList);
                                break;
                            }

                            // Rule and function tasks become rule rows, not API rows.
                            // ruleInfoValidate runs first because it may fill in appId, which
                            // addRuleInfo then copies.
                            case RULE_TASK:
                            case FUNCTION_TASK: {
                                ruleInfoValidate(v);
                                addRuleInfo(id, k, v, ruleInfos);
                            }
                        }
                        // Triggers are collected for any typed node, start triggers first and then
                        // end triggers; empty or null lists are skipped inside addTriggers.
                        if (null != v.getTriggerInfos()) {
                            addTriggers(id, k, v.getTaskType(), StartEndType.START, v.getTriggerInfos().getStart(), triggerInfoList);
                            addTriggers(id, k, v.getTaskType(), StartEndType.END, v.getTriggerInfos().getEnd(), triggerInfoList);
                        }
                    }


                });

                processDefinitionWithBLOBs.setNodeMappings(ObjectMapperUtils.object2Json(nodeTypeMap));
            }
        }


        return processDefinitionWithBLOBs;
    }

    /**
     * Filters out null or empty trigger lists, so addTriggerInfoList only receives non-empty input
     * from initDraft.
     */
    private void addTriggers(Long id, String k, BpmTaskType taskType, StartEndType type, List<Trigger> triggers, List<TriggerInfo> triggerInfoList) {
        if (null != triggers && triggers.size() > 0) {
            addTriggerInfoList(id, k, taskType, type, triggers, triggerInfoList);
        }

    }

    /**
     * Spring's BeanUtils copies same-named, type-compatible properties from the request. The
     * identity, tenant, creation time and starting version are then always overwritten.
     * processCreator is set only for a non-blank accountId; otherwise it keeps whatever the copy
     * left. Dynamic roles and external app ids are stored as JSON only when present.
     */
    public ProcessDefinitionWithBLOBs generateDefinition(Long id, String tenantId, String tenantName, String accountId, DraftConfigReqDto draftConfigReqDto) {
        ProcessDefinitionWithBLOBs processConfigWithBLOBs = new ProcessDefinitionWithBLOBs();
        BeanUtils.copyProperties(draftConfigReqDto, processConfigWithBLOBs);
        processConfigWithBLOBs.setId(id);
        processConfigWithBLOBs.setTenantId(tenantId);
        processConfigWithBLOBs.setCreateTime(new Date());
        processConfigWithBLOBs.setProcessVersion(BpmConstants.START_VERSION);
        processConfigWithBLOBs.setTenantName(tenantName);
        if (StringUtils.isNotBlank(accountId)) {
            processConfigWithBLOBs.setProcessCreator(accountId);
        }

        if (null != draftConfigReqDto.getDynamicRoles()) {
            processConfigWithBLOBs.setDynamicRoles(ObjectMapperUtils.object2Json(draftConfigReqDto.getDynamicRoles()));
        }

        if (null != draftConfigReqDto.getExternalAppIds()) {
            processConfigWithBLOBs.setExternalAppIds(ObjectMapperUtils.object2Json(draftConfigReqDto.getExternalAppIds()));
        }
        return processConfigWithBLOBs;
    }


    /**
     * Checks url, then appId, then method. The first missing field is reported, so a node lacking
     * both url and appId fails on url.
     */
    public void externalApiInfoValidate(NodeInfo nodeInfo) {
        if (null == nodeInfo) {
            throw new CommonException(CommonStatusCode.REQUEST_PARAMS_INVALID_ERROR.status, "nodeInfo不能为空");
        }
        if (StringUtils.isBlank(nodeInfo.getUrl())) {
            throw new CommonException(CommonStatusCode.REQUEST_PARAMS_INVALID_ERROR.status, "外部任务url不能为空");
        }

        if (StringUtils.isBlank(nodeInfo.getAppId())) {
            throw new CommonException(CommonStatusCode.REQUEST_PARAMS_INVALID_ERROR.status, "外部任务appId不能为空");
        }

        if (null == nodeInfo.getMethod()) {
            throw new CommonException(CommonStatusCode.REQUEST_PARAMS_INVALID_ERROR.status, "外部任务method不能为空");
        }
    }

    /**
     * A user task passes if its approval info has a non-blank business URL. Otherwise it passes if
     * inputs are present; even an empty inputs object counts, because only null is rejected.
     * Failing both, it throws.
     */
    public void userTaskValidate(NodeInfo nodeInfo) {
        if (null == nodeInfo) {
            throw new CommonException(CommonStatusCode.REQUEST_PARAMS_INVALID_ERROR.status, "nodeInfo不能为空");
        }

        if (null != nodeInfo.getApprovalInfo()) {
            if (!StringUtils.isBlank(nodeInfo.getApprovalInfo().getBusinessUrl())) {
                return;
            }
        }

        if (null != nodeInfo.getInputs()) {
            return;
        }

        throw new CommonException(CommonStatusCode.REQUEST_PARAMS_INVALID_ERROR.status, "流程发起变量Inputs不能为空");
    }


    /**
     * A start node only needs a non-null outputs value; its contents are not checked.
     */
    public void startValidate(NodeInfo nodeInfo) {
        if (null == nodeInfo) {
            throw new CommonException(CommonStatusCode.REQUEST_PARAMS_INVALID_ERROR.status, "nodeInfo不能为空");
        }
        if (null == nodeInfo.getOutputs()) {
            throw new CommonException(CommonStatusCode.REQUEST_PARAMS_INVALID_ERROR.status, "流程发起变量Outputs不能为空");
        }
    }


    /**
     * 规则任务 函数任务校验
     *
     * @param nodeInfo
     */
    public void ruleInfoValidate(NodeInfo nodeInfo) {
        if (null == nodeInfo) {
            throw new CommonException(CommonStatusCode.REQUEST_PARAMS_INVALID_ERROR.status, "nodeInfo不能为空");
        }

        // Passes when taskType is set and there is either a non-blank dynamic rule or a non-empty
        // static rule list. Only RULE_TASK then gets the mode and appId checks; FUNCTION_TASK
        // returns right away. Example: a RULE_TASK with dynamicRule set, ruleMode CUSTOM_MODE_ALL
        // and blank appId passes with appId set to "global".
        if (null != nodeInfo.getTaskType() && (!StringUtils.isBlank(nodeInfo.getDynamicRule()) || (null != nodeInfo.getStaticRule() && nodeInfo.getStaticRule().size() != 0))) {
            if (nodeInfo.getTaskType().equals(BpmTaskType.RULE_TASK)) {
                if (null == nodeInfo.getRuleMode()) {
                    throw new CommonException(CommonStatusCode.REQUEST_PARAMS_INVALID_ERROR.status, "规则任务Mode不能为空");
                }
                if (StringUtils.isBlank(nodeInfo.getAppId())) {
                    if (nodeInfo.getRuleMode().equals(RuleMode.CUSTOM_MODE_ONE) || nodeInfo.getRuleMode().equals(RuleMode.CUSTOM_MODE_ALL)) {
                        // This changes the caller's NodeInfo, so the defaulted appId flows into
                        // the rule row built next.
                        nodeInfo.setAppId("global");
                    } else {
                        throw new CommonException(CommonStatusCode.REQUEST_PARAMS_INVALID_ERROR.status, "规则任务AppId不能为空");
                    }
                }
            }


            return;
        }

        throw new CommonException(CommonStatusCode.REQUEST_PARAMS_INVALID_ERROR.status, "规则/函数任务必须存在static-rule或dynamic-rule");
    }


    /**
     * Always appends exactly one approval definition, even for a null nodeInfo, which then has
     * only relationId, nodeId and version. The list argument receives approval definitions despite
     * its name.
     */
    public void addApprovalInfo(Long relationId, String nodeId, NodeInfo nodeInfo, List<ApprovalDefinition> apiInfoList) {
        ApprovalDefinition approvalDefinition = new ApprovalDefinition();
        // A null id leaves key assignment to the persistence layer.
        approvalDefinition.setId(null);
        approvalDefinition.setRelationId(relationId);
        approvalDefinition.setNodeId(nodeId);
        approvalDefinition.setProcessVersion(BpmConstants.START_VERSION);

        if (null != nodeInfo) {
            approvalDefinition.setNodeName(nodeInfo.getNodeName());

            if (null != nodeInfo.getApprovalInfo()) {
                approvalDefinition.setUrl(nodeInfo.getApprovalInfo().getBusinessUrl());


                // Approvals are serialized only when non-empty, so an empty list leaves the field
                // unset rather than storing "[]".
                if (null != nodeInfo.getApprovalInfo().getApprovals()) {
                    if (!nodeInfo.getApprovalInfo().getApprovals().isEmpty()) {
                        approvalDefinition.setApprovals(ObjectMapperUtils.object2Json(nodeInfo.getApprovalInfo().getApprovals()));
                    }
                }
            }
        }

        apiInfoList.add(approvalDefinition);
    }

    /************************************* 流程基础信息 *************************************/

    /**
     * 添加ApiInfo
     *
     * @param relationId
     * @param nodeId
     * @param nodeInfo
     * @param apiInfoList
     */
    public void addApiInfo(Long relationId, String nodeId, NodeInfo nodeInfo, List<ApiInfoWithBLOBs> apiInfoList) {
        // Unlike addApprovalInfo, a null nodeInfo appends nothing here.
        if (null != nodeInfo) {
            ApiInfoWithBLOBs apiInfo = new ApiInfoWithBLOBs();
            // Properties with matching names and types are copied in bulk. Enums and collections
            // are then converted explicitly below, to names, codes or JSON.
            BeanUtils.copyProperties(nodeInfo, apiInfo);
            // Clears any id picked up by the bulk copy so a new row is created.
            apiInfo.setId(null);
            apiInfo.setRelationId(relationId);

            apiInfo.setNodeId(nodeId);

            if (null != nodeInfo.getMetaInfos()) {
                apiInfo.setMetaInfos(ObjectMapperUtils.object2Json(nodeInfo.getMetaInfos()));
            }


            if (null != nodeInfo.getTaskType()) {
                apiInfo.setTaskType(nodeInfo.getTaskType().getCode());
            }

            if (null != nodeInfo.getRequestDateFormat()) {
                apiInfo.setRequestDateFormat(nodeInfo.getRequestDateFormat().name());
            }

            if (null != nodeInfo.getResponseDateFormat()) {
                apiInfo.setResponseDateFormat(nodeInfo.getResponseDateFormat().name());
            }

            if (null != nodeInfo.getMethod()) {
                apiInfo.setMethod(nodeInfo.getMethod().name());
            }

            if (null != nodeInfo.getProtocol()) {
                apiInfo.setProtocol(nodeInfo.getProtocol().name());
            }

            if (null != nodeInfo.getPathVariables()) {
                apiInfo.setPathVariables(ObjectMapperUtils.object2Json(nodeInfo.getPathVariables()));
            }
            if (null != nodeInfo.getParameters()) {
                apiInfo.setParameters(ObjectMapperUtils.object2Json(nodeInfo.getParameters()));
            }


            // Enum-valued fields are null-safe: a missing value stays null instead of failing on
            // name() or getCode().
            apiInfo.setExceptionAction(null == nodeInfo.getExceptionAction() ? null : nodeInfo.getExceptionAction().name());
            apiInfo.setSyncFlag(null == nodeInfo.getSyncFlag() ? null : nodeInfo.getSyncFlag().getCode());

            // Null or false becomes 0 and true becomes 1.
            apiInfo.setIsIdempotent(null != nodeInfo.getIsIdempotent() && nodeInfo.getIsIdempotent() ? 1 : 0);

            apiInfo.setApiVersion(nodeInfo.getApiVersion());

            if (null != nodeInfo.getInputs()) {
                apiInfo.setInputs(ObjectMapperUtils.object2Json(nodeInfo.getInputs()));
            }

            if (null != nodeInfo.getOutputs()) {
                apiInfo.setOutputs(ObjectMapperUtils.object2Json(nodeInfo.getOutputs()));
            }

            // A missing autoSubmit falls back to the DISABLE code rather than null.
            apiInfo.setAutoSubmit(null == nodeInfo.getAutoSubmit() ? BpmStatus.DISABLE.getCode() : nodeInfo.getAutoSubmit().getCode());

            apiInfoList.add(apiInfo);
        }
    }

    /**
     * 构建规则信息
     *
     * @param relationId
     * @param nodeInfo
     * @param ruleInfos
     */
    public void addRuleInfo(Long relationId, String nodeId, NodeInfo nodeInfo, List<RuleInfoWithBLOBs> ruleInfos) {
        // taskType must be non-null here, since getTaskType() is dereferenced; initDraft only
        // calls this for RULE_TASK and FUNCTION_TASK nodes. A null nodeInfo appends nothing.
        if (null != nodeInfo) {
            RuleInfoWithBLOBs ruleInfo = new RuleInfoWithBLOBs();

            // Repeats the ruleMode requirement for RULE_TASK, so callers that skip
            // ruleInfoValidate still get the error.
            if (nodeInfo.getTaskType().equals(BpmTaskType.RULE_TASK)) {
                if (null == nodeInfo.getRuleMode()) {
                    throw new CommonException(CommonStatusCode.REQUEST_PARAMS_INVALID_ERROR.status, "ruleTask中ruleMode不能为空!");
                }
            }
            ruleInfo.setTaskType(nodeInfo.getTaskType().getCode());

            ruleInfo.setRelationId(relationId);
            ruleInfo.setNodeId(nodeId);

            ruleInfo.setDynamicRule(nodeInfo.getDynamicRule());

            // The static rule is serialized only when it has entries; an empty list leaves the
            // field unset.
            if (null != nodeInfo.getStaticRule()) {
                if (nodeInfo.getStaticRule().size() > 0) {
                    ruleInfo.setStaticRule(ObjectMapperUtils.object2Json(nodeInfo.getStaticRule()));
                }
            }
            if (null != nodeInfo.getRuleMode()) {
                ruleInfo.setMode(nodeInfo.getRuleMode().getCode());
            }

            if (null != nodeInfo.getInputs()) {
                ruleInfo.setInputs(ObjectMapperUtils.object2Json(nodeInfo.getInputs()));
            }

            if (null != nodeInfo.getOutputs()) {
                ruleInfo.setOutputs(ObjectMapperUtils.object2Json(nodeInfo.getOutputs()));
            }

            if (null != nodeInfo.getRequestDateFormat()) {
                ruleInfo.setRequestDateFormat(nodeInfo.getRequestDateFormat().name());
            }

            if (null != nodeInfo.getResponseDateFormat()) {
                ruleInfo.setResponseDateFormat(nodeInfo.getResponseDateFormat().name());
            }

            // This may be the "global" value filled in by ruleInfoValidate for custom modes.
            ruleInfo.setAppId(nodeInfo.getAppId());

            ruleInfo.setExceptionAction(null == nodeInfo.getExceptionAction() ? null : nodeInfo.getExceptionAction().name());
            ruleInfo.setSyncFlag(null == nodeInfo.getSyncFlag() ? null : nodeInfo.getSyncFlag().getCode());

            ruleInfos.add(ruleInfo);
        }
    }


    /**
     * 构建触发器信息
     *
     * @param relationId
     * @param triggers
     */
    public void addTriggerInfoList(Long relationId, String nodeId, BpmTaskType taskType, StartEndType startEndType, List<Trigger> triggers, List<TriggerInfo> triggerInfoList) {

        // Each trigger yields one TriggerInfo row, appended in list order.
        triggers.forEach(trigger -> {
            TriggerInfo triggerInfo = new TriggerInfo();
            triggerInfo.setId(null);
            triggerInfo.setRelationId(relationId);

            // Checked per trigger, so a null startEndType fails on the first trigger; rows already
            // appended from earlier calls stay in the list.
            if (null == startEndType) {
                throw new CommonException(CommonStatusCode.REQUEST_PARAMS_INVALID_ERROR.getStatus(), "startEndType不能为空");
            }
            // Stores the enum ordinal, so reordering StartEndType constants would change how
            // existing rows are read.
            triggerInfo.setStartEnd(startEndType.ordinal());// include 0:Start 1:end

            if (null == trigger.getTriggerType()) {
                throw new CommonException(CommonStatusCode.REQUEST_PARAMS_INVALID_ERROR.getStatus(), "triggerType不能为空");
            }

            //触发器isIdempotent
            if (trigger.getTriggerType().equals(TriggerType.CALLBACK)) {
                Boolean isIdempotent = ((CallBackTrigger) trigger).getIsIdempotent();
                triggerInfo.setIsIdempotent(null != isIdempotent && isIdempotent ? 1 : 0);
            } else {
                triggerInfo.setIsIdempotent(0);
            }

            // Like startEnd, the trigger type is stored by ordinal, so the order of TriggerType
            // constants is part of the stored format.
            triggerInfo.setTriggerType(trigger.getTriggerType().ordinal());
            triggerInfo.setNodeId(nodeId);

            // A null taskType leaves the row's task type unset; initDraft always passes a non-null
            // one.
            if (null != taskType) {
                triggerInfo.setTaskType(taskType.getCode());
            }
            // The full trigger object is kept as JSON alongside the extracted columns.
            triggerInfo.setTriggerInfo(ObjectMapperUtils.object2Json(trigger));
            triggerInfoList.add(triggerInfo);
        });
    }


}
