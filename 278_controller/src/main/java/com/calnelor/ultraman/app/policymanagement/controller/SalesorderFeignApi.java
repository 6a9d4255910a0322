/*
 * Declares a Spring Cloud OpenFeign client that turns each method into an HTTP call to the service
 * registered as policy-management and returns the mybatis-plus R wrapper; the contextId keeps this
 * client's bean distinct from other clients aimed at the same service.
 */
package com.calnelor.ultraman.app.policymanagement.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.policymanagement.entity.Salesorder;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * (Salesorder)表FeignApi
 *
 */
@FeignClient(name = "policy-management", contextId = "salesorderFeignApi")
public interface SalesorderFeignApi {


    /**
     * The id fills the {id} path segment.
     */
    @GetMapping(value = "/salesorder/get/{id}")
    R getById(@PathVariable(value = "id") Long id);

    /**
     * The order is sent as the JSON request body.
     */
    @PostMapping(value = "/salesorder/add")
    R save(@RequestBody Salesorder salesorder);

    /**
     * The update also goes as a POST with the whole order in the body.
     */
    @PostMapping(value = "/salesorder/update")
    R updateById(@RequestBody Salesorder salesorder);

    /**
     * Sends an HTTP DELETE with the id in the path.
     */
    @DeleteMapping(value = "/salesorder/del/{id}")
    R removeById(@PathVariable(value = "id") Long id);

}
