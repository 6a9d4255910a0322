/*
 * Declares a Spring Cloud OpenFeign client for the service registered as "jc-tke", exposing get,
 * add, update and delete of an ArPowerBi record over HTTP, each returning a MyBatis-Plus R result
 * wrapper.
 */
package com.calnelor.ultraman.app.jctke.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jctke.entity.ArPowerBi;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The contextId keeps this client's bean distinct from other Feign clients sharing the name
 * "jc-tke". With no path attribute here, each method spells out the full "/arPowerBi" route.
 */
@FeignClient(name = "jc-tke", contextId = "arPowerBiFeignApi")
public interface ArPowerBiFeignApi {

    /**
     * 通过id获取ArPowerBi
     */
    @GetMapping("/arPowerBi/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * 保存ArPowerBi
     */
    @PostMapping("/arPowerBi/add")
    R save(@RequestBody ArPowerBi arPowerBi);

    /**
     * 更新ArPowerBi
     */
    @PostMapping("/arPowerBi/update")
    R updateById(@RequestBody ArPowerBi arPowerBi);


    /**
     * 通过id删除ArPowerBi
     */
    @DeleteMapping("/arPowerBi/del/{id}")
    R removeById(@PathVariable Long id);


}
