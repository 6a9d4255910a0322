/*
 * Spring Cloud OpenFeign client for SalesBillFwc records on jc-ultraman-fwc; its contextId names a
 * distinct client bean, and each method call is sent as one HTTP request.
 */
package com.calnelor.ultraman.app.jcultramanfwc.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcultramanfwc.entity.SalesBillFwc;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * SalesBillFwc FeignApi
 * </p>
 */
@FeignClient(value = "jc-ultraman-fwc", contextId = "salesBillFwcFeignApi")
public interface SalesBillFwcFeignApi {

    @GetMapping("/salesBillFwc/get/{id}")
    R getById(@PathVariable("id") Long id);

    /**
     * The entity becomes the POST body of /salesBillFwc/add.
     */
    @PostMapping("/salesBillFwc/add")
    R save(@RequestBody SalesBillFwc salesBillFwc);

    @PostMapping("/salesBillFwc/update")
    R updateById(@RequestBody SalesBillFwc salesBillFwc);

    /**
     * DELETE request whose path ends with the id, such as /salesBillFwc/del/5.
     */
    @DeleteMapping("/salesBillFwc/del/{id}")
    R removeById(@PathVariable("id") Long id);
}
