/*
 * Declares a Feign client for EnvInfo records on the ultraman-oa-manager service, with one get,
 * add, update and delete method, each returning the untyped R wrapper that the remote endpoint
 * sends back.
 */
package com.calnelor.ultraman.app.ultramanoamanager.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.ultramanoamanager.entity.EnvInfo;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "ultraman-oa-manager", contextId = "envInfoFeignApi")
public interface EnvInfoFeignApi {

    @GetMapping(value = "/envInfo/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * Add and update both POST the whole entity as JSON and differ only in their path.
     */
    @PostMapping(value = "/envInfo/add")
    R save(@RequestBody EnvInfo envInfo);

    @PostMapping(value = "/envInfo/update")
    R updateById(@RequestBody EnvInfo envInfo);

    @DeleteMapping(value = "/envInfo/del/{id}")
    R removeById(@PathVariable Long id);

}
