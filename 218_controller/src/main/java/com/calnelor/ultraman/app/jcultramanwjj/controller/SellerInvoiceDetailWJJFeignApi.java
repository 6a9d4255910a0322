/*
 * Reads, adds, updates and deletes SellerInvoiceDetailWJJ records on the jc-ultraman-wjj service
 * through an OpenFeign proxy built from this interface. Each call sends one HTTP request and
 * decodes the reply into a MyBatis-Plus R wrapper.
 */
package com.calnelor.ultraman.app.jcultramanwjj.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcultramanwjj.entity.SellerInvoiceDetailWJJ;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "jc-ultraman-wjj", contextId = "sellerInvoiceDetailWJJFeignApi")
public interface SellerInvoiceDetailWJJFeignApi {

    /**
     * The id argument fills the {id} placeholder, so a call with 42 requests GET
     * /sellerInvoiceDetailWJJ/get/42.
     */
    @GetMapping("/sellerInvoiceDetailWJJ/get/{id}")
    public R getById(@PathVariable Long id);

    @PostMapping("/sellerInvoiceDetailWJJ/add")
    public R save(@RequestBody SellerInvoiceDetailWJJ sellerInvoiceDetailWJJ);

    @PostMapping("/sellerInvoiceDetailWJJ/update")
    public R updateById(@RequestBody SellerInvoiceDetailWJJ sellerInvoiceDetailWJJ);

    @DeleteMapping("/sellerInvoiceDetailWJJ/del/{id}")
    public R removeById(@PathVariable Long id) ;
}
