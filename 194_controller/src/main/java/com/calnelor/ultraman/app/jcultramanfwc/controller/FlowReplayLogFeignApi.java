/*
 * Spring Cloud OpenFeign client for FlowReplayLog records on jc-ultraman-fwc; the contextId gives
 * it its own bean and configuration, separate from other clients sharing that service name.
 */
package com.calnelor.ultraman.app.jcultramanfwc.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcultramanfwc.entity.FlowReplayLog;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 重放节点记录表 FeignApi
 * </p>
 */
@FeignClient(value = "jc-ultraman-fwc", contextId = "flowReplayLogFeignApi")
public interface FlowReplayLogFeignApi {

    /**
     * The {id} segment takes the argument, e.g. GET /flowReplayLog/get/3.
     */
    @GetMapping("/flowReplayLog/get/{id}")
    R getById(@PathVariable("id") Long id);

    @PostMapping("/flowReplayLog/add")
    R save(@RequestBody FlowReplayLog flowReplayLog);

    /**
     * Posts the whole entity as the body, like save, but to the update path.
     */
    @PostMapping("/flowReplayLog/update")
    R updateById(@RequestBody FlowReplayLog flowReplayLog);

    @DeleteMapping("/flowReplayLog/del/{id}")
    R removeById(@PathVariable("id") Long id);
}
