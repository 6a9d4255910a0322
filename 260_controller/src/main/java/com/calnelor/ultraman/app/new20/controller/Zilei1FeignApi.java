/*
 * OpenFeign generates a proxy for this interface that maps each method to an HTTP endpoint under
 * /zilei1 on the new20 service, passing Zilei1 as JSON.
 */
package com.calnelor.ultraman.app.new20.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.new20.entity.Zilei1;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * contextId keeps this client's bean distinct from the other clients named new20.
 */
@FeignClient(name = "new20", contextId = "zilei1FeignApi")
public interface Zilei1FeignApi {

    @GetMapping({"/zilei1/get/{id}"})
    R getById(@PathVariable Long id);

    @PostMapping({"/zilei1/add"})
    R save(@RequestBody Zilei1 entity);

    /**
     * Update is sent as a POST, not a PUT, with the whole entity in the body.
     */
    @PostMapping({"/zilei1/update"})
    R updateById(@RequestBody Zilei1 entity);

    @DeleteMapping({"/zilei1/del/{id}"})
    R removeById(@PathVariable Long id);

}
