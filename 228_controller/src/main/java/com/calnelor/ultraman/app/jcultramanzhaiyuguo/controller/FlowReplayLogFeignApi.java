/*
 * Feign client for FlowReplayLog records on the jc-ultraman-zhaiyuguo service. Each method becomes
 * an HTTP request under /flowReplayLog: get and delete put the id in the path, add and update send
 * the entity as a JSON body, and the reply comes back as an R.
 */
package com.calnelor.ultraman.app.jcultramanzhaiyuguo.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcultramanzhaiyuguo.entity.FlowReplayLog;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * contextId keeps this client's bean and settings apart from the other Feign clients that share
 * the same service name.
 */
@FeignClient(name = "jc-ultraman-zhaiyuguo", contextId = "flowReplayLogFeignApi")
public interface FlowReplayLogFeignApi {

    @GetMapping("/flowReplayLog/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/flowReplayLog/add")
    R save(@RequestBody FlowReplayLog flowReplayLog);

    @PostMapping("/flowReplayLog/update")
    R updateById(@RequestBody FlowReplayLog flowReplayLog);

    @DeleteMapping("/flowReplayLog/del/{id}")
    R removeById(@PathVariable Long id);
}
