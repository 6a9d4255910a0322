/*
 * Declares a Feign client for the jc-ultraman-ljj service: its four methods each send one HTTP
 * request to a /systemRole path, with a role id in the path or a SystemRole as a JSON body, and
 * return the reply as a MyBatis-Plus R.
 */
package com.calnelor.ultraman.app.jcultramanljj.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcultramanljj.entity.SystemRole;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * With no contextId set, Spring Cloud OpenFeign uses this name as the client's context id.
 */
@FeignClient(name ="jc-ultraman-ljj")
public interface SystemRoleFeignApi {
    @GetMapping(value = "/systemRole/get/{id}")
    public R getById(@PathVariable Long id);

    @PostMapping("/systemRole/add")
    public R save(@RequestBody SystemRole systemRole);

    @PostMapping("/systemRole/update")
    public R updateById(@RequestBody SystemRole systemRole);

    @DeleteMapping("/systemRole/del/{id}")
    public R removeById(@PathVariable Long id);
}
