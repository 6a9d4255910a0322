/*
 * Declares a Feign client for upgrade configuration records, following the same four-call pattern
 * as the other clients in this package.
 */
package com.calnelor.ultraman.app.invoiceserviceupgrade.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.invoiceserviceupgrade.entity.UpgradeConfig;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 升级配置 Feign 客户端
 */
@FeignClient(name = "invoice-service-upgrade", contextId = "upgradeConfigFeignApi")
public interface UpgradeConfigFeignApi {

    @GetMapping("/upgradeConfig/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/upgradeConfig/add")
    R save(@RequestBody UpgradeConfig task);

    /**
     * Unlike get and delete, no id goes in the path, so the server can only learn which record to
     * change from the body.
     */
    @PostMapping("/upgradeConfig/update")
    R updateById(@RequestBody UpgradeConfig task);

    @DeleteMapping("/upgradeConfig/del/{id}")
    R removeById(@PathVariable Long id);

}
