/*
 * Declares an OpenFeign client that calls the "financial-settlement" service's returnMoney
 * endpoints over HTTP to fetch, add, update and delete ReturnMoney records, each returning a
 * MyBatis-Plus R wrapper.
 */
package com.calnelor.ultraman.app.financialsettlement.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.financialsettlement.entity.ReturnMoney;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * contextId keeps this client's bean separate from other Feign clients for the same service.
 */
@FeignClient(value = "financial-settlement", contextId = "returnMoneyFeignApi")
public interface ReturnMoneyFeignApi {
    /**
     * The id fills the {id} path segment.
     */
    @GetMapping(value = "/returnMoney/get/{id}")
    R getById(@PathVariable("id") Long id);

    /**
     * The entity is sent as the request body.
     */
    @PostMapping(value = "/returnMoney/add")
    R save(@RequestBody ReturnMoney entity);

    @PostMapping(value = "/returnMoney/update")
    R updateById(@RequestBody ReturnMoney entity);

    /**
     * Uses HTTP DELETE with the id in the path.
     */
    @DeleteMapping(value = "/returnMoney/del/{id}")
    R removeById(@PathVariable("id")Long id);
}
