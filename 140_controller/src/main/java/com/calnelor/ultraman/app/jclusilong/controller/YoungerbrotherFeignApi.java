/*
 * Declares a Spring Cloud OpenFeign client whose methods turn into HTTP calls to a remote service
 * to fetch, add, update and delete Youngerbrother records by id or request body, each returning a
 * MyBatis-Plus R wrapper; Feign builds the implementation at runtime.
 */
package com.calnelor.ultraman.app.jclusilong.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jclusilong.entity.Youngerbrother;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The concatenated name resolves to "jc-lusilong", which Feign uses to locate the target service.
 */
@FeignClient(name = "jc-"+"lusilong")
public interface YoungerbrotherFeignApi {

    /**
     * 根据id查询youngerbrother信息
     */
    @GetMapping("/youngerbrother/get/{id}")
     R getById(@PathVariable Long id) ;

    /**
     * 保存
     */
    @PostMapping("/youngerbrother/add")
     R save(@RequestBody Youngerbrother youngerbrother) ;

    /**
     * 修改
     */
    @PostMapping("/youngerbrother/update")
     R updateById(@RequestBody Youngerbrother youngerbrother) ;

        /**
         * 删除
         */
    @DeleteMapping("/youngerbrother/del/{id}")
     R removeById(@PathVariable Long id) ;
}
