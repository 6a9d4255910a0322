/*
 * Declares a Spring Cloud OpenFeign client that turns each method into an HTTP call to the service
 * registered as "jc-cass", for reading, creating, updating and deleting standard goods sync events
 * under /standardGoodsSyncEvent. Each call returns the raw MyBatis-Plus R wrapper.
 */
package com.calnelor.ultraman.app.jccass.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jccass.entity.StandardGoodsSyncEvent;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The contextId gives this client its own bean name and Feign context, so other clients aimed at
 * the same service name do not clash.
 */
@FeignClient(name = "jc-cass", contextId = "standardGoodsSyncEventFeignApi")
public interface StandardGoodsSyncEventFeignApi {
    
    /**
     * 查询标准商品同步事件详情
     */
    @GetMapping("/standardGoodsSyncEvent/get/{id}")
    R getById(@PathVariable Long id);
    
    /**
     * 创建标准商品同步事件
     */
    @PostMapping("/standardGoodsSyncEvent/add")
    R save(@RequestBody StandardGoodsSyncEvent resStandardGoodsSyncEvent);

    /**
     * 更新标准商品同步事件
     */
    @PostMapping("/standardGoodsSyncEvent/update")
    R updateById(@RequestBody StandardGoodsSyncEvent resStandardGoodsSyncEvent);

    /**
     * 根据id删除标准商品同步事件
     */
    @DeleteMapping("/standardGoodsSyncEvent/del/{id}")
    R removeById(@PathVariable Long id);

}
