/*
 * Maps create, read, update and delete of DictDetail records onto HTTP calls against the
 * ultraman-pfcp-runtime service, with every result wrapped in R for the caller to unpack.
 */
package com.calnelor.ultraman.pfcp.runtime.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.pfcp.runtime.mybatisplus.entity.DictDetail;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The contextId lets this client share its service name with the sibling clients in this package
 * while getting its own bean and configuration, because without distinct ids their registrations
 * would clash.
 */
@FeignClient(name = "ultraman-pfcp-runtime", contextId = "dictDetailFeignApi")
public interface DictDetailFeignApi {

    @GetMapping("/dictDetail/get/{id}")
    public R getById(@PathVariable Long id);

    @PostMapping("/dictDetail/add")
    public R save(@RequestBody DictDetail server);

    @PostMapping("/dictDetail/update")
    public R updateById(@RequestBody DictDetail server);

    @DeleteMapping("/dictDetail/del/{id}")
    public R removeById(@PathVariable Long id);


}
