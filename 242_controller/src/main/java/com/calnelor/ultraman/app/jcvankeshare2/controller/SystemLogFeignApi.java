/*
 * Declares a Spring Cloud OpenFeign client through which callers read, add, update and delete
 * SystemLog records held by the jc-vanke-share2 service, and receive each result as R.
 */
package com.calnelor.ultraman.app.jcvankeshare2.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcvankeshare2.entity.SystemLog;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "jc-vanke-share2", contextId = "systemLogFeignApi")
public interface SystemLogFeignApi {

    @GetMapping("/systemLog/get/{id}")
    R getById(@PathVariable("id") Long id);

    @PostMapping("/systemLog/add")
    R save(@RequestBody SystemLog entity);

    @PostMapping("/systemLog/update")
    R updateById(@RequestBody SystemLog entity);

    /**
     * Sends an HTTP DELETE with the id in the path, so removeById(7L) targets /systemLog/del/7.
     */
    @DeleteMapping("/systemLog/del/{id}")
    R removeById(@PathVariable("id") Long id);
}
