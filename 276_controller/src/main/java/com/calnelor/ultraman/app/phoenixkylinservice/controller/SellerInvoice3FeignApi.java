/*
 * Declares a Feign client for SellerInvoice3 records in phoenix-kylin-service, with add, delete,
 * update and get-by-id calls that Spring turns into HTTP requests.
 */
package com.calnelor.ultraman.app.phoenixkylinservice.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.phoenixkylinservice.entity.SellerInvoice3;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * contextId keeps this client's bean and configuration apart from other Feign clients that name
 * the same service.
 */
@FeignClient(name = "phoenix-kylin-service", contextId = "sellerInvoice3FeignApi")
public interface SellerInvoice3FeignApi {

    @PostMapping("/sellerInvoice3/add")
    R save(@RequestBody SellerInvoice3 sellerInvoice3);

    @DeleteMapping("/sellerInvoice3/del/{id}")
    R removeById(@PathVariable Long id);

    @PostMapping("/sellerInvoice3/update")
    R updateById(@RequestBody SellerInvoice3 sellerInvoice3);

    /**
     * The result is the raw R wrapper, so callers must extract and cast its data themselves.
     */
    @GetMapping("/sellerInvoice3/get/{id}")
    R getById(@PathVariable Long id);

}
