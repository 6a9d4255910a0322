/*
 * REST endpoints that create, update, delete and read process definition drafts. createDraft and
 * updateDraft share one path: they validate the request, have resourceService.initDraft build the
 * definition while it fills four empty lists of API, rule, trigger and approval records, then hand
 * the definition and those lists to definitionService in batches of five. Tenant code, tenant name
 * and account id are read from the thread-local request context, not from the tenantId argument.
 * Deletion is refused once a definition's version has moved past the start version.
 */
package com.calnelor.ultraman.bpm.server.controller;

import com.google.common.collect.Lists;
import com.calnelor.ultraman.bpm.api.service.ResourceRestService;
import com.calnelor.ultraman.bpm.dao.ApiInfoWithBLOBs;
import com.calnelor.ultraman.bpm.dao.ApprovalDefinition;
import com.calnelor.ultraman.bpm.dao.ProcessDefinitionWithBLOBs;
import com.calnelor.ultraman.bpm.dao.RuleInfoWithBLOBs;
import com.calnelor.ultraman.bpm.dao.TriggerInfo;
import com.calnelor.ultraman.bpm.dao.mapper.ProcessDefinitionMapper;
import com.calnelor.ultraman.bpm.exception.CommonException;
import com.calnelor.ultraman.bpm.exception.constant.CommonStatusCode;
import com.calnelor.ultraman.bpm.server.aop.ThreadLocalContextInfo;
import com.calnelor.ultraman.bpm.server.aop.log.Log;
import com.calnelor.ultraman.bpm.server.config.TenantConvert;
import com.calnelor.ultraman.bpm.server.constant.BpmConstants;
import com.calnelor.ultraman.bpm.server.service.DefinitionService;
import com.calnelor.ultraman.bpm.server.service.ResourceService;
import com.calnelor.ultraman.bpm.support.basic.BaseAppController;
import com.calnelor.ultraman.bpm.support.common.builder.vo.DataResult;
import com.calnelor.ultraman.bpm.support.dto.req.DraftConfigReqDto;
import com.calnelor.ultraman.bpm.support.dto.rsp.ProcessDefinitionRspDto;
import com.calnelor.ultraman.bpm.utils.idgen.IdGenerator;

import java.util.Date;
import java.util.List;
import java.util.Map;

import lombok.Data;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DuplicateKeyException;
import org.springframework.web.bind.annotation.RestController;

@RestController
@Data
public class ResourceRestServiceImpl extends BaseAppController implements ResourceRestService {

    @Autowired
    private DefinitionService definitionService;

    @Autowired
    private ProcessDefinitionMapper processDefinitionMapper;

    @Autowired
    private ResourceService resourceService;

    /**
     * 设置流程定义草稿.
     *
     * @param tenantId tenantId
     * @param dto      dto
     * @return DataResult
     */
    @Override
    @Log
    @TenantConvert
    public DataResult<Map<String, String>> createDraft(String tenantId, DraftConfigReqDto dto) {

        // A null request is rejected before any field is read, so the later getters cannot fail on
        // it.
        if (null == dto) {
            throw new CommonException(CommonStatusCode.REQUEST_PARAMS_INVALID_ERROR.status, "流程草稿不能为空.");
        }

        if (StringUtils.isBlank(dto.getProcessCode())) {
            throw new CommonException(CommonStatusCode.REQUEST_PARAMS_INVALID_ERROR.status, "流程代号不能为空.");
        }

        if (StringUtils.isBlank(dto.getProcessBpmnDraft())) {
            throw new CommonException(CommonStatusCode.REQUEST_PARAMS_INVALID_ERROR.status, "草稿不能为空.");
        }

        if (StringUtils.isBlank(dto.getProcessCodeName())) {
            throw new CommonException(CommonStatusCode.REQUEST_PARAMS_INVALID_ERROR.status, "流程代号名称不能为空.");
        }
        // The tenant code comes from the thread-local context; the tenantId argument appears only
        // in this error message.
        if (StringUtils.isBlank(ThreadLocalContextInfo.getContextUrlInfo().getTenantCode())) {
            throw new CommonException(CommonStatusCode.REQUEST_PARAMS_INVALID_ERROR.status, "TenantCode不能为空或TenantId不合法, tenantId : " + tenantId);
        }

        // When no definition name is given, the code name is used instead, e.g. a blank name with
        // code name "Leave" stores "Leave" as the name.
        if (StringUtils.isBlank(dto.getProcessDefName())) {
            dto.setProcessDefName(dto.getProcessCodeName());
        }

        // These lists start empty and act as output parameters: initDraft fills them, and they are
        // read only after it returns.
        List<ApiInfoWithBLOBs> apiInfoList = Lists.newArrayList();
        List<RuleInfoWithBLOBs> ruleInfos = Lists.newArrayList();
        List<TriggerInfo> triggerInfoList = Lists.newArrayList();
        List<ApprovalDefinition> approvalList = Lists.newArrayList();

        // A fresh id is generated for the new definition, and the current account id is passed as
        // its creator.
        ProcessDefinitionWithBLOBs processDefinitionWithBLOBs =
                resourceService.initDraft(IdGenerator.nextId(),
                        ThreadLocalContextInfo.getContextUrlInfo().getTenantCode(),
                        ThreadLocalContextInfo.getContextUrlInfo().getTenantName(),
                        ThreadLocalContextInfo.getPriorityContextUserInfo().getAccountId(),
                        dto,
                        apiInfoList,
                        ruleInfos,
                        triggerInfoList,
                        approvalList
                );
        // Lists.partition returns views in chunks of five, e.g. 12 API records become sub-lists of
        // 5, 5 and 2, and an empty list yields no chunks.
        try {
            definitionService.initDefinition(processDefinitionWithBLOBs,
                    Lists.partition(apiInfoList, 5),
                    Lists.partition(ruleInfos, 5),
                    Lists.partition(triggerInfoList, 5),
                    Lists.partition(approvalList, 5));
            // The id is returned as a string under the key "id".
            return DataResult.ok("id", String.valueOf(processDefinitionWithBLOBs.getId()));
        } catch (Exception e) {
            // A CommonException is rethrown unchanged so that its own status code reaches the
            // caller.
            if (e instanceof CommonException) {
                throw e;
            } else if (e instanceof DuplicateKeyException) {
                throw new CommonException(
                        CommonStatusCode.DATA_OPERATION_ERROR.status,
                        e.getCause().getMessage());
            } else {
                // Any other failure is wrapped as a data-operation error that carries the original
                // message.
                throw new CommonException(
                        CommonStatusCode.DATA_OPERATION_ERROR.status,
                        e.getMessage());
            }
        }
    }

    /**
     * 流程草稿修改.
     *
     * @param tenantId tenantId
     * @param id       id
     * @param dto      dto
     * @return DataResult
     */
    @Override
    @Log
    @TenantConvert
    public DataResult<Boolean> updateDraft(String tenantId, Long id, DraftConfigReqDto dto) {
        // A null request is rejected before the id is checked or anything is written.
        if (null == dto) {
            throw new CommonException(CommonStatusCode.REQUEST_PARAMS_INVALID_ERROR.status, "流程定义对象无法为空.");
        }
        // This runs before anything is changed; its return value is not used here.
        definitionService.checkReturnProcessConfigWithBLOBs(id);

        //首次提交后,不能修改以下内容:
        //ProcessCode
        //ProcessCodeName
        //appId
        dto.setProcessCode(null);
        // Because these fields are nulled before initDraft runs, the built definition carries no
        // new values for them.
        dto.setProcessCodeName(null);
        dto.setAppId(null);

        List<ApiInfoWithBLOBs> apiInfoList = Lists.newArrayList();
        List<RuleInfoWithBLOBs> ruleInfos = Lists.newArrayList();
        List<TriggerInfo> triggerInfoList = Lists.newArrayList();
        List<ApprovalDefinition> approvalList = Lists.newArrayList();
        // The existing id is reused, and the creator is passed as null because only the updater is
        // recorded below.
        ProcessDefinitionWithBLOBs processDefinitionWithBLOBs =
                resourceService.initDraft(id, ThreadLocalContextInfo.getContextUrlInfo().getTenantCode(),
                        ThreadLocalContextInfo.getContextUrlInfo().getTenantName(), null, dto,
                        apiInfoList, ruleInfos, triggerInfoList, approvalList);
        // The updater and update time are set after initDraft returns, so they overwrite whatever
        // it put in these fields.
        processDefinitionWithBLOBs.setProcessUpdator(ThreadLocalContextInfo.getPriorityContextUserInfo().getAccountId());
        processDefinitionWithBLOBs.setUpdateTime(new Date());

        //更新流程定义
        definitionService.updateDefinition(processDefinitionWithBLOBs,
                Lists.partition(apiInfoList, 5),
                Lists.partition(ruleInfos, 5),
                Lists.partition(triggerInfoList, 5),
                Lists.partition(approvalList, 5));

        // True is returned whenever updateDefinition completes without throwing.
        return DataResult.ok(true);
    }

    /**
     * 删除草稿.
     *
     * @param tenantId tenantId
     * @param id       id
     * @return DataResult
     */
    @Override
    @Log
    public DataResult<Boolean> deleteDraft(String tenantId, Long id) {
        // The row is read directly through the mapper, and a missing row is reported as invalid
        // input.
        ProcessDefinitionWithBLOBs processDefinitionWithBLOBs = processDefinitionMapper.selectByPrimaryKey(id);
        if (null == processDefinitionWithBLOBs) {
            throw new CommonException(CommonStatusCode.REQUEST_PARAMS_INVALID_ERROR.status, "流程定义不存在, id : " + id);
        }
        // Only definitions still at the start version can be deleted; any other version counts as
        // published and is refused with a no-permission status.
        if (processDefinitionWithBLOBs.getProcessVersion() != BpmConstants.START_VERSION) {
            throw new CommonException(CommonStatusCode.NO_PERMISSION.status, "该流程已发布, 无法删除!");
        }
        definitionService.deleteDefinition(id);

        return DataResult.ok(true);
    }

    /**
     * 根据ID获取流程定义.
     *
     * @param tenantId tenantId
     * @param id       id
     * @return DataResult
     */
    @Override
    @Log
    public DataResult<ProcessDefinitionRspDto> getProcessDefinitionRspDto(String tenantId, Long id) {
        // When no definition exists, a successful result with null data is returned rather than an
        // error.
        ProcessDefinitionWithBLOBs processDefinitionWithBLOBs = definitionService.queryProcessDefinitionWithBLOBs(id);
        if (null == processDefinitionWithBLOBs) {
            return DataResult.ok(null);
        }
        ProcessDefinitionRspDto processDefinitionRspDto = new ProcessDefinitionRspDto();
        // Spring's copyProperties copies only properties whose types are assignable, so the
        // numeric id is set separately as a string.
        BeanUtils.copyProperties(processDefinitionWithBLOBs, processDefinitionRspDto);
        processDefinitionRspDto.setId(processDefinitionWithBLOBs.getId() + "");

        // Date fields are passed to DefinitionService.dateToLong after the bean copy, so its
        // values are the last ones written.
        DefinitionService.dateToLong(processDefinitionWithBLOBs, processDefinitionRspDto);
        return DataResult.ok(processDefinitionRspDto);
    }


}
