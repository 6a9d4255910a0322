/*
 * Declares a Feign client that turns each method call into an HTTP request to the service
 * registered as jc-chagee and hands back the untyped R response body.
 */
package com.calnelor.ultraman.app.jcchagee.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcchagee.entity.TaxConfig;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 税码配置
 */
@FeignClient(name = "jc-chagee")
public interface TaxConfigFeignApi {

    /**
     * The id fills the {id} path segment, so 5 becomes GET /taxConfig/get/5.
     */
    @GetMapping("/taxConfig/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/taxConfig/add")
    R save(@RequestBody TaxConfig taxConfig);

    /**
     * No path id here; the entity travels whole in the JSON body.
     */
    @PostMapping("/taxConfig/update")
    R updateById(@RequestBody TaxConfig taxConfig);

    @DeleteMapping("/taxConfig/del/{id}")
    R removeById(@PathVariable Long id);

}
