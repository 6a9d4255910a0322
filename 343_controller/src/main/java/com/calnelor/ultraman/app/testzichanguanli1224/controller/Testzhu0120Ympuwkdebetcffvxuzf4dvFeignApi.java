/*
 * Declares a Spring Cloud OpenFeign client whose methods become HTTP calls to the service
 * registered as testzichanguanli1224, covering read, create, update and delete of one entity under
 * the /testzhu0120Ympuwkdebetcffvxuzf4dv path prefix. Each reply is decoded into the MyBatis-Plus
 * R wrapper rather than into a typed entity.
 */
package com.calnelor.ultraman.app.testzichanguanli1224.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.testzichanguanli1224.entity.Testzhu0120Ympuwkdebetcffvxuzf4dv;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * No contextId is set here, so this client's context id falls back to the service name itself.
 */
@FeignClient(name = "testzichanguanli1224")
public interface Testzhu0120Ympuwkdebetcffvxuzf4dvFeignApi {

    @GetMapping("/testzhu0120Ympuwkdebetcffvxuzf4dv/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/testzhu0120Ympuwkdebetcffvxuzf4dv/add")
    R save(@RequestBody Testzhu0120Ympuwkdebetcffvxuzf4dv entity);

    @PostMapping("/testzhu0120Ympuwkdebetcffvxuzf4dv/update")
    R updateById(@RequestBody Testzhu0120Ympuwkdebetcffvxuzf4dv entity);

    @DeleteMapping("/testzhu0120Ympuwkdebetcffvxuzf4dv/del/{id}")
    R removeById(@PathVariable Long id);

}
