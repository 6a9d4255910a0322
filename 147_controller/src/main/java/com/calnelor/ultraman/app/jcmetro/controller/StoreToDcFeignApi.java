/*
 * Declares a Feign client for store-to-DC records on the jc-metro service. Each of its four calls
 * becomes one HTTP request, and each returns the untyped R wrapper.
 */
package com.calnelor.ultraman.app.jcmetro.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcmetro.entity.StoreToDc;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "jc-metro", contextId = "storeToDcFeignApi")
public interface StoreToDcFeignApi {
    /**
     * The id fills the {id} segment of the path, so id 42 requests /storeToDc/get/42.
     */
    @GetMapping("/storeToDc/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/storeToDc/add")
    R save(@RequestBody StoreToDc entity);

    @PostMapping("/storeToDc/update")
    R updateById(@RequestBody StoreToDc entity);

    @DeleteMapping("/storeToDc/del/{id}")
    R removeById(@PathVariable Long id);
}
