/*
 * Declares a Feign client for ScheduledTaskExec records on the "jc-huazhu" service. It offers
 * lookup, add, update and delete over HTTP under /scheduledTaskExec. Each reply is decoded into a
 * mybatis-plus R.
 */
package com.calnelor.ultraman.app.jchuazhu.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jchuazhu.entity.ScheduledTaskExec;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "jc-huazhu", contextId = "scheduledTaskExecFeignApi")
public interface ScheduledTaskExecFeignApi {

    @GetMapping("/scheduledTaskExec/get/{id}")
    R getById(@PathVariable Long id);


    @PostMapping("/scheduledTaskExec/add")
    R save(@RequestBody ScheduledTaskExec ScheduledTaskExec);


    @PostMapping("/scheduledTaskExec/update")
    R updateById(@RequestBody ScheduledTaskExec ScheduledTaskExec);


    /**
     * The id goes into the URL path of an HTTP DELETE, so the request carries no body.
     */
    @DeleteMapping("/scheduledTaskExec/del/{id}")
    R removeById(@PathVariable Long id);
}
