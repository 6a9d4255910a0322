/*
 * Feign client for Testduozid2 records: four CRUD calls under /testduozid2 on the jc-train-sample2
 * service, each yielding the remote reply as an R result object.
 */
package com.calnelor.ultraman.app.jctraincuizheng2.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jctraincuizheng2.entity.Testduozid2;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "jc-train-sample2", contextId = "testduozid2FeignApi")
public interface Testduozid2FeignApi {

    @GetMapping("/testduozid2/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * The configured Feign encoder serializes the passed entity into the POST body sent to
     * /testduozid2/add.
     */
    @PostMapping("/testduozid2/add")
    R save(@RequestBody Testduozid2 testduozid2);

    @PostMapping("/testduozid2/update")
    R updateById(@RequestBody Testduozid2 testduozid2);

    @DeleteMapping("/testduozid2/del/{id}")
    R removeById(@PathVariable Long id);

}
