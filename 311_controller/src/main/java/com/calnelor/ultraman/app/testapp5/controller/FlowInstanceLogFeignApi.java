/*
 * Declares a Feign client through which callers read, add, update and delete FlowInstanceLog
 * records held by the testapp5 service. Each method is sent as one HTTP request, and its reply is
 * decoded into an R.
 */
package com.calnelor.ultraman.app.testapp5.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.testapp5.entity.FlowInstanceLog;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * (FlowInstanceLog)表控制层
 *
 */
@FeignClient(name = "testapp5", contextId = "flowInstanceLogFeignApi")
public interface FlowInstanceLogFeignApi {

    @GetMapping(value = "/flowInstanceLog/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/flowInstanceLog/add")
    R save(@RequestBody FlowInstanceLog flowInstanceLog);

    @PostMapping("/flowInstanceLog/update")
    R updateById(@RequestBody FlowInstanceLog flowInstanceLog);

    /**
     * Issues an HTTP DELETE with the id in the path, and the outcome of the removal comes back
     * inside the returned R.
     */
    @DeleteMapping("/flowInstanceLog/del/{id}")
    R removeById(@PathVariable Long id);


}
