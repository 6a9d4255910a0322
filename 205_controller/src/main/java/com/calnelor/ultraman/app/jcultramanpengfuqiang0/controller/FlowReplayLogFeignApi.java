/*
 * Lets code call a remote service to read, add, update or delete a FlowReplayLog record by id.
 * Each method is one HTTP request built by OpenFeign: the Long id fills the {id} path segment, and
 * the entity is written as the request body. Results come back as R without a type parameter, so
 * the data they carry is untyped.
 */
package com.calnelor.ultraman.app.jcultramanpengfuqiang0.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcultramanpengfuqiang0.entity.FlowReplayLog;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Shares its service name with the other clients shown, and the contextId gives it its own Spring
 * bean name and Feign configuration context.
 */
@FeignClient(name = "jc-ultraman-sampleuser0", contextId = "flowReplayLogFeignApi")
public interface FlowReplayLogFeignApi {


    /**
     * 根据id查询
     *
     * @param id
     * @return com.baomidou.mybatisplus.extension.api.R
     */
    @GetMapping("/flowReplayLog/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * 新增
     *
     * @param flowReplayLog
     * @return com.baomidou.mybatisplus.extension.api.R
     */
    @PostMapping("/flowReplayLog/add")
    R save(@RequestBody FlowReplayLog flowReplayLog);

    /**
     * 修改
     *
     * @param flowReplayLog
     * @return com.baomidou.mybatisplus.extension.api.R
     */
    @PostMapping("/flowReplayLog/update")
    R updateById(@RequestBody FlowReplayLog flowReplayLog);

    /**
     * 根据id删除
     *
     * @param id
     * @return com.baomidou.mybatisplus.extension.api.R
     */
    @DeleteMapping("/flowReplayLog/del/{id}")
    R removeById(@PathVariable Long id);

}
