/*
 * Declares an OpenFeign client for ScanBuss records in the jc-hanhui service, turning each call
 * into an HTTP request under /scanBuss and returning the decoded R reply.
 */
package com.calnelor.ultraman.app.jchanhui.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jchanhui.entity.ScanBuss;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(value = "jc-hanhui", contextId = "scanBussFeignApi")
public interface ScanBussFeignApi {

    @GetMapping("/scanBuss/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * Posts the whole entity as JSON to /scanBuss/add; whatever the service assigns comes back
     * only through R.
     */
    @PostMapping("/scanBuss/add")
    R save(@RequestBody ScanBuss scanBuss);

    @PostMapping("/scanBuss/update")
    R updateById(@RequestBody ScanBuss scanBuss);

    @DeleteMapping("/scanBuss/del/{id}")
    R removeById(@PathVariable Long id);
}
