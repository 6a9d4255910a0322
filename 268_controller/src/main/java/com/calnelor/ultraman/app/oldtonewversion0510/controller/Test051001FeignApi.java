/*
 * Declares an OpenFeign client for Test051001 records on the oldtonewversion0510 service, turning
 * each method into a GET, POST or DELETE request whose response body is decoded into a
 * MyBatis-Plus R.
 */
package com.calnelor.ultraman.app.oldtonewversion0510.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.oldtonewversion0510.entity.Test051001;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * contextId gives this client its own bean and configuration context even though other clients
 * share the same service name.
 */
@FeignClient(name = "oldtonewversion0510", contextId = "test051001FeignApi")
public interface Test051001FeignApi {

    @GetMapping("/test051001/get/{id}")
    R getById(@PathVariable Long id);


    @PostMapping("/test051001/add")
    R save(@RequestBody Test051001 entity);


    @PostMapping("/test051001/update")
    R updateById(@RequestBody Test051001 entity);

    @DeleteMapping("/test051001/del/{id}")
    R removeById(@PathVariable Long id);



}
