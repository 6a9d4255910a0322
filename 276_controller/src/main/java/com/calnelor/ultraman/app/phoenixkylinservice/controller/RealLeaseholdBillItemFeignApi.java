/*
 * Remote client interface for RealLeaseholdBillItem records on phoenix-kylin-service. Each method
 * maps to one HTTP endpoint under /realLeaseholdBillItem and returns the service's R response.
 */
package com.calnelor.ultraman.app.phoenixkylinservice.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.phoenixkylinservice.entity.RealLeaseholdBillItem;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name="phoenix-kylin-service", contextId="realLeaseholdBillItemFeignApi")
public interface RealLeaseholdBillItemFeignApi {


    @GetMapping("/realLeaseholdBillItem/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/realLeaseholdBillItem/add")
    R save(@RequestBody RealLeaseholdBillItem entity);

    /**
     * The update is sent as a POST with the whole entity in the body, not as a PUT.
     */
    @PostMapping("/realLeaseholdBillItem/update")
    R updateById(@RequestBody RealLeaseholdBillItem entity);

    /**
     * Deletion uses an HTTP DELETE keyed only on the id in the path.
     */
    @DeleteMapping("/realLeaseholdBillItem/del/{id}")
    R removeById(@PathVariable Long id);
}
