/*
 * Declares an OpenFeign client for Zilei1012001 records on the yzxitongduixiang082901 service.
 * Each of its four methods becomes one HTTP request, and the remote result comes back wrapped in
 * R.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Zilei1012001;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name="yzxitongduixiang082901", contextId="zilei1012001FeignApi" )
public interface Zilei1012001FeignApi {
    @GetMapping(value = "/zilei1012001/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping(value = "/zilei1012001/add")
    R save(@RequestBody Zilei1012001 entity);
     
    @PostMapping( value = "/zilei1012001/update")
    R updateById(@RequestBody Zilei1012001 entity);

    /**
     * Deletion sends an HTTP DELETE with the id in the path, for example /zilei1012001/del/42 for
     * id 42, and no request body.
     */
    @DeleteMapping(value = "/zilei1012001/del/{id}")
    R removeById(@PathVariable Long id);
}
