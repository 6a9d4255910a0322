/*
 * Declares a remote-call contract for AssetDataInfo records: Spring Cloud OpenFeign builds a proxy
 * that turns each method into an HTTP request to the service registered as
 * bi-asset-management-service and returns the response body as a MyBatis-Plus R result.
 */
package com.calnelor.ultraman.app.biassetmanagementservice.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.biassetmanagementservice.entity.AssetDataInfo;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "bi-asset-management-service")
public interface AssetDataInfoFeignApi {

    /**
     * The id travels in the URL path, while the add and update calls send the whole entity as the
     * request body.
     */
    @GetMapping("/assetDataInfo/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/assetDataInfo/add")
    R save(@RequestBody AssetDataInfo assetDataInfo);

    @PostMapping("/assetDataInfo/update")
    R updateById(@RequestBody AssetDataInfo assetDataInfo);

    @DeleteMapping("/assetDataInfo/del/{id}")
    R removeById(@PathVariable Long id);
}
