/*
 * Exposes count, list, create, edit, enable and delete operations on process callback
 * configuration records, all stored through the callback-config mapper. Counting and listing share
 * genProcessCallbackConfigExample, so a caller can fetch a page and its matching total with the
 * same filter arguments. Status moves one way: create stores a record disabled unless the enable
 * code is given, modifyStatus enables it, and once it is enabled the edit and delete calls refuse
 * to touch it.
 */
package com.calnelor.ultraman.bpm.ultramanbpm.controller;

import com.github.pagehelper.PageHelper;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bpm.ultramanbpm.bpmApi.service.ExternalResourceRestService;
import com.calnelor.ultraman.bpm.ultramanbpm.bpmApi.utils.UserUtils;
import com.calnelor.ultraman.bpm.ultramanbpm.service.ExternalTaskService;
import com.pelrirex.bpm.commons.dao.ProcessCallbackConfig;
import com.pelrirex.bpm.commons.dao.ProcessCallbackConfigExample;
import com.pelrirex.bpm.commons.dao.mapper.ProcessCallbackConfigMapper;
import com.calnelor.ultraman.bpm.exception.CommonException;
import com.calnelor.ultraman.bpm.exception.constant.CommonStatusCode;
import com.pelrirex.bpm.commons.service.callback.service.CallExternalCoreService;
import com.calnelor.ultraman.bpm.support.enums.BpmStatus;
import com.calnelor.ultraman.bpm.support.common.builder.vo.DataResult;
import com.calnelor.ultraman.bpm.support.dto.req.ProcessCallbackConfigReqDto;
import com.calnelor.ultraman.bpm.support.dto.rsp.ProcessCallbackConfigRspDto;

import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
* 描述: 外部资源配置服务API
 *
*/
@RestController
public class ExternalResourceRestServiceImpl implements ExternalResourceRestService {

    @Autowired
    private ProcessCallbackConfigMapper processCallbackConfigMapper;
    @Autowired
    private ExternalTaskService externalTaskService;
    @Autowired
    private CallExternalCoreService callExternalCoreService;

    /**
     * Counts rows under the same filters as getCallBackConfigs, with no paging, so it can serve as
     * the total for a paged listing.
     */
    @Override
    public DataResult<Integer> getCallBackConfigsCount(String callbackType, String nodeType, String resourceKey) {
        ProcessCallbackConfigExample processCallbackConfigExample = genProcessCallbackConfigExample(callbackType, resourceKey, nodeType);
        return DataResult.ok(processCallbackConfigMapper.countByExample(processCallbackConfigExample));
    }

    /**
     * Returns one page of matching configs ordered by tenant, then creation time, with the Date
     * fields turned into epoch milliseconds.
     */
    @Override
    public DataResult<List<ProcessCallbackConfigRspDto>> getCallBackConfigs(String callbackType, String nodeType, String resourceKey, Integer pageNo, Integer pageSize) {
        // PageHelper pages the next MyBatis query on this thread, so no other query may run
        // between this call and selectByExample; building the example below issues none.
        PageHelper.startPage(pageNo, pageSize);
        ProcessCallbackConfigExample processCallbackConfigExample = genProcessCallbackConfigExample(callbackType, resourceKey, nodeType);
        processCallbackConfigExample.setOrderByClause("tenant_id, create_time");
        List<ProcessCallbackConfig> processCallbackConfigs = processCallbackConfigMapper.selectByExample(processCallbackConfigExample);
        if (null == processCallbackConfigs) {
            return DataResult.ok(null);
        }
        List<ProcessCallbackConfigRspDto> processCallbackConfigRspDtos = Lists.newArrayList();
        processCallbackConfigs.forEach(processCallbackConfig -> {
            ProcessCallbackConfigRspDto processCallbackConfigRspDto = new ProcessCallbackConfigRspDto();
            // Copies only properties whose names and types match, so the two timestamps (Date on
            // the record, a millisecond number on the DTO) are set by hand below and stay unset
            // when the source is null.
            BeanUtils.copyProperties(processCallbackConfig, processCallbackConfigRspDto);
            if (null != processCallbackConfig.getCreateTime()) {
                processCallbackConfigRspDto.setCreateTime(processCallbackConfig.getCreateTime().getTime());
            }
            if (null != processCallbackConfig.getUpdateTime()) {
                processCallbackConfigRspDto.setUpdateTime(processCallbackConfig.getUpdateTime().getTime());
            }
            processCallbackConfigRspDtos.add(processCallbackConfigRspDto);
        });
        return DataResult.ok(processCallbackConfigRspDtos);
    }

    /**
     * Inserts a new config stamped with the current time and the calling user from UserUtils, and
     * reports whether a row was written.
     */
    @Override
    public DataResult<Boolean> createCallBackConfig(ProcessCallbackConfigReqDto processCallbackConfigReqDto) {
        ProcessCallbackConfig processCallbackConfig = new ProcessCallbackConfig();
        BeanUtils.copyProperties(processCallbackConfigReqDto, processCallbackConfig);
        processCallbackConfig.setCreateTime(new Date());
        processCallbackConfig.setCreateUser(UserUtils.getUserId());
        processCallbackConfig.setCreateUserName(UserUtils.getUserName());
        if (null == processCallbackConfig.getTenantId()) {
            processCallbackConfig.setTenantId(processCallbackConfigReqDto.getTenantId());
        }
        // Any status other than the enable code is stored as disable, so a null or unknown status
        // creates a disabled record.
        if (null == processCallbackConfig.getStatus() || !processCallbackConfig.getStatus().equals(BpmStatus.ENABLE.getCode())) {
            processCallbackConfig.setStatus(BpmStatus.DISABLE.getCode());
        }
        return DataResult.ok(processCallbackConfigMapper.insert(processCallbackConfig) > 0);
    }

    /**
     * Edits a config only while it is not enabled. Every DTO property, nulls included, is copied
     * over the loaded record, and the selective update then skips null fields, so columns the
     * request leaves null keep their stored values.
     */
    @Override
    public DataResult<Boolean> modifyCallBackConfig(Long id, ProcessCallbackConfigReqDto processCallbackConfigReqDto) {
        ProcessCallbackConfig processCallbackConfig = processCallbackConfigMapper.selectByPrimaryKey(id);
        // A missing id also fails this check, so an unknown id ends in the same permission
        // exception as an enabled record.
        if (null != processCallbackConfig && !processCallbackConfig.getStatus().equals(BpmStatus.ENABLE.getCode())) {
            BeanUtils.copyProperties(processCallbackConfigReqDto, processCallbackConfig);
            processCallbackConfig.setUpdateTime(new Date());
            processCallbackConfig.setUpdateUser(UserUtils.getUserId());
            processCallbackConfig.setUpdateUserName(UserUtils.getUserName());
            return DataResult.ok(processCallbackConfigMapper.updateByPrimaryKeySelective(processCallbackConfig) > 0);
        }
        throw new CommonException(CommonStatusCode.NO_PERMISSION.status, "启用状态下无法修改Url配置!");
    }

    /**
     * Sets the record to enabled without loading it first; the selective update writes only the
     * status and update audit fields, and an unknown id yields false because no row changes.
     */
    @Override
    public DataResult<Boolean> modifyStatus(Long id) {
        ProcessCallbackConfig processCallbackConfig = new ProcessCallbackConfig();
        processCallbackConfig.setId(id);
        processCallbackConfig.setStatus(BpmStatus.ENABLE.getCode());
        processCallbackConfig.setUpdateTime(new Date());
        processCallbackConfig.setUpdateUser(UserUtils.getUserId());
        processCallbackConfig.setUpdateUserName(UserUtils.getUserName());
        return DataResult.ok(processCallbackConfigMapper.updateByPrimaryKeySelective(processCallbackConfig) > 0);
    }

    /**
     * Deletes only a record that exists and is not enabled; otherwise, including for an unknown
     * id, it throws the permission exception.
     */
    @Override
    public DataResult<Boolean> delete(Long id) {
        ProcessCallbackConfig processCallbackConfig = processCallbackConfigMapper.selectByPrimaryKey(id);
        if (null != processCallbackConfig && !processCallbackConfig.getStatus().equals(BpmStatus.ENABLE.getCode())) {
            return DataResult.ok(processCallbackConfigMapper.deleteByPrimaryKey(id) > 0);
        }
        throw new CommonException(CommonStatusCode.NO_PERMISSION.status, "启用状态下无法删除!");
    }

    /**
     * Adds an equality condition for each non-blank argument, all joined in one criteria. For
     * example, a callbackType with the other two blank filters on callback type alone, and all
     * three blank put no condition on the query.
     */
    public ProcessCallbackConfigExample genProcessCallbackConfigExample(String callbackType, String resourceKey, String nodeType) {
        ProcessCallbackConfigExample processCallbackConfigExample = new ProcessCallbackConfigExample();
        ProcessCallbackConfigExample.Criteria criteria = processCallbackConfigExample.createCriteria();
        if (StringUtils.isNotBlank(callbackType)) {
            criteria.andCallbackTypeEqualTo(callbackType);
        }
        if (StringUtils.isNotBlank(resourceKey)) {
            criteria.andResourceKeyEqualTo(resourceKey);
        }
        if (StringUtils.isNotBlank(nodeType)) {
            criteria.andNodeTypeEqualTo(nodeType);
        }
        return processCallbackConfigExample;
    }

}
