/*
 * Spring Cloud OpenFeign turns each method into an HTTP call to the service registered as
 * jc-babemax, handling OrderPool records by id and returning each response as an R result.
 */
package com.calnelor.ultraman.app.jcbabemax.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcbabemax.entity.OrderPool;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Feign client for the OrderPool endpoints.
 */
@FeignClient(name = "jc-babemax", contextId = "orderPoolFeignApi")
public interface OrderPoolFeignApi {

    /**
     * The id argument fills the {id} segment of the request path.
     */
    @GetMapping("/orderPool/get/{id}")
    R getById(@PathVariable("id") Long id);

    /**
     * The whole OrderPool is serialized into the request body.
     */
    @PostMapping("/orderPool/add")
    R save(@RequestBody OrderPool orderPool);

    @PostMapping("/orderPool/update")
    R updateById(@RequestBody OrderPool orderPool);

    @DeleteMapping("/orderPool/del/{id}")
    R removeById(@PathVariable("id") Long id);
}
