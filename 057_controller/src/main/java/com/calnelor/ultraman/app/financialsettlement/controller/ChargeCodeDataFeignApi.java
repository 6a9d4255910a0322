/*
 * Declares a Spring Cloud OpenFeign client that calls the financial-settlement service over HTTP
 * to read, create, update and delete ChargeCodeData records. Each call returns the service's reply
 * as a MyBatis-Plus R result wrapper.
 */
package com.calnelor.ultraman.app.financialsettlement.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.financialsettlement.entity.ChargeCodeData;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The contextId keeps this client's Spring bean apart from the other clients that share the
 * financial-settlement service name.
 */
@FeignClient(name = "financial-settlement", contextId = "chargeCodeDataFeignApi")
public interface ChargeCodeDataFeignApi {

    @GetMapping("/chargeCodeData/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/chargeCodeData/add")
    R save(@RequestBody ChargeCodeData content);

    @PostMapping("/chargeCodeData/update")
    R updateById(@RequestBody ChargeCodeData content);


    @DeleteMapping("/chargeCodeData/del/{id}")
    R removeById(@PathVariable Long id);
}
