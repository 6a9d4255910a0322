/*
 * Declares a Spring Cloud OpenFeign client for read, add, update and delete calls on OrgEntity
 * records served by jc-vanke-share2, with each call returning that service's response as R.
 */
package com.calnelor.ultraman.app.jcvankeshare2.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcvankeshare2.entity.OrgEntity;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The contextId keeps this client's bean and configuration separate from other Feign clients that
 * target the same service name.
 */
@FeignClient(name = "jc-vanke-share2", contextId = "orgEntityFeignApi")
public interface OrgEntityFeignApi {

    @GetMapping("/orgEntity/get/{id}")
    R getById(@PathVariable("id") Long id);

    @PostMapping("/orgEntity/add")
    R save(@RequestBody OrgEntity entity);

    @PostMapping("/orgEntity/update")
    R updateById(@RequestBody OrgEntity entity);

    @DeleteMapping("/orgEntity/del/{id}")
    R removeById(@PathVariable("id") Long id);
}
