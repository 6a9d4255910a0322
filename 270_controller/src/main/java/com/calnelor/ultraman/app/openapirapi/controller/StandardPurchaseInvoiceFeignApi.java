/*
 * Declares a Spring Cloud OpenFeign client that calls the "openapi-rapi" service to read, add,
 * update and delete standard purchase invoices, each call returning the MyBatis-Plus R result
 * wrapper.
 */
package com.calnelor.ultraman.app.openapirapi.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.openapirapi.entity.StandardPurchaseInvoice;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * contextId gives this client its own bean context, so other Feign clients can also target
 * "openapi-rapi".
 */
@FeignClient(name = "openapi-rapi", contextId = "standardPurchaseInvoiceFeignApi")
public interface StandardPurchaseInvoiceFeignApi {

    /**
     * The id is placed into the URL path.
     */
    @GetMapping("/standardPurchaseInvoice/get/{id}")
    R getById(@PathVariable("id")Long id);

    @PostMapping("/standardPurchaseInvoice/add")
    R save(@RequestBody StandardPurchaseInvoice standardPurchaseInvoice);

    /**
     * The whole invoice travels as the request body.
     */
    @PostMapping("/standardPurchaseInvoice/update")
    R updateById(@RequestBody StandardPurchaseInvoice standardPurchaseInvoice);

    /**
     * Uses HTTP DELETE, not POST like add and update.
     */
    @DeleteMapping("/standardPurchaseInvoice/del/{id}")
    R removeById(@PathVariable("id")Long id);

}
