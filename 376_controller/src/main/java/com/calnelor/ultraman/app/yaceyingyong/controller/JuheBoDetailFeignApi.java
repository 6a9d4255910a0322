/*
 * Declares a Spring Cloud OpenFeign client that turns each method call into an HTTP request to the
 * service registered as yaceyingyong. It covers fetching, adding, updating and deleting a
 * JuheBoDetail, and each reply is decoded into the raw R result wrapper.
 */
package com.calnelor.ultraman.app.yaceyingyong.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.yaceyingyong.entity.JuheBoDetail;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 *  Feign client for JuheBoDetail
 */
@FeignClient(name = "yaceyingyong")
public interface JuheBoDetailFeignApi{


    /**
     * The id fills the {id} path segment, and the record comes back inside the R body.
     */
    @GetMapping("/juheBoDetail/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/juheBoDetail/add")
    R save(@RequestBody JuheBoDetail model);

    @PostMapping("/juheBoDetail/update")
    R updateById(@RequestBody JuheBoDetail model);

    @DeleteMapping("/juheBoDetail/del/{id}")
    R removeById(@PathVariable Long id);

}
