/*
 * Declares a Feign client for BBo records on the testapp5 service, where OpenFeign's proxy sends
 * each method as one HTTP request and decodes the reply into an R. The contextId keeps this
 * client's Feign context apart from other clients that name the same service.
 */
package com.calnelor.ultraman.app.testapp5.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.testapp5.entity.BBo;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * (BBo)表控制层
 *
 */
@FeignClient(name = "testapp5", contextId = "bBoFeignApi")
public interface BBoFeignApi {

    @GetMapping(value = "/bBo/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * The entity is encoded as the request body; add and update both use POST and differ only by
     * path.
     */
    @PostMapping("/bBo/add")
    R save(@RequestBody BBo bBo);

    @PostMapping("/bBo/update")
    R updateById(@RequestBody BBo bBo);

    @DeleteMapping("/bBo/del/{id}")
    R removeById(@PathVariable Long id);


}
