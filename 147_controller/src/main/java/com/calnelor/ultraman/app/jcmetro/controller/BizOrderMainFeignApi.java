/*
 * Declares a Feign client that sends HTTP calls for order-main records to the jc-metro service,
 * found by name. It covers read by id, add, update and delete, and each call returns the untyped R
 * wrapper.
 */
package com.calnelor.ultraman.app.jcmetro.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcmetro.entity.BizOrderMain;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * No contextId is set, so this client is keyed by the service name alone; the other jc-metro
 * clients here each set a distinct contextId so they don't clash with it.
 */
@FeignClient(name = "jc-metro")
public interface BizOrderMainFeignApi {
    @GetMapping("/bizOrderMain/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/bizOrderMain/add")
    R save(@RequestBody BizOrderMain entity);

    @PostMapping("/bizOrderMain/update")
    R updateById(@RequestBody BizOrderMain entity);

    @DeleteMapping("/bizOrderMain/del/{id}")
    R removeById(@PathVariable Long id);
}
