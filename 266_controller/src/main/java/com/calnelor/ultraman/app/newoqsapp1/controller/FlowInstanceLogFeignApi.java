/*
 * Declares a remote client for FlowInstanceLog records kept by the newoqsapp1 service. Spring
 * Cloud OpenFeign builds a proxy at runtime, and each of the four calls becomes one HTTP request:
 * GET and DELETE put the Long id into the path, while add and update send the whole entity as a
 * JSON body. Every call hands back the service's reply as a MyBatis-Plus R wrapper, which callers
 * must check for success and data.
 */
package com.calnelor.ultraman.app.newoqsapp1.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.newoqsapp1.entity.FlowInstanceLog;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * No url is set, so the name newoqsapp1 serves as the service id to look up. No contextId is set
 * either, so this client's Feign context is keyed by that name alone, while the other clients for
 * the same service each set their own contextId.
 */
@FeignClient(name = "newoqsapp1")
public interface FlowInstanceLogFeignApi {

    /**
     * 查询
     *
     * @param id 主键id
     * @return R
     */
    @GetMapping(value = "/flowInstanceLog/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * 新增
     *
     * @param flowInstanceLog 实体对象
     * @return R
     */
    @PostMapping(value = "/flowInstanceLog/add")
    R save(@RequestBody FlowInstanceLog flowInstanceLog);

    /**
     * 修改
     *
     * @param flowInstanceLog 实体对象
     * @return R
     */
    @PostMapping(value = "/flowInstanceLog/update")
    R updateById(@RequestBody FlowInstanceLog flowInstanceLog);

    /**
     * 删除
     *
     * @param id 主键
     * @return R
     */
    @DeleteMapping(value = "/flowInstanceLog/del/{id}")
    R removeById(@PathVariable Long id);

}
