/*
 * Declares an OpenFeign client that reads, adds, updates and deletes Zilei1209001 records by HTTP
 * calls to the yzxitongduixiang082901 service. It returns each remote reply as an R object.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Zilei1209001;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name="yzxitongduixiang082901", contextId="zilei1209001FeignApi" )
public interface Zilei1209001FeignApi {
    @GetMapping(value = "/zilei1209001/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * The entity is serialized into the POST body, and the remote service decides what the
     * returned R holds.
     */
    @PostMapping(value = "/zilei1209001/add")
    R save(@RequestBody Zilei1209001 entity);
     
    @PostMapping( value = "/zilei1209001/update")
    R updateById(@RequestBody Zilei1209001 entity);

    @DeleteMapping(value = "/zilei1209001/del/{id}")
    R removeById(@PathVariable Long id);
}
