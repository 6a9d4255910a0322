/*
 * Declares a remote client whose calls Spring Cloud OpenFeign turns into HTTP requests to the
 * service registered as demoultraman, for getting, adding, updating and deleting UserTest records.
 */
package com.calnelor.ultraman.app.demoultraman.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.demoultraman.entity.UserTest;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "demoultraman")
public interface UserTestFeignApi {
    /**
     * The id fills the {id} URL segment, and each remote response body is decoded into R.
     */
    @GetMapping("/userTest/get/{id}")
    public R getById(@PathVariable Long id);

    @PostMapping("/userTest/add")
    public R save(@RequestBody UserTest userTest);

    @PostMapping("/userTest/update")
    public R updateById(@RequestBody UserTest userTest);

    @DeleteMapping("/userTest/del/{id}")
    public R removeById(@PathVariable Long id);
}
