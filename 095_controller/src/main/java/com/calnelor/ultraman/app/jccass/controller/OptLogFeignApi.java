/*
 * Declares an HTTP client for operation-log records held by another service. Spring Cloud
 * OpenFeign builds its implementation at runtime, turning each call into a request whose verb and
 * path come from the method's mapping annotation. Ids travel as path segments and OptLog objects
 * are serialized as the request body. Each method returns the remote side's R wrapper.
 */
package com.calnelor.ultraman.app.jccass.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jccass.entity.OptLog;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * No url is set, so the name jc-cass acts as the service id that all four requests are resolved
 * against.
 */
@FeignClient(name = "jc-cass")
public interface OptLogFeignApi {

    /**
     * 根据id查询操作日志信息
     * @param id
     * @return com.baomidou.mybatisplus.extension.api.R
     */
    @GetMapping("/optLog/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * 保存操作日志信息
     * @param optLog
     * @return com.baomidou.mybatisplus.extension.api.R
     */
    @PostMapping("/optLog/add")
    R save(@RequestBody OptLog optLog);

    /**
     * 根据id修改一条操作日志的信息
     * @param optLog
     * @return com.baomidou.mybatisplus.extension.api.R
     */
    @PostMapping("/optLog/update")
    R updateById(@RequestBody OptLog optLog);
    /**
     * 根据id删除指定的操作日志信息
     * @param id
     * @return com.baomidou.mybatisplus.extension.api.R
     */
    @DeleteMapping("/optLog/del/{id}")
    R removeById(@PathVariable Long id);
}
