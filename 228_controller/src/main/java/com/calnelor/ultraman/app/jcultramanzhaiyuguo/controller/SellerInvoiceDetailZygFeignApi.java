/*
 * Feign client that reads, adds, updates and deletes SellerInvoiceDetailZyg records on the
 * jc-ultraman-zhaiyuguo service. Ids travel in the URL path, entities travel as JSON bodies, and
 * each result is returned as a MyBatis-Plus R for the caller to unpack.
 */
package com.calnelor.ultraman.app.jcultramanzhaiyuguo.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcultramanzhaiyuguo.entity.SellerInvoiceDetailZyg;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Setting contextId lets this client coexist with the others that target jc-ultraman-zhaiyuguo.
 */
@FeignClient(name = "jc-ultraman-zhaiyuguo", contextId = "sellerInvoiceDetailZygFeignApi")
public interface SellerInvoiceDetailZygFeignApi {

    @GetMapping("/sellerInvoiceDetailZyg/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/sellerInvoiceDetailZyg/add")
    R save(@RequestBody SellerInvoiceDetailZyg sellerInvoiceDetailZyg);

    @PostMapping("/sellerInvoiceDetailZyg/update")
    R updateById(@RequestBody SellerInvoiceDetailZyg sellerInvoiceDetailZyg);

    /**
     * Issues an HTTP DELETE on the path built from the given id.
     */
    @DeleteMapping("/sellerInvoiceDetailZyg/del/{id}")
    R removeById(@PathVariable Long id);
}
