/*
 * Proxies get, add, update and delete of SalesbillDetailZyg records to the jc-ultraman-zhaiyuguo
 * service over HTTP via OpenFeign. Every method maps to one endpoint under /salesbillDetailZyg and
 * returns the remote R wrapper unchanged.
 */
package com.calnelor.ultraman.app.jcultramanzhaiyuguo.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcultramanzhaiyuguo.entity.SalesbillDetailZyg;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * contextId gives this client its own bean name, since the service name is shared with the other
 * clients here.
 */
@FeignClient(name = "jc-ultraman-zhaiyuguo", contextId = "salesbillDetailZygFeignApi")
public interface SalesbillDetailZygFeignApi {

    /**
     * A GET with the id in the path; the record, if any, is carried inside the returned R.
     */
    @GetMapping("/salesbillDetailZyg/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/salesbillDetailZyg/add")
    R save(@RequestBody SalesbillDetailZyg salesbillDetailZyg);

    @PostMapping("/salesbillDetailZyg/update")
    R updateById(@RequestBody SalesbillDetailZyg salesbillDetailZyg);

    @DeleteMapping("/salesbillDetailZyg/del/{id}")
    R removeById(@PathVariable Long id);
}
