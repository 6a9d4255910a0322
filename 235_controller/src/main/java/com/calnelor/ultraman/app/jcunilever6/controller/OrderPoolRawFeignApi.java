package com.calnelor.ultraman.app.jcunilever6.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcunilever6.entity.OrderPoolRaw;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * feign client.
 */
@FeignClient(name = "jc-unilever6")
public interface OrderPoolRawFeignApi {

    /**
     * get by id.
     */
    @GetMapping("/orderPoolRaw/get/{id}") 
    R getById(@PathVariable Long id);

    /**
     * save.
     */
    @PostMapping("/orderPoolRaw/add") 
    R save(@RequestBody OrderPoolRaw orderPoolRaw);

    /**
     * update by id.
     */
    @PostMapping("/orderPoolRaw/update") 
    R updateById(@RequestBody OrderPoolRaw orderPoolRaw);

    /**
     * del by id.
     */
    @DeleteMapping("/orderPoolRaw/del/{id}") 
    R removeById(@PathVariable Long id);

}
