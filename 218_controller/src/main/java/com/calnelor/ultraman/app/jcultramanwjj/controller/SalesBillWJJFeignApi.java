/*
 * Reads, adds, updates and deletes SalesBillWJJ records on the jc-ultraman-wjj service through an
 * OpenFeign proxy built from this interface. Each method maps to one HTTP call.
 */
package com.calnelor.ultraman.app.jcultramanwjj.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcultramanwjj.entity.SalesBillWJJ;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "jc-ultraman-wjj", contextId = "salesBillWJJFeignApi")
public interface SalesBillWJJFeignApi {

    /**
     * R is used as a raw type, so its data is not typed as SalesBillWJJ here. Callers must cast or
     * convert what comes back.
     */
    @GetMapping("/salesBillWJJ/get/{id}")
    public R getById(@PathVariable Long id);

    @PostMapping("/salesBillWJJ/add")
    public R save(@RequestBody SalesBillWJJ salesBillWJJ);

    @PostMapping("/salesBillWJJ/update")
    public R updateById(@RequestBody SalesBillWJJ salesBillWJJ);

    @DeleteMapping("/salesBillWJJ/del/{id}")
    public R removeById(@PathVariable Long id) ;
}
