/*
 * Exposes the player endpoints of the frontend service as a Feign interface, turning get, add,
 * update and delete calls into HTTP requests that each return an R wrapper.
 */
package com.calnelor.ultraman.app.frontend.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.frontend.entity.Player;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The contextId gives this client its own Feign context and bean name while it shares the service
 * name frontend with other clients.
 */
@FeignClient(name = "frontend", contextId = "playerFeignApi")
public interface PlayerFeignApi {

    
    @GetMapping(value = "/player/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping(value = "/player/add")
    R save(@RequestBody Player entity);

    
    @PostMapping(value = "/player/update")
    R updateById(@RequestBody Player entity);

    
    /**
     * Deletion uses HTTP DELETE with the id only in the path and no request body.
     */
    @DeleteMapping(value = "/player/del/{id}")
    R removeById(@PathVariable Long id);
}
