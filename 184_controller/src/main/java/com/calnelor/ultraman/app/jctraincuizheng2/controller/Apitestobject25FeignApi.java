/*
 * Declares an OpenFeign client whose four methods each send one HTTP call about one
 * Apitestobject25 record to the jc-train-cuizheng2 service, returning its R wrapper.
 */
package com.calnelor.ultraman.app.jctraincuizheng2.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jctraincuizheng2.entity.Apitestobject25;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * With no url attribute, Feign locates the target by this service name.
 */
@FeignClient(name = "jc-train-cuizheng2")
public interface Apitestobject25FeignApi {

    /**
     * The id fills the {id} path segment.
     */
    @GetMapping("/apitestobject25/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * The entity travels as the request body.
     */
    @PostMapping(value = "/apitestobject25/add")
    R save(@RequestBody Apitestobject25 apitestobject25);

    /**
     * Update also uses POST, not PUT.
     */
    @PostMapping(value = "/apitestobject25/update")
    R updateById(@RequestBody Apitestobject25 apitestobject25);

    /**
     * Sends DELETE with the id in the path and no body.
     */
    @DeleteMapping(value = "/apitestobject25/del/{id}")
    R removeById(@PathVariable Long id);
}
