/*
 * Declares a Spring Cloud OpenFeign client whose methods, called on the generated proxy, each send
 * one HTTP request to the service registered as jc-baolong-entry and hand back its reply as a
 * MyBatis-Plus R, keeping no state between calls.
 */
package com.calnelor.ultraman.app.jcbaolongentry.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcbaolongentry.entity.BasicInfoSuppliers;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
* <p>
* 基本信息中的供应商 Feign 接口
* </p>
*/
@FeignClient(name = "jc-baolong-entry")
public interface BasicInfoSuppliersFeignApi  {


    /**
     * The id fills the {id} path segment, so a call with 42 requests GET
     * /basicInfoSuppliers/get/42.
     */
    @GetMapping("/basicInfoSuppliers/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/basicInfoSuppliers/add")
    R save(@RequestBody BasicInfoSuppliers basicInfoSuppliers);

    @PostMapping("/basicInfoSuppliers/update")
    R updateById(@RequestBody BasicInfoSuppliers basicInfoSuppliers);

    @DeleteMapping("/basicInfoSuppliers/del/{id}")
    R removeById(@PathVariable Long id);

}
