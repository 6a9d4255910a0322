/*
 * Declares a Spring Cloud OpenFeign client that calls the jc-vanke-purchaser service over HTTP to
 * read, add, update and delete OrderError records. Each call returns that service's R response
 * wrapper.
 */
package com.calnelor.ultraman.app.jcvankepurchaser.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcvankepurchaser.entity.OrderError;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The name is the logical service id that requests are routed to, since no url is given here.
 */
@FeignClient(name = "jc-vanke-purchaser")
public interface OrderErrorFeignApi {

    /**
     * The id argument fills the {id} path segment.
     */
    @GetMapping("/orderError/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/orderError/add")
    R save(@RequestBody OrderError entity);

    /**
     * The whole entity is sent as the request body.
     */
    @PostMapping("/orderError/update")
    R updateById(@RequestBody OrderError entity);

    @DeleteMapping("/orderError/del/{id}")
    R removeById(@PathVariable Long id);
}
