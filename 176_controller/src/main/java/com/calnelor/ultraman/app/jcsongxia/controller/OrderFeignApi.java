/*
 * Order client for the jc-songxia service: Spring Cloud OpenFeign turns each call into one HTTP
 * request and returns the decoded R result. Transport and HTTP errors reach the caller as
 * exceptions thrown by the proxy.
 */
package com.calnelor.ultraman.app.jcsongxia.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcsongxia.entity.Order;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 订单 前端控制器
 * </p>
 *
 */
@FeignClient(name = "jc-songxia", contextId = "orderFeignApi")
public interface OrderFeignApi {

    @GetMapping("/order/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/order/add")
    R save(@RequestBody Order order);


    @PostMapping("/order/update")
    R updateById(@RequestBody Order order);

    /**
     * Deletion uses the HTTP DELETE verb with the id in the path and no body.
     */
    @DeleteMapping("/order/del/{id}")
    R removeById(@PathVariable Long id);
}
