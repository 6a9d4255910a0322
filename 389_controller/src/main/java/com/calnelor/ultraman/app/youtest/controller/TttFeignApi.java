/*
 * Declares a Spring Cloud OpenFeign client for the ttt endpoints of the you-test service, with
 * each method returning a MyBatis-Plus R wrapper.
 */
package com.calnelor.ultraman.app.youtest.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.youtest.entity.Ttt;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * With no url set, the name is used as the service id to look up.
 */
@FeignClient(name = "you-test")
public interface TttFeignApi {
    @GetMapping("/ttt/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/ttt/add")
    R save(@RequestBody Ttt entity);

    /**
     * Add and update both POST the entity as the request body, and only the path differs.
     */
    @PostMapping("/ttt/update")
    R updateById(@RequestBody Ttt entity);

    @DeleteMapping("/ttt/del/{id}")
    R removeById(@PathVariable Long id);
}
