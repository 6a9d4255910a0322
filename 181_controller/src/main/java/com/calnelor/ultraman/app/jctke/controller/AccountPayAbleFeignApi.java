/*
 * Calls account payable endpoints on the remote "jc-tke" service over HTTP. Spring Cloud OpenFeign
 * turns each interface method into a request on the matching /accountPayAble path and returns the
 * remote R wrapper. Ids travel in the URL path, while records are sent as the JSON request body.
 */
package com.calnelor.ultraman.app.jctke.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jctke.entity.AccountPayAble;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * No url is set, so "jc-tke" is treated as a service id resolved through the load balancer.
 * Updates go out as POST, not PUT, so the server mapping must match that verb.
 */
@FeignClient(name = "jc-tke")
public interface AccountPayAbleFeignApi {


    /**
     * 根据id查询
     */
    @GetMapping("/accountPayAble/get/{id}")
    R getById(@PathVariable Long id);


    /**
     * 新增
     */
    @PostMapping("/accountPayAble/add")
    R save(@RequestBody AccountPayAble accountPayAble);


    /**
     * 更新
     */
    @PostMapping("/accountPayAble/update")
    R updateById(@RequestBody AccountPayAble accountPayAble);

    /**
     * 删除
     */
    @DeleteMapping("/accountPayAble/del/{id}")
    R removeById(@PathVariable Long id);


}
