/*
 * OpenFeign builds a proxy from this interface, so each call becomes an HTTP request to the new20
 * service. Zilei051801 is sent as JSON and results come back wrapped in R.
 */
package com.calnelor.ultraman.app.new20.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.new20.entity.Zilei051801;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * contextId gives this client its own bean name and configuration, which lets it share the service
 * name new20 with sibling clients.
 */
@FeignClient(name = "new20", contextId = "zilei051801FeignApi")
public interface Zilei051801FeignApi {

    @GetMapping({"/zilei051801/get/{id}"})
    R getById(@PathVariable Long id);

    @PostMapping({"/zilei051801/add"})
    R save(@RequestBody Zilei051801 entity);

    @PostMapping({"/zilei051801/update"})
    R updateById(@RequestBody Zilei051801 entity);

    @DeleteMapping({"/zilei051801/del/{id}"})
    R removeById(@PathVariable Long id);

}
