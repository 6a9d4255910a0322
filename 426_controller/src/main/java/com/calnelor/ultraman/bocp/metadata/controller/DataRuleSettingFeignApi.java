/*
 * Exposes the ultraman-bocp-metadata service's DataRuleSetting endpoints as a Feign client. Unlike
 * the sibling clients, its entity type comes from the metadata entity package. Calls map
 * one-to-one onto HTTP requests and return the remote R wrapper as received.
 */
package com.calnelor.ultraman.bocp.metadata.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.bocp.metadata.entity.DataRuleSetting;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Keeps this client's configuration apart from the other clients of ultraman-bocp-metadata.
 */
@FeignClient(value = "ultraman-bocp-metadata", contextId = "dataRuleSettingFeignApi")
public interface DataRuleSettingFeignApi {

    @GetMapping(value = "/dataRuleSetting/get/{id}")
    R getById(@PathVariable(value = "id") Long id);

    @PostMapping(value = "/dataRuleSetting/add")
    R save(@RequestBody DataRuleSetting dataRuleSetting);

    @PostMapping(value = "/dataRuleSetting/update")
    R updateById(@RequestBody DataRuleSetting dataRuleSetting);

    /**
     * A Long id of 7 becomes DELETE /dataRuleSetting/del/7.
     */
    @DeleteMapping(value = "/dataRuleSetting/del/{id}")
    R removeById(@PathVariable(value = "id") Long id);

}
