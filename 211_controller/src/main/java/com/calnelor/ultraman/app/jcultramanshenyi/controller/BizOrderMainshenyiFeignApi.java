/*
 * Feign client that declares four remote calls on BizOrderMainshenyi records in the
 * jc-ultraman-shenyi service, each mapped to a path under /bizOrderMainshenyi. The contextId gives
 * this client its own bean and configuration context, so it can share the service name with the
 * other clients here.
 */
package com.calnelor.ultraman.app.jcultramanshenyi.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcultramanshenyi.entity.BizOrderMainshenyi;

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
@FeignClient(name = "jc-ultraman-shenyi", contextId = "bizOrderMainshenyiFeignApi")
public interface BizOrderMainshenyiFeignApi {

    @GetMapping("/bizOrderMainshenyi/get/{id}")
    public R  getById(@PathVariable("id") Long id);

    @PostMapping("/bizOrderMainshenyi/add")
    public R  save(@RequestBody BizOrderMainshenyi e);

    /**
     * Update uses POST with the full entity in the body, not PUT.
     */
    @PostMapping("/bizOrderMainshenyi/update")
    public R  updateById(@RequestBody BizOrderMainshenyi e);

    @DeleteMapping("/bizOrderMainshenyi/del/{id}")
    public R  removeById(@PathVariable("id") Long id);

}
