package com.calnelor.ultraman.bpm.ultramanbpm.bpmApi.service;

import com.calnelor.ultraman.bpm.ultramanbpm.bpmApi.config.BpmFeignConfiguration;
import com.calnelor.ultraman.bpm.support.common.builder.vo.DataResult;
import com.calnelor.ultraman.bpm.support.dto.req.ProcessNotifyReqDto;
import com.calnelor.ultraman.bpm.support.dto.rsp.ProcessNotifyRspDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 模块名称：触发器
 */
@Api(value = "触发器相关", tags = "触发器相关接口说明")
@FeignClient(name = "TriggerNotificationRestService", configuration = BpmFeignConfiguration.class, url = "${ultraman.bpm.url}")
public interface TriggerNotificationRestService {


    /**
     * 查询Notice列表配置
     *
     * @param status status
     * @param pageNo pageNo
     * @param pageSize pageSize
     * @return
     */
    @ApiOperation(value = "查询Notice列表配置", notes = "查询Notice列表配置", httpMethod = "GET")
    @ApiImplicitParams(value = {
            @ApiImplicitParam(name = "status", value = "status", required = false, paramType = "query", dataType = "String"),
            @ApiImplicitParam(name = "pageNo", value = "pageNo", required = true, paramType = "query", dataType = "Long"),
            @ApiImplicitParam(name = "pageSize", value = "pageSize", required = true, paramType = "query", dataType = "Long"),
    })
    @RequestMapping(value = "/global/bpm/v1/approval/notifications", method = RequestMethod.GET)
    DataResult<List<ProcessNotifyRspDto>> getNotifications(@RequestParam(value = "status",required = false) String status, @RequestParam("pageNo") Integer pageNo, @RequestParam("pageSize") Integer pageSize);


    /**
     * 查询Notice列表数量
     *
     * @param status status
     * @return
     */
    @ApiOperation(value = "查询Notice列表数量", notes = "查询Notice列表数量", httpMethod = "GET")
    @ApiImplicitParams(value = {
            @ApiImplicitParam(name = "status", value = "status", required = false, paramType = "query", dataType = "String"),
    })
    @RequestMapping(value = "/global/bpm/v1/approval/notifications/count", method = RequestMethod.GET)
    DataResult<Integer> getNotificationsCount(@RequestParam(value = "status",required = false) String status);

    /**
     * 新增Notice配置
     *
     * @param processNotifyReqDto processNotifyReqDto
     * @return
     */
    @ApiOperation(value = "新增Notice配置", notes = "新增Notice配置", httpMethod = "POST")
    @ApiImplicitParams(value = {
            @ApiImplicitParam(name = "processNotifyReqDto", value = "processNotifyReqDto", required = true, paramType = "body", dataType = "ProcessNotifyReqDto")
    })
    @RequestMapping(value = "/global/bpm/v1/approval/notification", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    DataResult<Boolean> createNotification(@RequestBody ProcessNotifyReqDto processNotifyReqDto);

    /**
     * 修改Notice配置
     *
     * @param processNotifyReqDto processNotifyReqDto
     * @param id                  id
     * @return
     */
    @ApiOperation(value = "修改Notice配置", notes = "修改Notice配置", httpMethod = "PUT")
    @ApiImplicitParams(value = {
            @ApiImplicitParam(name = "id", value = "id", required = true, paramType = "path", dataType = "Long"),
            @ApiImplicitParam(name = "processNotifyReqDto", value = "processNotifyReqDto", required = true, paramType = "body", dataType = "ProcessNotifyReqDto")
    })
    @RequestMapping(value = "/global/bpm/v1/approval/notification/{id}", method = RequestMethod.PUT, consumes = MediaType.APPLICATION_JSON_VALUE)
    DataResult<Boolean> updateNotification(@PathVariable Long id, @RequestBody ProcessNotifyReqDto processNotifyReqDto);

    /**
     * 删除Notice配置
     *
     * @param id id
     * @return
     */
    @ApiOperation(value = "删除Notice配置", notes = "删除Notice配置", httpMethod = "DELETE")
    @ApiImplicitParams(value = {
            @ApiImplicitParam(name = "id", value = "id", required = true, paramType = "path", dataType = "Long"),
    })
    @RequestMapping(value = "/global/bpm/v1/approval/notification/{id}", method = RequestMethod.DELETE)
    DataResult<Boolean> deleteNotification(@PathVariable Long id);


    /**
     * 查询单条notice配置
     *
     * @param id id
     * @return
     */
    @ApiOperation(value = "查询单条notice配置", notes = "查询单条notice配置", httpMethod = "GET")
    @ApiImplicitParams(value = {
            @ApiImplicitParam(name = "id", value = "id", required = true, paramType = "path", dataType = "Long"),
    })
    @RequestMapping(value = "/global/bpm/v1/approval/notification/{id}", method = RequestMethod.GET)
    DataResult<ProcessNotifyRspDto> queryNotification(@PathVariable Long id);
}
