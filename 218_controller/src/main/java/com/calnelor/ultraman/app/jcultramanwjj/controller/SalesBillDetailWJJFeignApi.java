/*
 * Reads, adds, updates and deletes SalesBillDetailWJJ records on the jc-ultraman-wjj service
 * through an OpenFeign proxy built from this interface. Each method sends one HTTP request and
 * returns the R wrapper.
 */
package com.calnelor.ultraman.app.jcultramanwjj.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcultramanwjj.entity.SalesBillDetailWJJ;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "jc-ultraman-wjj", contextId = "salesBillDetailWJJFeignApi")
public interface SalesBillDetailWJJFeignApi {

    @GetMapping("/salesBillDetailWJJ/get/{id}")
    public R getById(@PathVariable Long id);

    @PostMapping("/salesBillDetailWJJ/add")
    public R save(@RequestBody SalesBillDetailWJJ salesBillDetailWJJ);

    @PostMapping("/salesBillDetailWJJ/update")
    public R updateById(@RequestBody SalesBillDetailWJJ salesBillDetailWJJ);

    /**
     * Removal uses HTTP DELETE with the id in the path, while add and update use POST with a JSON
     * body.
     */
    @DeleteMapping("/salesBillDetailWJJ/del/{id}")
    public R removeById(@PathVariable Long id) ;
}
