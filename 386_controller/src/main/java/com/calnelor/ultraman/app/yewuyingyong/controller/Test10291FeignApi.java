/*
 * Declares a Feign client that turns get, add, update and delete of Test10291 into HTTP calls to
 * the yewuyingyong service, with each reply returned as a MyBatis-Plus R wrapper.
 */
package com.calnelor.ultraman.app.yewuyingyong.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.yewuyingyong.entity.Test10291;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
* (Test10291)FeignApi
*/
@FeignClient(name = "yewuyingyong")
public interface Test10291FeignApi {

    /**
     * The id fills the {id} path segment, so id 7 requests /test10291/get/7.
     */
    @GetMapping("/test10291/get/{id}")
    public R getById(@PathVariable Long id);

    @PostMapping("/test10291/add")
    public R save(@RequestBody Test10291 entity);

    @PostMapping("/test10291/update")
    public R updateById(@RequestBody Test10291 entity);

    @DeleteMapping("/test10291/del/{id}")
    public R removeById(@PathVariable Long id);

}
