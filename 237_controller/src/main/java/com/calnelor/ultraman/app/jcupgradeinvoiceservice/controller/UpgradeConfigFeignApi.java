/*
 * Declares an OpenFeign client for UpgradeConfig records on jc-upgrade-invoice-service, mapping
 * lookup by id, add, update and delete to HTTP routes under /upgradeConfig. Its contextId gives it
 * a Feign context separate from the other clients naming the same service.
 */
package com.calnelor.ultraman.app.jcupgradeinvoiceservice.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcupgradeinvoiceservice.entity.UpgradeConfig;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 升级配置服务api
 * <p>
 *  服务名：jc-upgrade-invoice-service
 *  entity:UpgradeConfig
 * </p>
 *
 */
@FeignClient(name = "jc-upgrade-invoice-service", contextId = "upgradeConfigFeignApi")
public interface UpgradeConfigFeignApi{

    @GetMapping("/upgradeConfig/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/upgradeConfig/add")
    R save(@RequestBody UpgradeConfig upgradeConfig);

    /**
     * Unlike get and delete, this route puts no id in the path, and the whole entity is sent as
     * the POST body.
     */
    @PostMapping("/upgradeConfig/update")
    R updateById(@RequestBody UpgradeConfig upgradeConfig);

    @DeleteMapping("/upgradeConfig/del/{id}")
    R removeById(@PathVariable Long id);

}
