/*
 * Remote CRUD over WorkFlowInstance records: the OpenFeign proxy resolves "ultraman-flows" to a
 * host, sends one HTTP request per call and returns the decoded response body.
 */
package com.calnelor.ultraman.app.ultramanflows.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.ultramanflows.entity.WorkFlowInstance;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 实例 前端RPC控制器
 * </p>
 */
@FeignClient(value = "ultraman-flows", contextId = "workFlowInstanceFeignApi")
public interface WorkFlowInstanceFeignApi {

    /**
     * With id 3 the proxy issues GET /workFlowInstance/get/3.
     */
    @GetMapping("/workFlowInstance/get/{id}")
    public R getById(@PathVariable Long id);

    /**
     * The instance is serialized into the POST body.
     */
    @PostMapping("/workFlowInstance/add")
    public R save(@RequestBody WorkFlowInstance entity);

    @PostMapping("/workFlowInstance/update")
    public R updateById(@RequestBody WorkFlowInstance entity);

    /**
     * Sends DELETE with the id as the last path segment.
     */
    @DeleteMapping("/workFlowInstance/del/{id}")
    public R removeById(@PathVariable Long id);

}
