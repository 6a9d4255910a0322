/*
 * Declares an OpenFeign client for purchase invoice item records that maps get, add, update and
 * delete onto HTTP calls under /allPurchaseInvoiceItem on the jc-hfgf service.
 */
package com.calnelor.ultraman.app.jchfgf.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jchfgf.entity.AllPurchaseInvoiceItem;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * contextId gives this client its own Feign context and bean name, so it can live beside the other
 * clients that share the name jc-hfgf.
 */
@FeignClient(name = "jc-hfgf", contextId = "allPurchaseInvoiceItemFeignApi")
public interface AllPurchaseInvoiceItemFeignApi {

    @GetMapping("/allPurchaseInvoiceItem/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * The entity is sent as a JSON request body, and the server's reply comes back wrapped in the
     * mybatis-plus R result type.
     */
    @PostMapping("/allPurchaseInvoiceItem/add")
    R save(@RequestBody AllPurchaseInvoiceItem entity);

    @PostMapping("/allPurchaseInvoiceItem/update")
    R updateById(@RequestBody AllPurchaseInvoiceItem entity);

    @DeleteMapping("/allPurchaseInvoiceItem/del/{id}")
    R removeById(@PathVariable Long id);

}
