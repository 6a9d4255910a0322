/*
 * Declares a Spring Cloud OpenFeign client whose methods become HTTP calls to the jc-unilever
 * service for fetching, creating, updating and deleting BillingInit records; each reply arrives as
 * a MyBatis-Plus R wrapper, not a typed entity.
 */
package com.calnelor.ultraman.app.jcunilever.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcunilever.entity.BillingInit;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * With no url attribute, this name is used as a service id for lookup.
 */
@FeignClient(name = "jc-unilever")
public interface BillingInitFeignApi {

    @GetMapping(value = "/billingInit/get/{id}")
    R getById(@PathVariable(value = "id") Long id);

    @PostMapping(value = "/billingInit/add")
    R save(@RequestBody BillingInit info);

    /**
     * Update, like save, posts the whole entity as a JSON body; only the path tells the two apart.
     */
    @PostMapping(value = "/billingInit/update")
    R updateById(@RequestBody BillingInit info);

    @DeleteMapping(value = "/billingInit/del/{id}")
    R removeById(@PathVariable(value = "id") Long id);

}
