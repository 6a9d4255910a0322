/*
 * Declares a Spring Cloud OpenFeign client for BoDataRule records on the ultraman-bocp-metadata
 * service. Spring builds the implementation at runtime, so callers inject this interface and each
 * method call becomes one HTTP request. Every method returns the service's raw R wrapper.
 */
package com.calnelor.ultraman.bocp.metadata.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoDataRule;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(value = "ultraman-bocp-metadata")
public interface BoDataRuleFeignApi {

    /**
     * The id fills the {id} placeholder in the path, so id 5 requests GET /boDataRule/get/5.
     */
    @GetMapping(value = "/boDataRule/get/{id}")
    R getById(@PathVariable(value = "id") Long id);

    @PostMapping(value = "/boDataRule/add")
    R save(@RequestBody BoDataRule boDataRule);

    @PostMapping(value = "/boDataRule/update")
    R updateById(@RequestBody BoDataRule boDataRule);

    @DeleteMapping(value = "/boDataRule/del/{id}")
    R removeById(@PathVariable(value = "id") Long id);

}
