/*
 * Spring Cloud OpenFeign client for the seller-info endpoints of the jc-watsons service; each
 * method call becomes an HTTP request whose response is returned as a MyBatis-Plus R wrapper.
 */
package com.calnelor.ultraman.app.jcwatsons.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcwatsons.entity.SellerInfo;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 销方信息 Feign 客户端
 *
 */
@FeignClient (name = "jc-watsons", contextId = "sellerInfoFeignApi")

public interface SellerInfoFeignApi {

    // The id argument fills the path placeholder, not a query parameter.
    @GetMapping("/sellerInfo/get/{id}" )
    public R getById (@PathVariable Long id);

    @PostMapping("/sellerInfo/add" )
    public R save (@RequestBody SellerInfo entity);

    // Update uses POST with the entity as the request body.
    @PostMapping("/sellerInfo/update" )
    public R updateById (@RequestBody SellerInfo entity);

    @DeleteMapping("/sellerInfo/del/{id}" )
    public R removeById (@PathVariable Long id);
}
