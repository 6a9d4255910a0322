/*
 * Declares a Feign client for Zhineng records on the jc-ultraman-ljj service, with one HTTP call
 * each to get, add, update or delete, each returning a MyBatis-Plus R.
 */
package com.calnelor.ultraman.app.jcultramanljj.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcultramanljj.entity.Zhineng;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name ="jc-ultraman-ljj", contextId ="zhinengFeignApi")
public interface ZhinengFeignApi {
    @GetMapping(value = "/zhineng/get/{id}")
    public R getById(@PathVariable Long id);

    @PostMapping("/zhineng/add")
    public R save(@RequestBody Zhineng zhineng);

    /**
     * Update is a POST whose path carries no id, so only the request body is sent.
     */
    @PostMapping("/zhineng/update")
    public R updateById(@RequestBody Zhineng zhineng);

    @DeleteMapping("/zhineng/del/{id}")
    public R removeById(@PathVariable Long id);
}
