/*
 * Maps get, add, update and delete of Sanity records onto HTTP requests under /sanity on the
 * autotest service. The contextId gives this client its own bean, apart from other clients that
 * share that service name.
 */
package com.calnelor.ultraman.app.autotest.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.autotest.entity.Sanity;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * Sanity 接口定义
 * </p>
 */
@FeignClient(name="autotest", contextId="sanityFeignApi")
public interface SanityFeignApi {

    @GetMapping("/sanity/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/sanity/add")
    R save(@RequestBody Sanity sanity);

    /**
     * Update uses POST and carries the record's id inside the JSON body, not in the path.
     */
    @PostMapping("/sanity/update")
    R updateById(@RequestBody Sanity sanity);

    @DeleteMapping("/sanity/del/{id}")
    R removeById(@PathVariable Long id);
}
