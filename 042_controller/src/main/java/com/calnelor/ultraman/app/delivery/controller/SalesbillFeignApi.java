/*
 * Lets code call the delivery service's salesbill endpoints as plain Java methods: OpenFeign
 * builds a proxy that turns each call into an HTTP request and decodes the reply into R.
 */
package com.calnelor.ultraman.app.delivery.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.delivery.entity.Salesbill;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "delivery", contextId = "salesbillFeignApi")
public interface SalesbillFeignApi {

    @GetMapping(value = "/salesbill/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping(value = "/salesbill/add")
    R save(@RequestBody  Salesbill entity);

    @PostMapping(value = "/salesbill/update")
    R updateById(@RequestBody Salesbill entity);

    /**
     * Deletion goes by id in the path with an HTTP DELETE, unlike update, which posts the full
     * Salesbill.
     */
    @DeleteMapping(value = "/salesbill/del/{id}")
    R removeById(@PathVariable Long id);


}
