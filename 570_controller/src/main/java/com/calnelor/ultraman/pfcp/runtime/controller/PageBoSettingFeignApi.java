/*
 * Wraps the pageBoSetting endpoints of the ultraman-pfcp-runtime service in a Feign proxy, so
 * callers can fetch, add, update or delete PageBoSetting entities through plain Java methods that
 * return R.
 */
package com.calnelor.ultraman.pfcp.runtime.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.pfcp.runtime.mybatisplus.entity.PageBoSetting;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "ultraman-pfcp-runtime", contextId = "pageBoSettingFeignApi")
public interface PageBoSettingFeignApi {

    @GetMapping("/pageBoSetting/get/{id}")
    public R getById(@PathVariable Long id);

    @PostMapping("/pageBoSetting/add")
    public R save(@RequestBody PageBoSetting server);

    @PostMapping("/pageBoSetting/update")
    public R updateById(@RequestBody PageBoSetting server);

    /**
     * Deletion is sent as an HTTP DELETE that carries only the id in the path and has no request
     * body.
     */
    @DeleteMapping("/pageBoSetting/del/{id}")
    public R removeById(@PathVariable Long id);


}
