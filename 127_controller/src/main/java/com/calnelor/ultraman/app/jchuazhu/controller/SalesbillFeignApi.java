/*
 * Declares a Feign client for Salesbill records on the "jc-huazhu" service. Each method turns into
 * an HTTP request under /salesbill, and the reply is decoded into R.
 */
package com.calnelor.ultraman.app.jchuazhu.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jchuazhu.entity.Salesbill;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "jc-huazhu", contextId = "salesbillFeignApi")
public interface SalesbillFeignApi {

    @GetMapping("/salesbill/get/{id}")
    R getById(@PathVariable Long id);


    /**
     * Add and update both POST the whole Salesbill as the request body, so only the path tells the
     * server which action to take.
     */
    @PostMapping("/salesbill/add")
    R save(@RequestBody Salesbill Salesbill);


    @PostMapping("/salesbill/update")
    R updateById(@RequestBody Salesbill Salesbill);


    @DeleteMapping("/salesbill/del/{id}")
    R removeById(@PathVariable Long id);
}
