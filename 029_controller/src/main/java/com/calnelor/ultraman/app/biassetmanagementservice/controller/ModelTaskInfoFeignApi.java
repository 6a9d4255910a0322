/*
 * Declares a client through which other code calls the model task info endpoints of
 * bi-asset-management-service without building HTTP requests by hand; Spring Cloud OpenFeign
 * creates the implementation at runtime, sends each call as a request on its mapped path and
 * decodes the answer into the R result wrapper.
 */
package com.calnelor.ultraman.app.biassetmanagementservice.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.biassetmanagementservice.entity.ModelTaskInfo;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The contextId keeps this client's bean apart from the other clients that name the same service.
 */
@FeignClient(name = "bi-asset-management-service", contextId = "modelTaskInfoFeignApi")
public interface ModelTaskInfoFeignApi {
    @GetMapping("/modelTaskInfo/get/{id}")
    public R getById(@PathVariable Long id);

    @PostMapping("/modelTaskInfo/add")
    public R save(@RequestBody ModelTaskInfo modelTaskInfo);

    @PostMapping("/modelTaskInfo/update")
    public R updateById(@RequestBody ModelTaskInfo modelTaskInfo);

    @DeleteMapping("/modelTaskInfo/del/{id}")
    public R removeById(@PathVariable Long id);
}
