/*
 * Exposes the Dict records of the ultraman-pfcp-runtime service to this module as a typed Feign
 * proxy, with one method per endpoint and each returning the R wrapper.
 */
package com.calnelor.ultraman.pfcp.runtime.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.pfcp.runtime.mybatisplus.entity.Dict;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "ultraman-pfcp-runtime", contextId = "dictFeignApi")
public interface DictFeignApi {

    @GetMapping("/dict/get/{id}")
    public R getById(@PathVariable Long id);

    @PostMapping("/dict/add")
    public R save(@RequestBody Dict server);

    /**
     * Update goes out as a POST with no id in the path, so the body's own fields must identify the
     * record to change.
     */
    @PostMapping("/dict/update")
    public R updateById(@RequestBody Dict server);

    @DeleteMapping("/dict/del/{id}")
    public R removeById(@PathVariable Long id);


}
