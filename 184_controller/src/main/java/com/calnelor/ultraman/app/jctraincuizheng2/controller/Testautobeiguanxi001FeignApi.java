/*
 * Declares the remote calls for Testautobeiguanxi001 records on jc-train-sample2. OpenFeign builds
 * a proxy for this interface, and each method issues one request under /testautobeiguanxi001 whose
 * response is decoded into R.
 */
package com.calnelor.ultraman.app.jctraincuizheng2.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jctraincuizheng2.entity.Testautobeiguanxi001;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The distinct contextId lets this client share the service name jc-train-sample2 with the other
 * clients without clashing.
 */
@FeignClient(name = "jc-train-sample2", contextId = "testautobeiguanxi001FeignApi")
public interface Testautobeiguanxi001FeignApi {

    @GetMapping("/testautobeiguanxi001/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/testautobeiguanxi001/add")
    R save(@RequestBody Testautobeiguanxi001 testautobeiguanxi001);

    /**
     * Update posts the full entity to its own path instead of reusing the add endpoint.
     */
    @PostMapping("/testautobeiguanxi001/update")
    R updateById(@RequestBody Testautobeiguanxi001 testautobeiguanxi001);

    @DeleteMapping("/testautobeiguanxi001/del/{id}")
    R removeById(@PathVariable Long id);

}
