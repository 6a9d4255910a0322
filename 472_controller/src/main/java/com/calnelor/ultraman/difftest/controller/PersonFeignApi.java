/*
 * Declares an OpenFeign client for the /person endpoints of the diff-test service. It offers the
 * same four operations as the sibling clients, and each returns the remote R wrapper.
 */
package com.calnelor.ultraman.difftest.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.difftest.entity.Person;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "diff-test", contextId = "personFeignApi")
public interface PersonFeignApi {

    @GetMapping("/person/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/person/add")
    R save(@RequestBody Person person);

    @PostMapping("/person/update")
    R updateById(@RequestBody Person person);

    /**
     * removeById sends an HTTP DELETE with the id in the path and no request body.
     */
    @DeleteMapping("/person/del/{id}")
    R removeById(@PathVariable Long id);

}
