/*
 * Declares a Feign client for temporary order-detail records on the jc-metro service. Each method
 * is one HTTP request to a path under /tempBizOrderDetail, and its reply is decoded into the
 * untyped R wrapper, so callers must read its status and data themselves.
 */
package com.calnelor.ultraman.app.jcmetro.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcmetro.entity.TempBizOrderDetail;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "jc-metro", contextId = "tempBizOrderDetailFeignApi")
public interface TempBizOrderDetailFeignApi {
    @GetMapping("/tempBizOrderDetail/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/tempBizOrderDetail/add")
    R save(@RequestBody TempBizOrderDetail entity);

    @PostMapping("/tempBizOrderDetail/update")
    R updateById(@RequestBody TempBizOrderDetail entity);

    /**
     * The id is placed in the path of an HTTP DELETE; any result or error detail comes back in R.
     */
    @DeleteMapping("/tempBizOrderDetail/del/{id}")
    R removeById(@PathVariable Long id);
}
