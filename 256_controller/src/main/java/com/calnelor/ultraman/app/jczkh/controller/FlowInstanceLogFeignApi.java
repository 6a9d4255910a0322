/*
 * Declares an HTTP client for FlowInstanceLog records on the jc-zkh service. Spring Cloud
 * OpenFeign builds its implementation at runtime, and each method turns into a get, add, update or
 * delete request under /flowInstanceLog whose reply comes back wrapped in MyBatis-Plus's R.
 */
package com.calnelor.ultraman.app.jczkh.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jczkh.entity.FlowInstanceLog;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * There is no contextId here, so the client is registered under the service name jc-zkh alone.
 */
@FeignClient(name = "jc-zkh")
public interface FlowInstanceLogFeignApi {

    @GetMapping(value = "/flowInstanceLog/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping(value = "/flowInstanceLog/add")
    R save(@RequestBody FlowInstanceLog flowInstanceLog);

    /**
     * Update is sent as a POST with the whole entity as a JSON body, not as a PUT.
     */
    @PostMapping(value = "/flowInstanceLog/update")
    R updateById(@RequestBody FlowInstanceLog flowInstanceLog);

    @DeleteMapping("/flowInstanceLog/del/{id}")
    R removeById(@PathVariable Long id);

}
