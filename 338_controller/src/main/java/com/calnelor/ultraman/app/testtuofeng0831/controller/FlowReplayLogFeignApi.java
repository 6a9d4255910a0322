/*
 * Declares an OpenFeign client for the flowReplayLog endpoints of test-tuofeng0831, with get, add,
 * update and delete calls that each return the remote R wrapper.
 */
package com.calnelor.ultraman.app.testtuofeng0831.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.testtuofeng0831.entity.FlowReplayLog;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The contextId gives this client its own bean name and configuration context, so it can target
 * the same service name as the other clients in this package.
 */
@FeignClient(name = "test-tuofeng0831", contextId = "flowReplayLogFeignApi")
public interface FlowReplayLogFeignApi {
    @GetMapping("/flowReplayLog/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/flowReplayLog/add")
    R save(@RequestBody FlowReplayLog obj);

    @PostMapping("/flowReplayLog/update")
    R updateById(@RequestBody FlowReplayLog obj);

    /**
     * Delete sends only the id as a path variable and no request body.
     */
    @DeleteMapping("/flowReplayLog/del/{id}")
    R removeById(@PathVariable Long id);

}
