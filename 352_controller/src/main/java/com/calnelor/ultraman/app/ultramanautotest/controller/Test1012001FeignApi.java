/*
 * Declares an HTTP client whose implementation Spring Cloud OpenFeign generates, turning each
 * method call into a request to the ultraman-autotest service and decoding the reply as R.
 */
package com.calnelor.ultraman.app.ultramanautotest.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.ultramanautotest.entity.Test1012001;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Feign client for the Test1012001 endpoints of the ultraman-autotest service.
 */
@FeignClient(name = "ultraman-autotest")
public interface Test1012001FeignApi {


    /**
     * The id fills the {id} path segment, so getById(5L) sends GET /test1012001/get/5.
     */
    @GetMapping("/test1012001/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * The entity is serialized as the request body.
     */
    @PostMapping("/test1012001/add")
    R save(@RequestBody Test1012001 entity);

    @PostMapping("/test1012001/update")
    R updateById(@RequestBody Test1012001 entity);

    /**
     * Sends HTTP DELETE with the id in the path.
     */
    @DeleteMapping("/test1012001/del/{id}")
    R removeById(@PathVariable Long id);

}
