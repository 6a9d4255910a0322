/*
 * Reads, adds, updates and deletes SellerInvoiceMainWJJ records on the jc-ultraman-wjj service
 * through an OpenFeign proxy built from this interface. Each method is one HTTP request that
 * returns an R wrapper.
 */
package com.calnelor.ultraman.app.jcultramanwjj.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcultramanwjj.entity.SellerInvoiceMainWJJ;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "jc-ultraman-wjj", contextId = "sellerInvoiceMainWJJFeignApi")
public interface SellerInvoiceMainWJJFeignApi {

    /**
     * A call with id 7 becomes GET /sellerInvoiceMainWJJ/get/7 on whichever instance the service
     * name resolves to.
     */
    @GetMapping("/sellerInvoiceMainWJJ/get/{id}")
    public R getById(@PathVariable Long id);

    @PostMapping("/sellerInvoiceMainWJJ/add")
    public R save(@RequestBody SellerInvoiceMainWJJ sellerInvoiceMainWJJ);

    @PostMapping("/sellerInvoiceMainWJJ/update")
    public R updateById(@RequestBody SellerInvoiceMainWJJ sellerInvoiceMainWJJ);

    @DeleteMapping("/sellerInvoiceMainWJJ/del/{id}")
    public R removeById(@PathVariable Long id) ;
}
