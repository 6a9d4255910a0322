/*
 * Wraps the jc-component-umqe endpoints under /flowReplayLog in a Java interface whose proxy
 * Spring Cloud OpenFeign supplies. Lookup and delete each take a single Long id, and add and
 * update take a FlowReplayLog that is serialized to JSON.
 */
package com.calnelor.ultraman.app.jccomponentumqe.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jccomponentumqe.entity.FlowReplayLog;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The id argument is substituted into the {id} segment of the path, so removeById(7L) issues
 * DELETE /flowReplayLog/del/7 against the named service.
 */
@FeignClient(name = "jc-component-umqe", contextId = "flowReplayLogFeignApi")
public interface FlowReplayLogFeignApi {

    /**
     *
     * 根据ID查询
     * @param id
     * @return
     */
    @GetMapping("/flowReplayLog/get/{id}")
    R getById(@PathVariable Long id);

    /**
     *
     * 新增数据
     * @param flowReplayLog
     * @return
     */
    @PostMapping("/flowReplayLog/add")
    R save(@RequestBody FlowReplayLog flowReplayLog);

    /**
     *
     * 修改数据
     * @param flowReplayLog
     * @return
     */
    @PostMapping("/flowReplayLog/update")
    R updateById(@RequestBody FlowReplayLog flowReplayLog);

    /**
     *
     * 刪除数据
     * @param id
     * @return
     */
    @DeleteMapping("/flowReplayLog/del/{id}")
    R removeById(@PathVariable Long id);
}
