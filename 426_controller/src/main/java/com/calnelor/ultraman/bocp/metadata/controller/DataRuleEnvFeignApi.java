/*
 * Gives callers remote get, add, update and delete calls for DataRuleEnv records on the
 * ultraman-bocp-metadata service through a Feign proxy. Each method returns the remote R wrapper
 * unchanged, so callers read success or failure from it themselves.
 */
package com.calnelor.ultraman.bocp.metadata.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.bocp.mybatisplus.entity.DataRuleEnv;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The contextId gives this client its own bean name and configuration, so it can coexist with
 * other clients that share the same service name.
 */
@FeignClient(value = "ultraman-bocp-metadata", contextId = "dataRuleEnvFeignApi")
public interface DataRuleEnvFeignApi {

    @GetMapping(value = "/dataRuleEnv/get/{id}")
    R getById(@PathVariable(value = "id") Long id);

    /**
     * Add and update both POST the whole entity as the request body; only the path tells the
     * service which action to take.
     */
    @PostMapping(value = "/dataRuleEnv/add")
    R save(@RequestBody DataRuleEnv dataRuleEnv);

    @PostMapping(value = "/dataRuleEnv/update")
    R updateById(@RequestBody DataRuleEnv dataRuleEnv);

    @DeleteMapping(value = "/dataRuleEnv/del/{id}")
    R removeById(@PathVariable(value = "id") Long id);

}
