/*
 * Declares an OpenFeign client that fetches, creates, updates and deletes User records on the
 * oldtonewversion0510 service, returning each HTTP response as a MyBatis-Plus R.
 */
package com.calnelor.ultraman.app.oldtonewversion0510.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.oldtonewversion0510.entity.User;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "oldtonewversion0510", contextId = "userFeignApi")
public interface UserFeignApi {

    @GetMapping("/user/get/{id}")
    R getById(@PathVariable Long id);


    @PostMapping("/user/add")
    R save(@RequestBody User entity);


    /**
     * Update is a POST like add, so the two are told apart only by their URL, not by the HTTP
     * method.
     */
    @PostMapping("/user/update")
    R updateById(@RequestBody User entity);

    @DeleteMapping("/user/del/{id}")
    R removeById(@PathVariable Long id);



}
