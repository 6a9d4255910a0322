/*
 * Declares a Spring Cloud OpenFeign client for the service registered as "jc-project-operation",
 * covering fetch, add, update and delete of special invoice types. Each call becomes an HTTP
 * request under /specialInvoiceType, and each reply comes back as a MyBatis-Plus R wrapper.
 */
package com.calnelor.ultraman.app.jcprojectoperation.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcprojectoperation.entity.SpecialInvoiceType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 专票类型 Feign 客户端
 * </p>
 */
@FeignClient(name = "jc-project-operation")
public interface SpecialInvoiceTypeFeignApi {

    /**
     * The id fills the {id} path segment. R is raw, so callers must read and cast the payload
     * themselves.
     */
    @GetMapping("/specialInvoiceType/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * The entity is sent as the JSON request body.
     */
    @PostMapping("/specialInvoiceType/add")
    R save(@RequestBody SpecialInvoiceType specialInvoiceType);

    @PostMapping("/specialInvoiceType/update")
    R updateById(@RequestBody SpecialInvoiceType specialInvoiceType);

    /**
     * Unlike the add and update calls, which use POST, this one uses HTTP DELETE with the id in
     * the path.
     */
    @DeleteMapping("/specialInvoiceType/del/{id}")
    R removeById(@PathVariable Long id);

}
