/*
 * Keeps process definitions in step between a current table, a history table and a BPM engine
 * reached over REST. A draft's BPMN text is uploaded as a ".bpmn" file, and the engine's returned
 * definition id, key, version and deploy time are written back onto the row. Older published rows
 * for the same process code and tenant are then copied into history and deleted. Starting a
 * process may copy the newest "global" definition into the caller's tenant, rewrite its XML,
 * deploy it and insert it. Both init paths check required process variables in a finally block, so
 * the check runs on every exit.
 */
package com.calnelor.ultraman.bpm.ultramanbpm.service;

import com.github.pagehelper.PageHelper;
import com.calnelor.ultraman.bpm.ultramanbpm.bpmApi.utils.UserUtils;
import com.calnelor.ultraman.bpm.ultramanbpm.engineApi.EngineResourceRestService;
import com.calnelor.ultraman.bpm.ultramanbpm.engineDto.DeploymentWithDefinitionsRspDto;
import com.calnelor.ultraman.bpm.ultramanbpm.utils.ProcessKeyGenerator;
import com.calnelor.ultraman.bpm.ultramanbpm.xml.ConvertSaxReader;
import com.pelrirex.bpm.commons.user.center.AuthRemoteAgent;
import com.calnelor.ultraman.bpm.user.center.agent.UserCenterAgent;
import com.calnelor.ultraman.bpm.user.center.dto.query.TenantQuery;
import com.pelrirex.bpm.commons.service.utils.JacksonUtils;
import com.calnelor.ultraman.bpm.dao.ProcessDefinition;
import com.calnelor.ultraman.bpm.dao.ProcessDefinitionExample;
import com.calnelor.ultraman.bpm.dao.ProcessDefinitionHistoryExample;
import com.calnelor.ultraman.bpm.dao.ProcessDefinitionHistoryWithBLOBs;
import com.calnelor.ultraman.bpm.dao.ProcessDefinitionWithBLOBs;
import com.calnelor.ultraman.bpm.dao.mapper.ProcessDefinitionHistoryMapper;
import com.calnelor.ultraman.bpm.dao.mapper.ProcessDefinitionMapper;
import com.calnelor.ultraman.bpm.exception.CommonException;
import com.calnelor.ultraman.bpm.exception.constant.CommonStatusCode;
import com.pelrirex.bpm.commons.support.dto.common.ConfigDetailsDto;
import com.calnelor.ultraman.bpm.support.dto.rsp.ProcessDefinitionRspDto;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.camunda.bpm.engine.rest.dto.repository.ProcessDefinitionDto;
import org.dom4j.DocumentException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DuplicateKeyException;
import org.springframework.mock.web.MockMultipartFile;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.multipart.MultipartFile;

@Service
public class DefinitionService {
    private static final Logger log = LoggerFactory.getLogger(DefinitionService.class);
    /**
     * REST client for the engine; used only by StringToMultipartFile to upload the deployment
     * file.
     */
    @Autowired
    private EngineResourceRestService engineResourceRestService;

    @Autowired
    private ProcessDefinitionMapper processDefinitionMapper;

    @Autowired
    private ProcessDefinitionHistoryMapper processDefinitionHistoryMapper;

    @Autowired
    private AuthRemoteAgent authRemoteAgent;

    @Autowired
    private UserCenterAgent userCenterAgent;

    /**
     * The tenant's name from the user centre, or null.
     */
    public String getTenantName(String tenantId) {
        TenantQuery.Response response = userCenterAgent.queryTenantInfo(tenantId);
        return null == response ? null : response.getTenantName();
    }

    /**
     * The definition with this id, else the history row with it (as a definition), else null.
     */
    public ProcessDefinitionWithBLOBs queryProcessDefinitionWithBLOBs(Long id) {
        if (null == id) return null;
        ProcessDefinitionWithBLOBs processDefinitionWithBLOBs = processDefinitionMapper.selectByPrimaryKey(id);
        if (null == processDefinitionWithBLOBs) {
            // Fallback to the history table when the id is not a current row; Spring's
            // copyProperties fills only properties whose names and types match, so history-only
            // fields are dropped.
            ProcessDefinitionHistoryWithBLOBs pHistory = processDefinitionHistoryMapper.selectByPrimaryKey(id);
            if (null != pHistory) {
                processDefinitionWithBLOBs = new ProcessDefinitionWithBLOBs();
                BeanUtils.copyProperties(pHistory, processDefinitionWithBLOBs);
            }
        }
        return processDefinitionWithBLOBs;
    }

    /**
     * Builds the deployment file name, wraps the content as an in-memory upload and deploys it;
     * deploymentName and tenantId must be non-null, since length() and equals() are called on
     * them.
     */
    public DeploymentWithDefinitionsRspDto StringToMultipartFile(String content,String deploymentName , String tenantId){
        // Keeps only the first 19 characters, not 20: a 24-character name such as
        // "OrderApprovalProcessX" plus three more letters becomes its first 19 characters.
        if(deploymentName.length() > 20){
            deploymentName = deploymentName.substring(0,19);
        }
        // The "global" tenant always deploys under the fixed name "global"; any other tenant gets
        // the converted tenant id, an underscore, the cut name and a freshly generated key suffix.
        if(tenantId.equals("global")){
            deploymentName = "global";
        }else{
            // 租户id故意放在前面单纯不想让租户id被截走
            deploymentName = ProcessKeyGenerator.change(tenantId) + "_" + deploymentName + ProcessKeyGenerator.newProcessKey("");
        }
        // Reserves room for the ".bpmn" suffix inside 64 characters: maxlength is 59, and a longer
        // name is cut to 58 characters, so the final name is at most 63.
        int maxlength = 64 - EXT_NAME.length();
        if(deploymentName.length() > maxlength){
            deploymentName = deploymentName.substring(0,maxlength - 1);
        }
        deploymentName = deploymentName + EXT_NAME;
        MultipartFile multipartFile = new MockMultipartFile("file", deploymentName ,
                "application/octet-stream", content.getBytes());
        DeploymentWithDefinitionsRspDto deploymentWithDefinitionsDto = engineResourceRestService.deploy(multipartFile , deploymentName , true , tenantId);
        // Stamps the file name on the response so genProcessDefinitionWithBLOBs can store it as
        // the row's deploy source.
        if(null != deploymentWithDefinitionsDto){
            deploymentWithDefinitionsDto.setDeploySourceFile(deploymentName);
        }
        return deploymentWithDefinitionsDto;
    }

    /**
     * 发布替换更新
     * 创建新的流程历史
     * @param processDefinitionWithBLOBs
     */
    @Transactional(rollbackFor = Exception.class)
    public void deployAndMoveHistory(ProcessDefinitionWithBLOBs processDefinitionWithBLOBs){
        DeploymentWithDefinitionsRspDto deploymentWithDefinitionsDto = StringToMultipartFile(processDefinitionWithBLOBs.getProcessBpmnDraft() ,
                processDefinitionWithBLOBs.getProcessDefName() , processDefinitionWithBLOBs.getTenantId());
        // A null engine reply throws, and rollbackFor = Exception.class rolls back the surrounding
        // transaction.
        if(null == deploymentWithDefinitionsDto){
            throw new CommonException(CommonStatusCode.REMOTE_REQUEST_IS_NULL.status , "BPM引擎返回结果为空!");
        }
        // Rows are touched only when the engine reports at least one deployed definition;
        // otherwise the method returns without changing anything.
        if(null != deploymentWithDefinitionsDto.getDeployedProcessDefinitions() && deploymentWithDefinitionsDto.getDeployedProcessDefinitions().size() > 0){
            genProcessDefinitionWithBLOBs(deploymentWithDefinitionsDto , processDefinitionWithBLOBs);
            try{
                // A DuplicateKeyException from the update is swallowed, and moveHistory still runs
                // afterwards.
                processDefinitionMapper.updateByPrimaryKeySelective(processDefinitionWithBLOBs);
            }catch (DuplicateKeyException e){
                //兼容兼容
            }
            moveHistory(processDefinitionWithBLOBs);
        }
    }

    /**
     * 发布并且保存
     * 无需手动创建新的流程历史
     * @param processDefinitionWithBLOBs
     */
    @Transactional(rollbackFor = Exception.class)
    public void deployAndInsert(ProcessDefinitionWithBLOBs processDefinitionWithBLOBs){
        DeploymentWithDefinitionsRspDto deploymentWithDefinitionsDto = StringToMultipartFile(processDefinitionWithBLOBs.getProcessBpmnDraft() ,
                processDefinitionWithBLOBs.getProcessDefName() , processDefinitionWithBLOBs.getTenantId());
        // Unlike deployAndMoveHistory there is no null check on the engine reply before it is
        // read.
        if( null != deploymentWithDefinitionsDto.getDeployedProcessDefinitions() && deploymentWithDefinitionsDto.getDeployedProcessDefinitions().size() > 0){
            // 获取最新版本信息, 若生成的版本号不大于已有最新版本, 则在最新版本号上加一
            genProcessDefinitionWithBLOBs(deploymentWithDefinitionsDto , processDefinitionWithBLOBs);
            // Inserts a new row; callers reach this through internalInit, which has already
            // cleared the id.
            processDefinitionMapper.insert(processDefinitionWithBLOBs);
            // Runs after the insert so the new row's definition id is the one excluded from the
            // move.
            moveHistory(processDefinitionWithBLOBs);
        }
    }


    public List<ProcessDefinitionHistoryWithBLOBs> queryHistory(String tenantId , String processCode){
        ProcessDefinitionHistoryExample processDefinitionHistoryExample = new ProcessDefinitionHistoryExample();
        // Ordering by process_version desc puts the newest history entry first.
        processDefinitionHistoryExample.createCriteria().andProcessCodeEqualTo(processCode).andTenantIdEqualTo(tenantId);
        processDefinitionHistoryExample.setOrderByClause("process_version desc");
        return processDefinitionHistoryMapper.selectByExampleWithBLOBs(processDefinitionHistoryExample);
    }


    /**
     * 现有版本pd移动到历史表中
     * @param processDefinitionWithBLOBs
     */
    public void moveHistory(ProcessDefinitionWithBLOBs processDefinitionWithBLOBs){
        ProcessDefinitionExample processConfigExample = new ProcessDefinitionExample();
        // Selects published rows (definition id set) for the same code and tenant whose definition
        // id differs from the one just deployed; processDefId must already be set on the argument.
        processConfigExample.createCriteria().andProcessCodeEqualTo(processDefinitionWithBLOBs.getProcessCode()).andTenantIdEqualTo(processDefinitionWithBLOBs.getTenantId()).andProcessDefIdNotEqualTo(processDefinitionWithBLOBs.getProcessDefId()).andProcessDefIdIsNotNull();
        List<ProcessDefinitionWithBLOBs> pdwbs = processDefinitionMapper.selectByExampleWithBLOBs(processConfigExample);

        if(null != pdwbs && pdwbs.size() > 0){
            // Each row is inserted into history before it is deleted from the current table.
            // Example: current rows A (v3) and B (v4, just deployed) leave only B current and put
            // A in history.
            pdwbs.forEach(pdwb -> {
                ProcessDefinitionHistoryWithBLOBs processDefinitionHistoryWithBLOBs = new ProcessDefinitionHistoryWithBLOBs();
                BeanUtils.copyProperties(pdwb , processDefinitionHistoryWithBLOBs);
                processDefinitionHistoryMapper.insert(processDefinitionHistoryWithBLOBs);
                processDefinitionMapper.deleteByPrimaryKey(pdwb.getId());
            });
        }
    }

    private void genProcessDefinitionWithBLOBs(DeploymentWithDefinitionsRspDto deploymentWithDefinitionsDto, ProcessDefinitionWithBLOBs processDefinitionWithBLOBs){
        // Takes the first entry in the map's iteration order; with a single deployed definition,
        // that is the one used.
        Map.Entry deployed = deploymentWithDefinitionsDto.getDeployedProcessDefinitions().entrySet().iterator().next();
        ProcessDefinitionDto processDefinitionDto = (ProcessDefinitionDto) deployed.getValue();
        processDefinitionWithBLOBs.setProcessDefId((String)deployed.getKey());
        processDefinitionWithBLOBs.setDeploySourceFile(deploymentWithDefinitionsDto.getDeploySourceFile());
        processDefinitionWithBLOBs.setProcessDefKey(processDefinitionDto.getKey());
        // The version is looked up by the row's process code but the engine DTO's tenant id, and
        // may be raised above the engine's number by getVersion.
        int version = getVersion(processDefinitionWithBLOBs.getProcessCode() , processDefinitionDto.getTenantId() , processDefinitionDto.getVersion());
        processDefinitionWithBLOBs.setProcessVersion(version);
        // Deploy time comes from the engine reply, replacing the null that internalInit set.
        processDefinitionWithBLOBs.setDeployTime(deploymentWithDefinitionsDto.getDeploymentTime());
    }



    /**
     * A non-empty table overrides the engine version only when it is not above the stored
     * maximum. With stored maximum 3, engine version 1 or 3 gives 4, while engine version 5 stays
     * 5. With no published rows, the engine version is returned unchanged.
     */
    public int getVersion(String processCode , String tenantId , int version){
        List<ProcessDefinition> processDefinitions = null;
        try {
            ProcessDefinitionExample processDefinitionExample = new ProcessDefinitionExample();
            processDefinitionExample.createCriteria().andProcessCodeEqualTo(processCode).andTenantIdEqualTo(tenantId).andProcessDefIdIsNotNull();
            processDefinitionExample.setOrderByClause("process_version desc");
            // Any failure of the query, checked or not, is replaced by a DATA_QUERY_ERROR
            // CommonException that does not carry the original exception.
            processDefinitions = processDefinitionMapper.selectByExample(processDefinitionExample);
        }catch (Exception e){
            throw new CommonException(CommonStatusCode.DATA_QUERY_ERROR.status , "查询版本失败");
        }
        if(null != processDefinitions && 0 != processDefinitions.size()){
            // The list is sorted by version descending, so element 0 holds the stored maximum.
            if (version <= processDefinitions.get(0).getProcessVersion()){
                return processDefinitions.get(0).getProcessVersion() + 1;
            }
        }
        return version;
    }


    /**
     * 在创建新流程前进行检查
     * 1.是否为空
     * 2.流程是否已经发布
     * 3.是否存在AuthId
     * @param id
     * @return
     */
    public ProcessDefinitionWithBLOBs checkReturnProcessConfigWithBLOBs(Long id){
        // Looks only in the current table, so an id that exists only in history is reported as not
        // found.
        ProcessDefinitionWithBLOBs pcb = processDefinitionMapper.selectByPrimaryKey(id);
        if(null == pcb){
            throw new CommonException(CommonStatusCode.DATA_QUERY_ERROR.status, "无法在流程创建前进行更新操作!");
        }
        // A non-blank definition id marks a published row, which may not be updated or published
        // through this path.
        if(StringUtils.isNotBlank(pcb.getProcessDefId())){
            throw new CommonException(CommonStatusCode.REQUEST_PARAMS_INVALID_ERROR.status, "无法对一个已发布流程进行更新/发布操作!");
        }
        if (null != pcb.getAppId()) {
            // The app check runs only when the row has an appId; its return value is not used
            // here.
            UserUtils.authAndGet(pcb.getAppId());
        }
        return pcb;
    }

    /**
     * 初始化流程定义
     * 设置ProcessKey
     * 审核流程变量
     *
     * @param processCode
     * @param processDefinitionWithBLOBs
     * @return
     */
    public ProcessDefinitionWithBLOBs initProcessDefinitionByCreate(String processCode, ProcessDefinitionWithBLOBs processDefinitionWithBLOBs, Map<String, Object> variables){
        try {
            //在创建的时候需要保证历史统一
            ProcessDefinitionWithBLOBs lastPublish = genProcessDefinitionByExample(processCode, processDefinitionWithBLOBs.getTenantId());
            String processKey = null;
            if (null != lastPublish) {
                processKey = lastPublish.getProcessDefKey();
            }
            if (StringUtils.isBlank(processKey)) {
                // 无法在历史或者上一个版本找到对应的key 新制造一个key
                processKey = ProcessKeyGenerator.newProcessKey("process");
            }
            processDefinitionWithBLOBs.setProcessDefKey(processKey);
            // Passing false prepares the row without deploying it.
            internalInit(processDefinitionWithBLOBs, false);
            return processDefinitionWithBLOBs;
        }finally {
            //审核流程变量
            checkVariables(processDefinitionWithBLOBs, variables);
        }
    }


    /**
     * 拉去在流程发起时候的流程定义数据
     * 不存在对应的流程区分到全局或者本次流程启动格式无误则不进行其他任何处理直接返回
     * 如果存在对应的全局流程定义,将该流程定义拉去到本地并且进行必要的impt改变
     * @param processCode
     * @param processDefinitionWithBLOBs
     * @return
     */
    public ProcessDefinitionWithBLOBs initProcessDefinitionByStartProcess(String processCode, String tenantId , ProcessDefinitionWithBLOBs processDefinitionWithBLOBs, Map<String, Object> variables){
        try {
            // A non-null row whose globalVersion is null is local to the tenant and is returned
            // unchanged; only the variable check in finally still applies.
            if(null != processDefinitionWithBLOBs && null == processDefinitionWithBLOBs.getGlobalVersion()){
                // 本地流程 不做其他处理
                return processDefinitionWithBLOBs;
            }
            ProcessDefinitionWithBLOBs globals = genProcessDefinitionByExample(processCode ,"global");
            // 不存在对应的全局流程定义
            if(null == globals){
                // Reached when no row was passed in, or the row came from global, and no published
                // global definition exists for the code.
                throw new CommonException(CommonStatusCode.REQUEST_PARAMS_INVALID_ERROR.status, "无法发起流程,因为该流程[" + processCode + "], 租户[" + tenantId + "]未定义.");
            }
            if(null != processDefinitionWithBLOBs) {
                // Keeps the tenant's copy when it is already as new as global: globalVersion 3
                // against global version 3 returns the local row, while globalVersion 2 against 3
                // falls through and copies global.
                if (processDefinitionWithBLOBs.getGlobalVersion() >= globals.getProcessVersion()) {
                    return processDefinitionWithBLOBs;
                }
            }
            // 本地不存在/上一个版本小于全局流程
            processDefinitionWithBLOBs = globals;
            String processKey = processDefinitionWithBLOBs.getProcessDefKey();
            if (StringUtils.isBlank(processKey)) {
                // 无法在历史或者上一个版本找到对应的key 新制造一个key
                processKey = ProcessKeyGenerator.newProcessKey("process");
            }
            //修改altas差异部分
            processDefinitionWithBLOBs.setProcessDefKey(processKey);
            // Re-targets the copy to the caller's tenant and records in globalVersion the global
            // version it was taken from.
            processDefinitionWithBLOBs.setTenantId(tenantId);
            processDefinitionWithBLOBs.setGlobalVersion(processDefinitionWithBLOBs.getProcessVersion());
            //version 标记为多少都不影响 因为已经和global版本号拉去了差异不做处理
            processDefinitionWithBLOBs.setProcessVersion(-1);
            // internalInit clears the id, so deployAndInsert creates a new tenant row instead of
            // overwriting the global one.
            internalInit(processDefinitionWithBLOBs, true);
            return processDefinitionWithBLOBs;
        }finally {
            //审核流程变量
            checkVariables(processDefinitionWithBLOBs, variables);
        }
    }

    /**
     * create/startProcess均会调用的初始化逻辑
     * 1.转换流程XML
     * 2.流程名称存储
     * 3.重置时间, 需要时发布并保存
     * @param processDefinitionWithBLOBs
     */
    public void internalInit(ProcessDefinitionWithBLOBs processDefinitionWithBLOBs , boolean isDeploy){
        try {
            // The XML is rewritten before any deploy, because deployAndInsert uploads
            // processBpmnDraft. A DocumentException is logged and raised as a BPM_SERVER_ERROR.
            processDefinitionWithBLOBs.setProcessBpmnDraft(ConvertSaxReader.parserBpmnDraft(authRemoteAgent , processDefinitionWithBLOBs, processDefinitionWithBLOBs.getTenantId()));
        }catch (DocumentException e){
            log.warn("转换BPM流程XML失败, 原因: "+e.getMessage());
            throw new CommonException(CommonStatusCode.BPM_SERVER_ERROR.status , "转换BPM流程XML失败!");
        }
        // Clearing the id makes a later insert create a new row rather than reuse the source row's
        // key.
        processDefinitionWithBLOBs.setId(null);
        String tenantName = UserUtils.getTenantName();
        // Prefixes the name with the current tenant name, or the tenant id when that is blank:
        // tenant "acme" and name "Leave" give "acme_Leave", cut to at most 64 characters.
        String name = (StringUtils.isNotBlank(tenantName) ? tenantName :
                processDefinitionWithBLOBs.getTenantId()) + "_" + processDefinitionWithBLOBs.getProcessDefName();
        processDefinitionWithBLOBs.setProcessDefName(name.substring(0, Math.min(name.length(), 64)));
        // Timestamps are reset for the new row: created now, with update and deploy times empty
        // until a deploy sets the deploy time.
        processDefinitionWithBLOBs.setCreateTime(new Date());
        processDefinitionWithBLOBs.setUpdateTime(null);
        processDefinitionWithBLOBs.setDeployTime(null);
        if(isDeploy) {
            deployAndInsert(processDefinitionWithBLOBs);
        }
    }

    /**
     * 审核流程变量
     * @param processDefinitionWithBLOBs
     * @param variables
     */
    private void checkVariables(ProcessDefinitionWithBLOBs processDefinitionWithBLOBs,
                                Map<String, Object> variables){
        // A null or empty variables map skips every check, so required variables are enforced only
        // when at least one variable is supplied.
        if (null != variables && variables.size() != 0) {
            if (null != processDefinitionWithBLOBs) {
                if (null != processDefinitionWithBLOBs.getProcessConfigDetail()) {
                    ConfigDetailsDto configDetailsDto = null;
                    try {
                        configDetailsDto = JacksonUtils.jsonToObject(processDefinitionWithBLOBs.getProcessConfigDetail(), ConfigDetailsDto.class);
                    } catch (Exception e) {
                        // An unreadable config JSON is logged and otherwise ignored, leaving
                        // configDetailsDto null so no variable is checked.
                        log.warn("反序列化configDetailsDto对象失败, config-details[" + processDefinitionWithBLOBs.getProcessConfigDetail() + "].");
                    }
                    if (null != configDetailsDto && null != configDetailsDto.getVariablesDefs()) {
                        configDetailsDto.getVariablesDefs().forEach(variablesDef -> {
                            // A required variable fails when its key is missing or its value is
                            // null; the first such variable throws and stops the loop.
                            if (!variablesDef.isNullable() && null == variables.get(variablesDef.getCode())) {
                                throw new CommonException(CommonStatusCode.REQUEST_PARAMS_INVALID_ERROR.status, "流程变量[" + variablesDef.getCode() + "-" + variablesDef.getDes() + "] " + "未定义.");
                            }
                        });
                    }
                }
            }
        }
    }


    public ProcessDefinitionWithBLOBs genProcessDefinitionByExample(String processCode , String tenantId){
        // PageHelper applies to the next query on the same thread, so this call must stay directly
        // before the mapper select; it asks for a page size of one.
        PageHelper.startPage(0 , 1);
        ProcessDefinitionExample processConfigExample = new ProcessDefinitionExample();
        processConfigExample.createCriteria().andProcessCodeEqualTo(processCode).andTenantIdEqualTo(tenantId).andProcessDefIdIsNotNull();
        processConfigExample.setOrderByClause("process_version desc");
        // Returns the published row with the highest process_version for the code and tenant, or
        // null when none exists.
        List<ProcessDefinitionWithBLOBs> processConfigs = processDefinitionMapper.selectByExampleWithBLOBs(processConfigExample);
        if(null != processConfigs && processConfigs.size() > 0){
            return processConfigs.get(0);
        }
        return null;
    }


    /**
     * Copies the three Date fields as epoch milliseconds; a null source date leaves the matching
     * target field untouched.
     */
    public static void dateToLong(ProcessDefinitionWithBLOBs source , ProcessDefinitionRspDto target){
        if(null != source.getCreateTime()){
            target.setCreateTime(source.getCreateTime().getTime());
        }
        if(null != source.getUpdateTime()){
            target.setUpdateTime(source.getUpdateTime().getTime());
        }
        if(null != source.getDeployTime()){
            target.setDeployTime(source.getDeployTime().getTime());
        }
    }


    /**
     * Same conversion for history rows, so both tables' rows can fill the same response DTO.
     */
    public static void dateToLong(ProcessDefinitionHistoryWithBLOBs source , ProcessDefinitionRspDto target){
        if(null != source.getCreateTime()){
            target.setCreateTime(source.getCreateTime().getTime());
        }
        if(null != source.getUpdateTime()){
            target.setUpdateTime(source.getUpdateTime().getTime());
        }
        if(null != source.getDeployTime()){
            target.setDeployTime(source.getDeployTime().getTime());
        }
    }
    /**
     * Its length is reserved inside the 64-character deployment-name limit in
     * StringToMultipartFile before the suffix is appended.
     */
    private static final String EXT_NAME = ".bpmn";
}
