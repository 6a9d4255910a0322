/*
 * Proxies CRUD calls for DataRule records to the ultraman-bocp-metadata service via OpenFeign. Ids
 * travel in the URL path, entities travel in the request body, and all results come back as the
 * untyped R wrapper.
 */
package com.calnelor.ultraman.bocp.metadata.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.bocp.mybatisplus.entity.DataRule;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * A distinct contextId separates this client's bean from the other Feign clients that target the
 * same service name.
 */
@FeignClient(value = "ultraman-bocp-metadata", contextId = "dataRuleFeignApi")
public interface DataRuleFeignApi {

    @GetMapping(value = "/dataRule/get/{id}")
    R getById(@PathVariable(value = "id") Long id);

    @PostMapping(value = "/dataRule/add")
    R save(@RequestBody DataRule dataRule);

    @PostMapping(value = "/dataRule/update")
    R updateById(@RequestBody DataRule dataRule);

    /**
     * Delete sends only the id in the path and no request body.
     */
    @DeleteMapping(value = "/dataRule/del/{id}")
    R removeById(@PathVariable(value = "id") Long id);

}
