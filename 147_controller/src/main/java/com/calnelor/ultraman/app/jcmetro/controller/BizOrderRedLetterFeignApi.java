/*
 * Declares a Feign client for red-letter order records on the jc-metro service. It turns four Java
 * calls into GET, POST and DELETE requests, and each reply comes back as the untyped R wrapper.
 */
package com.calnelor.ultraman.app.jcmetro.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcmetro.entity.BizOrderRedLetter;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "jc-metro", contextId = "bizOrderRedLetterFeignApi")
public interface BizOrderRedLetterFeignApi {
    @GetMapping("/bizOrderRedLetter/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/bizOrderRedLetter/add")
    R save(@RequestBody BizOrderRedLetter entity);

    /**
     * No id parameter is taken, so any identifying id has to travel inside the entity sent as the
     * request body.
     */
    @PostMapping("/bizOrderRedLetter/update")
    R updateById(@RequestBody BizOrderRedLetter entity);

    @DeleteMapping("/bizOrderRedLetter/del/{id}")
    R removeById(@PathVariable Long id);
}
