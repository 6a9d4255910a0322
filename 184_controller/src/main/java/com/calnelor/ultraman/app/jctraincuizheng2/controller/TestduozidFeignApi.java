/*
 * OpenFeign interface that exposes get, add, update and delete for Testduozid records on
 * jc-train-sample2. Each method is one HTTP request under /testduozid, returning R.
 */
package com.calnelor.ultraman.app.jctraincuizheng2.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jctraincuizheng2.entity.Testduozid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "jc-train-sample2", contextId = "testduozidFeignApi")
public interface TestduozidFeignApi {

    /**
     * The id is placed into the path, so getById(12L) becomes GET /testduozid/get/12.
     */
    @GetMapping("/testduozid/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/testduozid/add")
    R save(@RequestBody Testduozid testduozid);

    @PostMapping("/testduozid/update")
    R updateById(@RequestBody Testduozid testduozid);

    @DeleteMapping("/testduozid/del/{id}")
    R removeById(@PathVariable Long id);

}
