/*
 * Declares a Spring Cloud OpenFeign client for the BPM service's process-instance endpoints.
 * Spring generates the implementation and sends each call over HTTP to the base address in the
 * ultraman.bpm.url property. Most calls put a tenant id in the first path segment, while the
 * overview endpoints use a global prefix and take no tenant. Each paged listing has a count call
 * with the same optional filters, so a page view can fetch the total and the rows with matching
 * arguments. Every response is wrapped in DataResult.
 */
package com.calnelor.ultraman.bpm.starter.web.service;

import com.calnelor.ultraman.bpm.support.common.builder.vo.DataResult;
import com.calnelor.ultraman.bpm.support.dto.req.ProcessStartReqDto;
import com.calnelor.ultraman.bpm.support.dto.rsp.OverviewsCountsRspDto;
import com.calnelor.ultraman.bpm.support.dto.rsp.OverviewsRspDto;
import com.calnelor.ultraman.bpm.support.dto.rsp.ProcessInstanceRspDto;
import com.calnelor.ultraman.bpm.support.dto.rsp.ProcessLifeCycleDto;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * contextId gives this client its own Feign configuration context, keeping it apart from any other
 * client that shares the name.
 */
@FeignClient(
        name = "ProcessInstanceRestService", contextId = "starterProcessInstanceRestService",
        url = "${ultraman.bpm.url}")
public interface ProcessInstanceRestService {

    /**
     * Starts an instance of the process named by processCode; the body carries the business key
     * and variables, as built by BpmConvertUtils.getStartProcessInstanceReqDto.
     */
    @RequestMapping(value = "/{tenant-id}/bpm/v1/approval/process-instance/{process-code}", method = RequestMethod.POST,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    DataResult<ProcessInstanceRspDto> startProcess(@PathVariable("tenant-id") String tenantId,
                                                   @PathVariable("process-code") String processCode,
                                                   @RequestParam(name = "userId", required = false) String userId,
                                                   @Valid @RequestBody @NotNull ProcessStartReqDto processStartReqDto);

    /**
     * Suspends an instance with a bodiless PUT. The path uses the singular process-instance
     * segment, unlike the plural one in the read endpoints below, and the two must not be swapped
     * when editing paths.
     */
    @RequestMapping(value = "/{tenant-id}/bpm/v1/approval/process-instance/{process-instance-id}", method = RequestMethod.PUT,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    DataResult<Boolean> suspendProcess(@PathVariable("tenant-id") String tenantId,
                                    @PathVariable("process-instance-id") String processInstanceId);

    @RequestMapping(value = "/{tenant-id}/bpm/v1/approval/process-instances/{process-instance-id}", method = RequestMethod.GET)
    DataResult<ProcessLifeCycleDto> findProcessByInstanceId(@PathVariable("tenant-id") String tenantId,
                                                            @PathVariable("process-instance-id") String processInstanceId,
                                                            @RequestParam(name = "userId", required = false) String userId);

    /**
     * pageNo and pageSize lack required=false, unlike the filters, so they are meant to be
     * supplied on every call.
     */
    @RequestMapping(value = "/{tenant-id}/bpm/v1/approval/process-instances", method = RequestMethod.GET)
    DataResult<List<ProcessLifeCycleDto>> findProcessLists(@PathVariable("tenant-id") String tenantId,
                                                             @RequestParam(name = "processFlag", required = false) Integer processFlag,
                                                           @RequestParam(name = "processCode", required = false) String processCode,
                                                            @RequestParam(name = "userId", required = false) String userId,
                                                       @RequestParam(value = "pageNo") Integer pageNo,
                                                           @RequestParam(value = "pageSize") Integer pageSize);

    /**
     * Takes the same three optional filters as findProcessLists but no paging, and returns the
     * total as an Integer.
     */
    @RequestMapping(value = "/{tenant-id}/bpm/v1/approval/process-instances/count", method = RequestMethod.GET)
    DataResult<Integer> findProcessListCount(@PathVariable("tenant-id") String tenantId,
                                                           @RequestParam(name = "processFlag", required = false) Integer processFlag,
                                                           @RequestParam(name = "processCode", required = false) String processCode,
                                                                  @RequestParam(name = "userId", required = false) String userId);

    /**
     * Global endpoints with no tenant segment. The count and the paged list share the optional
     * processCode filter, and only the list also filters by processFlag.
     */
    @RequestMapping(value = "/global/bpm/v1/approval/process-instances/overviews/count", method = RequestMethod.GET)
    DataResult<OverviewsCountsRspDto> getOverviewsCount(@RequestParam(name = "processCode", required = false) String processCode
    );

    @RequestMapping(value = "/global/bpm/v1/approval/process-instances/overviews", method = RequestMethod.GET)
    DataResult<List<OverviewsRspDto>> getOverviews(@RequestParam(name = "processCode", required = false) String processCode,
                                                   @RequestParam(name = "processFlag", required = false) Integer processFlag,
                                                   @RequestParam(value = "pageNo") Integer pageNo,
                                                   @RequestParam(value = "pageSize") Integer pageSize);


}
