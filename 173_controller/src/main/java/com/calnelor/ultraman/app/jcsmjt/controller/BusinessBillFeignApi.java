/*
 * Gives callers a typed remote client for BusinessBill records: Spring Cloud OpenFeign builds a
 * proxy that sends each method call as an HTTP request to the service registered as jc-smjt and
 * reads the reply into the MyBatis-Plus R wrapper.
 */
package com.calnelor.ultraman.app.jcsmjt.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcsmjt.entity.BusinessBill;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
* BusinessBill的Feign调用类
*
*/
@FeignClient(name = "jc-smjt")
public interface BusinessBillFeignApi {

    @GetMapping("/businessBill/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * Creation and update both POST the entity as a JSON body and differ only by path.
     */
    @PostMapping("/businessBill/add")
    R save(@RequestBody BusinessBill businessBill);

    @PostMapping("/businessBill/update")
    R updateById(@RequestBody BusinessBill businessBill);

    @DeleteMapping("/businessBill/del/{id}")
    R removeById(@PathVariable Long id);

}
