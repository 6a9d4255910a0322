/*
 * Declares a Feign client that turns calls on K0k5 records into HTTP requests to the jc-unilever
 * service, each returning that service's R wrapper.
 */
package com.calnelor.ultraman.app.jcunilever.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcunilever.entity.K0k5;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * contextId gives this client its own bean name, so other Feign clients for the same service name
 * can coexist.
 */
@FeignClient(name = "jc-unilever", contextId = "k0k5FeignApi")
public interface K0k5FeignApi {
    @GetMapping(value = "/k0k5/get/{id}")
    R getById(@PathVariable(value = "id") Long id);

    @PostMapping(value = "/k0k5/add")
    R save(@RequestBody K0k5 entity);

    /**
     * The whole entity goes in the request body.
     */
    @PostMapping(value = "/k0k5/update")
    R updateById(@RequestBody K0k5 entity);

    @DeleteMapping(value = "/k0k5/del/{id}")
    R removeById(@PathVariable(value = "id") Long id);
}
