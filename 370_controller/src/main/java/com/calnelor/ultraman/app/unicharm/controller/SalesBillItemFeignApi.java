/*
 * Declares a remote client for sales bill item records: Spring Cloud OpenFeign builds a proxy that
 * turns each call into an HTTP request to the service registered as "unicharm". The id travels in
 * the URL path and the entity in the request body, and every reply comes back as a MyBatis-Plus R
 * wrapper.
 */
package com.calnelor.ultraman.app.unicharm.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.unicharm.entity.SalesBillItem;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The contextId gives this client its own Feign context and bean name, so it can coexist with
 * other clients that share the service name "unicharm".
 */
@FeignClient(name = "unicharm", contextId = "salesBillItemFeignApi")
public interface SalesBillItemFeignApi {
    /***
     * query by id
     * @param id
     * @return
     */
    @GetMapping("/salesBillItem/get/{id}")
    public R getById(@PathVariable Long id);

    /***
     * add by param
     * @param salesBillItem
     * @return
     */
    @PostMapping("/salesBillItem/add")
    public R save(@RequestBody SalesBillItem salesBillItem);

    /***
     * update by param
     * @param salesBillItem
     * @return
     */
    @PostMapping("/salesBillItem/update")
    public R updateById(@RequestBody SalesBillItem salesBillItem);

    /***
     * delete by id
     * @param id
     * @return
     */
    @DeleteMapping("/salesBillItem/del/{id}")
    public R removeById(@PathVariable Long id);

}
