/*
 * Feign client for SalesBillZyg records held by the jc-ultraman-zhaiyuguo service. Get and delete
 * address a record by its Long id in the URL, add and update post the entity as JSON, and all four
 * return an R.
 */
package com.calnelor.ultraman.app.jcultramanzhaiyuguo.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcultramanzhaiyuguo.entity.SalesBillZyg;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * contextId separates this client's Spring context from the other clients bound to
 * jc-ultraman-zhaiyuguo.
 */
@FeignClient(name = "jc-ultraman-zhaiyuguo", contextId = "salesBillZygFeignApi")
public interface SalesBillZygFeignApi {

    @GetMapping("/salesBillZyg/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/salesBillZyg/add")
    R save(@RequestBody SalesBillZyg salesBillZyg);

    /**
     * Like add, this is a POST carrying the whole entity as the request body; only the path
     * differs.
     */
    @PostMapping("/salesBillZyg/update")
    R updateById(@RequestBody SalesBillZyg salesBillZyg);

    @DeleteMapping("/salesBillZyg/del/{id}")
    R removeById(@PathVariable Long id);
}
