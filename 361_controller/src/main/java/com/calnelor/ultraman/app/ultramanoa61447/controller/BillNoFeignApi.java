/*
 * Declares a remote client for bill-number records: each method becomes an HTTP call to the
 * service registered as ultraman-oa-61447, and every response comes back wrapped in an R result
 * rather than as a bare BillNo.
 */
package com.calnelor.ultraman.app.ultramanoa61447.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.ultramanoa61447.entity.BillNo;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "ultraman-oa-61447")
public interface BillNoFeignApi {

    /**
     * The id is substituted into the URL path, as in removeById, while add and update send the
     * whole BillNo as the request body.
     */
    @GetMapping("/billNo/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/billNo/add")
    R save(@RequestBody BillNo instance);
    
    @PostMapping("/billNo/update")
    R updateById(@RequestBody BillNo instance);

    @DeleteMapping("/billNo/del/{id}")
    R removeById(@PathVariable Long id);
}
