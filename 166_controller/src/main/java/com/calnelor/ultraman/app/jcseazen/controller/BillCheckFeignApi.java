/*
 * Declares a Spring Cloud OpenFeign client for BillCheck records in the jc-seazen service. Get and
 * delete put the id in the URL path, while add and update send the entity as the request body.
 * Each call returns the remote R wrapper.
 */
package com.calnelor.ultraman.app.jcseazen.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcseazen.entity.BillCheck;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "jc-seazen")
public interface BillCheckFeignApi {
    @GetMapping("/billCheck/get/{id}")
    R getById(@PathVariable Long id);
    
    @PostMapping("/billCheck/add")
    R save(@RequestBody BillCheck entity);
    
    @PostMapping("/billCheck/update")
    R updateById(@RequestBody BillCheck entity);
    
    /**
     * Issued as an HTTP DELETE, so the only input is the id in the path.
     */
    @DeleteMapping("/billCheck/del/{id}")
    R removeById(@PathVariable Long id);
}
