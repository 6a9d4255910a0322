/*
 * Gives callers create, read, update and delete access to FlowReplayLog records in the newoqsapp1
 * service through a Feign-generated proxy. Lookups and deletes pass the primary key as the last
 * path segment. Inserts and updates post the entity as the request body; updates use POST, not
 * PUT. The result arrives unchanged from the remote side, wrapped in an R.
 */
package com.calnelor.ultraman.app.newoqsapp1.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.newoqsapp1.entity.FlowReplayLog;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The contextId gives this client its own Feign context and bean name, so it can sit next to the
 * other interfaces that target the same service name. All of its paths start with /flowReplayLog.
 */
@FeignClient(name = "newoqsapp1", contextId = "flowReplayLogFeignApi")
public interface FlowReplayLogFeignApi {

    /**
     * 查询
     *
     * @param id 主键id
     * @return R
     */
    @GetMapping(value = "/flowReplayLog/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * 新增
     *
     * @param flowReplayLog 实体对象
     * @return R
     */
    @PostMapping(value = "/flowReplayLog/add")
    R save(@RequestBody FlowReplayLog flowReplayLog);

    /**
     * 修改
     *
     * @param flowReplayLog 实体对象
     * @return R
     */
    @PostMapping(value = "/flowReplayLog/update")
    R updateById(@RequestBody FlowReplayLog flowReplayLog);

    /**
     * 删除
     *
     * @param id 主键
     * @return R
     */
    @DeleteMapping(value = "/flowReplayLog/del/{id}")
    R removeById(@PathVariable Long id);

}
