/*
 * Feign client covering CRUD for Yanzwent2 records on jc-train-sample2. Each method issues one
 * HTTP request under /yanzwent2 and returns the reply decoded as an R wrapper.
 */
package com.calnelor.ultraman.app.jctraincuizheng2.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jctraincuizheng2.entity.Yanzwent2;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "jc-train-sample2", contextId = "yanzwent2FeignApi")
public interface Yanzwent2FeignApi {

    @GetMapping("/yanzwent2/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/yanzwent2/add")
    R save(@RequestBody Yanzwent2 yanzwent2);

    @PostMapping("/yanzwent2/update")
    R updateById(@RequestBody Yanzwent2 yanzwent2);

    /**
     * Removal by id uses a DELETE request, for example DELETE /yanzwent2/del/7 for removeById(7L).
     */
    @DeleteMapping("/yanzwent2/del/{id}")
    R removeById(@PathVariable Long id);

}
