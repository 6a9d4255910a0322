/*
 * Declares an HTTP client for the testBo endpoints of the ultraman1 service. Spring Cloud
 * OpenFeign builds the implementation at runtime, turning each method call into a request and
 * decoding the reply into an untyped R result.
 */
package com.calnelor.ultraman.app.ultraman1.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.ultraman1.entity.TestBo;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * With no contextId set, the client's bean id is taken from the service name ultraman1.
 */
@FeignClient(name = "ultraman1")
public interface TestBoFeignApi {

    /**
     * The id argument fills the {id} placeholder in the request path.
     */
    @GetMapping(value = "/testBo/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * Add and update both use POST and send the whole TestBo as the request body.
     */
    @PostMapping(value = "/testBo/add")
    R save(@RequestBody TestBo testBo);

    @PostMapping(value = "/testBo/update")
    R updateById(@RequestBody TestBo testBo);

    @DeleteMapping(value = "/testBo/del/{id}")
    R removeById(@PathVariable Long id);

}
