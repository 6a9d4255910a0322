/*
 * Exposes by-id lookup, insert, update and delete of FlowInstanceLog records on a remote service
 * as plain Java calls. OpenFeign builds a proxy at runtime that sends each call as one HTTP
 * request. The id goes into the path for get and del, and the entity goes into the JSON body for
 * add and update. No state is kept between calls.
 */
package com.calnelor.ultraman.app.jcultramanpengfuqiang0.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcultramanpengfuqiang0.entity.FlowInstanceLog;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The target is found by the service name, and the contextId lets this client exist alongside the
 * other clients that point at the same name.
 */
@FeignClient(name = "jc-ultraman-sampleuser0", contextId = "flowInstanceLogFeignApi")
public interface FlowInstanceLogFeignApi {


    /**
     * 根据id查询
     *
     * @param id
     * @return com.baomidou.mybatisplus.extension.api.R
     */
    @GetMapping("/flowInstanceLog/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * 新增
     *
     * @param flowInstanceLog
     * @return com.baomidou.mybatisplus.extension.api.R
     */
    @PostMapping("/flowInstanceLog/add")
    R save(@RequestBody FlowInstanceLog flowInstanceLog);

    /**
     * 修改
     *
     * @param flowInstanceLog
     * @return com.baomidou.mybatisplus.extension.api.R
     */
    @PostMapping("/flowInstanceLog/update")
    R updateById(@RequestBody FlowInstanceLog flowInstanceLog);

    /**
     * 根据id删除
     *
     * @param id
     * @return com.baomidou.mybatisplus.extension.api.R
     */
    @DeleteMapping("/flowInstanceLog/del/{id}")
    R removeById(@PathVariable Long id);

}
