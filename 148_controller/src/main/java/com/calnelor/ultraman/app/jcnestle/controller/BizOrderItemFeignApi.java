/*
 * Declares a Spring Cloud OpenFeign client that reads, creates, updates and deletes order item
 * records over HTTP on the "jc-nestle" service, returning each response as a MyBatis-Plus R
 * wrapper.
 */
package com.calnelor.ultraman.app.jcnestle.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcnestle.entity.BizOrderItem;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * With no url set, Feign resolves "jc-nestle" as a service id through the load balancer.
 */
@FeignClient(name = "jc-nestle")
public interface BizOrderItemFeignApi {

    @GetMapping("/bizOrderItem/get/{id}")
    R getById(@PathVariable("id") Long id);

    @PostMapping("/bizOrderItem/add")
    R save(@RequestBody BizOrderItem bizOrderItem);

    @PostMapping("/bizOrderItem/update")
    R updateById(@RequestBody BizOrderItem bizOrderItem);

    /**
     * The explicit "id" name binds the argument to the {id} placeholder.
     */
    @DeleteMapping("/bizOrderItem/del/{id}")
    R removeById(@PathVariable("id")Long id);
}
