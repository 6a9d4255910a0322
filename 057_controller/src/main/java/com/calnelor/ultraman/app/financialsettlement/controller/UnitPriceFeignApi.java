/*
 * Declares an HTTP client for unit price records. Spring Cloud OpenFeign builds a proxy whose
 * calls become requests to the service registered as financial-settlement, and each response body
 * is decoded into an R wrapper.
 */
package com.calnelor.ultraman.app.financialsettlement.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.financialsettlement.entity.UnitPrice;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The contextId keeps this client's bean apart from the other clients that share the same service
 * name.
 */
@FeignClient(name = "financial-settlement", contextId = "unitPriceFeignApi")
public interface UnitPriceFeignApi {

    @GetMapping("/unitPrice/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/unitPrice/add")
    R save(@RequestBody UnitPrice unitPrice);

    @PostMapping("/unitPrice/update")
    R updateById(@RequestBody UnitPrice unitPrice);

    @DeleteMapping("/unitPrice/del/{id}")
    R removeById(@PathVariable Long id);
}
