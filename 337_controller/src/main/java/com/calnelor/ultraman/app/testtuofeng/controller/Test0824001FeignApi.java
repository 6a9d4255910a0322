/*
 * Declares a Spring Cloud OpenFeign client whose four methods become HTTP calls to the
 * test-tuoFeng service to get, add, update and delete Test0824001 records, each answered with a
 * MyBatis-Plus R result wrapper.
 */
package com.calnelor.ultraman.app.testtuofeng.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.testtuofeng.entity.Test0824001;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * With no contextId set, this client's Spring context takes the service name alone.
 */
@FeignClient(value = "test-tuoFeng")
public interface Test0824001FeignApi {
    @GetMapping("/test0824001/get/{id}")
    R getById(@PathVariable Long id);
    @PostMapping("/test0824001/add")
    R save(@RequestBody Test0824001 entity);
    @PostMapping("/test0824001/update")
    R updateById(@RequestBody Test0824001 entity);
    @DeleteMapping("/test0824001/del/{id}")
    R removeById(@PathVariable Long id);

}
