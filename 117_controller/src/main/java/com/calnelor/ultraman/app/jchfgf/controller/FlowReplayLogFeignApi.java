/*
 * Declares an OpenFeign client that reads, adds, changes and deletes flow replay log records
 * through the /flowReplayLog endpoints of the jc-hfgf service.
 */
package com.calnelor.ultraman.app.jchfgf.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jchfgf.entity.FlowReplayLog;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "jc-hfgf", contextId = "flowReplayLogFeignApi")
public interface FlowReplayLogFeignApi {

    /**
     * Fetches one record by its Long id, and the remote result comes back wrapped in R rather than
     * as the entity type itself.
     */
    @GetMapping("/flowReplayLog/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/flowReplayLog/add")
    R save(@RequestBody FlowReplayLog entity);

    @PostMapping("/flowReplayLog/update")
    R updateById(@RequestBody FlowReplayLog entity);

    @DeleteMapping("/flowReplayLog/del/{id}")
    R removeById(@PathVariable Long id);

}
