/*
 * REST endpoints that list, count, create, update, delete and read notification rows through
 * ProcessNotifyMapper. The list and count reads share an optional status filter. The list and
 * single reads turn Date fields into epoch milliseconds in the response objects. Create and update
 * coerce the status so that any value other than the enable code is stored as the disable code.
 */
package com.calnelor.ultraman.bpm.server.controller;

import com.github.pagehelper.PageHelper;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bpm.api.service.TriggerNotificationRestService;
import com.calnelor.ultraman.bpm.dao.ProcessNotify;
import com.calnelor.ultraman.bpm.dao.ProcessNotifyExample;
import com.calnelor.ultraman.bpm.dao.mapper.ProcessNotifyMapper;
import com.calnelor.ultraman.bpm.server.aop.log.Log;
import com.calnelor.ultraman.bpm.support.basic.BaseAppController;
import com.calnelor.ultraman.bpm.support.common.builder.vo.DataResult;
import com.calnelor.ultraman.bpm.support.dto.req.ProcessNotifyReqDto;
import com.calnelor.ultraman.bpm.support.dto.rsp.ProcessNotifyRspDto;
import com.calnelor.ultraman.bpm.support.enums.BpmStatus;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class TriggerNotificationRestServiceImpl extends BaseAppController implements TriggerNotificationRestService {


    @Autowired
    private ProcessNotifyMapper processNotifyMapper;

    @Log
    public DataResult<List<ProcessNotifyRspDto>> getNotifications(
            String status,
            Integer pageNo,
            Integer pageSize) {
        // PageHelper paging applies to the next query on this thread, so it must stay directly
        // before selectByExample with no other mapper call between them.
        PageHelper.startPage(pageNo, pageSize);
        ProcessNotifyExample processNotifyExample = new ProcessNotifyExample();
        ProcessNotifyExample.Criteria criteria = processNotifyExample.createCriteria();
        // A blank or null status means no filter, so rows of every status are returned.
        if (StringUtils.isNotBlank(status)) {
            criteria.andStatusEqualTo(status);
        }
        // Newest rows come first, so page one holds the most recent notifications.
        processNotifyExample.setOrderByClause("create_time desc");

        List<ProcessNotify> processNotifyList = processNotifyMapper.selectByExample(processNotifyExample);
        // A non-null but empty result yields an empty list, not null.
        if (null != processNotifyList) {
            List<ProcessNotifyRspDto> processNotifyRspDtos = Lists.newArrayList();
            processNotifyList.forEach(processNotify -> {
                ProcessNotifyRspDto processNotifyRspDto = new ProcessNotifyRspDto();
                BeanUtils.copyProperties(processNotify, processNotifyRspDto);
                // copyProperties skips the timestamps because Date and the DTO's numeric type are
                // not assignable, so they are set here as milliseconds.
                if (null != processNotify.getCreateTime()) {
                    processNotifyRspDto.setCreateTime(processNotify.getCreateTime().getTime());
                }
                if (null != processNotify.getUpdateTime()) {
                    processNotifyRspDto.setUpdateTime(processNotify.getUpdateTime().getTime());
                }
                processNotifyRspDtos.add(processNotifyRspDto);
            });
            return DataResult.ok(processNotifyRspDtos);
        }
        return DataResult.ok(null);
    }

    @Log
    public DataResult<Integer> getNotificationsCount(
            String status) {
        ProcessNotifyExample processNotifyExample = new ProcessNotifyExample();
        ProcessNotifyExample.Criteria criteria = processNotifyExample.createCriteria();
        if (StringUtils.isNotBlank(status)) {
            criteria.andStatusEqualTo(status);
        }
        // Ordering has no effect on the count; only the status filter matters.
        processNotifyExample.setOrderByClause("create_time desc");

        // The count is taken without paging and uses the same filter as getNotifications, so it
        // gives the total across all pages.
        Integer count =  processNotifyMapper.countByExample(processNotifyExample);
        return DataResult.ok(count);
    }


    @Log
    public DataResult<Boolean> createNotification(ProcessNotifyReqDto processNotifyReqDto) {
        //status校验
        if (null == processNotifyReqDto.getStatus() || !processNotifyReqDto.getStatus().equals(BpmStatus.ENABLE.getCode())) {
            // A null status or any value other than the enable code is stored as the disable code;
            // this changes the caller's request object.
            processNotifyReqDto.setStatus(BpmStatus.DISABLE.getCode());
        }
        ProcessNotify processNotify = new ProcessNotify();
        BeanUtils.copyProperties(processNotifyReqDto, processNotify);
        // True means at least one row was inserted.
        return DataResult.ok(processNotifyMapper.insert(processNotify) > 0);
    }

    @Log
    public DataResult<Boolean> updateNotification(Long id, ProcessNotifyReqDto processNotifyReqDto) {
        //status校验
        if (null == processNotifyReqDto.getStatus() || !processNotifyReqDto.getStatus().equals(BpmStatus.ENABLE.getCode())) {
            processNotifyReqDto.setStatus(BpmStatus.DISABLE.getCode());
        }
        ProcessNotify processNotify = new ProcessNotify();
        BeanUtils.copyProperties(processNotifyReqDto, processNotify);
        // The id argument is set after the copy, so it overrides any id copied from the request.
        processNotify.setId(id);
        // The selective update writes only non-null fields and returns false when no row has this
        // id.
        return DataResult.ok(processNotifyMapper.updateByPrimaryKeySelective(processNotify) > 0);
    }

    @Log
    public DataResult<Boolean> deleteNotification(Long id) {
        // Rows are deleted by an id criterion; the result is true only if at least one row was
        // removed.
        ProcessNotifyExample processNotifyExample = new ProcessNotifyExample();
        ProcessNotifyExample.Criteria criteria = processNotifyExample.createCriteria();
        criteria.andIdEqualTo(id);
        return DataResult.ok(processNotifyMapper.deleteByExample(processNotifyExample) > 0);
    }

    @Log
    public DataResult<ProcessNotifyRspDto> queryNotification(Long id) {
        // A missing row produces a successful result with null data.
        ProcessNotify processNotify = processNotifyMapper.selectByPrimaryKey(id);
        ProcessNotifyRspDto processNotifyRspDto = null;

        if (null != processNotify) {
            processNotifyRspDto = new ProcessNotifyRspDto();
            BeanUtils.copyProperties(processNotify, processNotifyRspDto);
            // Timestamps are converted to milliseconds the same way as in getNotifications.
            if (null != processNotify.getCreateTime()) {
                processNotifyRspDto.setCreateTime(processNotify.getCreateTime().getTime());
            }
            if (null != processNotify.getUpdateTime()) {
                processNotifyRspDto.setUpdateTime(processNotify.getUpdateTime().getTime());
            }
        }
        return DataResult.ok(processNotifyRspDto);
    }

}
