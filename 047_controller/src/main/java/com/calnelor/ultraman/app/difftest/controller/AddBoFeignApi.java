/*
 * Declares a Spring Cloud OpenFeign client that proxies create, read, update and delete calls for
 * AddBo records to the "diff-test" service, with each response wrapped in R.
 */
package com.calnelor.ultraman.app.difftest.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.difftest.entity.AddBo;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The contextId lets this client coexist with other Feign clients that target the same service
 * name.
 */
@FeignClient(name = "diff-test", contextId = "addBoFeignApi")
public interface AddBoFeignApi {

    /**
     * The id is substituted into the URL path.
     */
    @GetMapping("/addBo/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/addBo/add")
    R save(@RequestBody AddBo entity);

    /**
     * Update goes over POST with the entity as the JSON body.
     */
    @PostMapping("/addBo/update")
    R updateById(@RequestBody AddBo entity);

    @DeleteMapping("/addBo/del/{id}")
    R removeById(@PathVariable Long id);

}
