package com.calnelor.ultraman.app.frontendoqs2.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.frontendoqs2.entity.User;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * User Feign API调用
 * </p>
 *
 */
@FeignClient(name = "frontendoqs2")
public interface UserFeignApi {


    /**
     * R getById(@PathVariable Long id)
     */
    @GetMapping("/user/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * R save(@RequestBody User user)
     */
    @PostMapping("/user/add")
    R save(@RequestBody User user);

    /**
     * R updateById(@RequestBody User user)
     */
    @PostMapping("/user/update")
    R updateById(@RequestBody User user);

    /**
     * R removeById(@PathVariable Long id)
     */
    @DeleteMapping("/user/del/{id}")
    R removeById(@PathVariable Long id);
}
