/*
 * Declares a Feign HTTP client for the testtongyifabubushu5 service's /testtongyiobject5
 * endpoints, covering get, add, update and delete of Testtongyiobject5 records. Each method sends
 * one request and returns the remote R body.
 */
package com.calnelor.ultraman.app.testtongyifabubushu5.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.testtongyifabubushu5.entity.Testtongyiobject5;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * A distinct contextId keeps this client's bean separate from the other clients that use the same
 * service name.
 */
@FeignClient(name = "testtongyifabubushu5", contextId = "testtongyiobject5FeignApi")
public interface Testtongyiobject5FeignApi {

    /**
     * By default, Feign's error decoder turns a non-2xx response into a FeignException instead of
     * returning an R.
     */
    @GetMapping("/testtongyiobject5/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/testtongyiobject5/add")
    R save(@RequestBody Testtongyiobject5 testtongyiobject5);

    @PostMapping("/testtongyiobject5/update")
    R updateById(@RequestBody Testtongyiobject5 testtongyiobject5);

    @DeleteMapping("/testtongyiobject5/del/{id}")
    R removeById(@PathVariable Long id);
}
