/*
 * Exposes REST endpoints that add, update, start, stop and delete scheduled jobs by passing the
 * posted XxlJobInfo to XxlJobService and wrapping the outcome in an HttpResponse. Adding returns
 * the new job id as data. Update and delete turn the service's boolean into an ok or failed
 * response. Start and stop read only the id from the body and report success whenever the service
 * call returns without throwing.
 */
package com.calnelor.ultraman.flows.configserver.controller;

import com.calnelor.ultraman.flows.configserver.entity.job.XxlJobInfo;
import com.calnelor.ultraman.flows.configserver.service.XxlJobService;
import com.calnelor.ultraman.flows.pojo.common.HttpResponse;

import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class JobController {

    @Autowired
    private XxlJobService jobService;

    /**
     * 添加定时任务
     *
     * @param jobInfo
     */
    @ApiOperation(value = "新增任务", notes = "新增任务", httpMethod = "POST", response = String.class, tags = "XxlJobController")
    @ApiResponses(value = {
        @ApiResponse(code = 200, message = "新增任务", response = HttpResponse.class)
    })
    @RequestMapping(value = "/job/add", produces = "application/json", method = RequestMethod.POST)
    public HttpResponse saveJob(@RequestBody XxlJobInfo jobInfo) {
        // The id from the service is returned as data so that callers can later start, stop,
        // update or delete the job with it.
        int id = jobService.add(jobInfo);
        return HttpResponse.from(HttpResponse.OK, "save job success!", id);
    }

    /**
     * 更新定时任务
     *
     * @param jobInfo
     */
    @ApiOperation(value = "更新任务", notes = "更新任务", httpMethod = "POST", response = String.class, tags = "XxlJobController")
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "更新任务", response = HttpResponse.class)
    })
    @RequestMapping(value = "/job/update", produces = "application/json", method = RequestMethod.POST)
    public HttpResponse updateJob(@RequestBody XxlJobInfo jobInfo) {
        // A false result becomes a failed response rather than an exception, so the HTTP call
        // itself still succeeds.
        boolean result = jobService.udpate(jobInfo);
        if (result) {
            return HttpResponse.ok("Update job success!");
        } else {
            return HttpResponse.failed("Update job failed");
        }
    }

    /**
     * 启动定时任务
     *
     * @param jobInfo
     */
    @ApiOperation(value = "启动任务", notes = "启动任务", httpMethod = "POST", response = String.class, tags = "XxlJobController")
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "启动任务", response = HttpResponse.class)
    })
    @RequestMapping(value = "/job/start", produces = "application/json", method = RequestMethod.POST)
    public HttpResponse startJob(@RequestBody XxlJobInfo jobInfo) {
        // Only the id of the posted body is read; any other fields sent are ignored.
        jobService.start(jobInfo.getId());
        return HttpResponse.ok("Start job success!");
    }

    /**
     * 停止定时任务
     *
     * @param jobInfo
     */
    @ApiOperation(value = "停止任务", notes = "停止任务", httpMethod = "POST", response = String.class, tags = "XxlJobController")
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "停止任务", response = HttpResponse.class)
    })
    @RequestMapping(value = "/job/stop", produces = "application/json", method = RequestMethod.POST)
    public HttpResponse stopJob(@RequestBody XxlJobInfo jobInfo) {
        // The service returns nothing to check here, so success is reported whenever stop does not
        // throw.
        jobService.stop(jobInfo.getId());
        return HttpResponse.ok("Stop job success!");
    }

    /**
     * Deletion uses DELETE with a JSON body, and only the job id from that body is used.
     */
    @ApiOperation(value = "删除任务", notes = "删除任务", httpMethod = "DELETE", response = String.class, tags = "XxlJobController")
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "删除任务", response = HttpResponse.class)
    })
    @RequestMapping(value = "/job/delete", produces = "application/json", method = RequestMethod.DELETE)
    public HttpResponse removeJob(@RequestBody XxlJobInfo jobInfo) {

        // The boolean from remove selects the ok or failed response.
        boolean result = jobService.remove(jobInfo.getId());
        if (result) {
            return HttpResponse.ok("Stop job success!");
        } else {
            return HttpResponse.failed("Remove job failed");
        }
    }

}
