/*
 * An OpenFeign proxy implements this interface, sending each call to the new20 service under the
 * /zilei5 path prefix and returning the remote R wrapper.
 */
package com.calnelor.ultraman.app.new20.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.new20.entity.Zilei5;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * contextId gives this client its own context among the new20 clients.
 */
@FeignClient(name = "new20", contextId = "zilei5FeignApi")
public interface Zilei5FeignApi {

    @GetMapping({"/zilei5/get/{id}"})
    R getById(@PathVariable Long id);

    @PostMapping({"/zilei5/add"})
    R save(@RequestBody Zilei5 entity);

    /**
     * Both save and update POST the entity as JSON.
     */
    @PostMapping({"/zilei5/update"})
    R updateById(@RequestBody Zilei5 entity);

    @DeleteMapping({"/zilei5/del/{id}"})
    R removeById(@PathVariable Long id);

}
