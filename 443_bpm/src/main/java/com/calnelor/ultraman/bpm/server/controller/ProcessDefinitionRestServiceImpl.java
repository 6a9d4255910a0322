/*
 * Serves REST operations on process definitions: deploying one by id, listing its version history,
 * exporting and importing a definition together with its API, rule, trigger and approval records,
 * and several filtered or paged listings. Each handler delegates to services or generated mappers
 * and then maps entities to response DTOs. The static copyProperties does this mapping for the
 * definition itself: it turns the id into a string, converts dates through
 * DefinitionService.dateToLong, and parses the dynamic-role and external-app JSON columns into
 * sets. Tenant-scoped queries take the tenant code from the thread-local request context, and
 * queryTenantWithGlobal widens that code to also match the "global" tenant.
 */
package com.calnelor.ultraman.bpm.server.controller;

import com.google.common.collect.Lists;
import com.calnelor.ultraman.bpm.api.service.ProcessDefinitionRestService;
import com.calnelor.ultraman.bpm.dao.ApiInfoWithBLOBs;
import com.calnelor.ultraman.bpm.dao.ApprovalDefinition;
import com.calnelor.ultraman.bpm.dao.ProcessDefinition;
import com.calnelor.ultraman.bpm.dao.ProcessDefinitionExample;
import com.calnelor.ultraman.bpm.dao.ProcessDefinitionHistoryWithBLOBs;
import com.calnelor.ultraman.bpm.dao.ProcessDefinitionWithBLOBs;
import com.calnelor.ultraman.bpm.dao.RuleInfoWithBLOBs;
import com.calnelor.ultraman.bpm.dao.TriggerInfo;
import com.calnelor.ultraman.bpm.dao.dto.ProcessDefinitionSimple;
import com.calnelor.ultraman.bpm.dao.extend.ProcessDefinitionExtendMapper;
import com.calnelor.ultraman.bpm.dao.mapper.ProcessDefinitionHistoryMapper;
import com.calnelor.ultraman.bpm.dao.mapper.ProcessDefinitionMapper;
import com.calnelor.ultraman.bpm.exception.CommonException;
import com.calnelor.ultraman.bpm.exception.constant.CommonStatusCode;
import com.calnelor.ultraman.bpm.exception.utils.ObjectMapperUtils;
import com.calnelor.ultraman.bpm.server.aop.ThreadLocalContextInfo;
import com.calnelor.ultraman.bpm.server.aop.log.Log;
import com.calnelor.ultraman.bpm.server.config.TenantConvert;
import com.calnelor.ultraman.bpm.server.constant.BpmConstants;
import com.calnelor.ultraman.bpm.server.dto.config.ImportExportDefinitionDto;
import com.calnelor.ultraman.bpm.server.service.ApiInfoService;
import com.calnelor.ultraman.bpm.server.service.ApprovalService;
import com.calnelor.ultraman.bpm.server.service.DefinitionService;
import com.calnelor.ultraman.bpm.server.service.RulesService;
import com.calnelor.ultraman.bpm.server.service.TriggerInfoService;
import com.calnelor.ultraman.bpm.support.basic.BaseAppController;
import com.calnelor.ultraman.bpm.support.common.builder.vo.DataResult;
import com.calnelor.ultraman.bpm.support.dto.rsp.ProcessDefinitionRspDto;
import com.calnelor.ultraman.bpm.support.dto.rsp.ProcessDefinitionSimpleRspDto;
import com.calnelor.ultraman.bpm.utils.idgen.IdGenerator;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import lombok.Data;
import lombok.extern.slf4j.Slf4j;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DuplicateKeyException;
import org.springframework.web.bind.annotation.RestController;

@Data
@Slf4j
@RestController
public class ProcessDefinitionRestServiceImpl extends BaseAppController implements ProcessDefinitionRestService {
    @Autowired
    private DefinitionService definitionService;
    @Autowired
    private ProcessDefinitionExtendMapper processDefinitionExtendMapper;
    @Autowired
    private ProcessDefinitionHistoryMapper processDefinitionHistoryMapper;
    @Autowired
    private ProcessDefinitionMapper processDefinitionMapper;
    @Autowired
    private ApiInfoService apiInfoService;
    @Autowired
    private RulesService rulesService;
    @Autowired
    private TriggerInfoService triggerInfoService;
    @Autowired
    private ApprovalService approvalService;

    /**
     * 部署流程定义
     * @param id 流程定义主键
     */
    @Override
    @Log
    public DataResult<ProcessDefinitionRspDto> deploy(Long id) {
        // The deployed entity goes through copyProperties, so a null result from deployById
        // becomes an ok result with null data instead of an error.
        return DataResult.ok(copyProperties(definitionService.deployById(id)));
    }

    /**
     * 获取指定流程定义版本历史
     */
    @Override
    @Log
    @TenantConvert
    public DataResult<List<ProcessDefinitionRspDto>> getHistory(final String tenantId, final String processCode) {
        // The tenant filter uses the code from the request context; the tenantId argument appears
        // only in the error message when no code is found.
        String tenantCode = ThreadLocalContextInfo.getContextUrlInfo().getTenantCode();
        if (StringUtils.isBlank(tenantCode)) {
            throw new CommonException(CommonStatusCode.DATA_QUERY_ERROR.status, "转换tenantId -> tenantCode失败, tenantCode不能为空, tenantId : " + tenantId);
        }
        // The query list holds the caller's tenant plus "global", so history rows from both are
        // returned together.
        List<ProcessDefinitionHistoryWithBLOBs> historyWithBLOBs = definitionService.queryHistory(queryTenantWithGlobal(tenantCode), processCode);
        List<ProcessDefinitionRspDto> bpmProcessDefinitionRspDtos = Lists.newArrayList();
        // A null or empty history yields an empty list, never null data.
        if (null != historyWithBLOBs && historyWithBLOBs.size() > 0) {
            historyWithBLOBs.forEach(history -> {
                ProcessDefinitionRspDto bpmProcessDefinitionRspDto = new ProcessDefinitionRspDto();
                BeanUtils.copyProperties(history, bpmProcessDefinitionRspDto);
                // The id is sent as a string, built by concatenation, so a null id would become
                // the text "null".
                bpmProcessDefinitionRspDto.setId(history.getId() + "");
                DefinitionService.dateToLong(history, bpmProcessDefinitionRspDto);
                // Both JSON columns are parsed separately; a malformed value is swallowed and
                // leaves only that field unset, while the rest of the DTO is still returned.
                if (StringUtils.isNotBlank(history.getDynamicRoles())) {
                    try {
                        bpmProcessDefinitionRspDto.setDynamicRoles(ObjectMapperUtils.json2Object(history.getDynamicRoles(), Set.class));
                    } catch (Exception ex) {
                        //move on
                    }
                }
                if (StringUtils.isNotBlank(history.getExternalAppIds())) {
                    try {
                        bpmProcessDefinitionRspDto.setExternalAppIds(ObjectMapperUtils.json2Object(history.getExternalAppIds(), Set.class));
                    } catch (Exception ex) {
                        //move on
                    }
                }
                bpmProcessDefinitionRspDtos.add(bpmProcessDefinitionRspDto);
            });
        }
        return DataResult.ok(bpmProcessDefinitionRspDtos);
    }

    @Override
    @Log
    public DataResult<Object> exportDefinition(final Long id) {
        // The definition is loaded first because its processVersion selects which approval
        // definitions go into the export.
        ProcessDefinitionWithBLOBs processDefinitionWithBLOBs = definitionService.queryProcessDefinitionWithBLOBs(id);
        if (null != processDefinitionWithBLOBs) {
            List<ApiInfoWithBLOBs> apiInfoWithBLOBs = apiInfoService.queryByRelationWithBlobs(id);
            List<RuleInfoWithBLOBs> ruleInfoWithBLOBs = rulesService.queryRuleInfoList(id);
            List<TriggerInfo> triggerInfos = triggerInfoService.queryTriggers(id);
            // Only approval definitions for the definition's current version are exported, while
            // API, rule and trigger records are looked up by id alone.
            List<ApprovalDefinition> approvalDefinitions = approvalService.queryApprovalDefinitions(id, processDefinitionWithBLOBs.getProcessVersion());
            return DataResult.ok(new ImportExportDefinitionDto(processDefinitionWithBLOBs, apiInfoWithBLOBs, ruleInfoWithBLOBs, triggerInfos, approvalDefinitions));
        } else {
            // A missing definition returns a bare null rather than a DataResult wrapper.
            return null;
        }
    }


    @Override
    @Log
    public DataResult<Long> importDefinition(final String importString) {
        // A blank input skips parsing and fails with REQUEST_PARAMS_INVALID_ERROR in the final
        // else branch.
        if (StringUtils.isNotBlank(importString)) {
            ImportExportDefinitionDto importExportDefinitionDto = ObjectMapperUtils.json2Object(importString, ImportExportDefinitionDto.class);
            if (null == importExportDefinitionDto) {
                // Reached when the JSON parses to null; a bundle without a process definition
                // fails further down with the same status code.
                throw new CommonException(CommonStatusCode.UN_SERIALIZE_REQUEST_BODY_ERROR.status, "importExportDefinitionDto解析结果为空.");
            }
            ProcessDefinitionWithBLOBs processDefinitionWithBLOBs = importExportDefinitionDto.getProcessDefinitionWithBLOBs();
            if (null != processDefinitionWithBLOBs) {
                // A fresh id is used so the import never reuses the exported row's key, and every
                // child record below is re-pointed to it.
                Long id = IdGenerator.nextId();
                processDefinitionWithBLOBs.setId(id);
                // Version restarts at START_VERSION, and the engine version and process definition
                // id from the export are cleared so none of the source deployment's state carries
                // over.
                processDefinitionWithBLOBs.setProcessVersion(BpmConstants.START_VERSION);
                processDefinitionWithBLOBs.setEngineVersion(null);
                processDefinitionWithBLOBs.setProcessDefId(null);
                List<ApiInfoWithBLOBs> apiInfoWithBLOBsList = importExportDefinitionDto.getApiInfoWithBLOBsList();
                if (null != apiInfoWithBLOBsList) {
                    apiInfoWithBLOBsList.forEach(apiInfoWithBLOBs -> {
                        // Child ids are nulled so inserts do not reuse the exported keys, and
                        // relationId ties each row to the new definition.
                        apiInfoWithBLOBs.setId(null);
                        apiInfoWithBLOBs.setRelationId(id);
                    });
                } else {
                    // Missing lists are replaced by empty ones because Guava's Lists.partition
                    // rejects a null list.
                    apiInfoWithBLOBsList = Lists.newArrayList();
                }
                List<RuleInfoWithBLOBs> ruleInfoWithBLOBsList = importExportDefinitionDto.getRuleInfoWithBLOBsList();
                if (null != ruleInfoWithBLOBsList) {
                    ruleInfoWithBLOBsList.forEach(ruleInfoWithBLOBs -> {
                        ruleInfoWithBLOBs.setId(null);
                        ruleInfoWithBLOBs.setRelationId(id);
                    });
                } else {
                    ruleInfoWithBLOBsList = Lists.newArrayList();
                }
                List<TriggerInfo> triggerInfoList = importExportDefinitionDto.getTriggerInfoList();
                if (null != triggerInfoList) {
                    triggerInfoList.forEach(triggerInfo -> {
                        triggerInfo.setId(null);
                        triggerInfo.setRelationId(id);
                    });
                } else {
                    triggerInfoList = Lists.newArrayList();
                }
                List<ApprovalDefinition> approvalDefinitions = importExportDefinitionDto.getApprovalDefinitionList();
                if (null != approvalDefinitions) {
                    approvalDefinitions.forEach(approvalDefinition -> {
                        approvalDefinition.setId(null);
                        // Approval definitions are reset to START_VERSION as well, matching the
                        // version just given to the imported definition.
                        approvalDefinition.setProcessVersion(BpmConstants.START_VERSION);
                        approvalDefinition.setRelationId(id);
                    });
                } else {
                    approvalDefinitions = Lists.newArrayList();
                }
                try {
                    // Each list is split into batches of at most five; for example, 12 API records
                    // become batches of 5, 5 and 2, and an empty list gives no batches.
                    definitionService.insertAndDeploy(processDefinitionWithBLOBs, Lists.partition(apiInfoWithBLOBsList, 5),
                            Lists.partition(ruleInfoWithBLOBsList, 5), Lists.partition(triggerInfoList, 5), Lists.partition(approvalDefinitions,5));
                    return DataResult.ok(id);
                } catch (Exception e) {
                    // CommonException is rethrown as is, a duplicate key is reported with its
                    // cause's message, and any other failure is wrapped with its own message under
                    // DATA_OPERATION_ERROR.
                    if (e instanceof CommonException) {
                        throw e;
                    } else if (e instanceof DuplicateKeyException) {
                        throw new CommonException(CommonStatusCode.DATA_OPERATION_ERROR.status, e.getCause().getMessage());
                    } else {
                        throw new CommonException(CommonStatusCode.DATA_OPERATION_ERROR.status, e.getMessage());
                    }
                }
            } else {
                throw new CommonException(CommonStatusCode.UN_SERIALIZE_REQUEST_BODY_ERROR.status, "processDefinitionWithBLOBs不能为空.");
            }
        } else {
            throw new CommonException(CommonStatusCode.REQUEST_PARAMS_INVALID_ERROR.status, "importString 不能为空");
        }
    }


    /**
     * 按应用分页查询去重后的流程编号列表
     *
     * @param appId 应用id
     * @param processCode 流程编号
     */
    @Override
    @Log
    public DataResult<List<ProcessDefinitionSimpleRspDto>> getLists(final String appId, final String processCode, final Integer pageNo, final Integer pageSize) {
        // A null appId gives an empty list rather than a list containing null.
        final List<String> appIds = setAppIds(appId);
        String orderBy = "process_code desc";
        List<ProcessDefinitionSimple> processDefinitionSynopisisList = null;
        try {
            // The offset is pageNo * pageSize, so pages are zero-based: pageNo 2 with pageSize 10
            // skips 20 rows and returns rows 21 to 30. Both values must be non-null, since they
            // are unboxed here.
            processDefinitionSynopisisList = processDefinitionExtendMapper.selectDistinctProcessCode(appIds, processCode, orderBy, pageNo * pageSize, pageSize);
        } catch (Exception ex) {
            String error = "查询数据库错误!";
            // The database cause is only logged; the caller receives a generic DATA_QUERY_ERROR
            // message.
            log.warn(error + ex.getMessage());
            throw new CommonException(CommonStatusCode.DATA_QUERY_ERROR.status, error);
        }
        List<ProcessDefinitionSimpleRspDto> processDefinitionSimpleRspDtos = Lists.newArrayList();
        // A null mapper result is returned as an empty list.
        if (null != processDefinitionSynopisisList) {
            processDefinitionSynopisisList.forEach(pds ->{
                ProcessDefinitionSimpleRspDto processDefinitionSimpleRspDto = new ProcessDefinitionSimpleRspDto();
                BeanUtils.copyProperties(pds, processDefinitionSimpleRspDto);
                processDefinitionSimpleRspDtos.add(processDefinitionSimpleRspDto);
            });
        }
        return DataResult.ok(processDefinitionSimpleRspDtos);
    }

    /**
     * 按应用统计去重后的流程编号数量
     *
     * @param appId 应用id
     * @param processCode 流程编号
     */
    @Override
    @Log
    public DataResult<Integer> getListsCount(final String appId, final String processCode) {
        final List<String> appIds = setAppIds(appId);
        // Uses the same appId and processCode filters as getLists but without paging, so it gives
        // the total that matches those pages.
        return DataResult.ok(this.processDefinitionExtendMapper.selectDistinctProcessCodeCount(appIds, processCode));
    }

    /**
     * 根据流程编号查询流程定义
     *
     * @param processCode 流程编号
     */
    @Override
    @Log
    @TenantConvert
    public DataResult<List<ProcessDefinitionRspDto>> getProcessLists(final String processCode, final String tenantId, final Boolean includeDrafts) {
        // The tenant code is read from the request context even though tenantId is a parameter;
        // the parameter only decides below whether the tenant filter applies.
        String tenantCode = ThreadLocalContextInfo.getContextUrlInfo().getTenantCode();
        ProcessDefinitionExample processDefinitionExample = new ProcessDefinitionExample();
        ProcessDefinitionExample.Criteria criteria = processDefinitionExample.createCriteria();
        criteria.andProcessCodeEqualTo(processCode);
        // When tenantId is blank, no tenant filter is added and rows from every tenant with this
        // process code are returned.
        if (StringUtils.isNotBlank(tenantId)) {
            criteria.andTenantIdIn(queryTenantWithGlobal(tenantCode));
        }
        // Only an explicit false excludes rows whose processDefId is null; null or true applies no
        // such filter.
        if (null != includeDrafts && !includeDrafts) {
            criteria.andProcessDefIdIsNotNull();
        }
        List<ProcessDefinitionWithBLOBs> processDefinitionWithBLOBs = processDefinitionMapper.selectByExampleWithBLOBs(processDefinitionExample);
        List<ProcessDefinitionRspDto> processDefinitionRspDtos = Lists.newArrayList();
        if (null != processDefinitionWithBLOBs) {
            processDefinitionWithBLOBs.forEach(pdb -> {
                processDefinitionRspDtos.add(copyProperties(pdb));
            });
            // Results are ordered by the DTO's natural ordering, not by database order.
            Collections.sort(processDefinitionRspDtos);
        }
        return DataResult.ok(processDefinitionRspDtos);
    }


    /**
     * 根据应用查询流程定义,每个流程编号和租户取一条
     *
     * @param appId 应用id
     */
    @Override
    @Log
    public DataResult<List<ProcessDefinitionRspDto>> getSingleProcessLists(final String appId, final String processName, final String tenantCode) {
        ProcessDefinitionExample processDefinitionExample = new ProcessDefinitionExample();
        ProcessDefinitionExample.Criteria criteria = processDefinitionExample.createCriteria();
        // processName is matched against the process code name column, and tenantCode is matched
        // against the tenant id column.
        criteria.andAppIdEqualTo(appId);
        if (StringUtils.isNotBlank(processName)) {
            criteria.andProcessCodeNameEqualTo(processName);
        }
        if (StringUtils.isNotBlank(tenantCode)) {
            criteria.andTenantIdEqualTo(tenantCode);
        }
        // Ascending order by code and then version makes each group's rows reach the merge
        // function from lowest to highest version.
        processDefinitionExample.setOrderByClause("process_code, process_version");
        List<ProcessDefinition> processDefinitions = processDefinitionMapper.selectByExample(processDefinitionExample);
        if (null != processDefinitions && processDefinitions.size() > 0) {
            // Rows are grouped by process code plus tenant, e.g. "P1_t1". When two rows collide,
            // the one already held is kept if it is at START_VERSION; otherwise the later,
            // higher-version row replaces it. So a group with a START_VERSION row keeps that row,
            // and a group without one keeps its highest version.
            Map<String, ProcessDefinition> processDefinitionMap = processDefinitions.stream().collect(Collectors.toMap(f -> f.getProcessCode() + "_" + f.getTenantId(), f -> f, (f0, f1) -> {
                if (BpmConstants.START_VERSION == f0.getProcessVersion()) {
                    return f0;
                } else {
                    return f1;
                }
            }));
            List<ProcessDefinitionRspDto> processDefinitionRspDtos = Lists.newArrayList();
            processDefinitionMap.values().forEach(pdb -> {
                ProcessDefinitionRspDto processDefinitionRspDto = new ProcessDefinitionRspDto();
                BeanUtils.copyProperties(pdb, processDefinitionRspDto);
                // Dates are converted to epoch millis here only when present, instead of through
                // dateToLong as in copyProperties; the JSON set fields are not parsed on this
                // path.
                processDefinitionRspDto.setId(Long.toString(pdb.getId()));
                if (null != pdb.getCreateTime()) {
                    processDefinitionRspDto.setCreateTime(pdb.getCreateTime().getTime());
                }
                if (null != pdb.getUpdateTime()) {
                    processDefinitionRspDto.setUpdateTime(pdb.getUpdateTime().getTime());
                }
                processDefinitionRspDtos.add(processDefinitionRspDto);
            });
            // Map iteration order is unspecified, so sorting gives a stable order to the response.
            Collections.sort(processDefinitionRspDtos);
            return DataResult.ok(processDefinitionRspDtos);
        } else {
            // No matching rows gives null data rather than an empty list.
            return DataResult.ok(null);
        }
    }

    /**
     * Shared by deploy and getProcessLists. A null input returns null, and JSON parse failures
     * leave the matching set field unset rather than failing the whole conversion.
     */
    public static ProcessDefinitionRspDto copyProperties(final ProcessDefinitionWithBLOBs processDefinitionWithBLOBs) {
        if (null != processDefinitionWithBLOBs) {
            ProcessDefinitionRspDto bpmProcessDefinitionRspDto = new ProcessDefinitionRspDto();
            BeanUtils.copyProperties(processDefinitionWithBLOBs, bpmProcessDefinitionRspDto);
            bpmProcessDefinitionRspDto.setId(processDefinitionWithBLOBs.getId() + "");
            DefinitionService.dateToLong(processDefinitionWithBLOBs, bpmProcessDefinitionRspDto);
            if (StringUtils.isNotBlank(processDefinitionWithBLOBs.getDynamicRoles())) {
                try {
                    bpmProcessDefinitionRspDto.setDynamicRoles(ObjectMapperUtils.json2Object(processDefinitionWithBLOBs.getDynamicRoles(), Set.class));
                } catch (Exception ex) {
                    //move on
                }
            }
            if (StringUtils.isNotBlank(processDefinitionWithBLOBs.getExternalAppIds())) {
                try {
                    bpmProcessDefinitionRspDto.setExternalAppIds(ObjectMapperUtils.json2Object(processDefinitionWithBLOBs.getExternalAppIds(), Set.class));
                } catch (Exception ex) {
                    //move on
                }
            }
            return bpmProcessDefinitionRspDto;
        } else {
            return null;
        }
    }

    /**
     * Wraps an optional appId into the list form the extend mapper expects, holding either one
     * element or none.
     */
    public static List<String> setAppIds(final String appId) {
        final List<String> appIds = Lists.newArrayList();
        if (null != appId) {
            appIds.add(appId);
        }
        return appIds;
    }

    /**
     * tenantCode must be non-null, since equalsIgnoreCase is called on it. For example, "t1" gives
     * ["t1", "global"], while "GLOBAL" gives only ["GLOBAL"], so the global tenant is never listed
     * twice.
     */
    public static List<String> queryTenantWithGlobal(final String tenantCode) {
        final List<String> tenantList = Lists.newArrayList();
        tenantList.add(tenantCode);
        if (!tenantCode.equalsIgnoreCase("global")) {
            tenantList.add("global");
        }
        return tenantList;
    }
}
