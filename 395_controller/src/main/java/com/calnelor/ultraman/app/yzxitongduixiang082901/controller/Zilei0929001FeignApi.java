/*
 * Declares an OpenFeign client that maps get, add, update and delete of Zilei0929001 records onto
 * HTTP calls to the yzxitongduixiang082901 service. Each call returns the response as a
 * MyBatis-Plus R object.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Zilei0929001;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name="yzxitongduixiang082901", contextId="zilei0929001FeignApi" )
public interface Zilei0929001FeignApi {
    /**
     * The id is put into the URL path, so calling with 7 requests /zilei0929001/get/7 on the
     * remote service.
     */
    @GetMapping(value = "/zilei0929001/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping(value = "/zilei0929001/add")
    R save(@RequestBody Zilei0929001 entity);
     
    @PostMapping( value = "/zilei0929001/update")
    R updateById(@RequestBody Zilei0929001 entity);

    @DeleteMapping(value = "/zilei0929001/del/{id}")
    R removeById(@PathVariable Long id);
}
