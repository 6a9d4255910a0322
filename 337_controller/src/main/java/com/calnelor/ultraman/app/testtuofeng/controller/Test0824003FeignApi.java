/*
 * Maps four Test0824003 operations onto HTTP endpoints of the test-tuoFeng service via OpenFeign,
 * with ids sent in the URL path and entities sent as request bodies.
 */
package com.calnelor.ultraman.app.testtuofeng.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.testtuofeng.entity.Test0824003;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Several clients shown here share the test-tuoFeng name, so this contextId keeps this one's
 * Spring context and bean separate.
 */
@FeignClient(value = "test-tuoFeng", contextId = "test0824003FeignApi")
public interface Test0824003FeignApi {
    @GetMapping("/test0824003/get/{id}")
    R getById(@PathVariable Long id);
    @PostMapping("/test0824003/add")
    R save(@RequestBody Test0824003 entity);
    @PostMapping("/test0824003/update")
    R updateById(@RequestBody Test0824003 entity);
    @DeleteMapping("/test0824003/del/{id}")
    R removeById(@PathVariable Long id);

}
