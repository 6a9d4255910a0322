/*
 * OpenFeign client that reads, creates, updates and deletes Test1228 records through HTTP
 * endpoints under /test1228 on jc-train-sample2, returning each reply as an R wrapper.
 */
package com.calnelor.ultraman.app.jctraincuizheng2.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jctraincuizheng2.entity.Test1228;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "jc-train-sample2", contextId = "test1228FeignApi")
public interface Test1228FeignApi {

    @GetMapping("/test1228/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/test1228/add")
    R save(@RequestBody Test1228 test1228);

    @PostMapping("/test1228/update")
    R updateById(@RequestBody Test1228 test1228);

    /**
     * Deletion sends the DELETE verb with the id in the path and no request body.
     */
    @DeleteMapping("/test1228/del/{id}")
    R removeById(@PathVariable Long id);

}
