/*
 * Exposes create, count, paged list, modify and delete operations on process metadata records
 * through the ProcessMetaMapper, with reads filtered by appId. Modify and delete first load the
 * record by id and refuse with a CommonException when any process definition carries the same
 * processCode. Creator and updator fields are filled from the user held in the thread-local
 * request context. Paging relies on PageHelper.startPage being called right before the select it
 * should limit.
 */
package com.calnelor.ultraman.bpm.server.controller;

import com.github.pagehelper.PageHelper;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bpm.api.service.ProcessMetaRestService;
import com.calnelor.ultraman.bpm.dao.ProcessDefinitionExample;
import com.calnelor.ultraman.bpm.dao.ProcessMeta;
import com.calnelor.ultraman.bpm.dao.ProcessMetaExample;
import com.calnelor.ultraman.bpm.dao.mapper.ProcessDefinitionMapper;
import com.calnelor.ultraman.bpm.dao.mapper.ProcessMetaMapper;
import com.calnelor.ultraman.bpm.exception.CommonException;
import com.calnelor.ultraman.bpm.exception.constant.CommonStatusCode;
import com.calnelor.ultraman.bpm.server.aop.ThreadLocalContextInfo;
import com.calnelor.ultraman.bpm.server.aop.log.Log;
import com.calnelor.ultraman.bpm.server.config.TenantConvert;
import com.calnelor.ultraman.bpm.support.common.builder.vo.DataResult;
import com.calnelor.ultraman.bpm.support.dto.req.ProcessMetaReqDto;
import com.calnelor.ultraman.bpm.support.dto.rsp.ProcessMetaRspDto;

import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class ProcessMetaRestServiceImpl implements ProcessMetaRestService {

    @Autowired
    private ProcessMetaMapper processMetaMapper;
    @Autowired
    private ProcessDefinitionMapper processDefinitionMapper;

    /**
     * 创建流程元数据
     * @param processMetaReqDto
     * @return
     */
    @Override
    @Log
    @TenantConvert
    public DataResult<Boolean> createProcessMeta(ProcessMetaReqDto processMetaReqDto) {
        ProcessMeta processMeta = new ProcessMeta();
        // Fields are copied by matching property names first, so the create time and creator set
        // afterwards take precedence over anything the request carries.
        BeanUtils.copyProperties(processMetaReqDto, processMeta);
        processMeta.setCreateTime(new Date());
        // Reads the account id and user name of the current request's user from the thread-local
        // context.
        processMeta.setCreator(ThreadLocalContextInfo.getContextUserInfo().getAccountId());
        processMeta.setCreatorName(ThreadLocalContextInfo.getContextUserInfo().getUserName());
        // Returns true only when the insert reports at least one affected row.
        return DataResult.ok(processMetaMapper.insertSelective(processMeta) > 0);
    }

    /**
     * 获取流程总条数
     * @param appId
     * @return
     */
    @Override
    @Log
    public DataResult<Integer> getProcessMetasCount(String appId) {
        // A one-element list makes the IN condition match exactly the given appId.
        List<String> appIds = Collections.singletonList(appId);
        ProcessMetaExample processMetaExample = new ProcessMetaExample();
        ProcessMetaExample.Criteria criteria = processMetaExample.createCriteria();
        criteria.andAppIdIn(appIds);
        // Counts all rows for the appId, so callers can pair it with getProcessMetas to work out
        // the number of pages.
        return DataResult.ok(processMetaMapper.countByExample(processMetaExample));
    }

    /**
     * 获取流程元数据列表
     * @param appId
     * @param pageNo
     * @param pageSize
     * @return
     */
    @Override
    @Log
    public DataResult<List<ProcessMetaRspDto>> getProcessMetas(String appId, Integer pageNo, Integer pageSize) {
        // PageHelper paging applies to the next query run on this thread, so this call must stay
        // directly before selectByExample; with pageNo 2 and pageSize 10 the select returns rows
        // 11 to 20.
        PageHelper.startPage(pageNo, pageSize);
        List<String> appIds = Collections.singletonList(appId);
        ProcessMetaExample processMetaExample = new ProcessMetaExample();
        ProcessMetaExample.Criteria criteria = processMetaExample.createCriteria();
        criteria.andAppIdIn(appIds);
        List<ProcessMeta> processMetas = processMetaMapper.selectByExample(processMetaExample);
        List<ProcessMetaRspDto> processMetaRspDtos = Lists.newArrayList();
        if (null != processMetas) {
            processMetas.forEach(pm -> {
                ProcessMetaRspDto processMetaRspDto = new ProcessMetaRspDto();
                BeanUtils.copyProperties(pm, processMetaRspDto);
                // Dates become epoch milliseconds for the response; a null date leaves the DTO
                // field unset.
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

    /**
     * 修改流程元数据;
     * 修改规则：该processCode无任何版本，则可以修改, 其余报错
     * @param processMetaReqDto
     * @return
     */
    @Override
    @Log
    @TenantConvert
    public DataResult<Boolean> modifyProcessMeta(Long id, ProcessMetaReqDto processMetaReqDto) {
        // The record is loaded first both to reject an unknown id and to obtain its processCode
        // for the usage check.
        ProcessMeta processMeta = processMetaMapper.selectByPrimaryKey(id);
        if (null == processMeta) {
            throw new CommonException(CommonStatusCode.REQUEST_PARAMS_INVALID_ERROR.status, "要修改的ID不存在!");
        }
        ProcessDefinitionExample processDefinitionExample = new ProcessDefinitionExample();
        processDefinitionExample.createCriteria().andProcessCodeEqualTo(processMeta.getProcessCode());
        // Even one process definition using this processCode blocks the change, keeping metadata
        // fixed once a definition depends on it.
        if (processDefinitionMapper.countByExample(processDefinitionExample) > 0) {
            throw new CommonException(CommonStatusCode.REQUEST_PARAMS_INVALID_ERROR.status, "无法修改,该processCode正在出于使用状态!");
        }
        // Spring's copyProperties also copies null values, and updateByPrimaryKey writes every
        // column, so request fields left null clear the stored values.
        BeanUtils.copyProperties(processMetaReqDto, processMeta);
        processMeta.setUpdateTime(new Date());
        processMeta.setUpdator(ThreadLocalContextInfo.getContextUserInfo().getAccountId());
        processMeta.setUpdatorName(ThreadLocalContextInfo.getContextUserInfo().getUserName());
        // Returns true only when the update touched at least one row.
        return DataResult.ok(processMetaMapper.updateByPrimaryKey(processMeta) > 0);
    }

    /**
     * 删除元数据中的流程
     * @param id
     * @return
     */
    @Override
    @Log
    public DataResult<Boolean> deleteProcessMeta(Long id) {
        ProcessMeta processMeta = processMetaMapper.selectByPrimaryKey(id);
        if (null == processMeta) {
            throw new CommonException(CommonStatusCode.REQUEST_PARAMS_INVALID_ERROR.status, "要删除的ID不存在!");
        }
        ProcessDefinitionExample processDefinitionExample = new ProcessDefinitionExample();
        processDefinitionExample.createCriteria().andProcessCodeEqualTo(processMeta.getProcessCode());
        // Same usage rule as modification: a record whose processCode appears in any process
        // definition cannot be deleted.
        if (processDefinitionMapper.countByExample(processDefinitionExample) > 0) {
            throw new CommonException(CommonStatusCode.REQUEST_PARAMS_INVALID_ERROR.status, "无法删除,该processCode正在出于使用状态!");
        }
        // Deletes by the id of the loaded record and returns true only when a row was removed.
        return DataResult.ok(processMetaMapper.deleteByPrimaryKey(processMeta.getId()) > 0);
    }

}
