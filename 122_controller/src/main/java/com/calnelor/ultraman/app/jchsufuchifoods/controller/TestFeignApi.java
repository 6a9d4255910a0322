/*
 * Declares an HTTP client that Spring Cloud OpenFeign implements, sending each call to the
 * jc-hsufuchifoods service to read, add, update or delete Test records and returning the service's
 * R response wrapper.
 */
package com.calnelor.ultraman.app.jchsufuchifoods.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jchsufuchifoods.entity.Test;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * contextId keeps this client's bean apart from other Feign clients naming the same service.
 */
@FeignClient(name = "jc-hsufuchifoods", contextId = "testFeignApi")
public interface TestFeignApi {

    /**
     * The id fills the {id} path segment, so getById(5L) requests /test/get/5.
     */
    @GetMapping("/test/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * The Test is serialized as the JSON request body.
     */
    @PostMapping("/test/add")
    R save(@RequestBody Test test);

    @PostMapping("/test/update")
    R updateById(@RequestBody Test test);

    @DeleteMapping("/test/del/{id}")
    R removeById(@PathVariable Long id);
}
