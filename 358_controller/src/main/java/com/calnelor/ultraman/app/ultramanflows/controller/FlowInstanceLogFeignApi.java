/*
 * Feign client through which callers read and write FlowInstanceLog rows held by the
 * "ultraman-flows" service; every method is a single synchronous HTTP round trip with no local
 * state.
 */
package com.calnelor.ultraman.app.ultramanflows.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.ultramanflows.entity.FlowInstanceLog;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 流程实例日志 前端RPC控制器
 * </p>
 */
@FeignClient(value = "ultraman-flows", contextId = "flowInstanceLogFeignApi")
public interface FlowInstanceLogFeignApi {

    /**
     * For id 7 the request line is GET /flowInstanceLog/get/7.
     */
    @GetMapping("/flowInstanceLog/get/{id}")
    public R getById(@PathVariable Long id);

    /**
     * The log entry travels as the request body, encoded from the entity's fields.
     */
    @PostMapping("/flowInstanceLog/add")
    public R save(@RequestBody FlowInstanceLog entity);

    @PostMapping("/flowInstanceLog/update")
    public R updateById(@RequestBody FlowInstanceLog entity);

    @DeleteMapping("/flowInstanceLog/del/{id}")
    public R removeById(@PathVariable Long id);

}
