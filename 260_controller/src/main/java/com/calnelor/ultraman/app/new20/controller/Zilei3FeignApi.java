/*
 * Spring Cloud OpenFeign implements this interface at runtime, turning each call into an HTTP
 * request against the new20 service for Zilei3 data and returning R.
 */
package com.calnelor.ultraman.app.new20.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.new20.entity.Zilei3;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * contextId gives this client's bean a name apart from its sibling new20 clients.
 */
@FeignClient(name = "new20", contextId = "zilei3FeignApi")
public interface Zilei3FeignApi {

    @GetMapping({"/zilei3/get/{id}"})
    R getById(@PathVariable Long id);

    /**
     * The entity is serialised as the JSON request body.
     */
    @PostMapping({"/zilei3/add"})
    R save(@RequestBody Zilei3 entity);

    @PostMapping({"/zilei3/update"})
    R updateById(@RequestBody Zilei3 entity);

    @DeleteMapping({"/zilei3/del/{id}"})
    R removeById(@PathVariable Long id);

}
