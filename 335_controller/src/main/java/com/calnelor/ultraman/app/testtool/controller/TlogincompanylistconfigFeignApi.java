/*
 * Declares a Spring Cloud OpenFeign client whose methods become HTTP calls to the "test-tool"
 * service to fetch, add, update and delete Tlogincompanylistconfig records, each returning the
 * remote reply as an R result.
 */
package com.calnelor.ultraman.app.testtool.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.testtool.entity.Tlogincompanylistconfig;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * With no fixed URL, the name is resolved as a service id, so calls go to a registered test-tool
 * instance.
 */
@FeignClient(name = "test-tool")
public interface TlogincompanylistconfigFeignApi {

    @GetMapping(value = "/tlogincompanylistconfig/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * The record is sent as the JSON request body.
     */
    @PostMapping(value = "/tlogincompanylistconfig/add")
    R save(@RequestBody Tlogincompanylistconfig tlogincompanylistconfig);

    @PostMapping(value = "/tlogincompanylistconfig/update")
    R updateById(@RequestBody Tlogincompanylistconfig tlogincompanylistconfig);

    /**
     * Deletion uses HTTP DELETE with the id in the path.
     */
    @DeleteMapping(value = "/tlogincompanylistconfig/del/{id}")
    R removeById(@PathVariable Long id);

}
