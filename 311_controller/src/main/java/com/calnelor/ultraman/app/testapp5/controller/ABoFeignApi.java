/*
 * Declares a Feign client that Spring Cloud OpenFeign backs with a proxy: each method becomes one
 * HTTP call to the service registered as testapp5, and the reply body is decoded into an R. No
 * contextId is set, so the client's Feign context is keyed by the service name alone.
 */
package com.calnelor.ultraman.app.testapp5.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.testapp5.entity.ABo;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * (ABo)表控制层
 *
 */
@FeignClient(name = "testapp5")
public interface ABoFeignApi {

    /**
     * The Long id fills the {id} segment of the request path.
     */
    @GetMapping(value = "/aBo/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/aBo/add")
    R save(@RequestBody ABo aBo);

    @PostMapping("/aBo/update")
    R updateById(@RequestBody ABo aBo);

    @DeleteMapping("/aBo/del/{id}")
    R removeById(@PathVariable Long id);


}
