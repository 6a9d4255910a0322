/*
 * Calls the jc-unilever service over HTTP to read, create, update and delete PurchaseOrder
 * records. Each call returns the R result wrapper without unwrapping its data or status.
 */
package com.calnelor.ultraman.app.jcunilever.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcunilever.entity.PurchaseOrder;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "jc-unilever", contextId = "purchaseOrderFeignApi")
public interface PurchaseOrderFeignApi {
    @GetMapping("/purchaseOrder/get/{id}")
    R getById(@PathVariable(value = "id") Long id);

    @PostMapping("/purchaseOrder/add")
    R save(@RequestBody PurchaseOrder entity);

    @PostMapping("/purchaseOrder/update")
    R updateById(@RequestBody PurchaseOrder entity);

    /**
     * Deletion uses HTTP DELETE with the id in the path, so no request body is sent.
     */
    @DeleteMapping("/purchaseOrder/del/{id}")
    R removeById(@PathVariable(value = "id") Long id);

}
