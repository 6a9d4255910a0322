/*
 * Spring Cloud OpenFeign client for RealLeaseholdBill records on phoenix-kylin-service. It exposes
 * read, add, update and delete calls that Feign turns into HTTP requests.
 */
package com.calnelor.ultraman.app.phoenixkylinservice.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.phoenixkylinservice.entity.RealLeaseholdBill;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The contextId gives this client its own bean name and configuration, so it can share the service
 * name with the other clients.
 */
@FeignClient(name="phoenix-kylin-service", contextId="realLeaseholdBillFeignApi")
public interface RealLeaseholdBillFeignApi {


    @GetMapping("/realLeaseholdBill/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * The entity is serialized into the POST body.
     */
    @PostMapping("/realLeaseholdBill/add")
    R save(@RequestBody RealLeaseholdBill entity);

    @PostMapping("/realLeaseholdBill/update")
    R updateById(@RequestBody RealLeaseholdBill entity);

    @DeleteMapping("/realLeaseholdBill/del/{id}")
    R removeById(@PathVariable Long id);
}
