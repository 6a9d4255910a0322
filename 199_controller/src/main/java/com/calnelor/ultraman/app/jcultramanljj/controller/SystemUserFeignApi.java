/*
 * Declares a Feign client for SystemUser records held by the jc-ultraman-ljj service: get and
 * delete put the id in the path, while add and update post the entity as JSON, and each returns a
 * MyBatis-Plus R.
 */
package com.calnelor.ultraman.app.jcultramanljj.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcultramanljj.entity.SystemUser;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name ="jc-ultraman-ljj", contextId ="systemUserFeignApi")
public interface SystemUserFeignApi {
    /**
     * The id argument fills the {id} segment of the request path.
     */
    @GetMapping(value = "/systemUser/get/{id}")
    public R getById(@PathVariable Long id);

    @PostMapping("/systemUser/add")
    public R save(@RequestBody SystemUser systemUser);

    @PostMapping("/systemUser/update")
    public R updateById(@RequestBody SystemUser systemUser);

    @DeleteMapping("/systemUser/del/{id}")
    public R removeById(@PathVariable Long id);
}
