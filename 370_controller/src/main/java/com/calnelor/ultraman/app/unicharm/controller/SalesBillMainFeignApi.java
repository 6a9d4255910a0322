/*
 * Exposes get, add, update and delete of sales bill main records as a Feign proxy aimed at the
 * "unicharm" service. Each method maps to a path under /salesBillMain, and the caller gets the
 * remote result back unwrapped only as far as the R response object.
 */
package com.calnelor.ultraman.app.unicharm.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.unicharm.entity.SalesBillMain;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Several interfaces target "unicharm", so a distinct contextId is what keeps their Feign bean
 * definitions from colliding when the application context starts.
 */
@FeignClient(name = "unicharm", contextId = "salesBillMainFeignApi")
public interface SalesBillMainFeignApi {
    /***
     * query by id
     * @param id
     * @return
     */
    @GetMapping("/salesBillMain/get/{id}")
    public R getById(@PathVariable Long id);

    /***
     * add by param
     * @param salesBillMain
     * @return
     */
    @PostMapping("/salesBillMain/add")
    public R save(@RequestBody SalesBillMain salesBillMain);

    /***
     * update by param
     * @param salesBillMain
     * @return
     */
    @PostMapping("/salesBillMain/update")
    public R updateById(@RequestBody SalesBillMain salesBillMain);

    /***
     * delete by id
     * @param id
     * @return
     */
    @DeleteMapping("/salesBillMain/del/{id}")
    public R removeById(@PathVariable Long id);

}
