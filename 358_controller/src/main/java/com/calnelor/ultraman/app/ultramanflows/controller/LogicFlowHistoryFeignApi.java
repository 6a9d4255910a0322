/*
 * Feign client exposing the "ultraman-flows" endpoints for LogicFlowHistory, one HTTP call per
 * method, with each result decoded from the response body.
 */
package com.calnelor.ultraman.app.ultramanflows.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.ultramanflows.entity.LogicFlowHistory;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 逻辑流程实例历史记录 前端RPC控制器
 * </p>
 */
@FeignClient(value = "ultraman-flows", contextId = "logicFlowHistoryFeignApi")
public interface LogicFlowHistoryFeignApi {

    /**
     * The path variable carries the key, so id 15 becomes /logicFlowHistory/get/15.
     */
    @GetMapping("/logicFlowHistory/get/{id}")
    public R getById(@PathVariable Long id);

    /**
     * The history record is sent whole as the POST body.
     */
    @PostMapping("/logicFlowHistory/add")
    public R save(@RequestBody LogicFlowHistory entity);

    @PostMapping("/logicFlowHistory/update")
    public R updateById(@RequestBody LogicFlowHistory entity);

    /**
     * DELETE with the id embedded in the URL.
     */
    @DeleteMapping("/logicFlowHistory/del/{id}")
    public R removeById(@PathVariable Long id);

}
