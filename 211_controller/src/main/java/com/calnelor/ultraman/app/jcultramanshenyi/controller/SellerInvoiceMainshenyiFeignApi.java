/*
 * Feign contract for SellerInvoiceMainshenyi records on jc-ultraman-shenyi, with get, add, update
 * and delete. Every result arrives inside R, so callers must read both success and data from that
 * wrapper.
 */
package com.calnelor.ultraman.app.jcultramanshenyi.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcultramanshenyi.entity.SellerInvoiceMainshenyi;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 *
 * <p>
 *  服务Feign API接口
 * </p>
 *
 */
@FeignClient(name = "jc-ultraman-shenyi", contextId = "sellerInvoiceMainshenyiFeignApi")
public interface SellerInvoiceMainshenyiFeignApi {

    /**
     * GET with the id as the last path segment, so for id 42 the request path is
     * /sellerInvoiceMainshenyi/get/42.
     */
    @GetMapping("/sellerInvoiceMainshenyi/get/{id}")
    public R  getById(@PathVariable("id") Long id);

    @PostMapping("/sellerInvoiceMainshenyi/add")
    public R  save(@RequestBody SellerInvoiceMainshenyi e);

    /**
     * Serializes the entity as the request body.
     */
    @PostMapping("/sellerInvoiceMainshenyi/update")
    public R  updateById(@RequestBody SellerInvoiceMainshenyi e);

    @DeleteMapping("/sellerInvoiceMainshenyi/del/{id}")
    public R  removeById(@PathVariable("id") Long id);

}
