/*
 * Declarative Spring Cloud OpenFeign client for BizOrderDetailsshenyi records held by the
 * jc-ultraman-shenyi service. Feign builds the implementation, finds the service by name and turns
 * each method call into one HTTP request.
 */
package com.calnelor.ultraman.app.jcultramanshenyi.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcultramanshenyi.entity.BizOrderDetailsshenyi;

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
@FeignClient(name = "jc-ultraman-shenyi")
public interface BizOrderDetailsshenyiFeignApi {

    /**
     * The id fills the {id} path segment. The reply comes back wrapped in a MyBatis-Plus R
     * envelope, not as the bare entity.
     */
    @GetMapping("/bizOrderDetailsshenyi/get/{id}")
    public R  getById(@PathVariable("id") Long id);

    /**
     * Serializes the entity into the request body to be stored.
     */
    @PostMapping("/bizOrderDetailsshenyi/add")
    public R  save(@RequestBody BizOrderDetailsshenyi e);

    @PostMapping("/bizOrderDetailsshenyi/update")
    public R  updateById(@RequestBody BizOrderDetailsshenyi e);

    @DeleteMapping("/bizOrderDetailsshenyi/del/{id}")
    public R  removeById(@PathVariable("id") Long id);

}
