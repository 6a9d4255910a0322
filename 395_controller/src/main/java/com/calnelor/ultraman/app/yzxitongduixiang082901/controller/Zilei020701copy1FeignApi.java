/*
 * Declares an OpenFeign client for Zilei020701copy1 records on the yzxitongduixiang082901 service.
 * Each method sends one HTTP request and returns the remote side's R wrapper unchanged.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Zilei020701copy1;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The contextId keeps this client's bean separate from the other clients that share the same
 * service name.
 */
@FeignClient(name="yzxitongduixiang082901", contextId="zilei020701copy1FeignApi" )
public interface Zilei020701copy1FeignApi {
    @GetMapping(value = "/zilei020701copy1/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * Add and update both POST the whole entity as the request body, so only the mapped path tells
     * the remote controller which operation to run.
     */
    @PostMapping(value = "/zilei020701copy1/add")
    R save(@RequestBody Zilei020701copy1 entity);
     
    @PostMapping( value = "/zilei020701copy1/update")
    R updateById(@RequestBody Zilei020701copy1 entity);

    @DeleteMapping(value = "/zilei020701copy1/del/{id}")
    R removeById(@PathVariable Long id);
}
