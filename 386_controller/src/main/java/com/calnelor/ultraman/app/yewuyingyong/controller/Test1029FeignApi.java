/*
 * Declares a Feign client that turns get, add, update and delete of Test1029 into HTTP calls to
 * the yewuyingyong service, with replies returned as MyBatis-Plus R wrappers; contextId gives this
 * client its own Spring bean apart from other clients of that service.
 */
package com.calnelor.ultraman.app.yewuyingyong.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.yewuyingyong.entity.Test1029;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
* (Test1029)接口
*/
@FeignClient(name = "yewuyingyong", contextId = "test1029FeignApi")
public interface Test1029FeignApi {

    @GetMapping("/test1029/get/{id}")
    public R getById(@PathVariable Long id);

    @PostMapping("/test1029/add")
    public R save(@RequestBody Test1029 entity);

    /**
     * The whole entity travels in the request body, not just its id.
     */
    @PostMapping("/test1029/update")
    public R updateById(@RequestBody Test1029 entity);

    @DeleteMapping("/test1029/del/{id}")
    public R removeById(@PathVariable Long id);

}
