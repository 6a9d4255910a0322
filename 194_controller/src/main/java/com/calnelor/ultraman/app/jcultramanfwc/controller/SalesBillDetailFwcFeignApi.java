/*
 * Spring Cloud OpenFeign client giving callers get, add, update and delete calls for
 * SalesBillDetailFwc records held by jc-ultraman-fwc; each method maps to one HTTP request on the
 * /salesBillDetailFwc paths.
 */
package com.calnelor.ultraman.app.jcultramanfwc.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcultramanfwc.entity.SalesBillDetailFwc;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * SalesBillDetailFwc FeignApi
 * </p>
 */
@FeignClient(value = "jc-ultraman-fwc", contextId = "salesBillDetailFwcFeignApi")
public interface SalesBillDetailFwcFeignApi {

    /**
     * For id 12 the request is GET /salesBillDetailFwc/get/12.
     */
    @GetMapping("/salesBillDetailFwc/get/{id}")
    R getById(@PathVariable("id") Long id);

    @PostMapping("/salesBillDetailFwc/add")
    R save(@RequestBody SalesBillDetailFwc salesBillDetailFwc);

    /**
     * Both update and add send the entity as a POST body; only the path differs.
     */
    @PostMapping("/salesBillDetailFwc/update")
    R updateById(@RequestBody SalesBillDetailFwc salesBillDetailFwc);

    @DeleteMapping("/salesBillDetailFwc/del/{id}")
    R removeById(@PathVariable("id") Long id);
}
