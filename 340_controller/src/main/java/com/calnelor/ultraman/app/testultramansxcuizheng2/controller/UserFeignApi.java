/*
 * Declares a Feign client for user records on test-ultramansx-demouser2, mapping each method onto
 * one /user HTTP endpoint and returning the R reply.
 */
package com.calnelor.ultraman.app.testultramansxcuizheng2.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.testultramansxcuizheng2.entity.User;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "test-ultramansx-demouser2", contextId = "userFeignApi")
public interface UserFeignApi {

    /**
     * The {id} placeholder takes the parameter's name, since the annotation gives none.
     */
    @GetMapping(value = "/user/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping(value = "/user/add")
    R save(@RequestBody User user);

    @PostMapping(value = "/user/update")
    R updateById(@RequestBody User user);

    @DeleteMapping(value = "/user/del/{id}")
    R removeById(@PathVariable Long id);
}
