/*
 * Remote CRUD contract for FlowInstanceLog entries served by jc-ultraman-shenyi, covering fetch,
 * create, update and delete, each answering with an R wrapper that the caller must unpack.
 */
package com.calnelor.ultraman.app.jcultramanshenyi.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcultramanshenyi.entity.FlowInstanceLog;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 *
 * <p>
 *  服务Feign API接口
 * </p>
 *
 */
@FeignClient(name = "jc-ultraman-shenyi", contextId = "flowInstanceLogFeignApi")
public interface FlowInstanceLogFeignApi {

    @GetMapping("/flowInstanceLog/get/{id}")
    public R  getById(@PathVariable("id") Long id);

    @PostMapping("/flowInstanceLog/add")
    public R  save(@RequestBody FlowInstanceLog e);

    @PostMapping("/flowInstanceLog/update")
    public R  updateById(@RequestBody FlowInstanceLog e);

    /**
     * Sent as an HTTP DELETE with the id in the path and no body.
     */
    @DeleteMapping("/flowInstanceLog/del/{id}")
    public R  removeById(@PathVariable("id") Long id);

}
