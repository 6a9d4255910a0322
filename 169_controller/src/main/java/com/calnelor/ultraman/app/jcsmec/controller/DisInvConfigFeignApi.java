/*
 * Declarative HTTP client for the jc-smec service's disInvConfig endpoints, implemented at runtime
 * by Spring Cloud OpenFeign; each call returns the remote MyBatis-Plus R wrapper rather than a
 * bare entity.
 */
package com.calnelor.ultraman.app.jcsmec.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcsmec.entity.DisInvConfig;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * With no url given, the name is resolved as the jc-smec service, not as a fixed host.
 */
@FeignClient(name = "jc-smec")
public interface DisInvConfigFeignApi {

    @PostMapping("/disInvConfig/add")
    R save(@RequestBody DisInvConfig entity);

    @GetMapping("/disInvConfig/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * The update is sent as a POST carrying the whole entity as a JSON body, not as a PUT.
     */
    @PostMapping("/disInvConfig/update")
    R updateById(@RequestBody DisInvConfig entity);

    @DeleteMapping("/disInvConfig/del/{id}")
    R removeById(@PathVariable Long id);

}
