/*
 * Declares the remote operations for SellerInvoiceMaincc records: fetch by id, create, modify and
 * remove by id. OpenFeign proxies each call as one HTTP request, with the id placed in the URL
 * path for reads and deletes, and the full entity sent as JSON for creates and updates. Replies
 * are decoded into the raw R type, and nothing is shared between calls.
 */
package com.calnelor.ultraman.app.jcultramanpengfuqiang0.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcultramanpengfuqiang0.entity.SellerInvoiceMaincc;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Because the service name matches the other clients here, a unique contextId is what stops this
 * client's bean and configuration context from colliding with theirs.
 */
@FeignClient(name = "jc-ultraman-sampleuser0", contextId = "sellerInvoiceMainccFeignApi")
public interface SellerInvoiceMainccFeignApi {


    /**
     * 根据id查询
     *
     * @param id
     * @return com.baomidou.mybatisplus.extension.api.R
     */
    @GetMapping("/sellerInvoiceMaincc/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * 新增
     *
     * @param sellerInvoiceMaincc
     * @return com.baomidou.mybatisplus.extension.api.R
     */
    @PostMapping("/sellerInvoiceMaincc/add")
    R save(@RequestBody SellerInvoiceMaincc sellerInvoiceMaincc);

    /**
     * 修改
     *
     * @param sellerInvoiceMaincc
     * @return com.baomidou.mybatisplus.extension.api.R
     */
    @PostMapping("/sellerInvoiceMaincc/update")
    R updateById(@RequestBody SellerInvoiceMaincc sellerInvoiceMaincc);

    /**
     * 根据id删除
     *
     * @param id
     * @return com.baomidou.mybatisplus.extension.api.R
     */
    @DeleteMapping("/sellerInvoiceMaincc/del/{id}")
    R removeById(@PathVariable Long id);

}
