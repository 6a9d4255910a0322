/*
 * Mirrors the testBo client for the testbo2 endpoints of the same ultraman1 service. Each method
 * becomes an HTTP call whose reply is decoded into an untyped R.
 */
package com.calnelor.ultraman.app.ultraman1.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.ultraman1.entity.Testbo2;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Another client also targets ultraman1, so contextId gives this one its own bean and
 * configuration context and keeps the shared service name from clashing.
 */
@FeignClient(name = "ultraman1", contextId = "testbo2FeignApi")
public interface Testbo2FeignApi {

    @GetMapping(value = "/testbo2/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping(value = "/testbo2/add")
    R save(@RequestBody Testbo2 testbo2);

    /**
     * Update is a POST rather than a PUT and carries the full Testbo2 in the body, just as add
     * does.
     */
    @PostMapping(value = "/testbo2/update")
    R updateById(@RequestBody Testbo2 testbo2);

    /**
     * Removal sends no body: the id travels only in the path.
     */
    @DeleteMapping(value = "/testbo2/del/{id}")
    R removeById(@PathVariable Long id);

}
