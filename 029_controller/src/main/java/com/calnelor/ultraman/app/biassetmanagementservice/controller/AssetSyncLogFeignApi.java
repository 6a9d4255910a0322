/*
 * Declares a Feign HTTP client through which callers reach the asset sync log endpoints of the
 * service registered as bi-asset-management-service; each method maps to one remote path and
 * returns the reply in the MyBatis-Plus R wrapper.
 */
package com.calnelor.ultraman.app.biassetmanagementservice.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.biassetmanagementservice.entity.AssetSyncLog;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The contextId keeps this client's bean distinct from other Feign clients aimed at the same
 * service name.
 */
@FeignClient(name = "bi-asset-management-service", contextId = "assetSyncLogFeignApi")
public interface AssetSyncLogFeignApi {

    @GetMapping("/assetSyncLog/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * Add and update both send the whole entity as the request body.
     */
    @PostMapping("/assetSyncLog/add")
    R save(@RequestBody AssetSyncLog assetSyncLog);

    @PostMapping("/assetSyncLog/update")
    R updateById(@RequestBody AssetSyncLog assetSyncLog);

    @DeleteMapping("/assetSyncLog/del/{id}")
    R removeById(@PathVariable Long id);
}
