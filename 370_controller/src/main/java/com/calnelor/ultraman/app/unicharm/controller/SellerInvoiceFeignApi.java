/*
 * Calls the "unicharm" service over HTTP to read, create, change or delete seller invoice records,
 * through a proxy that Spring Cloud OpenFeign generates. Entities are serialized into the request
 * body for add and update, while get and delete send only the id in the path.
 */
package com.calnelor.ultraman.app.unicharm.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.unicharm.entity.SellerInvoice;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Without this contextId, this client and the other "unicharm" clients would register under one
 * name and clash.
 */
@FeignClient(name = "unicharm", contextId = "sellerInvoiceFeignApi")
public interface SellerInvoiceFeignApi {
    /***
     * query by id
     * @param id
     * @return
     */
    @GetMapping("/sellerInvoice/get/{id}")
    public R getById(@PathVariable Long id);

    /***
     * add by param
     * @param sellerInvoice
     * @return
     */
    @PostMapping("/sellerInvoice/add")
    public R save(@RequestBody SellerInvoice sellerInvoice);

    /***
     * update by param
     * @param sellerInvoice
     * @return
     */
    @PostMapping("/sellerInvoice/update")
    public R updateById(@RequestBody SellerInvoice sellerInvoice);

    /***
     * delete by id
     * @param id
     * @return
     */
    @DeleteMapping("/sellerInvoice/del/{id}")
    public R removeById(@PathVariable Long id);

}
