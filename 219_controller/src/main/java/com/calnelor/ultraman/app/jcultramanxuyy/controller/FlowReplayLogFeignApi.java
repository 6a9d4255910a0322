/*
 * Remote interface for flow execution records, served by jc-ultraman-xuyy under /flowReplayLog.
 * Feign builds the requests from these annotations, and the contextId keeps this client's
 * configuration apart from the other clients that call the same service.
 */
package com.calnelor.ultraman.app.jcultramanxuyy.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcultramanxuyy.entity.FlowReplayLog;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 流程执行记录(FlowReplayLog)表控制层
 */
@FeignClient(name = "jc-ultraman-xuyy", contextId = "flowReplayLogFeignApi")
public interface FlowReplayLogFeignApi {


    @GetMapping("/flowReplayLog/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/flowReplayLog/add")
    R save(@RequestBody FlowReplayLog entity);

    /**
     * Add and update both use POST with the entity as JSON, so only the path segment tells the
     * server which operation to run.
     */
    @PostMapping("/flowReplayLog/update")
    R updateById(@RequestBody FlowReplayLog entity);

    @DeleteMapping("/flowReplayLog/del/{id}")
    R removeById(@PathVariable Long id);


}
