/*
 * Remote client for Yanzwent1 records on jc-train-sample2. OpenFeign maps each method to a request
 * under /yanzwent1 and wraps the response in R, so callers use the interface as if it were local.
 */
package com.calnelor.ultraman.app.jctraincuizheng2.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jctraincuizheng2.entity.Yanzwent1;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * contextId keeps this client's Spring bean separate from sibling clients bound to the same
 * service name.
 */
@FeignClient(name = "jc-train-sample2", contextId = "yanzwent1FeignApi")
public interface Yanzwent1FeignApi {

    @GetMapping("/yanzwent1/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/yanzwent1/add")
    R save(@RequestBody Yanzwent1 yanzwent1);

    @PostMapping("/yanzwent1/update")
    R updateById(@RequestBody Yanzwent1 yanzwent1);

    @DeleteMapping("/yanzwent1/del/{id}")
    R removeById(@PathVariable Long id);

}
