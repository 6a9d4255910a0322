/*
 * Calls the testtongyifabubushu6 service over HTTP to add, delete, fetch and update
 * Testobject08023 records, each call returning the remote R result wrapper.
 */
package com.calnelor.ultraman.app.testtongyifabubushu6.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.testtongyifabubushu6.entity.Testobject08023;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * contextId keeps this client's bean separate from other Feign clients that target the same
 * service name.
 */
@FeignClient(name = "testtongyifabubushu6", contextId = "testobject08023FeignApi")
public interface Testobject08023FeignApi {
    /**
     * The entity is encoded as the request body.
     */
    @PostMapping("/testobject08023/add")
    R save(@RequestBody Testobject08023 po);

    /**
     * The id fills the {id} path segment.
     */
    @DeleteMapping("/testobject08023/del/{id}")
    R removeById(@PathVariable Long id);

    @GetMapping("/testobject08023/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/testobject08023/update")
    R updateById(@RequestBody Testobject08023 po);
}
