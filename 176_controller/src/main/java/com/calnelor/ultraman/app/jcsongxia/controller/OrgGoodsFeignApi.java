/*
 * Client for organization-goods relation records on the jc-songxia service: Spring Cloud OpenFeign
 * proxies each method as one HTTP request and decodes the response into an R result, with a
 * contextId keeping its Feign context separate.
 */
package com.calnelor.ultraman.app.jcsongxia.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcsongxia.entity.OrgGoods;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 组织商品关系 前端控制器
 * </p>
 *
 */
@FeignClient(name = "jc-songxia", contextId = "orgGoodsFeignApi")
public interface OrgGoodsFeignApi {

    @GetMapping("/orgGoods/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/orgGoods/add")
    R save(@RequestBody OrgGoods orgGoods);


    /**
     * Updates go out as a POST to a separate /update route, not as a PUT.
     */
    @PostMapping("/orgGoods/update")
    R updateById(@RequestBody OrgGoods orgGoods);

    @DeleteMapping("/orgGoods/del/{id}")
    R removeById(@PathVariable Long id);
}
