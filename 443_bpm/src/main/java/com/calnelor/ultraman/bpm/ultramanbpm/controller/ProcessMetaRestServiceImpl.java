/*
 * Serves create, list, count, modify and delete operations on process metadata records through the
 * ProcessMeta mapper, and consults the process definition mapper before any change. Every
 * operation passes an app id to UserUtils.authAndGet. The list and count calls also use the set it
 * returns to limit which rows are seen. Modify and delete first load the stored record, check it
 * against its app id, and refuse to go on while any process definition still uses its processCode.
 * Results are wrapped in DataResult, and each change call reports whether a row was affected.
 */
package com.calnelor.ultraman.bpm.ultramanbpm.controller;

import com.github.pagehelper.PageHelper;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bpm.ultramanbpm.bpmApi.service.ProcessMetaRestService;
import com.calnelor.ultraman.bpm.ultramanbpm.bpmApi.utils.UserUtils;
import com.calnelor.ultraman.bpm.dao.ProcessDefinitionExample;
import com.calnelor.ultraman.bpm.dao.ProcessMeta;
import com.calnelor.ultraman.bpm.dao.ProcessMetaExample;
import com.calnelor.ultraman.bpm.dao.mapper.ProcessDefinitionMapper;
import com.calnelor.ultraman.bpm.dao.mapper.ProcessMetaMapper;
import com.calnelor.ultraman.bpm.exception.CommonException;
import com.calnelor.ultraman.bpm.exception.constant.CommonStatusCode;
import com.calnelor.ultraman.bpm.support.common.builder.vo.DataResult;
import com.calnelor.ultraman.bpm.support.dto.req.ProcessMetaReqDto;
import com.calnelor.ultraman.bpm.support.dto.rsp.ProcessMetaRspDto;

import java.util.Date;
import java.util.List;
import java.util.Set;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class ProcessMetaRestServiceImpl implements ProcessMetaRestService {

    @Autowired
    private ProcessMetaMapper processMetaMapper;
    @Autowired
    private ProcessDefinitionMapper processDefinitionMapper;

    @Override
    public DataResult<Boolean> createProcessMeta(ProcessMetaReqDto processMetaReqDto) {
        // The returned set is ignored here; only the app id named in the request is checked.
        UserUtils.authAndGet(processMetaReqDto.getAppId());
        ProcessMeta processMeta = new ProcessMeta();
        // Copies same-named properties from the request. Creation time and creator are then set on
        // the server, overwriting any request values for them.
        BeanUtils.copyProperties(processMetaReqDto, processMeta);
        processMeta.setCreateTime(new Date());
        processMeta.setCreator(UserUtils.getUserId());
        processMeta.setCreatorName(UserUtils.getUserName());
        return DataResult.ok(processMetaMapper.insertSelective(processMeta) > 0);
    }

    @Override
    public DataResult<Integer> getProcessMetasCount(String appId) {
        List<String> appIds = Lists.newArrayList();
        // The set may be null. In that case, as with an empty set, no app filter is added below
        // and the count covers every row.
        Set<String> apps = UserUtils.authAndGet(appId);
        if (null != apps) {
            appIds.addAll(apps);
        }
        ProcessMetaExample processMetaExample = new ProcessMetaExample();
        ProcessMetaExample.Criteria criteria = processMetaExample.createCriteria();
        if (appIds.size() > 0) {
            criteria.andAppIdIn(appIds);
        }
        return DataResult.ok(processMetaMapper.countByExample(processMetaExample));

    }

    @Override
    public DataResult<List<ProcessMetaRspDto>> getProcessMetas(String appId, Integer pageNo, Integer pageSize) {
        // PageHelper pages the next MyBatis query run on this thread, which must stay the
        // selectByExample below. For example, pageNo 2 with pageSize 10 returns rows 11 to 20.
        PageHelper.startPage(pageNo, pageSize);
        List<String> appIds = Lists.newArrayList();
        Set<String> apps = UserUtils.authAndGet(appId);
        if (null != apps) {
            appIds.addAll(apps);
        }
        ProcessMetaExample processMetaExample = new ProcessMetaExample();
        ProcessMetaExample.Criteria criteria = processMetaExample.createCriteria();
        if (appIds.size() > 0) {
            criteria.andAppIdIn(appIds);
        }
        List<ProcessMeta> processMetas = processMetaMapper.selectByExample(processMetaExample);
        List<ProcessMetaRspDto> processMetaRspDtos = Lists.newArrayList();
        if (null != processMetas) {
            processMetas.forEach(pm -> {
                ProcessMetaRspDto processMetaRspDto = new ProcessMetaRspDto();
                // Spring's copyProperties copies only properties whose types are assignable, so
                // the Date fields are set below as epoch milliseconds. A null date leaves the DTO
                // field unset.
                BeanUtils.copyProperties(pm, processMetaRspDto);
                if (null != pm.getCreateTime()) {
                    processMetaRspDto.setCreateTime(pm.getCreateTime().getTime());
                }
                if (null != pm.getUpdateTime()) {
                    processMetaRspDto.setUpdateTime(pm.getUpdateTime().getTime());
                }
                processMetaRspDtos.add(processMetaRspDto);
            });
        }
        return DataResult.ok(processMetaRspDtos);
    }

    @Override
    public DataResult<Boolean> modifyProcessMeta(Long id, ProcessMetaReqDto processMetaReqDto) {
        // Loading the record first supplies the stored app id and processCode for the checks
        // below. An unknown id is rejected as an invalid parameter.
        ProcessMeta processMeta = processMetaMapper.selectByPrimaryKey(id);
        if (null == processMeta) {
            throw new CommonException(CommonStatusCode.REQUEST_PARAMS_INVALID_ERROR.status, "要修改的ID不存在!");
        }
        // Both the stored app id and the requested one go through authAndGet, because the copy
        // below may replace the app id.
        UserUtils.authAndGet(processMeta.getAppId());
        ProcessDefinitionExample processDefinitionExample = new ProcessDefinitionExample();
        processDefinitionExample.createCriteria().andProcessCodeEqualTo(processMeta.getProcessCode());
        // A count above zero means a process definition still uses this processCode, so the edit
        // is refused.
        if (processDefinitionMapper.countByExample(processDefinitionExample) > 0) {
            throw new CommonException(CommonStatusCode.REQUEST_PARAMS_INVALID_ERROR.status, "无法修改,该processCode正在出于使用状态!");
        }
        UserUtils.authAndGet(processMetaReqDto.getAppId());
        BeanUtils.copyProperties(processMetaReqDto, processMeta);
        processMeta.setUpdateTime(new Date());
        processMeta.setUpdator(UserUtils.getUserId());
        processMeta.setUpdatorName(UserUtils.getUserName());
        // copyProperties also copies null request values, and updateByPrimaryKey writes every
        // column, so fields left out of the request are stored as null.
        return DataResult.ok(processMetaMapper.updateByPrimaryKey(processMeta) > 0);
    }

    @Override
    public DataResult<Boolean> deleteProcessMeta(Long id) {
        ProcessMeta processMeta = processMetaMapper.selectByPrimaryKey(id);
        if (null == processMeta) {
            throw new CommonException(CommonStatusCode.REQUEST_PARAMS_INVALID_ERROR.status, "要删除的ID不存在!");
        }
        UserUtils.authAndGet(processMeta.getAppId());
        ProcessDefinitionExample processDefinitionExample = new ProcessDefinitionExample();
        processDefinitionExample.createCriteria().andProcessCodeEqualTo(processMeta.getProcessCode());
        // Deletion goes ahead only when no process definition references the processCode.
        if (processDefinitionMapper.countByExample(processDefinitionExample) > 0) {
            throw new CommonException(CommonStatusCode.REQUEST_PARAMS_INVALID_ERROR.status, "无法删除,该processCode正在出于使用状态!");
        }
        // Deletes by the loaded record's id, which matches the requested id. The result is true
        // when a row was removed.
        return DataResult.ok(processMetaMapper.deleteByPrimaryKey(processMeta.getId()) > 0);
    }

}
