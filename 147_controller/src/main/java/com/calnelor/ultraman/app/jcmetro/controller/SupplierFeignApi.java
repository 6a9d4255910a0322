/*
 * Declares a Feign client for supplier records on the jc-metro service. It maps fetch, add, update
 * and delete onto HTTP requests, and each call returns the untyped R wrapper.
 */
package com.calnelor.ultraman.app.jcmetro.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcmetro.entity.Supplier;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "jc-metro", contextId = "supplierFeignApi")
public interface SupplierFeignApi {
    @GetMapping("/supplier/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * The supplier is encoded as the JSON request body, and nothing on this side checks its fields
     * before sending.
     */
    @PostMapping("/supplier/add")
    R save(@RequestBody Supplier entity);

    @PostMapping("/supplier/update")
    R updateById(@RequestBody Supplier entity);

    @DeleteMapping("/supplier/del/{id}")
    R removeById(@PathVariable Long id);
}
