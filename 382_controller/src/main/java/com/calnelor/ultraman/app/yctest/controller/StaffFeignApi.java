/*
 * Declares a Feign HTTP client for the yctest service's /staff endpoints, with the same get, add,
 * update and delete calls for Staff records and R-wrapped results.
 */
package com.calnelor.ultraman.app.yctest.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.yctest.entity.Staff;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The contextId gives this client its own context apart from DepartFeignApi, which uses the bare
 * name yctest; by default, two clients with one name would clash as bean definitions.
 */
@FeignClient(name = "yctest", contextId = "staffFeignApi")
public interface StaffFeignApi {
    @GetMapping(value = "/staff/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping(value = "/staff/add")
    R save(@RequestBody Staff t);

    @PostMapping(value = "/staff/update")
    R updateById(@RequestBody Staff t);

    /**
     * Delete goes as HTTP DELETE with the id in the path, while update goes as POST with the Staff
     * as the request body.
     */
    @DeleteMapping(value = "/staff/del/{id}")
    R removeById(@PathVariable Long id);
}
