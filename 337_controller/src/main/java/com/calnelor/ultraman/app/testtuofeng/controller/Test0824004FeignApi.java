/*
 * Lets callers read, create, change and remove Test0824004 records on the test-tuoFeng service
 * through an OpenFeign proxy, with each call returning an untyped R result.
 */
package com.calnelor.ultraman.app.testtuofeng.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.testtuofeng.entity.Test0824004;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(value = "test-tuoFeng", contextId = "test0824004FeignApi")
public interface Test0824004FeignApi {
    @GetMapping("/test0824004/get/{id}")
    R getById(@PathVariable Long id);
    @PostMapping("/test0824004/add")
    R save(@RequestBody Test0824004 entity);
    /**
     * Updates go out as POST with the whole entity in the body rather than as PUT.
     */
    @PostMapping("/test0824004/update")
    R updateById(@RequestBody Test0824004 entity);
    @DeleteMapping("/test0824004/del/{id}")
    R removeById(@PathVariable Long id);

}
