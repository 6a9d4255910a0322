/*
 * Lets callers manage the UltSimplePage entities of the ultraman-pfcp-runtime service through a
 * generated Feign proxy, whose four methods map to the /ultSimplePage get, add, update and del
 * endpoints.
 */
package com.calnelor.ultraman.pfcp.runtime.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.pfcp.runtime.mybatisplus.entity.UltSimplePage;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "ultraman-pfcp-runtime", contextId = "ultSimplePageFeignApi")
public interface UltSimplePageFeignApi {

    @GetMapping("/ultSimplePage/get/{id}")
    public R getById(@PathVariable Long id);

    @PostMapping("/ultSimplePage/add")
    public R save(@RequestBody UltSimplePage server);

    /**
     * Update reuses the entity type of add but targets /ultSimplePage/update, and the record to
     * change is picked out by the body, not the path.
     */
    @PostMapping("/ultSimplePage/update")
    public R updateById(@RequestBody UltSimplePage server);

    @DeleteMapping("/ultSimplePage/del/{id}")
    public R removeById(@PathVariable Long id);


}
