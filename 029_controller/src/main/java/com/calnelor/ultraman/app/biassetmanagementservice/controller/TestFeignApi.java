/*
 * Declares the same get, add, update and delete calls for Test records, under the /test path of
 * the same remote service, each answered with an R result.
 */
package com.calnelor.ultraman.app.biassetmanagementservice.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.biassetmanagementservice.entity.Test;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The contextId keeps this client's Spring bean and configuration apart from
 * AssetDataInfoFeignApi, which shares the service name.
 */
@FeignClient(name = "bi-asset-management-service", contextId = "testFeignApi")
public interface TestFeignApi {

    @GetMapping("/test/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/test/add")
    R save(@RequestBody Test test);

    @PostMapping("/test/update")
    R updateById(@RequestBody Test test);

    @DeleteMapping("/test/del/{id}")
    R removeById(@PathVariable Long id);
}
