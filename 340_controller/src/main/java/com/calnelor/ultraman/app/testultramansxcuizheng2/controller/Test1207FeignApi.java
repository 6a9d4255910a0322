/*
 * Declares a Feign client for Test1207 records on test-ultramansx-demouser2, mapping get, add,
 * update and delete calls onto its /test1207 HTTP paths.
 */
package com.calnelor.ultraman.app.testultramansxcuizheng2.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.testultramansxcuizheng2.entity.Test1207;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "test-ultramansx-demouser2", contextId = "test1207FeignApi")
public interface Test1207FeignApi {

    @GetMapping(value = "/test1207/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping(value = "/test1207/add")
    R save(@RequestBody Test1207 test1207);

    /**
     * The whole entity travels as the JSON body; R is raw, so the reply's data has no declared
     * type and callers must convert it themselves.
     */
    @PostMapping(value = "/test1207/update")
    R updateById(@RequestBody Test1207 test1207);

    @DeleteMapping(value = "/test1207/del/{id}")
    R removeById(@PathVariable Long id);
}
