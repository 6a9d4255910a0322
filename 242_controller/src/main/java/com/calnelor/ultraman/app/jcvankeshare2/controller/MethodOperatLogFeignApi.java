/*
 * Declares a Spring Cloud OpenFeign client whose generated proxy turns each method call into an
 * HTTP request to the jc-vanke-share2 service under /methodOperatLog, and hands back the response
 * as R.
 */
package com.calnelor.ultraman.app.jcvankeshare2.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcvankeshare2.entity.MethodOperatLog;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "jc-vanke-share2")
public interface MethodOperatLogFeignApi {

    /**
     * The id argument fills the {id} path segment, so getById(5L) requests /methodOperatLog/get/5.
     */
    @GetMapping("/methodOperatLog/get/{id}")
    R getById(@PathVariable("id") Long id);

    @PostMapping("/methodOperatLog/add")
    R save(@RequestBody MethodOperatLog entity);

    @PostMapping("/methodOperatLog/update")
    R updateById(@RequestBody MethodOperatLog entity);

    @DeleteMapping("/methodOperatLog/del/{id}")
    R removeById(@PathVariable("id") Long id);
}
