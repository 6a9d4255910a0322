/*
 * Feign client for Returns records on jc-wilmar-local, exposing lookup, insert, update and delete
 * by id as HTTP calls that return an R wrapper.
 */
package com.calnelor.ultraman.app.jcwilmarlocal.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcwilmarlocal.entity.Returns;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "jc-wilmar-local", contextId = "returnsFeignApi")
public interface ReturnsFeignApi {
    /**
     * The id argument fills the {id} segment of the path.
     */
    @GetMapping("/returns/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/returns/add")
    R save(@RequestBody Returns entity);

    @PostMapping("/returns/update")
    R updateById(@RequestBody Returns entity);

    /**
     * Delete sends only the id in the path, with no body.
     */
    @DeleteMapping("/returns/del/{id}")
    R removeById(@PathVariable Long id);

}
