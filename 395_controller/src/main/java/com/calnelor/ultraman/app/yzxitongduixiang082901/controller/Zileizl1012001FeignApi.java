/*
 * Declares an OpenFeign client for Zileizl1012001 records on the yzxitongduixiang082901 service.
 * Get and delete pass the id in the path, add and update POST the entity, and every call returns
 * the remote R response.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Zileizl1012001;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * A distinct contextId lets this client coexist with the other Feign clients bound to the same
 * service name.
 */
@FeignClient(name="yzxitongduixiang082901", contextId="zileizl1012001FeignApi" )
public interface Zileizl1012001FeignApi {
    @GetMapping(value = "/zileizl1012001/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping(value = "/zileizl1012001/add")
    R save(@RequestBody Zileizl1012001 entity);
     
    @PostMapping( value = "/zileizl1012001/update")
    R updateById(@RequestBody Zileizl1012001 entity);

    @DeleteMapping(value = "/zileizl1012001/del/{id}")
    R removeById(@PathVariable Long id);
}
