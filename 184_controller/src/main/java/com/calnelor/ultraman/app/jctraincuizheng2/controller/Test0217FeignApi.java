/*
 * Feign proxy interface for Test0217 data on jc-train-sample2. Its methods map one to one onto
 * get, add, update and delete endpoints under /test0217, each returning the service's reply as an
 * R result.
 */
package com.calnelor.ultraman.app.jctraincuizheng2.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jctraincuizheng2.entity.Test0217;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "jc-train-sample2", contextId = "test0217FeignApi")
public interface Test0217FeignApi {

    /**
     * The id fills the {id} segment of the path, so getById(5L) requests /test0217/get/5.
     */
    @GetMapping("/test0217/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/test0217/add")
    R save(@RequestBody Test0217 test0217);

    @PostMapping("/test0217/update")
    R updateById(@RequestBody Test0217 test0217);

    @DeleteMapping("/test0217/del/{id}")
    R removeById(@PathVariable Long id);

}
