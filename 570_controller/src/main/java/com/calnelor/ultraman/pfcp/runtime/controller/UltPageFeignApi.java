/*
 * Declares the Feign client for UltPage records on the ultraman-pfcp-runtime service, made of a
 * GET by id, POSTs for add and update, and a DELETE by id, all returning R.
 */
package com.calnelor.ultraman.pfcp.runtime.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.pfcp.runtime.mybatisplus.entity.UltPage;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "ultraman-pfcp-runtime", contextId = "ultPageFeignApi")
public interface UltPageFeignApi {

    @GetMapping("/ultPage/get/{id}")
    public R getById(@PathVariable Long id);

    /**
     * Add and update post the same body type to different paths, so calling the wrong method sends
     * the entity to the other operation.
     */
    @PostMapping("/ultPage/add")
    public R save(@RequestBody UltPage server);

    @PostMapping("/ultPage/update")
    public R updateById(@RequestBody UltPage server);

    @DeleteMapping("/ultPage/del/{id}")
    public R removeById(@PathVariable Long id);


}
