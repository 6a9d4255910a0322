/*
 * Declares an OpenFeign client for ReturnMoneyTaken records. It maps get, add, update and delete
 * onto endpoints of the financial-settlement service and returns R from each call.
 */
package com.calnelor.ultraman.app.financialsettlement.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.financialsettlement.entity.ReturnMoneyTaken;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * This client shares its service name with the other clients, and its own contextId gives it a
 * separate Spring bean.
 */
@FeignClient(name = "financial-settlement", contextId = "returnMoneyTakenFeignApi")
public interface ReturnMoneyTakenFeignApi {

    @GetMapping("/returnMoneyTaken/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/returnMoneyTaken/add")
    R save(@RequestBody ReturnMoneyTaken content);

    @PostMapping("/returnMoneyTaken/update")
    R updateById(@RequestBody ReturnMoneyTaken content);


    /**
     * Removal uses HTTP DELETE with the id in the path, so no request body is sent.
     */
    @DeleteMapping("/returnMoneyTaken/del/{id}")
    R removeById(@PathVariable Long id);
}
