/*
 * Spring Cloud OpenFeign client for SellerInvoiceMainFwc records on jc-ultraman-fwc, mapping get,
 * add, update and delete calls onto HTTP requests under /sellerInvoiceMainFwc; the contextId keeps
 * its bean distinct.
 */
package com.calnelor.ultraman.app.jcultramanfwc.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcultramanfwc.entity.SellerInvoiceMainFwc;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * SellerInvoiceMainFwc FeignApi
 * </p>
 */
@FeignClient(value = "jc-ultraman-fwc", contextId = "sellerInvoiceMainFwcFeignApi")
public interface SellerInvoiceMainFwcFeignApi {

    /**
     * GET with the id bound to the {id} path segment.
     */
    @GetMapping("/sellerInvoiceMainFwc/get/{id}")
    R getById(@PathVariable("id") Long id);

    /**
     * Sends the entity serialized as the POST body.
     */
    @PostMapping("/sellerInvoiceMainFwc/add")
    R save(@RequestBody SellerInvoiceMainFwc sellerInvoiceMainFwc);

    @PostMapping("/sellerInvoiceMainFwc/update")
    R updateById(@RequestBody SellerInvoiceMainFwc sellerInvoiceMainFwc);

    /**
     * Removal goes out as HTTP DELETE, e.g. /sellerInvoiceMainFwc/del/9 for id 9.
     */
    @DeleteMapping("/sellerInvoiceMainFwc/del/{id}")
    R removeById(@PathVariable("id") Long id);
}
