/*
 * Spring Cloud OpenFeign client for the Test111 endpoints of the jc-watsons service; its distinct
 * contextId lets it coexist with SellerInfoFeignApi, which targets the same service name.
 */
package com.calnelor.ultraman.app.jcwatsons.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcwatsons.entity.Test111;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 *  Test111 Feign 客户端
 * </p>
 *
 */
@FeignClient (name = "jc-watsons", contextId = "test111FeignApi")

public interface Test111FeignApi {

    @GetMapping("/test111/get/{id}" )
    public R getById (@PathVariable Long id);

    // Creation and update both use POST; only the path separates them.
    @PostMapping("/test111/add" )
    public R save (@RequestBody Test111 entity);

    @PostMapping("/test111/update" )
    public R updateById (@RequestBody Test111 entity);

    // Deletion sends no body; the id travels in the path.
    @DeleteMapping("/test111/del/{id}" )
    public R removeById (@PathVariable Long id);

}
