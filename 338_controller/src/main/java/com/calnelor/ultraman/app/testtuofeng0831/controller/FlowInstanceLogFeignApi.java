/*
 * Declares a Spring Cloud OpenFeign client for the flowInstanceLog endpoints of the
 * test-tuofeng0831 service, covering read, create, update and delete by id; every call returns the
 * remote MyBatis-Plus R result wrapper as is.
 */
package com.calnelor.ultraman.app.testtuofeng0831.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.testtuofeng0831.entity.FlowInstanceLog;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Spring builds a proxy for this interface at runtime, and the service name is resolved through
 * the client's discovery or load-balancing setup because no fixed url is given.
 */
@FeignClient(name = "test-tuofeng0831")
public interface FlowInstanceLogFeignApi {
    @GetMapping("/flowInstanceLog/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/flowInstanceLog/add")
    R save(@RequestBody FlowInstanceLog obj);

    @PostMapping("/flowInstanceLog/update")
    R updateById(@RequestBody FlowInstanceLog obj);

    @DeleteMapping("/flowInstanceLog/del/{id}")
    R removeById(@PathVariable Long id);

}
