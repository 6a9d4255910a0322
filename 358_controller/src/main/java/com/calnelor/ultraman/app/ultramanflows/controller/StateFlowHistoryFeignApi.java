/*
 * Calls the "ultraman-flows" service to get, insert, update or delete StateFlowHistory records;
 * the proxy Spring creates for this interface builds each request from the mapping annotations.
 */
package com.calnelor.ultraman.app.ultramanflows.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.ultramanflows.entity.StateFlowHistory;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 状态流程历史 前端RPC控制器
 * </p>
 */
@FeignClient(value = "ultraman-flows", contextId = "stateFlowHistoryFeignApi")
public interface StateFlowHistoryFeignApi {

    @GetMapping("/stateFlowHistory/get/{id}")
    public R getById(@PathVariable Long id);

    /**
     * Create and update both POST the whole entity; they differ only in path.
     */
    @PostMapping("/stateFlowHistory/add")
    public R save(@RequestBody StateFlowHistory entity);

    @PostMapping("/stateFlowHistory/update")
    public R updateById(@RequestBody StateFlowHistory entity);

    /**
     * Deletion passes the id in the path of a DELETE request.
     */
    @DeleteMapping("/stateFlowHistory/del/{id}")
    public R removeById(@PathVariable Long id);

}
