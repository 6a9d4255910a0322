/*
 * Remote CRUD for FlowHistory: the Feign proxy maps each call to a request on "ultraman-flows" and
 * hands back the decoded response body, with contextId naming this client's own bean.
 */
package com.calnelor.ultraman.app.ultramanflows.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.ultramanflows.entity.FlowHistory;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 流程历史 前端RPC控制器
 * </p>
 */
@FeignClient(value = "ultraman-flows", contextId = "flowHistoryFeignApi")
public interface FlowHistoryFeignApi {

    @GetMapping("/flowHistory/get/{id}")
    public R getById(@PathVariable Long id);

    @PostMapping("/flowHistory/add")
    public R save(@RequestBody FlowHistory entity);

    /**
     * Uses POST rather than PUT; the path alone separates it from the add endpoint.
     */
    @PostMapping("/flowHistory/update")
    public R updateById(@RequestBody FlowHistory entity);

    /**
     * Issues an HTTP DELETE for the id in the path.
     */
    @DeleteMapping("/flowHistory/del/{id}")
    public R removeById(@PathVariable Long id);

}
