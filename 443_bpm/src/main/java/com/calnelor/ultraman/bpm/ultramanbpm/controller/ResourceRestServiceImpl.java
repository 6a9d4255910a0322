/*
 * REST endpoints for process definition drafts stored through ProcessDefinitionMapper: create,
 * update, fetch and delete. A draft is a row whose processVersion is -1: creation writes -1 and
 * then reads the row back by code, tenant and -1 to learn its generated id, and deletion refuses
 * any other version. When the request or the stored row carries an app id, UserUtils.authAndGet is
 * called before continuing. DefinitionService supplies the tenant name, the pre-update check and
 * the lookup for fetches.
 */
package com.calnelor.ultraman.bpm.ultramanbpm.controller;

import com.calnelor.ultraman.bpm.ultramanbpm.bpmApi.service.ResourceRestService;
import com.calnelor.ultraman.bpm.ultramanbpm.bpmApi.utils.UserUtils;
import com.calnelor.ultraman.bpm.ultramanbpm.service.DefinitionService;
import com.calnelor.ultraman.bpm.dao.ProcessDefinition;
import com.calnelor.ultraman.bpm.dao.ProcessDefinitionExample;
import com.calnelor.ultraman.bpm.dao.ProcessDefinitionWithBLOBs;
import com.calnelor.ultraman.bpm.dao.mapper.ProcessDefinitionMapper;
import com.calnelor.ultraman.bpm.exception.CommonException;
import com.calnelor.ultraman.bpm.exception.constant.CommonStatusCode;
import com.calnelor.ultraman.bpm.server.aop.log.Log;
import com.calnelor.ultraman.bpm.support.common.builder.vo.DataResult;
import com.calnelor.ultraman.bpm.support.dto.req.DraftConfigReqDto;
import com.calnelor.ultraman.bpm.support.dto.rsp.ProcessDefinitionRspDto;
import com.calnelor.ultraman.bpm.support.basic.BaseAppController;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DuplicateKeyException;
import org.springframework.web.bind.annotation.RestController;

/**
 * 描述：模板草稿管理接口实现类
 *
 */
@RestController
public class ResourceRestServiceImpl extends BaseAppController implements ResourceRestService {

    @Autowired
    private DefinitionService definitionService;

    @Autowired
    private ProcessDefinitionMapper processDefinitionMapper;

    @Log
    @Override
    public  DataResult<Map<String, Long>> createDraft(String tenantId,DraftConfigReqDto bpmDraftConfigReqDto) {
        if(null == bpmDraftConfigReqDto){
            throw new CommonException(CommonStatusCode.REQUEST_PARAMS_INVALID_ERROR.status,"流程草稿不能为空.");
        }

        if(StringUtils.isNotBlank(bpmDraftConfigReqDto.getAppId())){
            // Called only for a non-blank app id, and its return value is ignored.
            UserUtils.authAndGet(bpmDraftConfigReqDto.getAppId());
        }
        if (StringUtils.isBlank(bpmDraftConfigReqDto.getProcessCode())) {
            throw new CommonException(CommonStatusCode.REQUEST_PARAMS_INVALID_ERROR.status, "流程代号不能为空.");
        }

        if (StringUtils.isBlank(bpmDraftConfigReqDto.getProcessBpmnDraft())) {
            throw new CommonException(CommonStatusCode.REQUEST_PARAMS_INVALID_ERROR.status, "草稿不能为空.");
        }

        if (StringUtils.isBlank(bpmDraftConfigReqDto.getProcessCodeName())) {
            throw new CommonException(CommonStatusCode.REQUEST_PARAMS_INVALID_ERROR.status, "流程代号名称不能为空.");
        }

        if(StringUtils.isBlank(bpmDraftConfigReqDto.getProcessDefName())){
            // A missing definition name falls back to the code name.
            bpmDraftConfigReqDto.setProcessDefName(bpmDraftConfigReqDto.getProcessCodeName());
        }


        ProcessDefinitionWithBLOBs processConfigWithBLOBs = new ProcessDefinitionWithBLOBs();
        processConfigWithBLOBs.setTenantId(tenantId);
        BeanUtils.copyProperties(bpmDraftConfigReqDto, processConfigWithBLOBs);
        // Creator, creation time and version are set after the copy, so request values cannot
        // override them.
        processConfigWithBLOBs.setProcessCreator(UserUtils.getUserId());
        processConfigWithBLOBs.setCreateTime(new Date());
        // -1 marks the row as a draft; the lookup below and deleteDraft both depend on it.
        processConfigWithBLOBs.setProcessVersion(-1);
        processConfigWithBLOBs.setTenantName(definitionService.getTenantName(tenantId));
        try {
            processDefinitionMapper.insertSelective(processConfigWithBLOBs);

            //查询获的ID
            ProcessDefinitionExample processDefinitionExample = new ProcessDefinitionExample();
            // Finds the just-inserted row by code, tenant and draft version; if several rows
            // match, the first returned is used.
            processDefinitionExample.createCriteria()
                    .andProcessCodeEqualTo(processConfigWithBLOBs.getProcessCode())
                    .andTenantIdEqualTo(processConfigWithBLOBs.getTenantId())
                    .andProcessVersionEqualTo(-1);
            List<ProcessDefinition> processDefinitions = processDefinitionMapper.selectByExample(processDefinitionExample);
            if(processDefinitions.size() == 0){
                throw new CommonException(CommonStatusCode.DATA_QUERY_ERROR.status, new StringBuilder()
                        .append("查询流程定义失败, 无此记录, 流程Code[")
                        .append(processConfigWithBLOBs.getProcessCode())
                        .append("], ")
                        .append("版本[").append(processConfigWithBLOBs.getProcessVersion())
                        .append("], ")
                        .append("租户ID[").append(processConfigWithBLOBs.getTenantId())
                        .append("].")
                        .toString());
            }
            return DataResult.ok("id",processDefinitions.get(0).getId());
        } catch (Exception e) {
            // Rethrown unchanged so the lookup failure above keeps DATA_QUERY_ERROR instead of
            // becoming DATA_OPERATION_ERROR.
            if(e instanceof CommonException){
                throw e;
            }
            if (e instanceof DuplicateKeyException) {
                // For duplicate keys the message comes from the underlying cause.
                throw new CommonException(CommonStatusCode.DATA_OPERATION_ERROR.status, e.getCause().getMessage());
            }
            throw new CommonException(CommonStatusCode.DATA_OPERATION_ERROR.status, e.getMessage());
        }
    }

    @Log
    @Override
    public DataResult<Boolean> updateDraft(String tenantId,Long id, DraftConfigReqDto bpmDraftConfigReqDto) {

        if (null == bpmDraftConfigReqDto) {
            throw new CommonException(CommonStatusCode.REQUEST_PARAMS_INVALID_ERROR.status, "流程定义对象无法为空.");
        }

        // Runs DefinitionService's check on the id before any change; the returned record is not
        // used.
        definitionService.checkReturnProcessConfigWithBLOBs(id);

        //流程代号、代号名称及应用ID不允许修改
        bpmDraftConfigReqDto.setProcessCode(null);
        bpmDraftConfigReqDto.setProcessCodeName(null);
        bpmDraftConfigReqDto.setAppId(null);

        ProcessDefinitionWithBLOBs processConfigWithBLOBs = new ProcessDefinitionWithBLOBs();
        // Code, code name and app id were nulled above, and the selective update below skips null
        // fields, so those stored columns stay as they were.
        BeanUtils.copyProperties(bpmDraftConfigReqDto, processConfigWithBLOBs);
        // The updater and update time are set after the copy so the request cannot supply them.
        processConfigWithBLOBs.setProcessUpdator(UserUtils.getUserId());
        processConfigWithBLOBs.setUpdateTime(new Date());

        ProcessDefinitionExample processDefinitionExample = new ProcessDefinitionExample();
        processDefinitionExample.createCriteria()
                .andIdEqualTo(id);

        try{
            // True only when exactly one row changed; an id that matches nothing gives false
            // rather than an error.
            return DataResult.ok(processDefinitionMapper.updateByExampleSelective(processConfigWithBLOBs, processDefinitionExample) == 1);
        } catch(DuplicateKeyException e) {
            // A unique-key clash on update becomes DUPLICATE_KEY_ERROR.
            throw new CommonException(CommonStatusCode.DUPLICATE_KEY_ERROR.status, new StringBuilder()
                    .append("修改流程定义失败, 重复记录, 数据库中已包含流程, Code[")
                    .append(processConfigWithBLOBs.getProcessCode())
                    .append("], ")
                    .append("版本[").append(processConfigWithBLOBs.getProcessVersion())
                    .append("], ")
                    .append("租户ID[").append(processConfigWithBLOBs.getTenantId())
                    .append("].")
                    .toString());
        }
    }

    @Log
    @Override
    public DataResult<ProcessDefinitionRspDto> getProcessDefinitionRspDto(String tenantId,Long id) {
        ProcessDefinitionWithBLOBs processDefinitionWithBLOBs = definitionService.queryProcessDefinitionWithBLOBs(id);

         // A missing definition returns success with null data, before any app check.
         if(null == processDefinitionWithBLOBs){
             return DataResult.ok(null);
         }
         ProcessDefinitionRspDto processDefinitionRspDto = new ProcessDefinitionRspDto();
         if(null != processDefinitionWithBLOBs.getAppId()){
             UserUtils.authAndGet(processDefinitionWithBLOBs.getAppId());
         }


        BeanUtils.copyProperties(processDefinitionWithBLOBs,processDefinitionRspDto);
        // The numeric id is sent as a string, e.g. 42 becomes "42".
        processDefinitionRspDto.setId(processDefinitionWithBLOBs.getId() + "");

        // Converts the record's date fields into the numeric form the response uses.
        DefinitionService.dateToLong(processDefinitionWithBLOBs,processDefinitionRspDto);

        return DataResult.ok(processDefinitionRspDto);

    }

    @Override
    public DataResult<Boolean> deleteDraft(String tenantId,Long id) {
        ProcessDefinitionWithBLOBs processDefinitionWithBLOBs = processDefinitionMapper.selectByPrimaryKey(id);
        if(null == processDefinitionWithBLOBs){
            throw new CommonException(CommonStatusCode.REQUEST_PARAMS_INVALID_ERROR.status,"流程定义不存在, id : " + id);
        }
        // For example, a row with version 3 is rejected with NO_PERMISSION.
        if(processDefinitionWithBLOBs.getProcessVersion() != -1){//仅草稿可删除
            throw new CommonException(CommonStatusCode.NO_PERMISSION.status,"该流程已发布, 无法删除!");
        }

        if(null != processDefinitionWithBLOBs.getAppId()){
            UserUtils.authAndGet(processDefinitionWithBLOBs.getAppId());
        }

        processDefinitionMapper.deleteByPrimaryKey(id);

        return DataResult.ok(true);
    }

}
