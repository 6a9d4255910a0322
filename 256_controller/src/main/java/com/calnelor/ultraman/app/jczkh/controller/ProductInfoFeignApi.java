/*
 * Declares a Spring Cloud OpenFeign client that forwards get, add, update and delete requests for
 * ProductInfo records under /productInfo to the jc-zkh service. Each reply comes back wrapped in
 * MyBatis-Plus's R.
 */
package com.calnelor.ultraman.app.jczkh.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jczkh.entity.ProductInfo;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The contextId gives this client its own bean name among the clients that target jc-zkh.
 */
@FeignClient(name = "jc-zkh", contextId = "productInfoFeignApi")
public interface ProductInfoFeignApi {

    @GetMapping(value = "/productInfo/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * The entity is serialized as the JSON body of a POST to /productInfo/add.
     */
    @PostMapping(value = "/productInfo/add")
    R save(@RequestBody ProductInfo productInfo);

    @PostMapping(value = "/productInfo/update")
    R updateById(@RequestBody ProductInfo productInfo);

    @DeleteMapping("/productInfo/del/{id}")
    R removeById(@PathVariable Long id);

}
