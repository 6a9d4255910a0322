/*
 * Spring Cloud OpenFeign client for SellerInvoiceDetailFwc records on the jc-ultraman-fwc service;
 * Spring generates the implementation, and the contextId lets it coexist with other clients
 * registered under that service name.
 */
package com.calnelor.ultraman.app.jcultramanfwc.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcultramanfwc.entity.SellerInvoiceDetailFwc;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * SellerInvoiceDetailFwc FeignApi
 * </p>
 */
@FeignClient(value = "jc-ultraman-fwc", contextId = "sellerInvoiceDetailFwcFeignApi")
public interface SellerInvoiceDetailFwcFeignApi {

    /**
     * The argument fills {id}, so 4 yields GET /sellerInvoiceDetailFwc/get/4.
     */
    @GetMapping("/sellerInvoiceDetailFwc/get/{id}")
    R getById(@PathVariable("id") Long id);

    @PostMapping("/sellerInvoiceDetailFwc/add")
    R save(@RequestBody SellerInvoiceDetailFwc sellerInvoiceDetailFwc);

    /**
     * Same POST-with-body shape as save, aimed at the update path.
     */
    @PostMapping("/sellerInvoiceDetailFwc/update")
    R updateById(@RequestBody SellerInvoiceDetailFwc sellerInvoiceDetailFwc);

    @DeleteMapping("/sellerInvoiceDetailFwc/del/{id}")
    R removeById(@PathVariable("id") Long id);
}
