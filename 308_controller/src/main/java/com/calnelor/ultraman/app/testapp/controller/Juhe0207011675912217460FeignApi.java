/*
 * Declares a Feign client to the test-app service for Juhe0207011675912217460 records. Its four
 * methods map to get, add, update and delete endpoints under one path prefix, and no state is
 * shared between calls.
 */
package com.calnelor.ultraman.app.testapp.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.testapp.entity.Juhe0207011675912217460;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Juhe0207011675912217460 跨工程实现
 */
@FeignClient(name = "test-app", contextId = "juhe0207011675912217460FeignApi")
public interface Juhe0207011675912217460FeignApi {
    /**
     * Id 9 gives GET /juhe0207011675912217460/get/9, and the reply is decoded into R.
     */
    @GetMapping(value = "/juhe0207011675912217460/get/{id}")
    public R getById(@PathVariable Long id);

    @PostMapping("/juhe0207011675912217460/add")
    public R save(@RequestBody Juhe0207011675912217460 juhe0207011675912217460);

    /**
     * Unlike the get and delete calls, the row's id is carried inside the posted JSON entity, not
     * in the path.
     */
    @PostMapping("/juhe0207011675912217460/update")
    public R updateById(@RequestBody Juhe0207011675912217460 juhe0207011675912217460);

    @DeleteMapping("/juhe0207011675912217460/del/{id}")
    public R removeById(@PathVariable Long id);
}
