/*
 * Feign client for Unqualified records on jc-wilmar-local, where a generated proxy maps each
 * method to an endpoint under /unqualified and decodes the reply into an R wrapper.
 */
package com.calnelor.ultraman.app.jcwilmarlocal.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcwilmarlocal.entity.Unqualified;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The contextId keeps this client's bean apart from the other clients that share the
 * jc-wilmar-local name.
 */
@FeignClient(name = "jc-wilmar-local", contextId = "unqualifiedFeignApi")
public interface UnqualifiedFeignApi {
    @GetMapping("/unqualified/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/unqualified/add")
    R save(@RequestBody Unqualified entity);

    @PostMapping("/unqualified/update")
    R updateById(@RequestBody Unqualified entity);

    @DeleteMapping("/unqualified/del/{id}")
    R removeById(@PathVariable Long id);

}
