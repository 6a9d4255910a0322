/*
 * Declares an OpenFeign client whose methods become HTTP calls to the ultraman-pfcp-runtime
 * service for reading, adding, updating and deleting AppDeployInfo records, each answered with the
 * MyBatis-Plus R result wrapper.
 */
package com.calnelor.ultraman.pfcp.runtime.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.pfcp.runtime.mybatisplus.entity.AppDeployInfo;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The service is found by name at call time rather than by a fixed URL, and Feign sends each
 * request body as JSON.
 */
@FeignClient(name = "ultraman-pfcp-runtime")
public interface AppDeployInfoFeignApi {

    @GetMapping("/appDeployInfo/get/{id}")
    public R getById(@PathVariable Long id);

    @PostMapping("/appDeployInfo/add")
    public R save(@RequestBody AppDeployInfo server);

    @PostMapping("/appDeployInfo/update")
    public R updateById(@RequestBody AppDeployInfo server);

    @DeleteMapping("/appDeployInfo/del/{id}")
    public R removeById(@PathVariable Long id);


}
