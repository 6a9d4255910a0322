/*
 * Declares a Spring Cloud OpenFeign client for notification settings on the same remote BPM
 * service, using the ultraman.bpm.url base address and BpmFeignConfiguration. It offers a paged
 * list with a matching count, along with create, update, delete and single-record reads keyed by a
 * Long id. The list and the count take the same optional status filter, so a caller can pair the
 * count with pageSize to work out how many pages exist. Unlike the draft client, none of these
 * calls sends a tenant identifier.
 */
package com.calnelor.ultraman.bpm.api.service;

import com.calnelor.ultraman.bpm.api.config.BpmFeignConfiguration;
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

@Api(value = "触发器相关", tags = "触发器相关接口说明")
@FeignClient(name = "TriggerNotificationRestService",
       configuration = BpmFeignConfiguration.class, url = "${ultraman.bpm.url}")
public interface TriggerNotificationRestService {

    /**
     * Returns one page of notification settings, with pageNo and pageSize required as query
     * parameters. If status is null, Feign leaves it out of the query string, so no status value
     * reaches the server.
     */
    @ApiOperation(value = "查询Notice列表配置", notes = "查询Notice列表配置", httpMethod = "GET")
    @ApiImplicitParams({@ApiImplicitParam(name = "status", value = "status"
        , required = false, dataType = "String", paramType = "query"),
        @ApiImplicitParam(name = "pageNo", value = "pageNo",
                required = true, dataType = "Long", paramType="query"),
        @ApiImplicitParam(name = "pageSize", value = "pageSize",
                required = true, dataType = "Long", paramType="query")
        })

    @RequestMapping(value = "/global/bpm/v1/approval/notifications", method = RequestMethod.GET)
    DataResult<List<ProcessNotifyRspDto>> getNotifications(@RequestParam(value = "status", required = false)
       String status,
       @RequestParam("pageNo")  Integer pageNo,
       @RequestParam("pageSize") Integer pageSize);

    /**
     * Applies the same optional status rule as the list, so the count matches the records the list
     * pages through. For example, a count of 45 with pageSize 20 spans three pages, and the last
     * page holds 5 records.
     */
    @ApiOperation(value = "查询Notice列表数量", notes = "查询Notice列表数量", httpMethod = "GET")
    @ApiImplicitParams({@ApiImplicitParam(name = "status", value = "status", required = false, dataType = "String",
        paramType = "query")})
    @RequestMapping(value = "/global/bpm/v1/approval/notifications/count",
    method = RequestMethod.GET)
    DataResult<Integer> getNotificationsCount(@RequestParam(value = "status",
                                required = false) String status);

    /**
     * Posts a new setting as JSON to the singular notification path, which differs from the plural
     * list path. Only a Boolean comes back, so the caller does not receive the new record's id
     * from this call.
     */
    @ApiOperation(value = "新增Notice配置", notes = "新增Notice配置", httpMethod = "POST")
    @ApiImplicitParams({@ApiImplicitParam(name = "processNotifyReqDto",
        value = "processNotifyReqDto", required = true, dataType = "ProcessNotifyReqDto", paramType="body")})
    @RequestMapping(value = "/global/bpm/v1/approval/notification",
           method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    DataResult<Boolean> createNotification(@RequestBody ProcessNotifyReqDto processNotifyReqDto);

    /**
     * Sends the body as JSON onto the record named by id. This path is shared with delete and
     * single read, and the three calls are told apart only by HTTP method.
     */
    @ApiOperation(value = "修改Notice配置", notes = "修改Notice配置", httpMethod = "PUT")
    @ApiImplicitParams({@ApiImplicitParam(name = "id", value = "id", required = true, dataType = "Long",
        paramType="path"),
        @ApiImplicitParam(name = "processNotifyReqDto",
            value = "processNotifyReqDto", required = true, dataType = "ProcessNotifyReqDto", paramType="body")})
    @RequestMapping(value = "/global/bpm/v1/approval/notification/{id}",
           method = RequestMethod.PUT, consumes = MediaType.APPLICATION_JSON_VALUE)
    DataResult<Boolean> updateNotification(@PathVariable Long id,
                                    @RequestBody ProcessNotifyReqDto processNotifyReqDto);


    /**
     * Deletes by id with no request body. The Boolean inside DataResult reports the server's
     * outcome.
     */
    @ApiOperation(value = "删除Notice配置", notes = "删除Notice配置", httpMethod = "DELETE")
    @ApiImplicitParams({@ApiImplicitParam(name = "id", value = "id"
        , required = true, dataType = "Long", paramType = "path")})
    @RequestMapping(value = "/global/bpm/v1/approval/notification/{id}",
           method = RequestMethod.DELETE)
    DataResult<Boolean> deleteNotification(@PathVariable Long id);

    /**
     * Fetches one setting in the same ProcessNotifyRspDto shape that the list returns for each
     * element, so one mapping can serve both calls.
     */
    @ApiOperation(value = "查询单条notice配置", notes = "查询单条notice配置", httpMethod = "GET")
    @ApiImplicitParams({@ApiImplicitParam(name = "id", value = "id"
        , required = true, dataType = "Long", paramType = "path")})
    @RequestMapping(value = "/global/bpm/v1/approval/notification/{id}",
           method = RequestMethod.GET)
    DataResult<ProcessNotifyRspDto> queryNotification(@PathVariable Long id);
}
