/*
 * Turns by-id reads, inserts, updates and deletes of SellerInvoiceDetailscc records into HTTP
 * requests to a remote service. Spring Cloud OpenFeign supplies the implementation: get and del
 * use GET and DELETE with the Long id in the path, while add and update both use POST with the
 * entity serialized as the body. Every method returns the untyped R wrapper, and no call depends
 * on another.
 */
package com.calnelor.ultraman.app.jcultramanpengfuqiang0.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcultramanpengfuqiang0.entity.SellerInvoiceDetailscc;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The contextId separates this client's bean and Feign settings from those of the other clients
 * that target jc-ultraman-sampleuser0, and the name alone picks the service instance.
 */
@FeignClient(name = "jc-ultraman-sampleuser0", contextId = "sellerInvoiceDetailsccFeignApi")
public interface SellerInvoiceDetailsccFeignApi {


    /**
     * 根据id查询
     *
     * @param id
     * @return com.baomidou.mybatisplus.extension.api.R
     */
    @GetMapping("/sellerInvoiceDetailscc/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * 新增
     *
     * @param sellerInvoiceDetailscc
     * @return com.baomidou.mybatisplus.extension.api.R
     */
    @PostMapping("/sellerInvoiceDetailscc/add")
    R save(@RequestBody SellerInvoiceDetailscc sellerInvoiceDetailscc);

    /**
     * 修改
     *
     * @param sellerInvoiceDetailscc
     * @return com.baomidou.mybatisplus.extension.api.R
     */
    @PostMapping("/sellerInvoiceDetailscc/update")
    R updateById(@RequestBody SellerInvoiceDetailscc sellerInvoiceDetailscc);

    /**
     * 根据id删除
     *
     * @param id
     * @return com.baomidou.mybatisplus.extension.api.R
     */
    @DeleteMapping("/sellerInvoiceDetailscc/del/{id}")
    R removeById(@PathVariable Long id);

}
