/*
 * A runtime OpenFeign proxy turns each method here into an HTTP call to the new20 service. The
 * calls read and write Zilei0801001 records and return the remote R result.
 */
package com.calnelor.ultraman.app.new20.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.new20.entity.Zilei0801001;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The contextId separates this client's Spring bean from the other new20 clients.
 */
@FeignClient(name = "new20", contextId = "zilei0801001FeignApi")
public interface Zilei0801001FeignApi {

    /**
     * The id is substituted into the {id} path segment.
     */
    @GetMapping({"/zilei0801001/get/{id}"})
    R getById(@PathVariable Long id);

    @PostMapping({"/zilei0801001/add"})
    R save(@RequestBody Zilei0801001 entity);

    @PostMapping({"/zilei0801001/update"})
    R updateById(@RequestBody Zilei0801001 entity);

    @DeleteMapping({"/zilei0801001/del/{id}"})
    R removeById(@PathVariable Long id);

}
