/*
 * Handles REST calls for module definitions and for finding a business process's active module
 * tasks. activeTasks resolves the tenant from thread-local context, looks up the process instance,
 * and hands unfinished instances to ActiveService. createModule upserts: it first looks for a row
 * with the same module name and version, then either inserts a new row under a fresh UUID resource
 * key or rewrites the existing row under its old key. queryModules runs a paged, fuzzy name search
 * and returns the newest rows first.
 */
package com.calnelor.ultraman.bpm.server.controller;

import com.github.pagehelper.PageHelper;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bpm.api.service.ModuleDefinitionRestService;
import com.calnelor.ultraman.bpm.dao.ModuleDefinition;
import com.calnelor.ultraman.bpm.dao.ModuleDefinitionExample;
import com.calnelor.ultraman.bpm.dao.ProcessInstance;
import com.calnelor.ultraman.bpm.dao.mapper.ModuleDefinitionMapper;
import com.calnelor.ultraman.bpm.exception.CommonException;
import com.calnelor.ultraman.bpm.exception.constant.CommonStatusCode;
import com.calnelor.ultraman.bpm.server.aop.ThreadLocalContextInfo;
import com.calnelor.ultraman.bpm.server.aop.log.Log;
import com.calnelor.ultraman.bpm.server.config.TenantConvert;
import com.calnelor.ultraman.bpm.server.service.ActiveService;
import com.calnelor.ultraman.bpm.server.service.ProcessInstanceService;
import com.calnelor.ultraman.bpm.support.basic.BaseAppController;
import com.calnelor.ultraman.bpm.support.common.builder.vo.DataResult;
import com.calnelor.ultraman.bpm.support.dto.req.ModuleDefinitionReqDto;
import com.calnelor.ultraman.bpm.support.dto.rsp.ActiveModuleTaskRspDto;
import com.calnelor.ultraman.bpm.support.dto.rsp.ModuleDefinitionRspDto;
import com.calnelor.ultraman.bpm.api.enums.ProcessFlagCode;

import java.util.Date;
import java.util.List;
import java.util.UUID;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class ModuleDefinitionRestServiceImpl extends BaseAppController implements ModuleDefinitionRestService {

    @Autowired
    private ActiveService activeService;
    @Autowired
    private ProcessInstanceService instanceService;
    @Autowired
    private ModuleDefinitionMapper moduleDefinitionMapper;

    @Log
    @TenantConvert
    @Override
    public DataResult<ActiveModuleTaskRspDto> activeTasks(String tenantId, String businessKey, String processCode) {
        // The tenantId argument is discarded and replaced by the tenant code held in thread-local
        // context, so the lookup below always uses the context tenant.
        tenantId = ThreadLocalContextInfo.getValidPriorityCtxTenantCode();
        ProcessInstance processInstance = instanceService.queryProcessInstanceByUniqueKey(processCode, tenantId, businessKey, null);
        if (null == processInstance) {
            throw new CommonException(CommonStatusCode.EMPTY_RESULT_ERROR.status, "未找到匹配的流程, tenantId : " + tenantId + ", businessKey : " + businessKey + ", processCode : " + processCode);
        }
        // Any flag at or above the end code counts as finished, and finished instances are
        // answered with an empty, inactive result rather than a task query.
        if (processInstance.getProcessFlag() >= ProcessFlagCode.PROCESS_END.getCode()) {
            return DataResult.ok(new ActiveModuleTaskRspDto(null, null, false));
        }
        // The instance's own tenant id is passed on, not the context value used for the lookup.
        return DataResult.ok(activeService.queryActiveModuleTasks(processInstance.getProcessInstanceId(), processInstance.getTenantId(), businessKey));
    }

    @Log
    @TenantConvert
    @Override
    public DataResult<ModuleDefinitionRspDto> createModule(ModuleDefinitionReqDto moduleDefinitionReqDto) {
        // This is an exact match on name and version, limited to one row. A blank name or version
        // drops that filter from the query.
        List<ModuleDefinition> moduleDefinitions = queryModuleDefinitions(moduleDefinitionReqDto.getModuleName(), moduleDefinitionReqDto.getVersion(), null, 0, 1);
        ModuleDefinition moduleDefinition = null;
        Date createTime = new Date();
        if (null == moduleDefinitions || moduleDefinitions.size() == 0) {
            // A new module gets a random UUID as its resource key, and that key is kept on every
            // later update.
            String resourceKey = UUID.randomUUID().toString();
            moduleDefinition = generateModule(moduleDefinitionReqDto, resourceKey, createTime, ThreadLocalContextInfo.getPriorityContextAccountIdFully());
            insertModule(moduleDefinition);
        } else {
            moduleDefinition = moduleDefinitions.get(0);
            // The request's name is replaced with the stored name before the row is rebuilt, so
            // the update below matches the existing row by name.
            moduleDefinitionReqDto.setModuleName(moduleDefinition.getModuleName());
            moduleDefinition = generateModule(moduleDefinitionReqDto, moduleDefinition.getResourceKey(), createTime, ThreadLocalContextInfo.getPriorityContextAccountIdFully());
            updateModule(moduleDefinition);
        }
        ModuleDefinitionRspDto moduleDefinitionRspDto = new ModuleDefinitionRspDto();
        // Properties are copied by name from the entity that was just written, not read back from
        // the database.
        BeanUtils.copyProperties(moduleDefinition , moduleDefinitionRspDto);
        return DataResult.ok(moduleDefinitionRspDto);
    }

    @Log
    @Override
    public DataResult<List<ModuleDefinitionRspDto>> queryModules(String moduleName, String version, Integer pageNo, Integer pageSize) {
        // Results are sorted by create time, newest first, and paged by pageNo and pageSize.
        List<ModuleDefinition> moduleDefinitions = queryModuleDefinitionsFuzzy(moduleName, version, "create_time desc ", pageNo, pageSize);
        List<ModuleDefinitionRspDto> moduleDefinitionRspDtoLists = null;
        // If the mapper returns null, the response data stays null rather than becoming an empty
        // list.
        if (null != moduleDefinitions) {
            moduleDefinitionRspDtoLists = Lists.newArrayList();
            for (ModuleDefinition moduleDefinition : moduleDefinitions) {
                ModuleDefinitionRspDto moduleDefinitionRspDto = new ModuleDefinitionRspDto();
                BeanUtils.copyProperties(moduleDefinition, moduleDefinitionRspDto);
                if (null != moduleDefinition.getCreateTime()) {
                    // The Date is copied by hand as epoch milliseconds, because copyProperties
                    // only copies properties whose types match.
                    moduleDefinitionRspDto.setCreateTime(moduleDefinition.getCreateTime().getTime());
                }
                moduleDefinitionRspDtoLists.add(moduleDefinitionRspDto);
            }
        }
        return DataResult.ok(moduleDefinitionRspDtoLists);
    }

    /**
     * PageHelper.startPage affects only the next query on the same thread, so it must stay
     * directly before the mapper call.
     */
    private List<ModuleDefinition> queryModuleDefinitions(String moduleName, String version, String orderBy, int pageNo, int pageSize) {
        PageHelper.startPage(pageNo, pageSize);
        ModuleDefinitionExample moduleDefinitionExample = new ModuleDefinitionExample();
        ModuleDefinitionExample.Criteria criteria = moduleDefinitionExample.createCriteria();
        if (StringUtils.isNotBlank(moduleName)) {
            criteria.andModuleNameEqualTo(moduleName);
        }
        if (StringUtils.isNotBlank(version)) {
            criteria.andVersionEqualTo(version);
        }
        if (StringUtils.isNotBlank(orderBy)) {
            moduleDefinitionExample.setOrderByClause(orderBy);
        }
        // The WithBLOBs select also loads the large-object columns, so the full stored content of
        // each row comes back.
        return moduleDefinitionMapper.selectByExampleWithBLOBs(moduleDefinitionExample);
    }

    private List<ModuleDefinition> queryModuleDefinitionsFuzzy(String moduleName, String version, String orderBy, int pageNo, int pageSize) {
        PageHelper.startPage(pageNo, pageSize);
        ModuleDefinitionExample moduleDefinitionExample = new ModuleDefinitionExample();
        ModuleDefinitionExample.Criteria criteria = moduleDefinitionExample.createCriteria();
        if (StringUtils.isNotBlank(moduleName)) {
            // The name is wrapped in SQL wildcards, so the query matches any name that contains
            // the given text. For example, "pay" matches "payment-flow".
            criteria.andModuleNameLike("%%" + moduleName + "%%");
        }
        if (StringUtils.isNotBlank(version)) {
            criteria.andVersionEqualTo(version);
        }
        if (StringUtils.isNotBlank(orderBy)) {
            moduleDefinitionExample.setOrderByClause(orderBy);
        }
        return moduleDefinitionMapper.selectByExampleWithBLOBs(moduleDefinitionExample);
    }

    /**
     * All request fields are copied first, then the resource key, create time and creator are
     * overwritten. The caller's values for these three fields therefore always win over the
     * request's.
     */
    private ModuleDefinition generateModule(ModuleDefinitionReqDto moduleDefinitionReqDto, String resourceKey, Date createTime, String creator) {
        ModuleDefinition moduleDefinition = new ModuleDefinition();
        BeanUtils.copyProperties(moduleDefinitionReqDto, moduleDefinition);
        moduleDefinition.setResourceKey(resourceKey);
        moduleDefinition.setCreateTime(createTime);
        moduleDefinition.setAssets(moduleDefinitionReqDto.getAssets());
        moduleDefinition.setCreator(creator);
        return moduleDefinition;
    }

    private boolean insertModule(ModuleDefinition moduleDefinition) {
        // Returns true when at least one row was inserted. createModule does not check the result.
        return moduleDefinitionMapper.insert(moduleDefinition) > 0;
    }

    private boolean updateModule(ModuleDefinition moduleDefinition) {
        ModuleDefinitionExample moduleDefinitionExample = new ModuleDefinitionExample();
        // Only the module name is matched, so every row with that name is updated, whatever its
        // version.
        moduleDefinitionExample.createCriteria().andModuleNameEqualTo(moduleDefinition.getModuleName());
        // With the selective update, null fields on the entity leave the stored columns unchanged.
        // The method returns true when at least one row changed.
        return moduleDefinitionMapper.updateByExampleSelective(moduleDefinition, moduleDefinitionExample) > 0;
    }

}
