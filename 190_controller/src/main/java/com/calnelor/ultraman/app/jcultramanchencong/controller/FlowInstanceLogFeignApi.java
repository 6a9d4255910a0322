/*
 * Declares an OpenFeign client whose runtime proxy maps four calls on FlowInstanceLog records to
 * GET, POST and DELETE requests against the jc-ultraman-chencong service, wrapping each reply in
 * an R.
 */
package com.calnelor.ultraman.app.jcultramanchencong.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcultramanchencong.entity.FlowInstanceLog;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 服务被调用的实体客户端
 * </p>
 *
 */
@FeignClient(name = "jc-ultraman-chencong", contextId = "flowInstanceLogFeignApi")
public interface FlowInstanceLogFeignApi {

    @GetMapping("/flowInstanceLog/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/flowInstanceLog/add")
    R save(@RequestBody FlowInstanceLog flowInstanceLog);

    /**
     * Update goes out as a POST with the whole entity as its body, so the record to change can
     * only be identified from the body.
     */
    @PostMapping("/flowInstanceLog/update")
    R updateById(@RequestBody FlowInstanceLog flowInstanceLog);

    @DeleteMapping("/flowInstanceLog/del/{id}")
    R removeById(@PathVariable Long id);

}
