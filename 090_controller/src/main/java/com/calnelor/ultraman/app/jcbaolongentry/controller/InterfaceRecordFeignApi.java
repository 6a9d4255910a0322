/*
 * Declares an OpenFeign client for the fetch, add, update and delete endpoints of interfaceRecord
 * on the jc-baolong-entry service, each call becoming one HTTP request whose reply returns as an
 * R; the contextId gives this client its own configuration context while it shares that service
 * name.
 */
package com.calnelor.ultraman.app.jcbaolongentry.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcbaolongentry.entity.InterfaceRecord;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
* <p>
* 接口记录 Feign 接口
* </p>
*/
@FeignClient(name = "jc-baolong-entry", contextId = "interfaceRecordFeignApi")
public interface InterfaceRecordFeignApi  {


    @GetMapping("/interfaceRecord/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * Add and update both send the whole entity as the request body and differ only in the target
     * path.
     */
    @PostMapping("/interfaceRecord/add")
    R save(@RequestBody InterfaceRecord interfaceRecord);

    @PostMapping("/interfaceRecord/update")
    R updateById(@RequestBody InterfaceRecord interfaceRecord);

    @DeleteMapping("/interfaceRecord/del/{id}")
    R removeById(@PathVariable Long id);

}
