/*
 * Declarative Feign client for the supplier endpoints of jc-smec: entities travel as JSON bodies,
 * ids in the URL path, and every result comes back wrapped in R.
 */
package com.calnelor.ultraman.app.jcsmec.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcsmec.entity.Supplier;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * contextId gives this client its own bean name and Feign context, so it can target jc-smec
 * alongside other clients of that service.
 */
@FeignClient(name = "jc-smec", contextId = "supplierFeignApi")
public interface SupplierFeignApi {

    @PostMapping("/supplier/add")
    R save(@RequestBody Supplier entity);

    @GetMapping("/supplier/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/supplier/update")
    R updateById(@RequestBody Supplier entity);

    /**
     * Deletion uses HTTP DELETE, with the id taken from the path.
     */
    @DeleteMapping("/supplier/del/{id}")
    R removeById(@PathVariable Long id);

}
