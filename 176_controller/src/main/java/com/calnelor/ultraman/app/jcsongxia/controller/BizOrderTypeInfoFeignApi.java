/*
 * Spring Cloud OpenFeign client whose method calls become HTTP requests to the jc-songxia service
 * for business order type records, with each reply decoded into an R result; the calls are
 * independent and need no order.
 */
package com.calnelor.ultraman.app.jcsongxia.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcsongxia.entity.BizOrderTypeInfo;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Without a contextId, the Feign context for this client is keyed by the service name alone.
 */
@FeignClient(name = "jc-songxia")
public interface BizOrderTypeInfoFeignApi {

    @GetMapping("/bizOrderTypeInfo/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/bizOrderTypeInfo/add")
    R save(@RequestBody BizOrderTypeInfo bizOrderTypeInfo);


    @PostMapping("/bizOrderTypeInfo/update")
    R updateById(@RequestBody BizOrderTypeInfo bizOrderTypeInfo);

    @DeleteMapping("/bizOrderTypeInfo/del/{id}")
    R removeById(@PathVariable Long id);
}
