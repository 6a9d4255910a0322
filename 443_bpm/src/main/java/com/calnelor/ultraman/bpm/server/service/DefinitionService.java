/*
 * Stores BPM process definitions and deploys them to a remote engine reached through
 * EngineResourceRestService. A definition row is written together with its API, rule, trigger and
 * approval records, either alone, as a replacement, or followed directly by deployment. Deployment
 * turns the draft BPMN text into an uploaded .bpmn file and writes the engine's id, key, version
 * and time back into the row. It then assigns the next local version and moves older deployed rows
 * of the same process code and tenant into the history table. Lookups read the main table first
 * and fall back to history, and only an existing, not yet deployed row may be deployed or updated
 * through checkReturnProcessConfigWithBLOBs.
 */
package com.calnelor.ultraman.bpm.server.service;

import com.github.pagehelper.PageHelper;
import com.calnelor.ultraman.bpm.dao.ApiInfoWithBLOBs;
import com.calnelor.ultraman.bpm.dao.ApprovalDefinition;
import com.calnelor.ultraman.bpm.dao.ProcessDefinition;
import com.calnelor.ultraman.bpm.dao.ProcessDefinitionExample;
import com.calnelor.ultraman.bpm.dao.ProcessDefinitionHistoryExample;
import com.calnelor.ultraman.bpm.dao.ProcessDefinitionHistoryWithBLOBs;
import com.calnelor.ultraman.bpm.dao.ProcessDefinitionWithBLOBs;
import com.calnelor.ultraman.bpm.dao.RuleInfoWithBLOBs;
import com.calnelor.ultraman.bpm.dao.TriggerInfo;
import com.calnelor.ultraman.bpm.dao.mapper.ProcessDefinitionHistoryMapper;
import com.calnelor.ultraman.bpm.dao.mapper.ProcessDefinitionMapper;
import com.calnelor.ultraman.bpm.exception.CommonException;
import com.calnelor.ultraman.bpm.exception.constant.CommonStatusCode;
import com.calnelor.ultraman.bpm.exception.utils.ObjectMapperUtils;
import com.calnelor.ultraman.bpm.server.constant.BpmConstants;
import com.calnelor.ultraman.bpm.server.engine.api.EngineResourceRestService;
import com.calnelor.ultraman.bpm.server.engine.dto.DeploymentWithDefinitionsRspDto;
import com.calnelor.ultraman.bpm.server.utils.ProcessKeyGenerator;
import com.calnelor.ultraman.bpm.support.dto.rsp.ProcessDefinitionRspDto;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;
import org.camunda.bpm.engine.rest.dto.repository.ProcessDefinitionDto;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.mock.web.MockMultipartFile;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.multipart.MultipartFile;

@Service
public class DefinitionService {
    private static final Logger log = LoggerFactory.getLogger(DefinitionService.class);
    /**
     * Client for the remote BPM engine; stringToMultipartFile is the only method here that calls
     * it.
     */
    @Autowired
    private EngineResourceRestService engineResourceRestService;

    @Autowired
    private ProcessDefinitionMapper processDefinitionMapper;

    /**
     * Holds rows moved out of the main table by moveHistory; queryHistory reads it, and
     * queryProcessDefinitionWithBLOBs uses it as a fallback.
     */
    @Autowired
    private ProcessDefinitionHistoryMapper processDefinitionHistoryMapper;

    @Autowired
    private RulesService rulesService;

    @Autowired
    private ApiInfoService apiInfoService;

    @Autowired
    private TriggerInfoService triggerInfoService;

    @Autowired
    private ApprovalService approvalService;

    /**
     * Suffix appended to every deployment name; its five characters are reserved when the name is
     * capped at 64.
     */
    private static final String EXT_NAME = ".bpmn";

    public static final int  MAX_BATCH_SIZE = 5;

    /**
     * 部署流程文件(部署名与租户及流程键拼接)
     * @param content
     * @param deploymentName
     * @param tenantId
     * @return
     */
    public DeploymentWithDefinitionsRspDto stringToMultipartFile(String content, String deploymentName, String tenantId) {
        // Long process names are cut to their first 19 characters before the tenant and generated
        // key are appended; deploymentName and tenantId must be non-null since length() and
        // equalsIgnoreCase are called on them.
        if (deploymentName.length() > BpmConstants.MAX_DEPLOY_NAME_LENGTH) {
            deploymentName = deploymentName.substring(0,19);
        }
        // Any casing of the global tenant becomes lower-case "global", other tenant ids are kept
        // verbatim, and whatever ProcessKeyGenerator.newProcessKey returns for an empty prefix is
        // appended directly after the tenant.
        deploymentName = deploymentName + "_" + (tenantId.equalsIgnoreCase("global") ? "global" : tenantId) + ProcessKeyGenerator.newProcessKey("") ;
        int maxLength = 0;
        // maxLength is 64 minus the five characters of ".bpmn", i.e. 59.
        maxLength = 64 - EXT_NAME.length();
        // A longer name is cut to maxLength - 1 = 58 characters, so with the suffix the final name
        // is at most 63; e.g. a 70-character name becomes 58 + 5 = 63.
        if (deploymentName.length() > maxLength) {
            deploymentName = deploymentName.substring(0, maxLength - 1);
        }
        deploymentName = deploymentName + EXT_NAME;

        // The BPMN text is wrapped in an in-memory multipart upload whose part name is "file";
        // getBytes() encodes it with the platform default charset.
        MultipartFile multipartFile = new MockMultipartFile("file", deploymentName, "application/octet-stream", content.getBytes());

        DeploymentWithDefinitionsRspDto deploymentWithDefinitionsDto = null;
        /**
         * 根据租户的信息创建多租户或单租户的流程图
         */
        if (tenantId.equalsIgnoreCase("global")) {

            deploymentWithDefinitionsDto = engineResourceRestService.deploy(multipartFile, deploymentName, true);
        } else {
            deploymentWithDefinitionsDto = engineResourceRestService.deploy(multipartFile, deploymentName,true, tenantId);
        }
        // Records the final file name, suffix included, on the response; a null response is
        // returned as is and deployAndMoveHistory turns it into an error.
        if (null != deploymentWithDefinitionsDto) {
            deploymentWithDefinitionsDto.setDeploySourceFile(deploymentName);
        }
        return deploymentWithDefinitionsDto;
    }

    /**
     * Loads the row, rejecting missing or already deployed ones, then deploys it; the returned
     * object is the same instance with the engine results written in, or unchanged if the engine
     * reported no deployed definitions.
     */
    @Transactional(rollbackFor = Exception.class)
    public ProcessDefinitionWithBLOBs deployById(Long id) {
        ProcessDefinitionWithBLOBs pcb = checkReturnProcessConfigWithBLOBs(id);
        deployAndMoveHistory(pcb);

        return pcb;
    }

    /**
     * 事务控制写入针对于processConfig or processHistory
     * @param processDefinitionWithBLOBs
     */
    @Transactional(rollbackFor = Exception.class)
    public void deployAndMoveHistory(ProcessDefinitionWithBLOBs processDefinitionWithBLOBs) {
        // Deploys the row's draft BPMN under its definition name and tenant.
        DeploymentWithDefinitionsRspDto deploymentWithDefinitionsDto =
                stringToMultipartFile(processDefinitionWithBLOBs.getProcessBpmnDraft(), processDefinitionWithBLOBs.getProcessDefName(), processDefinitionWithBLOBs.getTenantId());

        // A null engine response throws, which rolls back any database writes of the surrounding
        // transaction; when the engine reports no deployed definitions, nothing is written and the
        // method returns normally.
        if (null == deploymentWithDefinitionsDto)
            throw new CommonException(CommonStatusCode.REMOTE_REQUEST_IS_NULL.status, "BPM引擎返回结果为空!");

        /**
         * 如果返回的状态包括新写入的bpmn修改processConfig & 移动原始配置 from processConfig to History
         */
        if (null != deploymentWithDefinitionsDto.getDeployedProcessDefinitions()
                && deploymentWithDefinitionsDto.getDeployedProcessDefinitions().size() > 0) {

            /**
             * 回填部署结果到流程定义
             */
            genProcessDefinitionWithBLOBs(deploymentWithDefinitionsDto, processDefinitionWithBLOBs);

            /*
             * 更新审批人数据增加对应的版本号
             */
            if (!approvalService.updateDeployApprovalDefinitions(processDefinitionWithBLOBs.getId(), processDefinitionWithBLOBs.getProcessVersion()))
                throw new CommonException(CommonStatusCode.DATA_OPERATION_ERROR.status, "更新审批人版本信息错误!");

            // genProcessDefinitionWithBLOBs has already set the new local version that the
            // approval update above uses; this selective update stores the definition id, key,
            // versions and deploy time. Database writes roll back on failure, but the engine
            // deployment is a remote call outside this transaction.
            processDefinitionMapper.updateByPrimaryKeySelective(processDefinitionWithBLOBs);
            // moveHistory needs the definition id on this object, set by
            // genProcessDefinitionWithBLOBs, both to run at all and to exclude this row from the
            // move.
            moveHistory(processDefinitionWithBLOBs);
        }
    }

    /**
     * 获取指定流程在各租户下的版本历史
     * @param tenantList
     * @param processCode
     * @return
     */
    public List<ProcessDefinitionHistoryWithBLOBs> queryHistory(List<String> tenantList, String processCode) {
        ProcessDefinitionHistoryExample processDefinitionHistoryExample = new ProcessDefinitionHistoryExample();
        processDefinitionHistoryExample.createCriteria().andProcessCodeEqualTo(processCode).andTenantIdIn(tenantList);

        // Rows come grouped by tenant, newest local version first within each tenant.
        processDefinitionHistoryExample.setOrderByClause("tenant_id, process_version desc");

        return processDefinitionHistoryMapper.selectByExampleWithBLOBs(processDefinitionHistoryExample);
    }

    /**
     * deploy 之后将同一流程编号及租户下其他已发布的流程全部移动到history中
     * @param processDefinitionWithBLOBs
     */
    public void moveHistory(ProcessDefinitionWithBLOBs processDefinitionWithBLOBs) {
        // Runs only once the row carries a non-blank engine definition id; otherwise nothing is
        // moved.
        if (StringUtils.isNotBlank(processDefinitionWithBLOBs.getProcessDefId())) {
            ProcessDefinitionExample processConfigExample = new ProcessDefinitionExample();
            // Selects deployed rows of the same process code and tenant, meaning a non-null
            // definition id other than the one just deployed; drafts with a null definition id
            // stay in the main table.
            processConfigExample.createCriteria().andProcessCodeEqualTo(processDefinitionWithBLOBs.getProcessCode())
                    .andTenantIdEqualTo(processDefinitionWithBLOBs.getTenantId())
                    .andProcessDefIdNotEqualTo(processDefinitionWithBLOBs.getProcessDefId())
                    .andProcessDefIdIsNotNull();

            List<ProcessDefinitionWithBLOBs> pdwbs = processDefinitionMapper.selectByExampleWithBLOBs(processConfigExample);
            if (null != pdwbs && pdwbs.size() > 0) {
                // Each row is copied into a new history record by matching property names,
                // inserted there and then deleted from the main table, so the only main-table rows
                // left with a non-null definition id for this code and tenant are those sharing
                // the new id.
                pdwbs.forEach(pdwb -> {
                    ProcessDefinitionHistoryWithBLOBs processDefinitionHistoryWithBLOBs = new ProcessDefinitionHistoryWithBLOBs();
                    BeanUtils.copyProperties(pdwb, processDefinitionHistoryWithBLOBs);
                    processDefinitionHistoryMapper.insert(processDefinitionHistoryWithBLOBs);
                    processDefinitionMapper.deleteByPrimaryKey(pdwb.getId());
                });
            }
        }
    }

    /**
     * 更新ProcessConfig对应Deploy to BPM Engine之后的数据状态写回
     * @param deploymentWithDefinitionsDto
     * @param processDefinitionWithBLOBs
     */
    private void genProcessDefinitionWithBLOBs(
            DeploymentWithDefinitionsRspDto deploymentWithDefinitionsDto,
            ProcessDefinitionWithBLOBs processDefinitionWithBLOBs) {
        // Only the first entry of the deployed-definitions map is used, in the map's iteration
        // order; its key is the engine's process definition id and its value is cast to
        // ProcessDefinitionDto.
        Map.Entry deployed = deploymentWithDefinitionsDto.getDeployedProcessDefinitions().entrySet().iterator().next();
        ProcessDefinitionDto processDefinitionDto = (ProcessDefinitionDto) deployed.getValue();

        processDefinitionWithBLOBs.setProcessDefId((String)deployed.getKey());
        processDefinitionWithBLOBs.setProcessDefKey(processDefinitionDto.getKey());

        // The local version comes from getVersion, keyed by the engine-reported tenant when it is
        // non-blank and by the row's own tenant otherwise; it counts per process code and tenant,
        // unlike the engine version stored just below.
        processDefinitionWithBLOBs.setProcessVersion(getVersion(processDefinitionWithBLOBs.getProcessCode(), StringUtils.isNotBlank(processDefinitionDto.getTenantId()) ? processDefinitionDto.getTenantId() : processDefinitionWithBLOBs.getTenantId()));

        processDefinitionWithBLOBs.setEngineVersion(processDefinitionDto.getVersion());
        processDefinitionWithBLOBs.setDeployTime(deploymentWithDefinitionsDto.getDeploymentTime());
    }

    /**
     * Looks the id up in the main table and, if absent, in the history table, copying a history
     * hit into a new ProcessDefinitionWithBLOBs by matching property names; returns null for a
     * null id or when neither table has the row.
     */
    public ProcessDefinitionWithBLOBs queryProcessDefinitionWithBLOBs(Long id) {
        if (null == id) return null;

        ProcessDefinitionWithBLOBs processDefinitionWithBLOBs = processDefinitionMapper.selectByPrimaryKey(id);

        if (null == processDefinitionWithBLOBs) {
            ProcessDefinitionHistoryWithBLOBs pHistory = processDefinitionHistoryMapper.selectByPrimaryKey(id);

            if (null != pHistory) {
                processDefinitionWithBLOBs = new ProcessDefinitionWithBLOBs();
                BeanUtils.copyProperties(pHistory, processDefinitionWithBLOBs);
            }
        }
        return processDefinitionWithBLOBs;
    }

    /**
     * 获取下一个流程版本号
     * @return
     */
    public int getVersion(String processCode, String tenantId) {
        List<ProcessDefinition> processDefinitions = null;
        try {
            ProcessDefinitionExample processDefinitionExample = new ProcessDefinitionExample();
            // Counts only rows of this code and tenant whose definition id differs from the empty
            // string; in SQL a null id fails that comparison too, so drafts without an id are
            // ignored.
            processDefinitionExample.createCriteria().andProcessCodeEqualTo(processCode).andTenantIdEqualTo(tenantId)
                    .andProcessDefIdNotEqualTo("");
            // Highest local version first, so element 0 holds the maximum.
            processDefinitionExample.setOrderByClause("process_version desc");
            processDefinitions = processDefinitionMapper.selectByExample(processDefinitionExample);
        } catch (Exception e) {
            // Any query failure is reported as DATA_QUERY_ERROR with a fixed message.
            throw new CommonException(CommonStatusCode.DATA_QUERY_ERROR.status, "查询版本失败");
        }
        // No deployed rows yet gives version 1; otherwise the maximum plus one, e.g. stored
        // versions 3 and 2 give 4.
        if (null == processDefinitions || processDefinitions.size() == 0)
            return 1;
        return processDefinitions.get(0).getProcessVersion() + 1;
    }

    /**
     * Guards updates and deployment: a missing row throws DATA_QUERY_ERROR, and a row with a
     * non-blank definition id, i.e. one already deployed, throws REQUEST_PARAMS_INVALID_ERROR, so
     * only undeployed drafts are returned.
     */
    public ProcessDefinitionWithBLOBs checkReturnProcessConfigWithBLOBs(Long id) {
        ProcessDefinitionWithBLOBs pcb = processDefinitionMapper.selectByPrimaryKey(id);
        if (null == pcb) throw new CommonException(CommonStatusCode.DATA_QUERY_ERROR.status, "无法在流程创建前进行更新操作!");
        if (StringUtils.isNotBlank(pcb.getProcessDefId())) throw new CommonException(CommonStatusCode.REQUEST_PARAMS_INVALID_ERROR.status, "无法对一个已发布流程进行更新/发布操作!");
        return pcb;
    }

    /**
     * ProcessFullInfo 创建时项目处理加入事务控制！
     * @param processDefinitionWithBLOBs
     * @param apiInfoWithBLOBs
     * @param ruleInfoWithBLOBs
     * @param triggerInfoLists
     * @param approvalDefinitions
     */
    @Transactional(rollbackFor = Exception.class)
    public void insertAndDeploy(
            ProcessDefinitionWithBLOBs processDefinitionWithBLOBs,
            List<List<ApiInfoWithBLOBs>> apiInfoWithBLOBs,
            List<List<RuleInfoWithBLOBs>> ruleInfoWithBLOBs,
            List<List<TriggerInfo>> triggerInfoLists,
            List<List<ApprovalDefinition>> approvalDefinitions
            ) {

        // deployById below looks the row up by getId(), so the insert has to leave the generated
        // key on this object; the insert, child records and deployment all run in this method's
        // transaction, so a failed deployment also undoes the insert.
        processDefinitionMapper.insertSelective(processDefinitionWithBLOBs);
        initApiTriggers(apiInfoWithBLOBs, ruleInfoWithBLOBs, triggerInfoLists, approvalDefinitions);
        deployById(processDefinitionWithBLOBs.getId());
    }

    @Transactional(rollbackFor = Exception.class)
    public void initDefinition(
            ProcessDefinitionWithBLOBs processDefinitionWithBLOBs,
            List<List<ApiInfoWithBLOBs>> apiInfoWithBLOBs,
            List<List<RuleInfoWithBLOBs>> ruleInfoWithBLOBs,
            List<List<TriggerInfo>> triggerInfoLists,
            List<List<ApprovalDefinition>> approvalList) {

        // Stores a definition and its child records in one transaction; nothing is sent to the
        // engine.
        processDefinitionMapper.insertSelective(processDefinitionWithBLOBs);
        initApiTriggers(apiInfoWithBLOBs, ruleInfoWithBLOBs, triggerInfoLists, approvalList);
    }

    @Transactional(rollbackFor = Exception.class)
    public void updateDefinition(
            ProcessDefinitionWithBLOBs processDefinitionWithBLOBs,
            List<List<ApiInfoWithBLOBs>> apiInfoWithBLOBs,
            List<List<RuleInfoWithBLOBs>> ruleInfoWithBLOBs,
            List<List<TriggerInfo>> triggerInfoLists,
            List<List<ApprovalDefinition>> approvalLists) {

        // Replaces the child records: the API, trigger, rule and approval records keyed by this id
        // are deleted before the row is updated and the new lists inserted, all in one
        // transaction.
        deleteApiTriggers(processDefinitionWithBLOBs.getId());
        processDefinitionMapper.updateByPrimaryKeySelective(processDefinitionWithBLOBs);
        initApiTriggers(apiInfoWithBLOBs, ruleInfoWithBLOBs, triggerInfoLists, approvalLists);
    }

    /**
     * Batch-inserts each inner list with one service call, in the order APIs, rules, triggers,
     * approvals; the outer lists must be non-null, and an empty outer list skips that kind.
     */
    public void initApiTriggers(
            List<List<ApiInfoWithBLOBs>> apiInfoWithBLOBs,
            List<List<RuleInfoWithBLOBs>> ruleInfoWithBLOBs,
            List<List<TriggerInfo>> triggerInfoLists,
            List<List<ApprovalDefinition>> approvalList) {
        if (apiInfoWithBLOBs.size() > 0) {
            apiInfoWithBLOBs.forEach(apis -> apiInfoService.batchInsert(apis));
        }
        if (ruleInfoWithBLOBs.size() > 0) {
            ruleInfoWithBLOBs.forEach(rules -> rulesService.batchInsert(rules));
        }
        if (triggerInfoLists.size() > 0) {
            triggerInfoLists.forEach(triggers -> triggerInfoService.batchInsert(triggers));
        }
        if (approvalList.size() > 0) {
            approvalList.forEach(approvals -> approvalService.batchInsert(approvals));
        }
    }

    /**
     * Deletes the API, trigger, rule and approval records of one definition id through their
     * services; the definition row itself is not touched.
     */
    public void deleteApiTriggers(Long id) {
        apiInfoService.delete(id);
        triggerInfoService.delete(id);
        rulesService.delete(id);
        approvalService.delete(id);
    }

    /**
     * Deletes the definition row, then the API, trigger and rule records keyed by the same id, all
     * rolled back together if one step throws.
     */
    @Transactional(rollbackFor = Exception.class)
    public void deleteDefinition(Long id) {
        processDefinitionMapper.deleteByPrimaryKey(id);
        apiInfoService.delete(id);
        triggerInfoService.delete(id);
        rulesService.delete(id);
    }

    /**
     * 根据业务对象编号与租户编号区分粒度的流程对象
     *
     * @param processCode
     * @param tenantCode
     * @return
     */
    public ProcessDefinitionWithBLOBs genProcessDefinitionByExample(
            String processCode,
            String tenantCode) {

        // PageHelper limits only the next MyBatis query on this thread, the
        // selectByExampleWithBLOBs below, to a single row, so no other query may run in between.
        PageHelper.startPage(0, 1);
        ProcessDefinitionExample processConfigExample = new ProcessDefinitionExample();
        // Candidates are rows of this code and tenant with a definition id and a positive local
        // version, highest version first, so the result is the newest deployed definition, or null
        // when none exists.
        processConfigExample.createCriteria()
                .andProcessCodeEqualTo(processCode)
                .andTenantIdEqualTo(tenantCode)
                .andProcessDefIdIsNotNull()
                .andProcessVersionGreaterThan(0);
        processConfigExample.setOrderByClause("process_version desc");

        List<ProcessDefinitionWithBLOBs> processConfigs =
                processDefinitionMapper.selectByExampleWithBLOBs(processConfigExample);

        if (null != processConfigs && processConfigs.size() > 0) {
            return processConfigs.get(0);
        }
        return null;
    }

    /**
     * Copies the three timestamps as epoch milliseconds; a null date leaves the matching target
     * field unset.
     */
    public static void dateToLong(ProcessDefinitionWithBLOBs source, ProcessDefinitionRspDto target) {
        if (null != source.getCreateTime()) {
            target.setCreateTime(source.getCreateTime().getTime());
        }
        if (null != source.getUpdateTime()) {
            target.setUpdateTime(source.getUpdateTime().getTime());
        }
        if (null != source.getDeployTime()) {
            target.setDeployTime(source.getDeployTime().getTime());
        }
    }

    /**
     * Same conversion for a history record, so rows from either table map onto the same response
     * type.
     */
    public static void dateToLong(ProcessDefinitionHistoryWithBLOBs source, ProcessDefinitionRspDto target) {
        if (null != source.getCreateTime()) {
            target.setCreateTime(source.getCreateTime().getTime());
        }
        if (null != source.getUpdateTime()) {
            target.setUpdateTime(source.getUpdateTime().getTime());
        }
        if (null != source.getDeployTime()) {
            target.setDeployTime(source.getDeployTime().getTime());
        }
    }

    /**
     * 解析动态属性
     *
     * @param dynamic
     * @return
     */
    public static Set<String> dynamicsFromStringValue(String dynamic) {
        // A blank string gives null rather than an empty set, so callers must check for null.
        if (StringUtils.isBlank(dynamic)) return null;
        // The JSON is parsed into a raw Set, so duplicate values collapse and the element types
        // are whatever the parser produced; String is not checked at runtime.
        return ObjectMapperUtils.json2Object(dynamic, Set.class);
    }

    /**
     * Accessors for the injected collaborators; equals, hashCode and toString below read the
     * fields through them.
     */
    public EngineResourceRestService getEngineResourceRestService() {
        return this.engineResourceRestService;
    }

    public ProcessDefinitionMapper getProcessDefinitionMapper() {
        return this.processDefinitionMapper;
    }

    public ProcessDefinitionHistoryMapper getProcessDefinitionHistoryMapper() {
        return this.processDefinitionHistoryMapper;
    }

    public RulesService getRulesService() {
        return this.rulesService;
    }

    public ApiInfoService getApiInfoService() {
        return this.apiInfoService;
    }

    public TriggerInfoService getTriggerInfoService() {
        return this.triggerInfoService;
    }

    public ApprovalService getApprovalService() {
        return this.approvalService;
    }

    /**
     * Setters replace the injected collaborators, so an instance can also be wired by hand.
     */
    public void setEngineResourceRestService(final EngineResourceRestService engineResourceRestService) {
        this.engineResourceRestService = engineResourceRestService;
    }

    public void setProcessDefinitionMapper(final ProcessDefinitionMapper processDefinitionMapper) {
        this.processDefinitionMapper = processDefinitionMapper;
    }

    public void setProcessDefinitionHistoryMapper(final ProcessDefinitionHistoryMapper processDefinitionHistoryMapper) {
        this.processDefinitionHistoryMapper = processDefinitionHistoryMapper;
    }

    public void setRulesService(final RulesService rulesService) {
        this.rulesService = rulesService;
    }

    public void setApiInfoService(final ApiInfoService apiInfoService) {
        this.apiInfoService = apiInfoService;
    }

    public void setTriggerInfoService(final TriggerInfoService triggerInfoService) {
        this.triggerInfoService = triggerInfoService;
    }

    public void setApprovalService(final ApprovalService approvalService) {
        this.approvalService = approvalService;
    }

    /**
     * Two services are equal when all seven collaborators are pairwise equal, with null matching
     * only null; canEqual lets a subclass refuse equality with this class.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DefinitionService)) return false;
        final DefinitionService other = (DefinitionService) o;
        if (!other.canEqual(this)) return false;
        final Object this$engineResourceRestService = this.getEngineResourceRestService();
        final Object other$engineResourceRestService = other.getEngineResourceRestService();
        if (this$engineResourceRestService == null ? other$engineResourceRestService != null : !this$engineResourceRestService.equals(other$engineResourceRestService))
            return false;
        final Object this$processDefinitionMapper = this.getProcessDefinitionMapper();
        final Object other$processDefinitionMapper = other.getProcessDefinitionMapper();
        if (this$processDefinitionMapper == null ? other$processDefinitionMapper != null : !this$processDefinitionMapper.equals(other$processDefinitionMapper))
            return false;
        final Object this$processDefinitionHistoryMapper = this.getProcessDefinitionHistoryMapper();
        final Object other$processDefinitionHistoryMapper = other.getProcessDefinitionHistoryMapper();
        if (this$processDefinitionHistoryMapper == null ? other$processDefinitionHistoryMapper != null : !this$processDefinitionHistoryMapper.equals(other$processDefinitionHistoryMapper))
            return false;
        final Object this$rulesService = this.getRulesService();
        final Object other$rulesService = other.getRulesService();
        if (this$rulesService == null ? other$rulesService != null : !this$rulesService.equals(other$rulesService))
            return false;
        final Object this$apiInfoService = this.getApiInfoService();
        final Object other$apiInfoService = other.getApiInfoService();
        if (this$apiInfoService == null ? other$apiInfoService != null : !this$apiInfoService.equals(other$apiInfoService))
            return false;
        final Object this$triggerInfoService = this.getTriggerInfoService();
        final Object other$triggerInfoService = other.getTriggerInfoService();
        if (this$triggerInfoService == null ? other$triggerInfoService != null : !this$triggerInfoService.equals(other$triggerInfoService))
            return false;
        final Object this$approvalService = this.getApprovalService();
        final Object other$approvalService = other.getApprovalService();
        if (this$approvalService == null ? other$approvalService != null : !this$approvalService.equals(other$approvalService))
            return false;
        return true;
    }

    /**
     * A subclass that adds state can override this so that equality stays symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DefinitionService;
    }

    /**
     * Combines the seven collaborator hashes with multiplier 59, using 43 for a null field, over
     * the same fields equals compares.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $engineResourceRestService = this.getEngineResourceRestService();
        result = result * PRIME + ($engineResourceRestService == null ? 43 : $engineResourceRestService.hashCode());
        final Object $processDefinitionMapper = this.getProcessDefinitionMapper();
        result = result * PRIME + ($processDefinitionMapper == null ? 43 : $processDefinitionMapper.hashCode());
        final Object $processDefinitionHistoryMapper = this.getProcessDefinitionHistoryMapper();
        result = result * PRIME + ($processDefinitionHistoryMapper == null ? 43 : $processDefinitionHistoryMapper.hashCode());
        final Object $rulesService = this.getRulesService();
        result = result * PRIME + ($rulesService == null ? 43 : $rulesService.hashCode());
        final Object $apiInfoService = this.getApiInfoService();
        result = result * PRIME + ($apiInfoService == null ? 43 : $apiInfoService.hashCode());
        final Object $triggerInfoService = this.getTriggerInfoService();
        result = result * PRIME + ($triggerInfoService == null ? 43 : $triggerInfoService.hashCode());
        final Object $approvalService = this.getApprovalService();
        result = result * PRIME + ($approvalService == null ? 43 : $approvalService.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints each collaborator through its own toString.
        return "DefinitionService(engineResourceRestService=" + this.getEngineResourceRestService() + ", processDefinitionMapper=" + this.getProcessDefinitionMapper() + ", processDefinitionHistoryMapper=" + this.getProcessDefinitionHistoryMapper() + ", rulesService=" + this.getRulesService() + ", apiInfoService=" + this.getApiInfoService() + ", triggerInfoService=" + this.getTriggerInfoService() + ", approvalService=" + this.getApprovalService() + ")";
    }
}
