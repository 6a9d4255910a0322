/*
 * Declares the Feign client through which code reaches UserInfo records on jc-project-operation,
 * one HTTP call per method, with responses decoded into R.
 */
package com.calnelor.ultraman.app.jcprojectoperation.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcprojectoperation.entity.UserInfo;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "jc-project-operation", contextId = "userInfoFeignApi")
public interface UserInfoFeignApi {

    /**
     * With no path prefix on the client, routes start at the service root; get sends GET
     * /userInfo/get/{id} with the Long id written into the path.
     */
    @GetMapping(value = "/userInfo/get/{id}")
    R getById(@PathVariable(value = "id") Long id);

    @PostMapping(value = "/userInfo/add")
    R save(@RequestBody UserInfo bo);

    @PostMapping(value = "/userInfo/update")
    R updateById(@RequestBody UserInfo bo);

    @DeleteMapping(value = "/userInfo/del/{id}")
    R removeById(@PathVariable(value = "id") Long id);
}
