/*
 * Maps the team endpoints of the frontend service to Feign methods, so each call becomes an HTTP
 * request whose reply is decoded into an R wrapper.
 */
package com.calnelor.ultraman.app.frontend.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.frontend.entity.Team;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The separate contextId lets this client target the same frontend service without sharing its
 * Feign context and bean name with the player client.
 */
@FeignClient(name = "frontend", contextId = "teamFeignApi")
public interface TeamFeignApi {

    
    @GetMapping(value = "/team/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping(value = "/team/add")
    R save(@RequestBody Team entity);

    
    /**
     * The update sends the full Team in the request body, and the id is not part of the path.
     */
    @PostMapping(value = "/team/update")
    R updateById(@RequestBody Team entity);

    
    @DeleteMapping(value = "/team/del/{id}")
    R removeById(@PathVariable Long id);
}
