/*
 * Declares a Spring Cloud OpenFeign client for the service registered as frontend, so callers
 * fetch, create, update and delete competitions through local method calls that Feign turns into
 * HTTP requests. Each call returns the untyped R wrapper, so callers must read the payload and
 * status from it themselves.
 */
package com.calnelor.ultraman.app.frontend.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.frontend.entity.Competition;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "frontend")
public interface CompetitionFeignApi {

    
    @GetMapping(value = "/competition/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * Both add and update are POSTs carrying the whole entity as the body; only the path tells the
     * two apart.
     */
    @PostMapping(value = "/competition/add")
    R save(@RequestBody Competition entity);

    
    @PostMapping(value = "/competition/update")
    R updateById(@RequestBody Competition entity);

    
    @DeleteMapping(value = "/competition/del/{id}")
    R removeById(@PathVariable Long id);
}
