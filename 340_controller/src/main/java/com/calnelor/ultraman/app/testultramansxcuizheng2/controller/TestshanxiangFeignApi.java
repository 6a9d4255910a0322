/*
 * Declares a Feign client for Testshanxiang records on test-ultramansx-demouser2, giving callers
 * get, add, update and delete by id over HTTP.
 */
package com.calnelor.ultraman.app.testultramansxcuizheng2.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.testultramansxcuizheng2.entity.Testshanxiang;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "test-ultramansx-demouser2", contextId = "testshanxiangFeignApi")
public interface TestshanxiangFeignApi {

    /**
     * R is raw, so the data in the reply has no declared type and callers must cast or convert it
     * before use.
     */
    @GetMapping(value = "/testshanxiang/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping(value = "/testshanxiang/add")
    R save(@RequestBody Testshanxiang testshanxiang);

    @PostMapping(value = "/testshanxiang/update")
    R updateById(@RequestBody Testshanxiang testshanxiang);

    @DeleteMapping(value = "/testshanxiang/del/{id}")
    R removeById(@PathVariable Long id);
}
