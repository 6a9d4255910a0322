/*
 * Spring Cloud OpenFeign client for the "image-saas" service: each method sends one HTTP request
 * under /billException to fetch, add, update or delete a BillException and returns the reply as a
 * MyBatis-Plus R.
 */
package com.calnelor.ultraman.app.imagesaas.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.imagesaas.entity.BillException;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "image-saas")
public interface BillExceptionFeignApi{

    /**
     * The id is placed into the {id} path segment.
     */
    @GetMapping("/billException/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/billException/add")
    R save(@RequestBody BillException entity);

    @PostMapping("/billException/update")
    R updateById(@RequestBody BillException entity);

    @DeleteMapping("/billException/del/{id}")
    R removeById(@PathVariable Long id);

}
