/*
 * Declares a Feign client that calls the jc-aosmith service to fetch, add, update and delete
 * FlowReplayLog records under /flowReplayLog. Results come back wrapped in R.
 */
package com.calnelor.ultraman.app.jcaosmith.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcaosmith.entity.FlowReplayLog;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "jc-aosmith", contextId = "flowReplayLogFeignApi")
public interface FlowReplayLogFeignApi {

    @GetMapping("/flowReplayLog/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/flowReplayLog/add")
    R save(@RequestBody FlowReplayLog flowReplayLog);

    @PostMapping("/flowReplayLog/update")
    R updateById(@RequestBody FlowReplayLog flowReplayLog);

    /**
     * Deletion sends an HTTP DELETE with the id in the path and no body, so removeById(7L) calls
     * /flowReplayLog/del/7.
     */
    @DeleteMapping("/flowReplayLog/del/{id}")
    R removeById(@PathVariable Long id);
}
