/*
 * Declares a remote client for the customer records of the jc-component-umqe service. Spring Cloud
 * OpenFeign builds the implementation at runtime, so each method call becomes one HTTP request and
 * the reply is decoded into an R wrapper.
 */
package com.calnelor.ultraman.app.jccomponentumqe.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jccomponentumqe.entity.Customer;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * No contextId is set, so this client is registered under the service name alone, while the other
 * clients for this service add a contextId; for example, getById(42L) sends GET /customer/get/42.
 */
@FeignClient(name = "jc-component-umqe")
public interface CustomerFeignApi {

    /**
     *
     * 根据ID查询
     * @param id
     * @return
     */
    @GetMapping("/customer/get/{id}")
    R getById(@PathVariable Long id);

    /**
     *
     * 新增数据
     * @param customer
     * @return
     */
    @PostMapping("/customer/add")
    R save(@RequestBody Customer customer);

    /**
     *
     * 修改数据
     * @param customer
     * @return
     */
    @PostMapping("/customer/update")
    R updateById(@RequestBody Customer customer);

    /**
     *
     * 刪除数据
     * @param id
     * @return
     */
    @DeleteMapping("/customer/del/{id}")
    R removeById(@PathVariable Long id);
}
