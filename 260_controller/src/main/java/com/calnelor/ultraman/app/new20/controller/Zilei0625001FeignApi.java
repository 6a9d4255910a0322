/*
 * An OpenFeign proxy sends each call on this interface as an HTTP request to the new20 service,
 * covering fetch, create, update and delete of Zilei0625001 records.
 */
package com.calnelor.ultraman.app.new20.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.new20.entity.Zilei0625001;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The distinct contextId lets this client coexist with the other clients that target new20.
 */
@FeignClient(name = "new20", contextId = "zilei0625001FeignApi")
public interface Zilei0625001FeignApi {

    @GetMapping({"/zilei0625001/get/{id}"})
    R getById(@PathVariable Long id);

    @PostMapping({"/zilei0625001/add"})
    R save(@RequestBody Zilei0625001 entity);

    @PostMapping({"/zilei0625001/update"})
    R updateById(@RequestBody Zilei0625001 entity);

    /**
     * Delete uses HTTP DELETE with the id in the URL path.
     */
    @DeleteMapping({"/zilei0625001/del/{id}"})
    R removeById(@PathVariable Long id);

}
