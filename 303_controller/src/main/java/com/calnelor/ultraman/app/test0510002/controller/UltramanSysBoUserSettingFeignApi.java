/*
 * Declares a Feign client that Spring proxies into HTTP calls to the test0510002 service for
 * UltramanSysBoUserSetting records, covering lookup by id, insert, update and delete, each
 * returning an R wrapper. The contextId keeps its configuration separate from the other clients
 * that share that service name.
 */
package com.calnelor.ultraman.app.test0510002.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.test0510002.entity.UltramanSysBoUserSetting;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 *  前端控制器 feign 服务接口
 * </p>
 */
@FeignClient(name = "test0510002", contextId = "ultramanSysBoUserSettingFeignApi")
public interface UltramanSysBoUserSettingFeignApi {

    /**
     * The id fills the {id} segment, so id 3 requests GET /ultramanSysBoUserSetting/get/3.
     */
    @GetMapping("/ultramanSysBoUserSetting/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping(value = "/ultramanSysBoUserSetting/add")
    R save(@RequestBody UltramanSysBoUserSetting ultramanSysBoUserSetting);

    /**
     * The whole entity travels as JSON in a POST body, the same verb add uses.
     */
    @PostMapping(value = "/ultramanSysBoUserSetting/update")
    R updateById(@RequestBody UltramanSysBoUserSetting ultramanSysBoUserSetting);

    @DeleteMapping("/ultramanSysBoUserSetting/del/{id}")
    R removeById(@PathVariable Long id);
}
