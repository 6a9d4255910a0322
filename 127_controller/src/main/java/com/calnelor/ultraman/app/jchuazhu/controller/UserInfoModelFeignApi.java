/*
 * Declares a Feign client for UserInfoModel records on the "jc-huazhu" service. Spring builds the
 * implementation, which sends GET, POST and DELETE requests under /userInfoModel and decodes each
 * reply into R.
 */
package com.calnelor.ultraman.app.jchuazhu.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jchuazhu.entity.UserInfoModel;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "jc-huazhu", contextId = "userInfoModelFeignApi")
public interface UserInfoModelFeignApi {

    @GetMapping("/userInfoModel/get/{id}")
    R getById(@PathVariable Long id);


    /**
     * Add and update use the same POST-with-body form and differ only in path.
     */
    @PostMapping("/userInfoModel/add")
    R save(@RequestBody UserInfoModel UserInfoModel);


    @PostMapping("/userInfoModel/update")
    R updateById(@RequestBody UserInfoModel UserInfoModel);


    @DeleteMapping("/userInfoModel/del/{id}")
    R removeById(@PathVariable Long id);
}
