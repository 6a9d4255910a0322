/*
 * Feign client for UserTask records served by "ultraman-flows"; each call becomes one HTTP
 * request, and its contextId keeps the bean apart from other clients of that service.
 */
package com.calnelor.ultraman.app.ultramanflows.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.ultramanflows.entity.UserTask;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 用户任务 前端RPC控制器
 * </p>
 */
@FeignClient(value = "ultraman-flows", contextId = "userTaskFeignApi")
public interface UserTaskFeignApi {

    /**
     * Looks up a task by the id placed in the URL path.
     */
    @GetMapping("/userTask/get/{id}")
    public R getById(@PathVariable Long id);

    @PostMapping("/userTask/add")
    public R save(@RequestBody UserTask entity);

    /**
     * POST, not PUT; the path suffix marks it as an update.
     */
    @PostMapping("/userTask/update")
    public R updateById(@RequestBody UserTask entity);

    @DeleteMapping("/userTask/del/{id}")
    public R removeById(@PathVariable Long id);

}
