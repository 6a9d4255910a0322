/*
 * Remote create, read, update and delete calls for to-do tasks go through this OpenFeign client to
 * the jc-vanke-purchaser service. Ids travel as path segments and entities as JSON request bodies.
 * Every reply is wrapped in R, so a caller gets the remote result or status from that object.
 */
package com.calnelor.ultraman.app.jcvankepurchaser.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcvankepurchaser.entity.TodoTask;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The distinct contextId keeps this client's bean apart from sibling clients that target the same
 * service name.
 */
@FeignClient(name = "jc-vanke-purchaser", contextId = "todoTaskFeignApi")
public interface TodoTaskFeignApi {
    /**
     * 查询待办任务
     * @param id
     * @return
     */
    @GetMapping("/todoTask/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * 新增待办任务
     * @param todoTask
     * @return
     */
    @PostMapping("/todoTask/add")
    R save(@RequestBody TodoTask todoTask);

    /**
     * 更新待办任务
     * @param todoTask
     * @return
     */
    @PostMapping("/todoTask/update")
    R updateById(@RequestBody TodoTask todoTask);

    /**
     * 删除待办任务
     * @param id
     * @return
     */
    @DeleteMapping("/todoTask/del/{id}")
    R removeById(@PathVariable Long id);
}
